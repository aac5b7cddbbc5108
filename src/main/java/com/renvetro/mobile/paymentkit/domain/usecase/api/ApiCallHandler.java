package com.renvetro.mobile.paymentkit.domain.usecase.api;

/**
 * API call handler handed to the review-confirm view model.
 */
public class ApiCallHandler {
}
