/*
 * Implements the PromptPay transfer calls. Each request is turned into a body,
 * PromptPayRequestFactory wraps that body into a network request, and NetworkController runs it
 * together with the request's screen name. Six calls return the controller's Observable mapped
 * through a small static function. Five of those pass the response on unchanged, while
 * fetchTransferDetails unwraps the payee list and turns a failed or empty reply into a stream
 * error. confirmTransfer instead subscribes a ResponseObserver built from the caller's callbacks,
 * so the controller drives delivery, and the dependency fields set in the constructor are shared
 * by all calls.
 */
package com.renvetro.mobile.payment.promptpay.data.manager;

import com.renvetro.mobile.framework.common.utils.rx.ResponseObserver;
import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.renvetro.mobile.framework.network.controller.NetworkController;
import com.renvetro.mobile.payment.payid.data.manager.PayIdTransferApiImpl;
import com.renvetro.mobile.payment.promptpay.data.response.AccountProxyInfo;
import com.renvetro.mobile.payment.promptpay.data.response.AccountProxyTransfersConfirmationResponse;
import com.renvetro.mobile.payment.promptpay.data.response.AccountProxyTransfersPreprocessResponse;
import com.renvetro.mobile.payment.promptpay.data.response.PayeeListResponse;
import com.renvetro.mobile.payment.promptpay.data.response.SourceAccountsResponse;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.google.gson.reflect.TypeToken;

import api.ApiService;

import factory.PromptPayRequestFactory;

import io.reactivex.Observable;

import io.reactivex.functions.Consumer;

import repository.CRBRepository;

import request.ControlFlowRequest;
import request.PaymentListRequest;
import request.PaymentRequest;
import request.ProxyTransferRequest;

public class PromptPayTransferApiImpl extends PayIdTransferApiImpl implements PromptPayTransferApi {

    /**
     * Stored here as well as passed to the superclass; every call below runs through this field.
     */
    protected NetworkController networkController;

    private PromptPayRequestFactory requestFactory;

    /**
     * Handed to createObserver in confirmTransfer; the same instance is also passed to the
     * superclass constructor.
     */
    protected com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker interdictor;


    public PromptPayTransferApiImpl(CRBRepository sessionManager, ApiService apiService,
                                    PromptPayRequestFactory requestFactory,
                                    NetworkController networkController,
                                    com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker interdictor) {
        // The superclass receives the same controller and interdictor references that are stored
        // below, so both layers work with one instance of each.
        super(sessionManager, apiService, networkController, interdictor);
        this.networkController = networkController;
        this.requestFactory = requestFactory;
        this.interdictor = interdictor;
    }


    @Override
    public void confirmTransfer(ControlFlowRequest transferConfirmation,
                                final Consumer<BaseResponse<AccountProxyTransfersConfirmationResponse>> onNext,
                                final Consumer<Throwable> onError,
                                io.reactivex.functions.Action onComplete) {
        // Builds an observer from the caller's three callbacks. The anonymous TypeToken subclass
        // captures the full generic reply type, which erasure would otherwise drop, and hands it
        // to createObserver.
        ResponseObserver subscription =
                createObserver(interdictor,
                        onNext,
                        onError,
                        onComplete,
                        new TypeToken<BaseResponse<AccountProxyTransfersConfirmationResponse>>() {}.getType());

        // Uses the same factory method as submitTransferConfirmation, so both forms send the same
        // request and differ only in how the reply is delivered.
        networkController.executeWithObserver(requestFactory.createConfirmationRequest(buildRequestBody(transferConfirmation)),
                transferConfirmation.getScreenName(),
                subscription);
    }

    @Override
    public Observable<BaseResponse<AccountProxyTransfersPreprocessResponse>> preprocessTransfer(PaymentRequest preprocessPayment) {
        // The map step is an identity function, so the BaseResponse arrives as the controller
        // emitted it, including replies whose status is unsuccessful; subscribers must check the
        // status themselves.
        return networkController.execute(requestFactory.createPreprocessRequest(buildRequestBody(preprocessPayment)),
                preprocessPayment.getScreenName())
                .map(PromptPayTransferApiImpl::passThroughSingle);
    }

    @Override
    public Observable<PayeeListResponse> fetchTransferDetails(PaymentListRequest transferDetails) {
        // The map throws when the reply is not usable, and RxJava turns that into onError, so a
        // subscriber sees either one PayeeListResponse or an error, never a null item.
        return networkController.execute(requestFactory.createTransferDetailsRequest(buildRequestBody(transferDetails)),
                transferDetails.getScreenName())
                .map(PromptPayTransferApiImpl::extractResponse);
    }

    /**
     * Throws IllegalStateException in four cases: a null response, a missing status, an unsuccessful
     * status, or missing data. The cast assumes the data is a PayeeListResponse and throws ClassCastException
     * if it is anything else.
     */
    private static PayeeListResponse extractResponse(BaseResponse response) throws Exception {
        // The checks run left to right and stop at the first false, so each getter is called only
        // on a non-null receiver. For example, a reply with a success status but null data fails
        // the last test and reaches the throw.
        if(response != null && response.getResponseStatus() != null && response.getResponseStatus().isSuccess() && response.getData() != null) {
            return (PayeeListResponse)response.getData();
        }

        throw new IllegalStateException("Transfer details response is unsuccessful or has no data");
    }

    @Override
    public Observable<BaseResponse<AccountProxyTransfersPreprocessResponse>> preprocessProxyTransfer(PaymentRequest preprocessPayment) {
        // Preprocess step for proxy transfers; it differs from preprocessTransfer only in the
        // factory method that builds the request.
        return networkController.execute(requestFactory.createProxyPreprocessRequest(buildRequestBody(preprocessPayment)),
                preprocessPayment.getScreenName())
                .map(PromptPayTransferApiImpl::passThroughPreprocess);
    }

    @Override
    public Observable<BaseResponse<SourceAccountsResponse>> fetchTransferInfo(PaymentListRequest accountProxy) {
        // Reply is passed through unchanged, so an unsuccessful status reaches subscribers as a
        // normal item, as in preprocessTransfer.
        return networkController.execute(requestFactory.createTransferInfoRequest(buildRequestBody(accountProxy)),
                accountProxy.getScreenName())
                .map(PromptPayTransferApiImpl::passThroughTransferInfo);
    }

    @Override
    public Observable<BaseResponse<AccountProxyTransfersConfirmationResponse>> submitTransferConfirmation(ControlFlowRequest transferConfirmation) {
        // Reply is emitted unchanged; the status is not checked here.
        return networkController.execute(requestFactory.createConfirmationRequest(buildRequestBody(transferConfirmation)),
                transferConfirmation.getScreenName())
                .map(PromptPayTransferApiImpl::passThroughConfirmation);
    }

    @Override
    public Observable<BaseResponse<AccountProxyInfo>> requestTransferData(ProxyTransferRequest payIdTransferInfo) {
        // Wraps the proxy lookup request through createTransferDataRequest; the reply is emitted
        // unchanged.
        return networkController.execute(requestFactory.createTransferDataRequest(buildRequestBody(payIdTransferInfo)),
                payIdTransferInfo.getScreenName())
                .map(PromptPayTransferApiImpl::passThroughRequestData);
    }


    /**
     * Each passThrough function below returns its argument as is. They take the raw BaseResponse
     * type so that one method reference fits each call's map step.
     */
    private static BaseResponse passThroughConfirmation(BaseResponse it) throws Exception {
        return it;
    }

    private static BaseResponse passThroughPreprocess(BaseResponse it) throws Exception {
        return it;
    }

    private static BaseResponse passThroughSingle(BaseResponse it) throws Exception {
        return it;
    }

    private static BaseResponse passThroughTransferInfo(BaseResponse it) throws Exception {
        return it;
    }

    private static BaseResponse passThroughRequestData(BaseResponse it) throws Exception {
        return it;
    }

}
