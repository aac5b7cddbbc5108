package app.payment.scanpay;

import base.BaseApi;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.renvetro.mobile.payment.pay.paybills.data.request.ConfirmPaymentRequest;
import com.renvetro.mobile.payment.pay.paybills.data.request.PaymentConfirmationResponse;
import com.renvetro.mobile.payment.pay.paybills.data.request.ScanPayQuoteResponse;
import com.renvetro.mobile.payment.scanpay.data.model.AccountIdRequest;
import com.renvetro.mobile.payment.scanpay.data.model.BillPaymentRequest;
import com.renvetro.mobile.payment.scanpay.data.model.CloakedAccountData;
import com.renvetro.mobile.payment.scanpay.data.model.CustomerAccountsResponse;
import com.renvetro.mobile.payment.scanpay.data.model.CustomerInfoResponse;
import com.renvetro.mobile.payment.scanpay.data.model.EmptyData;
import com.renvetro.mobile.payment.scanpay.data.model.QrPaymentRequest;
import com.renvetro.mobile.payment.scanpay.data.model.QrPaymentRequest2;
import com.renvetro.mobile.payment.scanpay.data.model.ScanQrRequest;
import com.renvetro.mobile.payment.scanpay.data.model.SourceAccountsResponse;
import com.renvetro.mobile.payment.scanpay.data.model.TransferRequest;
import com.renvetro.mobile.payment.scanpay.idqr_scanpay.data.model.BeneficiaryCheck;
import com.renvetro.mobile.payment.scanpay.idqr_scanpay.data.model.BeneficiaryInfo;
import com.renvetro.mobile.payment.scanpay.idqr_scanpay.data.model.ControlFlow;
import com.renvetro.mobile.payment.scanpay.idqr_scanpay.data.model.IdQrRequest;
import com.renvetro.mobile.payment.scanpay.idqr_scanpay.data.model.QrPaymentDetails;
import com.renvetro.mobile.payment.scanpay.idqr_scanpay.data.model.TransactionRecord;
import com.renvetro.mobile.payment.transfer.crb_adhoc.data.request.BeneficiaryFlagRequest;
import com.renvetro.mobile.payment.transfer.crb_adhoc.data.request.PaymentRequest;
import com.renvetro.mobile.payment.transfer.crb_adhoc.data.request.SourceAccountsRequest;

import io.reactivex.b0_2;

import pi.g_2;

/**
 * Several methods return a raw BaseResponse with no type argument, so any payload they carry is
 * untyped and needs a cast or unchecked access.
 */
public interface ScanPayApi extends BaseApi {

    b0_2<CustomerAccountsResponse> getScanPayConfig();

    b0_2<BaseResponse<BeneficiaryInfo>> fetchQrDetails(BeneficiaryCheck request);

    b0_2<BaseResponse> requestScanPay(QrPaymentRequest2 request);

    b0_2<BaseResponse> cancelScanPay(TransferRequest request);

    /**
     * This BillPaymentRequest is the scanpay model, not the paybills class of the same simple name
     * that BillPayApi uses.
     */
    b0_2<BaseResponse> confirmScanPay(BillPaymentRequest request);

    b0_2<BaseResponse> validateScanPay(ConfirmPaymentRequest request);

    b0_2<BaseResponse<SourceAccountsRequest>> submitAdhocTransfer(PaymentRequest request);

    b0_2<BaseResponse> updateScanPay(IdQrRequest request);

    b0_2<BaseResponse> submitQrScan(QrPaymentRequest qrPaymentRequest);

    b0_2<BaseResponse<SourceAccountsResponse>> fetchAdhocTransferDetails(BeneficiaryFlagRequest beneficiaryRequest);

    /**
     * The country code is a separate argument from the QR request.
     */
    b0_2<ScanPayQuoteResponse> fetchScanPayQuote(ScanQrRequest qrRequest, String countryCode);

    b0_2<BaseResponse> submitIdQrPayment(QrPaymentDetails qrPaymentRequest);

    b0_2<CustomerInfoResponse> fetchScanPayResult(EmptyData data);

    /**
     * The async variants return void, so results can only come back through the passed arguments.
     */
    void submitScanPayAsync(AccountIdRequest request, g_2<BaseResponse<CloakedAccountData>> onSuccess, g_2<Throwable> onError, pi.a_2 onCompletion);

    /**
     * Same signature as BillPayApi.submitPaymentAsync, using the paybills ConfirmPaymentRequest
     * and PaymentConfirmationResponse.
     */
    void submitPaymentAsync(ConfirmPaymentRequest request, g_2<BaseResponse<PaymentConfirmationResponse>> onSuccess, g_2<Throwable> onError, pi.a_2 onCompletion);

    void submitIdQrAsync(ControlFlow controlFlow, g_2<BaseResponse<TransactionRecord>> onSuccess, g_2<Throwable> onError, pi.a_2 onCompletion);
}
