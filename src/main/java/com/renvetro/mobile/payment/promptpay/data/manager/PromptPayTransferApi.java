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

import io.reactivex.b0_2;

import pi.g_2;

/**
 * Adds preprocess, detail, confirmation and data calls to the inherited transfer contract. Every
 * request type here also carries a screen name that goes with its network call.
 */
public interface PromptPayTransferApi extends PayIdTransferApi {
    /**
     * Callback form of submitTransferConfirmation. Results arrive through the given callbacks
     * instead of a returned value.
     */
    void confirmTransfer(ControlFlowRequest transferConfirmation, g_2<BaseResponse<AccountProxyTransfersConfirmationResponse>> onNext,
            g_2<Throwable> onError, pi.a_2 onComplete);

    b0_2<BaseResponse<AccountProxyTransfersPreprocessResponse>> preprocessTransfer(@oj.a_2 PaymentRequest preprocessPayment);

    /**
     * This is the only call here whose result is not wrapped in BaseResponse.
     */
    b0_2<PayeeListResponse> fetchTransferDetails(PaymentListRequest transferDetails);

    b0_2<BaseResponse<AccountProxyTransfersPreprocessResponse>> preprocessProxyTransfer(@oj.a_2 PaymentRequest preprocessPayment);

    b0_2<BaseResponse<SourceAccountsResponse>> fetchTransferInfo(PaymentListRequest accountProxy);

    b0_2<BaseResponse<AccountProxyTransfersConfirmationResponse>> submitTransferConfirmation(@oj.a_2 ControlFlowRequest transferConfirmation);

    b0_2<BaseResponse<AccountProxyInfo>> requestTransferData(@oj.a_2 ProxyTransferRequest payIdTransferInfo);
}
