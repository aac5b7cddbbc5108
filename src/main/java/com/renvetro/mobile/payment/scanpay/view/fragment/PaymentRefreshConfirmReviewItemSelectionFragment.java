/*
 * Extends BaseFragment over BaseFragmentViewModel with only an AppNavigator, stored as
 * navigationRouter, and a view model factory, both null until something in this package assigns
 * them.
 */
package com.renvetro.mobile.payment.scanpay.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

/**
 * The payment refresh confirm review item selection screen; PaymentRefreshConfirmReviewItemSelectionFragmentMembersInjector fills its fields.
 */
public class PaymentRefreshConfirmReviewItemSelectionFragment extends BaseFragment<BaseFragmentViewModel> {
    AppNavigator navigationRouter;
    ViewModelProvider.Factory viewModelProviderFactory;
}
