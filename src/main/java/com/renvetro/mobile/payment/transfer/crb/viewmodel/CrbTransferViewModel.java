package com.renvetro.mobile.payment.transfer.crb.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The view model of its screen; the binding only holds it.
 */
public class CrbTransferViewModel extends ViewModel {
}
