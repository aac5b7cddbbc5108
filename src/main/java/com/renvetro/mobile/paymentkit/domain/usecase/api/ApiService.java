/*
 * The use case reference is final, so a service stays bound to the instance it was built with.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.api;

/**
 * The payment kit's API service (not api.ApiService), made with its no-argument API use case.
 */
public class ApiService {
    private final ApiNoArgUseCase useCase;

    public ApiService(ApiNoArgUseCase useCase) {
        this.useCase = useCase;
    }
}
