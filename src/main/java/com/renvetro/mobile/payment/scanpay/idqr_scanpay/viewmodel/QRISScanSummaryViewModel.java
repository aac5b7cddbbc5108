package com.renvetro.mobile.payment.scanpay.idqr_scanpay.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The view model of its screen; the binding only holds it.
 */
public class QRISScanSummaryViewModel extends ViewModel {
}
