/*
 * Adds nothing to BaseRequest; the constructor forwards endpoint, priCuid and apiKey unchanged and
 * in order.
 */
package com.renvetro.mobile.payment.scanpay.idqr_scanpay.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;

/**
 * Id qr request sent to the server.
 */
public class IdQrRequest extends BaseRequest {
    public IdQrRequest(String endpoint, String priCuid, String apiKey) {
        super(endpoint, priCuid, apiKey);
    }
}
