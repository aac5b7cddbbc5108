/*
 * A BaseFragment typed on BaseFragmentViewModel that keeps just a navigator and a view model
 * factory in package-private fields.
 */
package com.renvetro.mobile.payment.pay.paybills.view.pr_view;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

/**
 * The payment type selection screen; PaymentTypeSelectionInjector fills its fields.
 */
public class PaymentTypeSelection extends BaseFragment<BaseFragmentViewModel> {
    /**
     * Both fields read null until code in this package assigns them.
     */
    AppNavigator navigator;
    ViewModelProvider.Factory viewModelFactory;
}
