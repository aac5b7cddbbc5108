/*
 * Declares the scan-and-pay calls as RxJava streams, plus three submit methods that report through
 * callbacks instead. Several calls return a raw BaseResponse with no type argument, so the
 * compiler checks nothing about their payload. Other calls return bare response models with no
 * BaseResponse envelope. The signatures fix no order among the quote, request, confirm and cancel
 * calls, and the interface adds no state beyond BaseApi.
 */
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

import io.reactivex.Observable;

import io.reactivex.functions.Consumer;

public interface ScanPayApi extends BaseApi {

    /**
     * Takes no argument and yields CustomerAccountsResponse directly, not inside a BaseResponse.
     */
    Observable<CustomerAccountsResponse> getScanPayConfig();

    Observable<BaseResponse<BeneficiaryCheck>> fetchQrDetails(BeneficiaryInfo request);

    /**
     * Raw BaseResponse: assigning it to a typed BaseResponse only draws an unchecked warning, and
     * a wrong payload type surfaces at run time instead.
     */
    Observable<BaseResponse> requestScanPay(QrPaymentRequest2 request);

    Observable<BaseResponse> cancelScanPay(TransferRequest request);

    Observable<BaseResponse> confirmScanPay(BillPaymentRequest request);

    Observable<BaseResponse> validateScanPay(ConfirmPaymentRequest request);

    /**
     * Takes the crb_adhoc PaymentRequest rather than a scanpay model, and its BaseResponse is
     * typed with SourceAccountsRequest from that same package.
     */
    Observable<BaseResponse<SourceAccountsRequest>> submitAdhocTransfer(PaymentRequest request);

    Observable<BaseResponse> updateScanPay(IdQrRequest request);

    Observable<BaseResponse> submitQrScan(QrPaymentRequest qrPaymentRequest);

    Observable<BaseResponse<SourceAccountsResponse>> fetchAdhocTransferDetails(BeneficiaryFlagRequest beneficiaryRequest);

    /**
     * The country code is passed as a separate string beside the scan request, and the result is a
     * bare ScanPayQuoteResponse.
     */
    Observable<ScanPayQuoteResponse> fetchScanPayQuote(ScanQrRequest qrRequest, String countryCode);

    Observable<BaseResponse> submitIdQrPayment(QrPaymentDetails qrPaymentRequest);

    /**
     * Takes an EmptyData argument and returns CustomerInfoResponse without a BaseResponse
     * envelope.
     */
    Observable<CustomerInfoResponse> fetchScanPayResult(EmptyData data);

    /**
     * Returns void and reports only through its three callbacks; onSuccess receives a BaseResponse
     * typed with CloakedAccountData.
     */
    void submitScanPayAsync(AccountIdRequest request, Consumer<BaseResponse<CloakedAccountData>> onSuccess, Consumer<Throwable> onError, io.reactivex.functions.Action onCompletion);

    /**
     * Same signature as BillPayApi.submitPaymentAsync, so code holding either interface can pass
     * the same request and callbacks.
     */
    void submitPaymentAsync(ConfirmPaymentRequest request, Consumer<BaseResponse<PaymentConfirmationResponse>> onSuccess, Consumer<Throwable> onError, io.reactivex.functions.Action onCompletion);

    /**
     * Takes a ControlFlow model and hands a TransactionRecord response to onSuccess.
     */
    void submitIdQrAsync(ControlFlow controlFlow, Consumer<BaseResponse<TransactionRecord>> onSuccess, Consumer<Throwable> onError, io.reactivex.functions.Action onCompletion);
}
