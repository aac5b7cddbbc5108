/*
 * Declares the save-payee summary fragment, typed to the plain BaseFragmentViewModel, with its
 * dependencies in package-private fields that an injector in this package assigns after creation.
 */
package com.renvetro.mobile.payment.transfer.p2p.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

import analytics.SiteCatalystManager;

/**
 * The save payee summary screen; SavePayeeSummaryFragmentMembersInjector fills its fields.
 */
public class SavePayeeSummaryFragment extends BaseFragment<BaseFragmentViewModel> {
    AppNavigator navigator;
    SiteCatalystManager siteCatalystManager;
    ViewModelProvider.Factory viewModelFactory;
}
