/*
 * Enter-amount screen that binds V to BaseViewModel and adds its own navigator and factory fields.
 * These are distinct from the parent's package-private fields in another package.
 */
package com.renvetro.mobile.payment.promptpay.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.common.base.BaseViewModel;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.payment.pay.view.fragment.PayBaseEnterAmountFragment;

/**
 * The prompt pay enter amount screen; PromptPayEnterAmountFragmentInjector fills its fields.
 */
public class PromptPayEnterAmountFragment extends PayBaseEnterAmountFragment<BaseViewModel> {
    AppNavigator promptPayNavigator;
    /**
     * This factory is separate from PayBaseEnterAmountFragment.viewModelFactory, so setting one
     * does not set the other.
     */
    ViewModelProvider.Factory promptPayViewModelFactory;
}
