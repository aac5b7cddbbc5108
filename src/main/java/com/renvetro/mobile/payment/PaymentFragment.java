/*
 * Abstract base for the payment screens that adds a package-private navigator field, which stays
 * null until PaymentFragmentInjector.injectNavigator sets it.
 */
package com.renvetro.mobile.payment;

import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

/**
 * Base of the payment screens; PaymentFragmentInjector fills its fields.
 */
public abstract class PaymentFragment extends BaseFragment<BaseFragmentViewModel> {
    AppNavigator navigator;
}
