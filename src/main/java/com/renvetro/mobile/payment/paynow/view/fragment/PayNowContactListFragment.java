/*
 * PaymentFragment screen for the contact list. Five collaborators sit in package-private fields,
 * written by an injector in this package, and all are null before then.
 */
package com.renvetro.mobile.payment.paynow.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.payment.PaymentFragment;

import analytics.SiteCatalystManager;

import core.PaymentService;

import rules.RulesManager;

/**
 * The pay now contact list screen; PayNowContactListFragmentMembersInjector fills its fields.
 */
public class PayNowContactListFragment extends PaymentFragment {
    PaymentService paymentService;
    AppNavigator router;
    RulesManager analytics;
    SiteCatalystManager siteCatalystManager;
    /**
     * The ViewModelProvider.Factory for this screen's view models. Like the other fields, it must
     * be injected before it is used.
     */
    ViewModelProvider.Factory savedStateFactory;
}
