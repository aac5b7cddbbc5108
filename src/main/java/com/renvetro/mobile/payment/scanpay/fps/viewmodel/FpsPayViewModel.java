package com.renvetro.mobile.payment.scanpay.fps.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The view model of its screen; the binding only holds it.
 */
public class FpsPayViewModel extends ViewModel {
}
