/*
 * A static helper whose three setters each write one field of a PayBillsConfirmReviewFragment;
 * because the parameter is the abstract base, a subclass instance such as
 * PRPayBillsConfirmReviewFragment can be passed, and the calls may come in any order.
 */
package com.renvetro.mobile.payment.pay.paybills.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;

/**
 * Fills the fields of the pay-bills review screens. Each setter stores the value as given, null included.
 */
public final class PayBillsConfirmReviewFragmentMembersInjector {

    /**
     * The private constructor keeps the class from being instantiated, so callers use only the
     * static methods.
     */
    private PayBillsConfirmReviewFragmentMembersInjector() {
    }

    /**
     * A null instance throws NullPointerException at the field write.
     */
    public static void injectInterdictChecker(PayBillsConfirmReviewFragment instance, InterdictChecker interdictChecker) {
        instance.interdictChecker = interdictChecker;
    }

    public static void injectNavigator(PayBillsConfirmReviewFragment instance, AppNavigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectViewModelFactory(PayBillsConfirmReviewFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
