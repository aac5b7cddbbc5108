package com.renvetro.mobile.paymentkit.domain.usecase.api;

/**
 * API use case handed to the scan-QR view model.
 */
public class ApiUseCase {
}
