/*
 * A payment tracker sent as a BaseRequest, adding no fields of its own.
 */
package com.renvetro.mobile.payment.pay.paycards.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;

/**
 * Payment tracker sent to the server.
 */
public class PaymentTracker extends BaseRequest {
    /**
     * Passes its arguments to BaseRequest without change.
     */
    public PaymentTracker(String endpoint, String priCuid, String apiKey) {
        super(endpoint, priCuid, apiKey);
    }
}
