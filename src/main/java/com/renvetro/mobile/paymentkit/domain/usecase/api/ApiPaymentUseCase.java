/*
 * Keeps the API gateway and error mapper passed to its constructor in final fields, the same two
 * dependencies ApiClient takes.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.api;

import com.renvetro.mobile.paymentkit.common.error.ErrorMapper;
import repository.ApiGateway;

/**
 * Payment API use case.
 */
public class ApiPaymentUseCase {
    private final ApiGateway gateway;
    private final ErrorMapper errorMapper;

    public ApiPaymentUseCase(ApiGateway gateway, ErrorMapper errorMapper) {
        this.gateway = gateway;
        this.errorMapper = errorMapper;
    }
}
