/*
 * Describes the operations a card-payment flow draws on: merchant lookup, pay-order retrieval, FX
 * rates and quotes, payment submission and status tracking. Most methods return an RxJava
 * Observable of a BaseResponse wrapper. getCardModel and fetchPaymentStatus emit unwrapped models,
 * and confirmPayment returns nothing, reporting through callbacks instead.
 */
package payment.paycards.api;

import com.renvetro.mobile.framework.network.base.BaseResponse;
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

public interface PayCardsApi {
    Observable<BaseResponse<MerchantResponse>> fetchMerchant(MerchantRequest request);

    Observable<CardModel> getCardModel(CardSearchModel searchModel);

    Observable<BaseResponse<CreditDetailsContainer>> fetchPayOrder(PayCardRequest request);

    Observable<BaseResponse<CreditDetailsContainer>> fetchPayOrderDetails(PayOrderDetailsRequest request);

    /**
     * The only operation that takes no argument.
     */
    Observable<BaseResponse<PayCardListResponse>> fetchPayCardList();

    /**
     * This and fetchFxRateByRequest emit the same FxResponse wrapper and differ only in the
     * request they are built from.
     */
    Observable<BaseResponse<FxResponse>> fetchFxRates(PayCardRequest fxRateRequest);

    Observable<BaseResponse<FxResponse>> fetchFxRateByRequest(FxRateDetails fxRateDetails);

    Observable<BaseResponse<PaymentConfirmationResponse>> submitPayment(PaymentSubmitRequest request);

    /**
     * Same request and reply types as submitPayment, kept as a separate operation.
     */
    Observable<BaseResponse<PaymentConfirmationResponse>> submitPaymentRetry(PaymentSubmitRequest request);

    /**
     * Takes the same request type as submitPayment but reports through the supplied Consumer and
     * Action callbacks rather than a returned stream.
     */
    void confirmPayment(PaymentSubmitRequest paymentConfirmation, Consumer<BaseResponse<PaymentConfirmationResponse>> onSuccess, Consumer<Throwable> onError, Action onComplete);

    Observable<PaymentStatus> fetchPaymentStatus(PaymentTracker paymentTracker);

    /**
     * The payment amount is passed as a String alongside the quote details rather than inside
     * them.
     */
    Observable<BaseResponse<FxQuoteResponse>> fetchFxQuote(String paymentAmount, FxQuoteDetails fxQuoteDetails);
}
