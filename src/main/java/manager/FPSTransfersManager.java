/*
 * Declares the FPS transfer operations. Three of them return Observables of ApiResponse, which the
 * caller subscribes to and can compose. confirmTransfer returns nothing; its outcome reaches the
 * caller only through the success, error and complete callbacks it is given.
 */
package manager;

import com.renvetro.mobile.framework.network.base.ApiResponse;
import com.renvetro.mobile.payment.promptpay.data.response.AccountProxyInfo;
import com.renvetro.mobile.payment.promptpay.data.response.AccountProxyTransfersConfirmationResponse;
import com.renvetro.mobile.payment.promptpay.data.response.AccountProxyTransfersPreprocessResponse;
import com.renvetro.mobile.payment.promptpay.data.response.SourceAccountsResponse;

import io.reactivex.Observable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import request.ControlFlowRequest;
import request.PaymentListRequest;
import request.PaymentRequest;
import request.ProxyTransferRequest;

/**
 * The FPS transfer calls: source accounts, proxy info, preprocess, and the confirmation with
 * callbacks.
 */
public interface FPSTransfersManager {
    Observable<ApiResponse<SourceAccountsResponse>> getSourceAccounts(PaymentListRequest request);

    /**
     * The callbacks are RxJava functional types, so an implementation can hand them straight to an
     * observer instead of returning a stream.
     */
    void confirmTransfer(ControlFlowRequest request, Consumer<ApiResponse<AccountProxyTransfersConfirmationResponse>> transactionSuccess,
            Consumer<Throwable> transactionError, Action transactionComplete);

    Observable<ApiResponse<AccountProxyInfo>> getAccountProxyInfo(ProxyTransferRequest request);

    Observable<ApiResponse<AccountProxyTransfersPreprocessResponse>> preprocessTransfer(PaymentRequest request);
}
