package com.renvetro.mobile.pt3.starter.authentication.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * View model of the sign-in activity.
 */
public class LoginViewModel extends ViewModel {

    /**
     * What a sign-in challenge is answered with.
     */
    public static class LoginParams {
    }
}
