/*
 * Declares the bill-payment calls as RxJava streams: each method takes one request model, or plain
 * string identifiers, and returns an Observable whose items carry a response model. All Observable
 * results but one are wrapped in BaseResponse. The interface extends BaseApi and adds no state of
 * its own, and its signatures set no order among the calls. submitPaymentAsync is the one method
 * that reports through callbacks instead of a returned stream.
 */
package app.payment.paybills;

import base.BaseApi;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.renvetro.mobile.payment.pay.data.request.PayeeRequest;
import com.renvetro.mobile.payment.pay.data.response.StatusResponse;
import com.renvetro.mobile.payment.pay.paybills.data.billPayee.PayeeSourceAccountResponse;
import com.renvetro.mobile.payment.pay.paybills.data.request.BillPaymentAccountRequest;
import com.renvetro.mobile.payment.pay.paybills.data.request.BillPaymentRequest;
import com.renvetro.mobile.payment.pay.paybills.data.request.ConfirmPaymentRequest;
import com.renvetro.mobile.payment.pay.paybills.data.request.CreditDetailsContainer;
import com.renvetro.mobile.payment.pay.paybills.data.request.FxConversionRequest;
import com.renvetro.mobile.payment.pay.paybills.data.request.FxResponse;
import com.renvetro.mobile.payment.id_payments.data.model.IDPayBillMerchantDetailResponse;
import com.renvetro.mobile.payment.pay.paybills.data.request.MerchantListRequest;
import com.renvetro.mobile.payment.pay.paybills.data.request.MerchantListResponseData;
import com.renvetro.mobile.payment.pay.paybills.data.request.PayBillsRequest;
import com.renvetro.mobile.payment.pay.paybills.data.request.PayeeIdRequest;
import com.renvetro.mobile.payment.pay.paybills.data.request.PayeeListRequest;
import com.renvetro.mobile.payment.pay.paybills.data.request.PaymentConfirmationResponse;
import com.renvetro.mobile.payment.pay.paybills.data.request.PaymentRequest;
import com.renvetro.mobile.payment.pay.paybills.data.request.PaymentStatusResponse;
import com.renvetro.mobile.payment.pay.paybills.data.request.SourceAccountsResponse;
import com.renvetro.mobile.payment.pay.paybills.data.response.BillPaymentInitiationDetailsResponse;
import com.renvetro.mobile.payment.pay.payloans.data.model.LoanEligibilityResponse;
import com.renvetro.mobile.payment.pay.payloans.data.model.PaymentTypeRequest;

import io.reactivex.Observable;

import io.reactivex.functions.Consumer;

public interface BillPayApi extends BaseApi{
    Observable<BaseResponse<BillPaymentInitiationDetailsResponse>> fetchBillDetails(BillPaymentAccountRequest request);

    Observable<BaseResponse<MerchantListResponseData>> fetchMerchantList(MerchantListRequest request);

    /**
     * Takes three plain strings rather than a request model, in the order number, merchant name,
     * merchant location; swapping two of them still compiles but sends the wrong values.
     */
    Observable<BaseResponse<IDPayBillMerchantDetailResponse>> fetchMerchantDetail(String number, String merchantName, String merchantLocation);

    Observable<BaseResponse<StatusResponse>> fetchAccounts(PayeeRequest request);

    /**
     * Shares CreditDetailsContainer as its result with requestBillPayment, so one handler type can
     * consume both streams.
     */
    Observable<BaseResponse<CreditDetailsContainer>> fetchBillers(PaymentRequest request);

    /**
     * Returns the same FxResponse as fetchFxConversion; the two differ only in the request model
     * they accept.
     */
    Observable<BaseResponse<FxResponse>> fetchFxRate(BillPaymentRequest request);

    /**
     * Uses the same request and response types as submitPayment and submitPaymentAsync, so one
     * built ConfirmPaymentRequest fits all three.
     */
    Observable<BaseResponse<PaymentConfirmationResponse>> confirmPayment(ConfirmPaymentRequest request);

    Observable<BaseResponse<PaymentConfirmationResponse>> submitPayment(ConfirmPaymentRequest request);

    Observable<BaseResponse<LoanEligibilityResponse>> checkLoanEligibility(PaymentTypeRequest request);

    /**
     * The only Observable here without a BaseResponse envelope, so subscribers receive
     * PayeeSourceAccountResponse directly.
     */
    Observable<PayeeSourceAccountResponse> getPayeeSourceAccount(PayeeListRequest request);

    Observable<BaseResponse<FxResponse>> fetchFxConversion(FxConversionRequest request);

    Observable<BaseResponse<CreditDetailsContainer>> requestBillPayment(PayBillsRequest request);

    /**
     * The paymentId travels as a separate string beside the request model rather than inside it.
     */
    Observable<BaseResponse<PaymentStatusResponse>>  fetchPaymentStatus(PayeeIdRequest payeeIdRequest, String paymentId);

    /**
     * Both arguments are strings, transaction id first and account id second, and the types do not
     * guard against swapping them.
     */
    Observable<BaseResponse<SourceAccountsResponse>> fetchTransactionDetail(String transactionId, String accountId);

    /**
     * Returns nothing: the outcome arrives only through onSuccess with the wrapped confirmation,
     * onError with the failure, or onComplete. Action is written fully qualified because only
     * Consumer is imported.
     */
    void submitPaymentAsync(ConfirmPaymentRequest request, Consumer<BaseResponse<PaymentConfirmationResponse>> onSuccess, Consumer<Throwable> onError, io.reactivex.functions.Action onComplete);
}
