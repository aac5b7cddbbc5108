package com.renvetro.mobile.paymentkit.domain.usecase.reviewconfirm;

/**
 * Review-confirm gateway handed to the review-confirm view model.
 */
public class ReviewConfirmGateway {
}
