/*
 * Pairs the API gateway with an error mapper, both fixed at construction; the payment, refund,
 * status and transfer use cases take the same pairing.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.api;

import com.renvetro.mobile.paymentkit.common.error.ErrorMapper;
import repository.ApiGateway;

/**
 * API client the amount-entry, scan-QR and review-confirm view models call through.
 */
public class ApiClient {
    private final ApiGateway gateway;
    private final ErrorMapper errorMapper;

    public ApiClient(ApiGateway gateway, ErrorMapper errorMapper) {
        this.gateway = gateway;
        this.errorMapper = errorMapper;
    }
}
