package com.renvetro.mobile.paymentkit.presentation.ui.reviewconfirm.uimapper;

/**
 * Maps the review-confirm screen to its UI models.
 */
public class ReviewConfirmUiMapper {
}
