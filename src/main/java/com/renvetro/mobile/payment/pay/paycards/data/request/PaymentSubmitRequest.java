/*
 * A payment submit request whose only code is a constructor that forwards to BaseRequest.
 */
package com.renvetro.mobile.payment.pay.paycards.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;

/**
 * Payment submit request sent to the server.
 */
public class PaymentSubmitRequest extends BaseRequest {
    /**
     * All three parameters are Strings, so swapped arguments still compile; they reach BaseRequest
     * in the order given.
     */
    public PaymentSubmitRequest(String endpoint, String priCuid, String apiKey) {
        super(endpoint, priCuid, apiKey);
    }
}
