/*
 * Adds an interdict checker, a navigator and a view model factory to the post paid enter amount
 * screen, whose base class is typed on BaseViewModel.
 */
package com.renvetro.mobile.payment.id_payments.id_pay_bills.view;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.common.base.BaseViewModel;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.payment.pay.view.fragment.PayBaseEnterAmountFragment;

/**
 * The ID post paid enter amount screen; IDPostPaidEnterAmountFragment_MembersInjector fills its fields.
 */
public class IDPostPaidEnterAmountFragment extends PayBaseEnterAmountFragment<BaseViewModel> {
    /**
     * All three fields are package-private with no initializer, so they read null until code in
     * this package sets them.
     */
    InterdictChecker interdictChecker;
    AppNavigator navigator;
    ViewModelProvider.Factory viewModelFactory;
}
