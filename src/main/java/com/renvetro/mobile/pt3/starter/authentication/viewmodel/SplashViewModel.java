package com.renvetro.mobile.pt3.starter.authentication.viewmodel;

import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

/**
 * View model of the splash screen.
 */
public class SplashViewModel extends BaseFragmentViewModel {
}
