/*
 * A pay card request type with no state beyond what BaseRequest keeps.
 */
package com.renvetro.mobile.payment.pay.paycards.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;

/**
 * Pay card request sent to the server.
 */
public class PayCardRequest extends BaseRequest {
    /**
     * Forwards its three arguments to BaseRequest in the same order.
     */
    public PayCardRequest(String endpoint, String priCuid, String apiKey) {
        super(endpoint, priCuid, apiKey);
    }
}
