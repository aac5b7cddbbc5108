package com.renvetro.mobile.paymentkit.domain.usecase.api;

/**
 * API error mapper handed to the review-confirm view model.
 */
public class ApiErrorMapper {
}
