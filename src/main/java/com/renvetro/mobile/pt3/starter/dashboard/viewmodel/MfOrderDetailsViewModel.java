package com.renvetro.mobile.pt3.starter.dashboard.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The view model of its screen; the binding only holds it.
 */
public class MfOrderDetailsViewModel extends ViewModel {
}
