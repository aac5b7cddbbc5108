/*
 * BaseFragment screen with just two injected collaborators, a navigator and a
 * ViewModelProvider.Factory, both package-private and written by a same-package injector.
 */
package com.renvetro.mobile.payment.pay.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

/**
 * The payment refresh POT selection screen; PaymentRefreshPOTSelectionFragmentMembersInjector fills its fields.
 */
public class PaymentRefreshPOTSelectionFragment extends BaseFragment<BaseFragmentViewModel> {
    AppNavigator navigator;
    /**
     * The factory is null until the injector sets it, so it should be read only after injection.
     */
    ViewModelProvider.Factory viewModelFactory;
}
