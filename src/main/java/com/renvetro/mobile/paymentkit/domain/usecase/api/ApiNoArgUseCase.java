package com.renvetro.mobile.paymentkit.domain.usecase.api;

/**
 * No-argument API use case the API service reads.
 */
public class ApiNoArgUseCase {
}
