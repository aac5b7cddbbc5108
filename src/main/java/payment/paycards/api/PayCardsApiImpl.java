/*
 * Most calls go through send, which wraps the request in a NetworkRequest aimed at the request's
 * own endpoint with the reply type taken from a TypeToken. send then runs it on the network
 * controller under the request's screen name. confirmPayment instead runs the request with an
 * observer that feeds the caller's callbacks, so it returns nothing. fetchPayCardList and
 * fetchFxQuote send nothing and return a failed Observable.
 */
package payment.paycards.api;

import com.google.gson.reflect.TypeToken;
import com.renvetro.mobile.framework.common.utils.rx.ResponseObserver;
import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.renvetro.mobile.framework.network.base.NetworkRequest;
import com.renvetro.mobile.framework.network.controller.NetworkController;
import com.renvetro.mobile.payment.pay.paybills.data.request.CreditDetailsContainer;
import com.renvetro.mobile.payment.pay.paybills.data.request.FxResponse;
import com.renvetro.mobile.payment.pay.paybills.data.request.PaymentConfirmationResponse;
import com.renvetro.mobile.payment.pay.paycards.data.model.CardModel;
import com.renvetro.mobile.payment.pay.paycards.data.model.CardSearchModel;
import com.renvetro.mobile.payment.pay.paycards.data.request.FxQuoteDetails;
import com.renvetro.mobile.payment.pay.paycards.data.request.FxQuoteResponse;
import com.renvetro.mobile.payment.pay.paycards.data.request.FxRateDetails;
import com.renvetro.mobile.payment.pay.paycards.data.request.MerchantRequest;
import com.renvetro.mobile.payment.pay.paycards.data.request.MerchantResponse;
import com.renvetro.mobile.payment.pay.paycards.data.request.PayCardListResponse;
import com.renvetro.mobile.payment.pay.paycards.data.request.PayCardRequest;
import com.renvetro.mobile.payment.pay.paycards.data.request.PayOrderDetailsRequest;
import com.renvetro.mobile.payment.pay.paycards.data.request.PaymentSubmitRequest;
import com.renvetro.mobile.payment.pay.paycards.data.request.PaymentTracker;

import io.reactivex.Observable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import payment.paycards.model.PaymentStatus;

/**
 * Sends each card payment request to its endpoint through the network controller and reads the reply
 * into the call's type. A call whose input is not one request has no endpoint to go to, and fails.
 */
public class PayCardsApiImpl implements PayCardsApi {
    private final NetworkController networkController;

    public PayCardsApiImpl(NetworkController networkController) {
        this.networkController = networkController;
    }

    @Override
    public Observable<BaseResponse<MerchantResponse>> fetchMerchant(MerchantRequest request) {
        // The anonymous TypeToken subclass keeps BaseResponse's type argument at run time so Gson
        // can build MerchantResponse for the data.
        return send(request, new TypeToken<BaseResponse<MerchantResponse>>() {});
    }

    @Override
    public Observable<CardModel> getCardModel(CardSearchModel searchModel) {
        // Unlike most calls here, the reply is read directly as a CardModel, not wrapped in a
        // BaseResponse.
        return send(searchModel, new TypeToken<CardModel>() {});
    }

    @Override
    public Observable<BaseResponse<CreditDetailsContainer>> fetchPayOrder(PayCardRequest request) {
        return send(request, new TypeToken<BaseResponse<CreditDetailsContainer>>() {});
    }

    @Override
    public Observable<BaseResponse<CreditDetailsContainer>> fetchPayOrderDetails(PayOrderDetailsRequest request) {
        return send(request, new TypeToken<BaseResponse<CreditDetailsContainer>>() {});
    }

    @Override
    public Observable<BaseResponse<PayCardListResponse>> fetchPayCardList() {
        // Nothing is sent. A subscriber gets onError with UnsupportedOperationException straight
        // away, and no value.
        return Observable.error(new UnsupportedOperationException("No endpoint answers fetchPayCardList"));
    }

    @Override
    public Observable<BaseResponse<FxResponse>> fetchFxRates(PayCardRequest fxRateRequest) {
        // fetchFxRates and fetchFxRateByRequest read the same reply type; the endpoint each
        // request carries tells them apart.
        return send(fxRateRequest, new TypeToken<BaseResponse<FxResponse>>() {});
    }

    @Override
    public Observable<BaseResponse<FxResponse>> fetchFxRateByRequest(FxRateDetails fxRateDetails) {
        return send(fxRateDetails, new TypeToken<BaseResponse<FxResponse>>() {});
    }

    @Override
    public Observable<BaseResponse<PaymentConfirmationResponse>> submitPayment(PaymentSubmitRequest request) {
        return send(request, new TypeToken<BaseResponse<PaymentConfirmationResponse>>() {});
    }

    @Override
    public Observable<BaseResponse<PaymentConfirmationResponse>> submitPaymentRetry(PaymentSubmitRequest request) {
        // This is built exactly like submitPayment, so a retry differs only if the request carries
        // a different endpoint.
        return send(request, new TypeToken<BaseResponse<PaymentConfirmationResponse>>() {});
    }

    @Override
    public void confirmPayment(PaymentSubmitRequest paymentConfirmation, Consumer<BaseResponse<PaymentConfirmationResponse>> onSuccess,
            Consumer<Throwable> onError, Action onComplete) {
        // The token is made once so the request and the observer decode the reply with the same
        // Type.
        TypeToken<BaseResponse<PaymentConfirmationResponse>> type = new TypeToken<BaseResponse<PaymentConfirmationResponse>>() {};
        // executeWithObserver delivers the result through the ResponseObserver to onSuccess,
        // onError and onComplete, not through a returned stream.
        networkController.executeWithObserver(new NetworkRequest<>(paymentConfirmation.getEndpoint(), paymentConfirmation, type.getType()),
                paymentConfirmation.getScreenName(), new ResponseObserver<>(onSuccess, onError, onComplete, type.getType()));
    }

    @Override
    public Observable<PaymentStatus> fetchPaymentStatus(PaymentTracker paymentTracker) {
        // As with getCardModel, the reply is read as a bare PaymentStatus with no BaseResponse
        // wrapper.
        return send(paymentTracker, new TypeToken<PaymentStatus>() {});
    }

    @Override
    public Observable<BaseResponse<FxQuoteResponse>> fetchFxQuote(String paymentAmount, FxQuoteDetails fxQuoteDetails) {
        // paymentAmount and fxQuoteDetails are never read; every call fails the same way.
        return Observable.error(new UnsupportedOperationException("No endpoint answers fetchFxQuote"));
    }

    private <T> Observable<T> send(BaseRequest request, TypeToken<T> type) {
        // The generic T ties the Observable's element type to the TypeToken, so each caller's
        // return type matches what Gson decodes.
        return networkController.execute(new NetworkRequest<T>(request.getEndpoint(), request, type.getType()), request.getScreenName());
    }
}
