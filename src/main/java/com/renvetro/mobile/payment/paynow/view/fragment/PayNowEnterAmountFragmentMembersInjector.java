/*
 * Six static setters for three PayNowEnterAmountFragment fields, two setters per field. Two
 * setters write the same field, so whichever runs last decides its value. For example,
 * setNavigator(f, a) followed by setNavigationRouter(f, b) leaves f.navigator equal to b.
 */
package com.renvetro.mobile.payment.paynow.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.ralvirio.mobile.domain_common.navigation.NavigationRouter;

import rules.RulesManager;

/**
 * Fills the fields of the PayNow enter-amount screens. The callers name each of the three slots in two
 * ways, so two setters write each field. Each setter stores the value as given, null included.
 */
public final class PayNowEnterAmountFragmentMembersInjector {

    /**
     * No instance can be created, because the class only groups the static setters.
     */
    private PayNowEnterAmountFragmentMembersInjector() {
    }

    /**
     * This writes the same rulesManager field as setRulesManager, so the later of the two calls
     * wins.
     */
    public static void setAnalytics(PayNowEnterAmountFragment instance, RulesManager analytics) {
        instance.rulesManager = analytics;
    }

    /**
     * A NavigationRouter is stored in the AppNavigator field, which compiles only because
     * NavigationRouter is assignable to AppNavigator.
     */
    public static void setNavigationRouter(PayNowEnterAmountFragment instance, NavigationRouter navigationRouter) {
        instance.navigator = navigationRouter;
    }

    public static void setNavigator(PayNowEnterAmountFragment instance, AppNavigator navigator) {
        instance.navigator = navigator;
    }

    public static void setRulesManager(PayNowEnterAmountFragment instance, RulesManager rulesManager) {
        instance.rulesManager = rulesManager;
    }

    public static void setSavedStateFactory(PayNowEnterAmountFragment instance, ViewModelProvider.Factory savedStateFactory) {
        instance.savedStateFactory = savedStateFactory;
    }

    /**
     * This writes savedStateFactory, like setSavedStateFactory. Calling setSavedStateFactory(f, x)
     * and then setViewModelFactory(f, y) leaves y in the field.
     */
    public static void setViewModelFactory(PayNowEnterAmountFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.savedStateFactory = viewModelFactory;
    }
}
