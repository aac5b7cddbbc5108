/*
 * Unlike the gateway-based API classes, wraps an ApiRepository together with the error mapper,
 * both final and set only by the constructor.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.api;

import com.renvetro.mobile.paymentkit.common.error.ErrorMapper;
import repository.ApiRepository;

/**
 * Composite API use case.
 */
public class ApiCompositeUseCase {
    private final ApiRepository repository;
    private final ErrorMapper errorMapper;

    public ApiCompositeUseCase(ApiRepository repository, ErrorMapper errorMapper) {
        this.repository = repository;
        this.errorMapper = errorMapper;
    }
}
