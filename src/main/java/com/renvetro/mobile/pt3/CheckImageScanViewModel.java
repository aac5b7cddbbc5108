package com.renvetro.mobile.pt3;

import androidx.lifecycle.ViewModel;

/**
 * The view model of its screen; the binding only holds it.
 */
public class CheckImageScanViewModel extends ViewModel {
}
