package com.renvetro.mobile.pt3.starter.wealthtab.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The view model of its screen; the binding only holds it.
 */
public class WealthTabViewModel extends ViewModel {
}
