package com.renvetro.mobile.paymentkit.presentation.mapper;

/**
 * Second presentation mapper handed to the review-confirm orchestrator.
 */
public class PresentationMapper2 {
}
