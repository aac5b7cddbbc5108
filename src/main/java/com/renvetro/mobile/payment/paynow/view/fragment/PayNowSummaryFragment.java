/*
 * PayBaseFragment subclass for the summary screen. It adds a router, a RulesManager and a factory
 * in package-private fields, which its own injector writes, separately from the parent's fields.
 */
package com.renvetro.mobile.payment.paynow.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.payment.pay.view.fragment.PayBaseFragment;

import rules.RulesManager;

/**
 * The pay now summary screen; PayNowSummaryFragmentMembersInjector fills its fields.
 */
public class PayNowSummaryFragment extends PayBaseFragment {
    AppNavigator router;
    RulesManager analytics;
    ViewModelProvider.Factory savedStateFactory;
}
