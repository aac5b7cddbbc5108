/*
 * Uses two transports. QR calls build a Retrofit Call on the QR payment service and run it through
 * the session's executeRequest. That call executes on subscription and turns a non-success reply
 * into an HttpException. The other calls go through send or sendAsync, which build a
 * NetworkRequest for the network controller. The choice of path per method decides which error
 * types and threading the caller sees.
 */
package app.payment.scanpay;

import com.google.gson.reflect.TypeToken;
import com.renvetro.mobile.framework.common.utils.rx.ResponseObserver;
import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.renvetro.mobile.framework.network.base.NetworkRequest;
import com.renvetro.mobile.framework.network.controller.NetworkController;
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
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import app.session.SessionApi;
import scanpay.qr.api.QrPaymentApi;

/**
 * The QR payment calls go through the QR payment service, their request carried as the data of a
 * BaseRequest; every other request is sent to its endpoint through the network controller and its
 * reply read into the call's type. A call whose input is not one request has no endpoint to go to,
 * and fails.
 */
public class ScanPayApiImpl implements ScanPayApi {
    private final QrPaymentApi qrPaymentApi;
    private final SessionApi session;
    private final NetworkController networkController;

    public ScanPayApiImpl(QrPaymentApi qrPaymentApi, SessionApi session, NetworkController networkController) {
        this.qrPaymentApi = qrPaymentApi;
        this.session = session;
        this.networkController = networkController;
    }

    @Override
    public Observable<CustomerAccountsResponse> getScanPayConfig() {
        return Observable.error(new UnsupportedOperationException("No endpoint answers getScanPayConfig"));
    }

    @Override
    public Observable<BaseResponse<BeneficiaryCheck>> fetchQrDetails(BeneficiaryInfo request) {
        // Only the data slot of the wrapper is filled; its first three constructor arguments are
        // null. The screen name passed to the session is read from the inner request.
        return session.executeRequest(qrPaymentApi.fetchMerchantAcquirerDetails(new BaseRequest<>(null, null, null, request)), request.getScreenName());
    }

    @Override
    public Observable<BaseResponse> requestScanPay(QrPaymentRequest2 request) {
        // Raw BaseResponse: the reply's data is not read into a typed model, so callers get it
        // untyped.
        return send(request, new TypeToken<BaseResponse>() {});
    }

    @Override
    public Observable<BaseResponse> cancelScanPay(TransferRequest request) {
        return send(request, new TypeToken<BaseResponse>() {});
    }

    @Override
    public Observable<BaseResponse> confirmScanPay(BillPaymentRequest request) {
        return send(request, new TypeToken<BaseResponse>() {});
    }

    @Override
    public Observable<BaseResponse> validateScanPay(ConfirmPaymentRequest request) {
        return send(request, new TypeToken<BaseResponse>() {});
    }

    @Override
    public Observable<BaseResponse<SourceAccountsRequest>> submitAdhocTransfer(PaymentRequest request) {
        // Goes through the QR service's fetchSourceAccounts call rather than the network
        // controller. Failures therefore arrive as the session's HttpException.
        return session.executeRequest(qrPaymentApi.fetchSourceAccounts(new BaseRequest<>(null, null, null, request)), request.getScreenName());
    }

    @Override
    public Observable<BaseResponse> updateScanPay(IdQrRequest request) {
        return send(request, new TypeToken<BaseResponse>() {});
    }

    @Override
    public Observable<BaseResponse> submitQrScan(QrPaymentRequest qrPaymentRequest) {
        // Same raw BaseResponse path as requestScanPay, but with the QrPaymentRequest model as the
        // body.
        return send(qrPaymentRequest, new TypeToken<BaseResponse>() {});
    }

    @Override
    public Observable<BaseResponse<SourceAccountsResponse>> fetchAdhocTransferDetails(BeneficiaryFlagRequest beneficiaryRequest) {
        // Unlike the raw calls above, the token names SourceAccountsResponse, so the reply's data
        // is read into that model.
        return send(beneficiaryRequest, new TypeToken<BaseResponse<SourceAccountsResponse>>() {});
    }

    @Override
    public Observable<ScanPayQuoteResponse> fetchScanPayQuote(ScanQrRequest qrRequest, String countryCode) {
        return Observable.error(new UnsupportedOperationException("No endpoint answers fetchScanPayQuote"));
    }

    @Override
    public Observable<BaseResponse> submitIdQrPayment(QrPaymentDetails qrPaymentRequest) {
        // The map only widens the element type to raw BaseResponse to match the declared return;
        // each value passes through unchanged.
        return session.executeRequest(qrPaymentApi.verifyQrPayment(new BaseRequest<>(null, null, null, qrPaymentRequest)), qrPaymentRequest.getScreenName())
                .map(response -> (BaseResponse) response);
    }

    @Override
    public Observable<CustomerInfoResponse> fetchScanPayResult(EmptyData data) {
        return Observable.error(new UnsupportedOperationException("No endpoint answers fetchScanPayResult"));
    }

    @Override
    public void submitScanPayAsync(AccountIdRequest request, Consumer<BaseResponse<CloakedAccountData>> onSuccess,
            Consumer<Throwable> onError, Action onCompletion) {
        // Results arrive only through the callbacks, via sendAsync and the controller's
        // ResponseObserver.
        sendAsync(request, new TypeToken<BaseResponse<CloakedAccountData>>() {}, onSuccess, onError, onCompletion);
    }

    @Override
    public void submitPaymentAsync(ConfirmPaymentRequest request, Consumer<BaseResponse<PaymentConfirmationResponse>> onSuccess,
            Consumer<Throwable> onError, Action onCompletion) {
        sendAsync(request, new TypeToken<BaseResponse<PaymentConfirmationResponse>>() {}, onSuccess, onError, onCompletion);
    }

    @Override
    public void submitIdQrAsync(ControlFlow controlFlow, Consumer<BaseResponse<TransactionRecord>> onSuccess,
            Consumer<Throwable> onError, Action onCompletion) {
        // subscribeOn(io) moves call.execute off the caller's thread. With no observeOn,
        // onSuccess, onError and onCompletion also run on that io thread, so any UI work in them
        // must switch threads itself. The subscription handle is not returned to the caller.
        session.executeRequest(qrPaymentApi.submitQrPayment(new BaseRequest<>(null, null, null, controlFlow)), controlFlow.getScreenName())
                .subscribeOn(Schedulers.io())
                .subscribe(onSuccess, onError, onCompletion);
    }

    /**
     * The raw BaseRequest lets every request model share this path. The TypeToken fixes both the
     * type the reply is read into and T.
     */
    private <T> Observable<T> send(BaseRequest request, TypeToken<T> type) {
        return networkController.execute(new NetworkRequest<T>(request.getEndpoint(), request, type.getType()), request.getScreenName());
    }

    /**
     * The wildcard consumers let a callback written for a supertype, such as Consumer<Object>,
     * receive the typed reply. The same Type goes into both the NetworkRequest and the
     * ResponseObserver.
     */
    private <T> void sendAsync(BaseRequest request, TypeToken<T> type, Consumer<? super T> onSuccess,
            Consumer<? super Throwable> onError, Action onComplete) {
        networkController.executeWithObserver(new NetworkRequest<T>(request.getEndpoint(), request, type.getType()),
                request.getScreenName(), new ResponseObserver<>(onSuccess, onError, onComplete, type.getType()));
    }
}
