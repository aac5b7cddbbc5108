package com.renvetro.mobile.pt3.starter.location.viewModel;

import androidx.lifecycle.ViewModel;

/**
 * The view model of its screen; the binding only holds it.
 */
public class LocationViewModel extends ViewModel {
}
