/*
 * Extends BaseFragment over BaseFragmentViewModel with a Navigator and a view model factory;
 * unlike MyQRFragment it has no scheduler or tracker field.
 */
package com.renvetro.mobile.payment.scanpay.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.navigation.Navigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

/**
 * The my QR fragment for prelogin screen; MyQRFragmentForPreloginMembersInjector fills its fields.
 */
public class MyQRFragmentForPrelogin extends BaseFragment<BaseFragmentViewModel> {
    Navigator navigator;
    ViewModelProvider.Factory viewModelProviderFactory;
}
