/*
 * ID post paid adhoc biller selection screen on BaseFragment with the plain BaseFragmentViewModel
 * type, holding a navigator, analytics manager and view model factory in package-private fields
 * that stay null until set from outside.
 */
package com.renvetro.mobile.payment.id_payments.id_pay_bills.view;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

import analytics.SiteCatalystManager;

/**
 * The ID post paid adhoc biller selection screen; IDPostPaidAdhocBillerSelectionFragment_MembersInjector fills its fields.
 */
public class IDPostPaidAdhocBillerSelectionFragment extends BaseFragment<BaseFragmentViewModel> {
    AppNavigator navigator;
    SiteCatalystManager siteCatalystManager;
    ViewModelProvider.Factory viewModelFactory;
}
