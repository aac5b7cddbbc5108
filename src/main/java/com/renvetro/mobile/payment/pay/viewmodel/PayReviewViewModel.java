package com.renvetro.mobile.payment.pay.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The view model of its screen; the binding only holds it.
 */
public class PayReviewViewModel extends ViewModel {
}
