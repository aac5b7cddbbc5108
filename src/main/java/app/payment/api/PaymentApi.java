package app.payment.api;

import com.renvetro.mobile.framework.network.base.ApiRequest;
import com.renvetro.mobile.framework.network.base.ApiResponse;
import com.renvetro.mobile.payment.frequentPayment.model.CommunicationEventRequest;
import com.renvetro.mobile.payment.frequentPayment.model.CommunicationEventResponse;
import com.renvetro.mobile.payment.frequentPayment.model.PastPaymentTransfersRequest;
import com.renvetro.mobile.payment.frequentPayment.model.PastPaymentTransfersResponse;

import http.Body;
import http.Post;

import retrofit2.b_2;

/**
 * Payment API definition.
 */

public interface PaymentApi {

    /**
     * Both endpoints take a body wrapped in ApiRequest and return a typed ApiResponse; the paths
     * are fixed strings.
     */
    @Post("/GMP/REST/globalMobile/api/uris.jws/v1/communications/events")
    b_2<ApiResponse<CommunicationEventResponse>> postCommunicationEvents(@Body ApiRequest<CommunicationEventRequest> request);


    /**
     * Same wrapping as above, with the past-transfers request and response models.
     */
    @Post("/GMP/REST/globalMobile/api/uris.jws/v1/moneyMovement/pastPaymentTransfers")
    b_2<ApiResponse<PastPaymentTransfersResponse>> fetchPastPaymentTransfers(@Body ApiRequest<PastPaymentTransfersRequest> request);
}
