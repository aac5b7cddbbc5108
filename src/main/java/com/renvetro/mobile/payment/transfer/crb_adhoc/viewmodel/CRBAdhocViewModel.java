package com.renvetro.mobile.payment.transfer.crb_adhoc.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The view model of its screen; the binding only holds it.
 */
public class CRBAdhocViewModel extends ViewModel {
}
