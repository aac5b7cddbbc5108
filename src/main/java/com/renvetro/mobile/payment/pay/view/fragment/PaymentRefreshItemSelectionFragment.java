/*
 * BaseFragment screen whose navigator and view model factory are package-private, so a
 * same-package injector can set them before the screen uses them.
 */
package com.renvetro.mobile.payment.pay.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

/**
 * The payment refresh item selection screen; PaymentRefreshItemSelectionFragmentMembersInjector fills its fields.
 */
public class PaymentRefreshItemSelectionFragment extends BaseFragment<BaseFragmentViewModel> {
    AppNavigator navigator;
    /**
     * A ViewModelProvider.Factory builds the ViewModel instances handed out by a
     * ViewModelProvider. This one is null until injected.
     */
    ViewModelProvider.Factory viewModelFactory;
}
