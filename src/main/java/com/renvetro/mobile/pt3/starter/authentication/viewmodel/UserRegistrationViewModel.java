package com.renvetro.mobile.pt3.starter.authentication.viewmodel;

import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

/**
 * The view model of its screen; the binding only holds it.
 */
public class UserRegistrationViewModel extends BaseFragmentViewModel {
}
