/*
 * Extends PaymentFragment with six package-private dependency fields that have no initialisers, so
 * each is null until code in this package assigns it.
 */
package com.renvetro.mobile.payment.promptpay.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictRepository;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.payment.PaymentFragment;
import com.renvetro.mobile.payment.utils.PaymentUtils;

import analytics.SiteCatalystManager;

/**
 * The prompt pay payee list screen; PromptPayPayeeListFragmentInjector fills its fields.
 */
public class PromptPayPayeeListFragment extends PaymentFragment {
    CommonErrorHandler commonErrorHandler;
    PaymentUtils paymentUtils;
    InterdictRepository interdictRepository;
    /**
     * An AppNavigator kept under the name promptPayNavigator; the summary screen holds the same
     * type under the same name.
     */
    AppNavigator promptPayNavigator;
    SiteCatalystManager siteCatalystManager;
    ViewModelProvider.Factory viewModelFactory;
}
