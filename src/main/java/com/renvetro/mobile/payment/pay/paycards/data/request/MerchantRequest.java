/*
 * A merchant request type that relies entirely on BaseRequest for its state.
 */
package com.renvetro.mobile.payment.pay.paycards.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;

/**
 * Merchant request sent to the server.
 */
public class MerchantRequest extends BaseRequest {
    /**
     * No validation happens here, and each argument goes to BaseRequest unchanged.
     */
    public MerchantRequest(String endpoint, String priCuid, String apiKey) {
        super(endpoint, priCuid, apiKey);
    }
}
