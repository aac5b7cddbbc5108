/*
 * Static-only helper: the private constructor blocks instances, and injectNavigator writes
 * straight to the fragment's package-private field, which is why both classes share a package.
 */
package com.renvetro.mobile.payment;

import com.ralvirio.mobile.domain_common.navigation.AppNavigator;

/**
 * Fills the fields of the payment screens. Each setter stores the value as given, null included.
 */
public final class PaymentFragmentInjector {

    private PaymentFragmentInjector() {
    }

    public static void injectNavigator(PaymentFragment instance, AppNavigator navigator) {
        instance.navigator = navigator;
    }
}
