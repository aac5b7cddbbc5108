/*
 * Static-only helper. Its wildcard parameter lets one method set the tracker on a payment-kit
 * fragment of any view model type.
 */
package com.renvetro.mobile.paymentkit.common.base;

import analytics.AnalyticsTracker;

/**
 * Fills the field every payment-kit fragment adds to the base fragment's. The setter stores the
 * value as given.
 */
public final class PaymentKitBaseFragmentInjector {

    private PaymentKitBaseFragmentInjector() {
    }

    public static void injectAnalyticsTracker(PaymentKitBaseFragment<?> instance, AnalyticsTracker analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }
}
