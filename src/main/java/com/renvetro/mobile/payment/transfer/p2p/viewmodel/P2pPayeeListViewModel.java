package com.renvetro.mobile.payment.transfer.p2p.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The view model of its screen; the binding only holds it.
 */
public class P2pPayeeListViewModel extends ViewModel {
}
