/*
 * Adds no behaviour of its own to BaseFragment. It only declares the services the screen uses, as
 * package-private fields so that an injector in the same package can set them directly.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import androidx.lifecycle.ViewModelProvider;
import app.auth.AuthApi;
import bnpl.BnplManager;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.common.utils.PreLoginFlashErrorHandler;
import core.AppNavigator;

/**
 * The account unlock success screen; AccountUnlockSuccessFragmentInjector fills its fields.
 */
public class AccountUnlockSuccessFragment extends BaseFragment<BaseFragmentViewModel> {
    AuthApi authApi;
    BnplManager bnplManager;
    AuthNavigator authNavigator;
    PreLoginFlashErrorHandler preLoginFlashErrorHandler;
    /**
     * Creates the screen's ViewModel instances when handed to a ViewModelProvider.
     */
    ViewModelProvider.Factory viewModelFactory;
    AppNavigator appNavigator;
}
