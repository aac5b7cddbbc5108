/*
 * Each public method passes the request to map with the full generic type of the reply it expects,
 * ApiResponse of one FPS response class. The NetworkRequest it returns uses the raw ApiResponse
 * type, so a caller casts the data it reads. The four methods line up with the four
 * FPSTransfersManager calls by response type.
 */
package mapper;

import com.google.gson.reflect.TypeToken;
import com.renvetro.mobile.framework.network.base.ApiResponse;
import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.renvetro.mobile.framework.network.base.NetworkRequest;
import com.renvetro.mobile.payment.promptpay.data.response.AccountProxyInfo;
import com.renvetro.mobile.payment.promptpay.data.response.AccountProxyTransfersConfirmationResponse;
import com.renvetro.mobile.payment.promptpay.data.response.AccountProxyTransfersPreprocessResponse;
import com.renvetro.mobile.payment.promptpay.data.response.SourceAccountsResponse;

import java.lang.reflect.Type;

/**
 * Maps an FPS request for the network controller: sent to the request's endpoint, its reply read
 * into the ApiResponse of the call's response type.
 */
public class FPSRequestMapper {

    public NetworkRequest<ApiResponse> mapSourceAccountsRequest(BaseRequest request) {
        // An anonymous TypeToken subclass is needed so the type argument of ApiResponse survives
        // erasure and Gson can build the right data class.
        return map(request, new TypeToken<ApiResponse<SourceAccountsResponse>>() {}.getType());
    }

    public NetworkRequest<ApiResponse> mapConfirmationRequest(BaseRequest request) {
        return map(request, new TypeToken<ApiResponse<AccountProxyTransfersConfirmationResponse>>() {}.getType());
    }

    public NetworkRequest<ApiResponse> mapAccountProxyRequest(BaseRequest request) {
        return map(request, new TypeToken<ApiResponse<AccountProxyInfo>>() {}.getType());
    }

    public NetworkRequest<ApiResponse> mapPreprocessRequest(BaseRequest request) {
        return map(request, new TypeToken<ApiResponse<AccountProxyTransfersPreprocessResponse>>() {}.getType());
    }

    private static NetworkRequest<ApiResponse> map(BaseRequest request, Type responseType) {
        // The endpoint comes from the request itself, so the same request object both picks the
        // destination and forms the body.
        return new NetworkRequest<>(request.getEndpoint(), request, responseType);
    }
}
