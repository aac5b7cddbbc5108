/*
 * Extends PayBaseFragment with two package-private fields, a navigator and a view model factory,
 * that stay null until code in this package assigns them.
 */
package com.renvetro.mobile.payment.promptpay.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.payment.pay.view.fragment.PayBaseFragment;

/**
 * The prompt pay summary screen; PromptPaySummaryFragmentInjector fills its fields.
 */
public class PromptPaySummaryFragment extends PayBaseFragment {
    AppNavigator promptPayNavigator;
    ViewModelProvider.Factory promptPayViewModelFactory;
}
