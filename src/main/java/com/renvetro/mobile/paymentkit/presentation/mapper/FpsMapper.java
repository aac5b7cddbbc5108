package com.renvetro.mobile.paymentkit.presentation.mapper;

/**
 * FPS mapper handed to the review-confirm view model.
 */
public class FpsMapper {
}
