/*
 * Adds an InterdictChecker held as interdictManager, a navigator and a view model factory to the
 * enter amount screen typed on BaseViewModel; PRPayBillsEnterAmountFragment extends it unchanged.
 */
package com.renvetro.mobile.payment.pay.paybills.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.common.base.BaseViewModel;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.payment.pay.view.fragment.PayBaseEnterAmountFragment;

/**
 * The pay bills enter amount screen; PayBillsEnterAmountFragmentMembersInjector fills its fields.
 */
public class PayBillsEnterAmountFragment extends PayBaseEnterAmountFragment<BaseViewModel> {
    /**
     * Null until assigned from this package.
     */
    InterdictChecker interdictManager;
    AppNavigator navigator;
    ViewModelProvider.Factory viewModelFactory;
}
