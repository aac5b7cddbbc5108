package com.renvetro.mobile.payment.transfer.tboa.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The view model of its screen; the binding only holds it.
 */
public class TboaViewModel extends ViewModel {
}
