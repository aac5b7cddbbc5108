package com.renvetro.mobile.payment.pay.paycards.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The view model of its screen; the binding only holds it.
 */
public class PaycardsViewModel extends ViewModel {
}
