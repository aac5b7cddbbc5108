/*
 * A BaseRequest subtype for FX conversion that adds no fields.
 */
package com.renvetro.mobile.payment.pay.paybills.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;

/**
 * Fx conversion request sent to the server.
 */
public class FxConversionRequest extends BaseRequest {
    /**
     * All three arguments are Strings, so a call site that swaps them still compiles; they reach
     * BaseRequest in the order given.
     */
    public FxConversionRequest(String endpoint, String priCuid, String apiKey) {
        super(endpoint, priCuid, apiKey);
    }
}
