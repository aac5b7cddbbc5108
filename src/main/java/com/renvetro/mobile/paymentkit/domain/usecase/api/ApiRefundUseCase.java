/*
 * Holds a final API gateway and error mapper from its constructor, the same shape as the payment,
 * status and transfer use cases.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.api;

import com.renvetro.mobile.paymentkit.common.error.ErrorMapper;
import repository.ApiGateway;

/**
 * Refund API use case.
 */
public class ApiRefundUseCase {
    private final ApiGateway gateway;
    private final ErrorMapper errorMapper;

    public ApiRefundUseCase(ApiGateway gateway, ErrorMapper errorMapper) {
        this.gateway = gateway;
        this.errorMapper = errorMapper;
    }
}
