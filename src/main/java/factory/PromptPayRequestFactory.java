/*
 * Each public method passes the body to create with the full generic type of the reply it expects,
 * BaseResponse of one PromptPay response class. The returned NetworkRequest is typed with the raw
 * BaseResponse, so a caller has to cast the data it reads out. Preprocess and proxy preprocess
 * expect the same reply type.
 */
package factory;

import com.google.gson.reflect.TypeToken;
import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.renvetro.mobile.framework.network.base.NetworkRequest;
import com.renvetro.mobile.payment.promptpay.data.response.AccountProxyInfo;
import com.renvetro.mobile.payment.promptpay.data.response.AccountProxyTransfersConfirmationResponse;
import com.renvetro.mobile.payment.promptpay.data.response.AccountProxyTransfersPreprocessResponse;
import com.renvetro.mobile.payment.promptpay.data.response.PayeeListResponse;
import com.renvetro.mobile.payment.promptpay.data.response.SourceAccountsResponse;

import java.lang.reflect.Type;

/**
 * Wraps a PromptPay request body for the network controller: sent to the body's endpoint, its reply
 * read into the BaseResponse of the call's response type.
 */
public class PromptPayRequestFactory {

    public NetworkRequest<BaseResponse> createPreprocessRequest(BaseRequest body) {
        // The anonymous TypeToken subclass keeps the type argument of BaseResponse at run time; a
        // class literal would lose it to erasure, and Gson could not fill the data field with the
        // right class.
        return create(body, new TypeToken<BaseResponse<AccountProxyTransfersPreprocessResponse>>() {}.getType());
    }

    public NetworkRequest<BaseResponse> createTransferDetailsRequest(BaseRequest body) {
        return create(body, new TypeToken<BaseResponse<PayeeListResponse>>() {}.getType());
    }

    public NetworkRequest<BaseResponse> createProxyPreprocessRequest(BaseRequest body) {
        // This builds the same request as createPreprocessRequest, so only the body's endpoint
        // tells the two calls apart.
        return create(body, new TypeToken<BaseResponse<AccountProxyTransfersPreprocessResponse>>() {}.getType());
    }

    public NetworkRequest<BaseResponse> createTransferInfoRequest(BaseRequest body) {
        return create(body, new TypeToken<BaseResponse<SourceAccountsResponse>>() {}.getType());
    }

    public NetworkRequest<BaseResponse> createConfirmationRequest(BaseRequest body) {
        return create(body, new TypeToken<BaseResponse<AccountProxyTransfersConfirmationResponse>>() {}.getType());
    }

    public NetworkRequest<BaseResponse> createTransferDataRequest(BaseRequest body) {
        return create(body, new TypeToken<BaseResponse<AccountProxyInfo>>() {}.getType());
    }

    private static NetworkRequest<BaseResponse> create(BaseRequest body, Type responseType) {
        // The body supplies its own endpoint and is also the payload, so whichever BaseRequest is
        // passed decides where it goes.
        return new NetworkRequest<>(body.getEndpoint(), body, responseType);
    }
}
