/*
 * Sends transfer-related requests over the network. Each public method first passes its request
 * through prepareRequest from BaseManager, turns the result into a call with FPSRequestMapper, and
 * hands that call to NetworkController together with the request's screen name. Source-account
 * lookup, account proxy lookup and preprocessing return an Observable whose map step hands each
 * response back unchanged. confirmTransfer returns nothing and instead runs through a
 * NetworkSubscriber built from the caller's callbacks and the interdict checker. The controller
 * and checker are passed both to the base class and kept in fields here.
 */
package com.renvetro.mobile.payment.scanpay.fps.data.managerImpl;

import com.renvetro.mobile.framework.common.utils.rx.NetworkSubscriber;
import com.renvetro.mobile.framework.network.base.ApiResponse;
import com.renvetro.mobile.framework.network.controller.NetworkController;
import com.renvetro.mobile.payment.payid.data.manager.BaseManager;
import com.renvetro.mobile.payment.promptpay.data.response.AccountProxyInfo;
import com.renvetro.mobile.payment.promptpay.data.response.AccountProxyTransfersConfirmationResponse;
import com.renvetro.mobile.payment.promptpay.data.response.AccountProxyTransfersPreprocessResponse;
import com.renvetro.mobile.payment.promptpay.data.response.SourceAccountsResponse;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;

import manager.FPSTransfersManager;
import mapper.FPSRequestMapper;
import repository.CRBRepository;
import request.ControlFlowRequest;
import request.PaymentListRequest;
import request.PaymentRequest;
import request.ProxyTransferRequest;
import core.SessionManager;

public class FPSTransfersManagerImpl extends BaseManager implements FPSTransfersManager {
    /**
     * Converts each prepared request into the network call object; every public method depends on
     * it.
     */
    private FPSRequestMapper requestMapper;
    protected NetworkController networkController;
    protected InterdictChecker interdictor;

    public FPSTransfersManagerImpl(CRBRepository crbRepositoryImpl, SessionManager sessionManager, FPSRequestMapper requestMapper, NetworkController networkController, InterdictChecker interdictor) {
        super(crbRepositoryImpl, sessionManager, networkController, interdictor);
        this.networkController = networkController;
        this.requestMapper = requestMapper;
        this.interdictor = interdictor;
    }


    @Override
    public Observable<ApiResponse<SourceAccountsResponse>> getSourceAccounts(PaymentListRequest request) {

        // prepareRequest runs before mapping, so the mapper receives the prepared request rather
        // than the raw one; the screen name goes to the controller alongside the call.
        return networkController.execute(requestMapper.mapSourceAccountsRequest(prepareRequest(request)), request.getScreenName()).map(FPSTransfersManagerImpl::toLookupResponse);
    }

    @Override
    public void confirmTransfer(ControlFlowRequest request, io.reactivex.functions.Consumer<ApiResponse<AccountProxyTransfersConfirmationResponse>> transactionSuccess, io.reactivex.functions.Consumer<Throwable> transactionError, io.reactivex.functions.Action transactionComplete) {
        // The anonymous TypeToken subclass keeps the full generic response type at runtime, which
        // erasure would otherwise lose, and hands it to the subscriber together with the three
        // callbacks.
        NetworkSubscriber subscriber = createSubscriber(interdictor, transactionSuccess, transactionError, transactionComplete, new TypeToken<ApiResponse<AccountProxyTransfersConfirmationResponse>>() {
        }.getType());
        // Nothing is returned; success, error and completion reach the caller through the
        // callbacks wrapped in the subscriber.
        networkController.executeWithSubscriber(requestMapper.mapConfirmationRequest(prepareRequest(request)), request.getScreenName(), subscriber);
    }


    /**
     * Returns its argument as is; used as the map step so the raw response flows into the typed
     * Observable without any conversion.
     */
    private static ApiResponse toLookupResponse(ApiResponse apiResponse) throws Exception {
        return apiResponse;
    }

    @Override
    public Observable<ApiResponse<AccountProxyInfo>> getAccountProxyInfo(ProxyTransferRequest request) {
        return networkController.execute(requestMapper.mapAccountProxyRequest(prepareRequest(request)), request.getScreenName()).map(FPSTransfersManagerImpl::toTransactionResponse);
    }

    /**
     * Same pass-through as toLookupResponse, applied to account proxy lookups.
     */
    private static ApiResponse toTransactionResponse(ApiResponse apiResponse) throws Exception {
        return apiResponse;
    }

    @Override
    public Observable<ApiResponse<AccountProxyTransfersPreprocessResponse>> preprocessTransfer(PaymentRequest request) {
        return networkController.execute(requestMapper.mapPreprocessRequest(prepareRequest(request)), request.getScreenName()).map(FPSTransfersManagerImpl::toPreprocessResponse);
    }

    /**
     * Same pass-through, applied to preprocess responses.
     */
    private static ApiResponse toPreprocessResponse(ApiResponse apiResponse) throws Exception {
        return apiResponse;
    }

}
