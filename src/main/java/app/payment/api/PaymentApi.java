/*
 * Retrofit interface that posts a wrapped request body to each of two endpoints and returns a Call
 * of the matching wrapped response. Each Call sends nothing until it is executed or enqueued.
 */
package app.payment.api;

import com.renvetro.mobile.framework.network.base.ApiRequest;
import com.renvetro.mobile.framework.network.base.ApiResponse;
import com.renvetro.mobile.payment.frequentPayment.model.CommunicationEventRequest;
import com.renvetro.mobile.payment.frequentPayment.model.CommunicationEventResponse;
import com.renvetro.mobile.payment.frequentPayment.model.PastPaymentTransfersRequest;
import com.renvetro.mobile.payment.frequentPayment.model.PastPaymentTransfersResponse;

import retrofit2.http.Body;
import retrofit2.http.POST;

import retrofit2.Call;

/**
 * Payment API definition.
 */

public interface PaymentApi {

    /**
     * The leading slash makes Retrofit resolve this path against the host root of the base URL,
     * dropping any path the base URL has.
     */
    @POST("/GMP/REST/globalMobile/api/uris.jws/v1/communications/events")
    Call<ApiResponse<CommunicationEventResponse>> postCommunicationEvents(@Body ApiRequest<CommunicationEventRequest> request);


    @POST("/GMP/REST/globalMobile/api/uris.jws/v1/moneyMovement/pastPaymentTransfers")
    Call<ApiResponse<PastPaymentTransfersResponse>> fetchPastPaymentTransfers(@Body ApiRequest<PastPaymentTransfersRequest> request);
}
