/*
 * A pay order details request whose carried values are all held by BaseRequest.
 */
package com.renvetro.mobile.payment.pay.paycards.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;

/**
 * Pay order details request sent to the server.
 */
public class PayOrderDetailsRequest extends BaseRequest {
    /**
     * Delegates endpoint, priCuid and apiKey to the superclass constructor untouched.
     */
    public PayOrderDetailsRequest(String endpoint, String priCuid, String apiKey) {
        super(endpoint, priCuid, apiKey);
    }
}
