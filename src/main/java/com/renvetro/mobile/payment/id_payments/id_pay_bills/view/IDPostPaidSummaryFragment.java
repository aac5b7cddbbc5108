/*
 * Keeps the post paid summary screen's navigator and view model factory in package-private fields
 * over PayBaseFragment.
 */
package com.renvetro.mobile.payment.id_payments.id_pay_bills.view;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.payment.pay.view.fragment.PayBaseFragment;

/**
 * The ID post paid summary screen; IDPostPaidSummaryFragment_MembersInjector fills its fields.
 */
public class IDPostPaidSummaryFragment extends PayBaseFragment {
    /**
     * Null until assigned from within this package.
     */
    AppNavigator navigator;
    ViewModelProvider.Factory viewModelFactory;
}
