/*
 * Keeps the pay cards screen's navigator, PaymentUtils, SiteCatalystManager and view model factory
 * over PaymentFragment.
 */
package com.renvetro.mobile.payment.pay.paycards.view;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.payment.PaymentFragment;
import com.renvetro.mobile.payment.utils.PaymentUtils;

import analytics.SiteCatalystManager;

/**
 * The pay cards screen; PayCardsFragment_MembersInjector fills its fields.
 */
public class PayCardsFragment extends PaymentFragment {
    AppNavigator navigator;
    /**
     * All four fields are package-private and stay null until assigned within this package.
     */
    PaymentUtils paymentUtils;
    SiteCatalystManager siteCatalystManager;
    ViewModelProvider.Factory viewModelFactory;
}
