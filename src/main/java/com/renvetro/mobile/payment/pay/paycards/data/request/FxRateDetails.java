/*
 * FX rate details carried as a plain BaseRequest with no extra state.
 */
package com.renvetro.mobile.payment.pay.paycards.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;

/**
 * Fx rate details sent to the server.
 */
public class FxRateDetails extends BaseRequest {
    /**
     * Passes endpoint, priCuid and apiKey straight to the superclass.
     */
    public FxRateDetails(String endpoint, String priCuid, String apiKey) {
        super(endpoint, priCuid, apiKey);
    }
}
