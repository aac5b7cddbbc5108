/*
 * ID post paid adhoc screen that inherits the adhoc bill payee screen's behaviour and adds its own
 * error handler, navigator, analytics manager and view model factory, null until set.
 */
package com.renvetro.mobile.payment.id_payments.id_pay_bills.view;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.payment.pay.paybills.view.fragment.AddBillPayeeAdhocFragment;

import analytics.SiteCatalystManager;

/**
 * The ID post paid adhoc screen; IDPostPaidAdhocFragment_MembersInjector fills its fields.
 */
public class IDPostPaidAdhocFragment extends AddBillPayeeAdhocFragment {
    CommonErrorHandler errorHandler;
    AppNavigator navigator;
    /**
     * Despite its name, this field holds a SiteCatalystManager.
     */
    SiteCatalystManager appConfig;
    ViewModelProvider.Factory viewModelFactory;
}
