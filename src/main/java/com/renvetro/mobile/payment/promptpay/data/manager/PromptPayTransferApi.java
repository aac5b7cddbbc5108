/*
 * Declares the PromptPay transfer calls on top of the PayId transfer contract it extends. One
 * confirmation call reports through callbacks, and six calls return RxJava Observables that
 * callers subscribe to. Each takes a request object and yields the server reply, mostly wrapped in
 * BaseResponse.
 */
package com.renvetro.mobile.payment.promptpay.data.manager;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.renvetro.mobile.payment.payid.data.manager.PayIdTransferApi;
import com.renvetro.mobile.payment.promptpay.data.response.AccountProxyInfo;
import com.renvetro.mobile.payment.promptpay.data.response.AccountProxyTransfersConfirmationResponse;
import com.renvetro.mobile.payment.promptpay.data.response.AccountProxyTransfersPreprocessResponse;
import com.renvetro.mobile.payment.promptpay.data.response.PayeeListResponse;
import com.renvetro.mobile.payment.promptpay.data.response.SourceAccountsResponse;

import request.ControlFlowRequest;
import request.PaymentListRequest;
import request.PaymentRequest;
import request.ProxyTransferRequest;

import io.reactivex.Observable;

import io.reactivex.functions.Consumer;

public interface PromptPayTransferApi extends PayIdTransferApi {
    /**
     * Callback form of the confirmation. Results go to onNext, failures to onError and completion
     * to onComplete, instead of through a returned stream, so the caller gets nothing back to
     * subscribe to or cancel.
     */
    void confirmTransfer(ControlFlowRequest transferConfirmation, Consumer<BaseResponse<AccountProxyTransfersConfirmationResponse>> onNext,
            Consumer<Throwable> onError, io.reactivex.functions.Action onComplete);

    /**
     * The request object is marked as the request body and yields the preprocess reply wrapped in
     * BaseResponse.
     */
    Observable<BaseResponse<AccountProxyTransfersPreprocessResponse>> preprocessTransfer(@retrofit2.http.Body PaymentRequest preprocessPayment);

    /**
     * Emits the payee list on its own, without a BaseResponse wrapper, unlike the other calls.
     */
    Observable<PayeeListResponse> fetchTransferDetails(PaymentListRequest transferDetails);

    /**
     * Proxy variant of preprocessTransfer, with the same request and reply types.
     */
    Observable<BaseResponse<AccountProxyTransfersPreprocessResponse>> preprocessProxyTransfer(@retrofit2.http.Body PaymentRequest preprocessPayment);

    Observable<BaseResponse<SourceAccountsResponse>> fetchTransferInfo(PaymentListRequest accountProxy);

    /**
     * Observable counterpart of confirmTransfer, taking the same request type and yielding the
     * same reply type.
     */
    Observable<BaseResponse<AccountProxyTransfersConfirmationResponse>> submitTransferConfirmation(@retrofit2.http.Body ControlFlowRequest transferConfirmation);

    /**
     * Sends a ProxyTransferRequest and emits the AccountProxyInfo wrapped in BaseResponse.
     */
    Observable<BaseResponse<AccountProxyInfo>> requestTransferData(@retrofit2.http.Body ProxyTransferRequest payIdTransferInfo);
}
