/*
 * A screen built on BaseFragment with the plain BaseFragmentViewModel; it declares no methods,
 * only fields that are assigned from outside after construction.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;
import app.auth.AuthApi;
import com.renvetro.mobile.pt3.starter.authentication.utils.AuthUtils;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import core.AppNavigator;

/**
 * The password changed screen; PasswordChangedFragmentInjector fills its fields.
 */
public class PasswordChangedFragment extends BaseFragment<BaseFragmentViewModel> {
    /**
     * This field is typed AuthApi; it and the fields below are null until the filler in this
     * package sets them.
     */
    AuthApi passwordStore;
    AuthUtils validator;
    SiteCatalystManager passwordHelper;
    ViewModelProvider.Factory viewModelFactory;
    AppNavigator commonUi;
}
