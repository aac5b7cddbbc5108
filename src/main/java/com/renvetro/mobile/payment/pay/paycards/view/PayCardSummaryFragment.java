/*
 * Keeps the card summary screen's navigator and view model factory as package-private fields over
 * PayBaseFragment.
 */
package com.renvetro.mobile.payment.pay.paycards.view;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.payment.pay.view.fragment.PayBaseFragment;

/**
 * The pay card summary screen; PayCardSummaryFragment_MembersInjector fills its fields.
 */
public class PayCardSummaryFragment extends PayBaseFragment {
    /**
     * Null until code in this package assigns it.
     */
    AppNavigator navigator;
    ViewModelProvider.Factory viewModelFactory;
}
