/*
 * Takes the API gateway and an error mapper at construction and keeps both in final fields, like
 * the payment and refund use cases.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.api;

import com.renvetro.mobile.paymentkit.common.error.ErrorMapper;
import repository.ApiGateway;

/**
 * Transfer API use case.
 */
public class ApiTransferUseCase {
    private final ApiGateway gateway;
    private final ErrorMapper errorMapper;

    public ApiTransferUseCase(ApiGateway gateway, ErrorMapper errorMapper) {
        this.gateway = gateway;
        this.errorMapper = errorMapper;
    }
}
