/*
 * Abstract base that passes its view model type V straight through to BaseFragment. The tracker
 * field has no access modifier, so only code in this package can set it.
 */
package com.renvetro.mobile.paymentkit.common.base;

import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

import analytics.AnalyticsTracker;

/**
 * Base of the payment kit's screen fragments: holds the tracker PaymentKitBaseFragmentInjector fills.
 */
public abstract class PaymentKitBaseFragment<V extends BaseFragmentViewModel> extends BaseFragment<V> {
    AnalyticsTracker analyticsTracker;
}
