/*
 * Keeps the ID post paid confirm review screen's interdict checker, navigator and view model
 * factory as package-private fields over PayFragment.
 */
package com.renvetro.mobile.payment.id_payments.id_pay_bills.view;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.payment.pay.view.fragment.PayFragment;

/**
 * The ID post paid bills confirm review screen; IDPostPaidBillsConfirmReviewFragment_MembersInjector fills its fields.
 */
public class IDPostPaidBillsConfirmReviewFragment extends PayFragment {
    /**
     * None of these three fields has an initializer, so each stays null until code in this package
     * assigns it.
     */
    InterdictChecker interdictChecker;
    AppNavigator navigator;
    ViewModelProvider.Factory viewModelFactory;
}
