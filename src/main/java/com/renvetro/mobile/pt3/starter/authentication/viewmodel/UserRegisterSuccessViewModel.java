package com.renvetro.mobile.pt3.starter.authentication.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The view model of its screen; the binding only holds it.
 */
public class UserRegisterSuccessViewModel extends ViewModel {
}
