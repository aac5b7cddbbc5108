/*
 * Abstract enter-amount base that binds V to BaseViewModel. It adds three package-private fields
 * of its own, which PayNowEnterAmountFragmentMembersInjector fills.
 */
package com.renvetro.mobile.payment.paynow.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.common.base.BaseViewModel;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.payment.pay.view.fragment.PayBaseEnterAmountFragment;

import rules.RulesManager;

/**
 * Base of the PayNow enter-amount screens; PayNowEnterAmountFragmentMembersInjector fills its fields.
 */
public abstract class PayNowEnterAmountFragment extends PayBaseEnterAmountFragment<BaseViewModel> {
    /**
     * The parent's navigator is package-private in another package, so this is a separate field
     * and the parent's stays unset by this injector.
     */
    AppNavigator navigator;
    RulesManager rulesManager;
    ViewModelProvider.Factory savedStateFactory;
}
