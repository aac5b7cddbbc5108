/*
 * BaseFragment screen holding four package-private collaborators, including PaymentUtils and a
 * SiteCatalystManager. PromptPayAdhocFragmentInjector writes them in this package, and each one is
 * null until it does.
 */
package com.renvetro.mobile.payment.promptpay.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.payment.utils.PaymentUtils;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

import analytics.SiteCatalystManager;

/**
 * The prompt pay adhoc screen; PromptPayAdhocFragmentInjector fills its fields.
 */
public class PromptPayAdhocFragment extends BaseFragment<BaseFragmentViewModel> {
    PaymentUtils paymentUtils;
    AppNavigator navigator;
    SiteCatalystManager siteCatalystManager;
    /**
     * The ViewModelProvider.Factory that creates the ViewModel instances for this screen's
     * ViewModelProvider.
     */
    ViewModelProvider.Factory viewModelFactory;
}
