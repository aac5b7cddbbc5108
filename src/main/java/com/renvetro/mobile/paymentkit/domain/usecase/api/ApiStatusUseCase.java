/*
 * Stores the API gateway and error mapper handed to its constructor; both fields are final, so
 * each instance keeps the pair it was built with.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.api;

import com.renvetro.mobile.paymentkit.common.error.ErrorMapper;
import repository.ApiGateway;

/**
 * Payment-status API use case.
 */
public class ApiStatusUseCase {
    private final ApiGateway gateway;
    private final ErrorMapper errorMapper;

    public ApiStatusUseCase(ApiGateway gateway, ErrorMapper errorMapper) {
        this.gateway = gateway;
        this.errorMapper = errorMapper;
    }
}
