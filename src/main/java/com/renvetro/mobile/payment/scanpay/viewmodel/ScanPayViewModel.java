package com.renvetro.mobile.payment.scanpay.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The view model of its screen; the binding only holds it.
 */
public class ScanPayViewModel extends ViewModel {
}
