/*
 * Three static setters, each writing one package-private field of PayNowDetailsFragment directly.
 * The setters are independent, so they can run in any order, and a repeated call keeps the latest
 * value.
 */
package com.renvetro.mobile.payment.paynow.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.navigation.AppNavigator;

import rules.RulesManager;

/**
 * Fills the fields of the PayNow details screens. Each setter stores the value as given, null included.
 */
public final class PayNowDetailsFragmentMembersInjector {

    /**
     * The private constructor means no instance is ever created, and only the static setters are
     * used.
     */
    private PayNowDetailsFragmentMembersInjector() {
    }

    /**
     * A null instance throws NullPointerException at the field write, whereas a null navigator is
     * simply stored.
     */
    public static void setNavigator(PayNowDetailsFragment instance, AppNavigator navigator) {
        instance.navigator = navigator;
    }

    public static void setRulesManager(PayNowDetailsFragment instance, RulesManager rulesManager) {
        instance.rulesManager = rulesManager;
    }

    public static void setSavedStateFactory(PayNowDetailsFragment instance, ViewModelProvider.Factory savedStateFactory) {
        instance.savedStateFactory = savedStateFactory;
    }
}
