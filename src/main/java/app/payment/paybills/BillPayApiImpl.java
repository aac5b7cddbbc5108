/*
 * Turns each typed bill payment call into a NetworkRequest and hands it to the network controller
 * with the request's screen name. The NetworkRequest is built from the request's own endpoint, the
 * request itself as body, and the reply type. Most methods return the Observable the controller
 * gives back. submitPaymentAsync instead passes its callbacks in a ResponseObserver and returns
 * nothing. The TypeToken in each call decides the class the reply is read into, so changing a
 * call's return type means changing its token too.
 */
package app.payment.paybills;

import com.google.gson.reflect.TypeToken;
import com.renvetro.mobile.framework.common.utils.rx.ResponseObserver;
import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.renvetro.mobile.framework.network.base.NetworkRequest;
import com.renvetro.mobile.framework.network.controller.NetworkController;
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
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

/**
 * Sends each bill payment request to its endpoint through the network controller and reads the reply
 * into the call's type. A call whose input is not one request has no endpoint to go to, and fails.
 */
public class BillPayApiImpl implements BillPayApi {
    private final NetworkController networkController;

    public BillPayApiImpl(NetworkController networkController) {
        this.networkController = networkController;
    }

    @Override
    public Observable<BaseResponse<BillPaymentInitiationDetailsResponse>> fetchBillDetails(BillPaymentAccountRequest request) {
        // An anonymous TypeToken subclass keeps the full generic type at runtime. A plain class
        // literal would lose BaseResponse's type argument, so the reply's data could not be read
        // as BillPaymentInitiationDetailsResponse.
        return send(request, new TypeToken<BaseResponse<BillPaymentInitiationDetailsResponse>>() {});
    }

    @Override
    public Observable<BaseResponse<MerchantListResponseData>> fetchMerchantList(MerchantListRequest request) {
        return send(request, new TypeToken<BaseResponse<MerchantListResponseData>>() {});
    }

    @Override
    public Observable<BaseResponse<IDPayBillMerchantDetailResponse>> fetchMerchantDetail(String number, String merchantName, String merchantLocation) {
        // The error is delivered only when the Observable is subscribed; nothing is thrown here.
        return Observable.error(new UnsupportedOperationException("No endpoint answers fetchMerchantDetail"));
    }

    @Override
    public Observable<BaseResponse<StatusResponse>> fetchAccounts(PayeeRequest request) {
        return send(request, new TypeToken<BaseResponse<StatusResponse>>() {});
    }

    @Override
    public Observable<BaseResponse<CreditDetailsContainer>> fetchBillers(PaymentRequest request) {
        return send(request, new TypeToken<BaseResponse<CreditDetailsContainer>>() {});
    }

    @Override
    public Observable<BaseResponse<FxResponse>> fetchFxRate(BillPaymentRequest request) {
        return send(request, new TypeToken<BaseResponse<FxResponse>>() {});
    }

    @Override
    public Observable<BaseResponse<PaymentConfirmationResponse>> confirmPayment(ConfirmPaymentRequest request) {
        // confirmPayment and submitPayment take the same request class and read the same reply
        // type. Which server step runs depends only on the endpoint the request carries.
        return send(request, new TypeToken<BaseResponse<PaymentConfirmationResponse>>() {});
    }

    @Override
    public Observable<BaseResponse<PaymentConfirmationResponse>> submitPayment(ConfirmPaymentRequest request) {
        return send(request, new TypeToken<BaseResponse<PaymentConfirmationResponse>>() {});
    }

    @Override
    public Observable<BaseResponse<LoanEligibilityResponse>> checkLoanEligibility(PaymentTypeRequest request) {
        return send(request, new TypeToken<BaseResponse<LoanEligibilityResponse>>() {});
    }

    @Override
    public Observable<PayeeSourceAccountResponse> getPayeeSourceAccount(PayeeListRequest request) {
        // The reply is read straight into PayeeSourceAccountResponse, not wrapped in BaseResponse
        // as in the other calls.
        return send(request, new TypeToken<PayeeSourceAccountResponse>() {});
    }

    @Override
    public Observable<BaseResponse<FxResponse>> fetchFxConversion(FxConversionRequest request) {
        // Reads the same FxResponse type as fetchFxRate but takes an FxConversionRequest, so the
        // two differ only in request class and endpoint.
        return send(request, new TypeToken<BaseResponse<FxResponse>>() {});
    }

    @Override
    public Observable<BaseResponse<CreditDetailsContainer>> requestBillPayment(PayBillsRequest request) {
        return Observable.error(new UnsupportedOperationException("No endpoint answers requestBillPayment"));
    }

    @Override
    public Observable<BaseResponse<PaymentStatusResponse>> fetchPaymentStatus(PayeeIdRequest payeeIdRequest, String paymentId) {
        return Observable.error(new UnsupportedOperationException("No endpoint answers fetchPaymentStatus"));
    }

    @Override
    public Observable<BaseResponse<SourceAccountsResponse>> fetchTransactionDetail(String transactionId, String accountId) {
        return Observable.error(new UnsupportedOperationException("No endpoint answers fetchTransactionDetail"));
    }

    @Override
    public void submitPaymentAsync(ConfirmPaymentRequest request, Consumer<BaseResponse<PaymentConfirmationResponse>> onSuccess,
            Consumer<Throwable> onError, Action onComplete) {
        TypeToken<BaseResponse<PaymentConfirmationResponse>> type = new TypeToken<BaseResponse<PaymentConfirmationResponse>>() {};
        // Builds the same NetworkRequest that send builds. The controller also gets a
        // ResponseObserver holding the callbacks and the same reply type. The caller receives
        // results only through onSuccess, onError and onComplete and has no Observable to compose.
        networkController.executeWithObserver(new NetworkRequest<>(request.getEndpoint(), request, type.getType()),
                request.getScreenName(), new ResponseObserver<>(onSuccess, onError, onComplete, type.getType()));
    }

    /**
     * The raw BaseRequest lets every request class share this one path, with both endpoint and
     * screen name read from the request. T is taken from the token, which ties the Observable's
     * element type to the type the reply is read into.
     */
    private <T> Observable<T> send(BaseRequest request, TypeToken<T> type) {
        return networkController.execute(new NetworkRequest<T>(request.getEndpoint(), request, type.getType()), request.getScreenName());
    }
}
