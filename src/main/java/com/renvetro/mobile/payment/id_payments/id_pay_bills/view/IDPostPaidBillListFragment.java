/*
 * ID post paid bill list screen on IDPaymentsBaseFragment with BaseView as type argument, holding
 * only a navigator and a view model factory, both package-private and null until set from outside
 * the class.
 */
package com.renvetro.mobile.payment.id_payments.id_pay_bills.view;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.common.base.BaseView;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.payment.id_payments.view.IDPaymentsBaseFragment;

/**
 * The ID post paid bill list screen; IDPostPaidBillListFragment_MembersInjector fills its fields.
 */
public class IDPostPaidBillListFragment extends IDPaymentsBaseFragment<BaseView> {
    AppNavigator navigator;
    ViewModelProvider.Factory viewModelFactory;
}
