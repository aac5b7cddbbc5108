package com.renvetro.mobile.pt3.starter.common.ui.base;

import androidx.lifecycle.ViewModel;

/**
 * Base of the view models that back the screen fragments.
 */
public class BaseFragmentViewModel extends ViewModel {
}
