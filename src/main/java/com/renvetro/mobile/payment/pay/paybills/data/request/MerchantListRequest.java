/*
 * A merchant list request type that relies entirely on BaseRequest for its state.
 */
package com.renvetro.mobile.payment.pay.paybills.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;

/**
 * Merchant list request sent to the server.
 */
public class MerchantListRequest extends BaseRequest {
    /**
     * Hands endpoint, priCuid and apiKey to the superclass constructor as given.
     */
    public MerchantListRequest(String endpoint, String priCuid, String apiKey) {
        super(endpoint, priCuid, apiKey);
    }
}
