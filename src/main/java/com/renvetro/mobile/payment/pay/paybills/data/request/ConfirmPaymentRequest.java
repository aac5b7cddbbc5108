/*
 * Names a BaseRequest subtype for payment confirmation that keeps no state of its own.
 */
package com.renvetro.mobile.payment.pay.paybills.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;

/**
 * Confirm payment request sent to the server.
 */
public class ConfirmPaymentRequest extends BaseRequest {
    /**
     * Forwards all three arguments unchanged to BaseRequest, and does not check any of them for
     * null here.
     */
    public ConfirmPaymentRequest(String endpoint, String priCuid, String apiKey) {
        super(endpoint, priCuid, apiKey);
    }
}
