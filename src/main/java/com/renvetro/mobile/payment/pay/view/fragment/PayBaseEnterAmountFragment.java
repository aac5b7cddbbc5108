/*
 * Generic PaymentFragment base for enter-amount screens. It keeps seven collaborators in
 * package-private fields, which an injector in this package writes before they are read. V must
 * extend BaseViewModel, and both PayNowEnterAmountFragment and PromptPayEnterAmountFragment bind
 * it to BaseViewModel itself.
 */
package com.renvetro.mobile.payment.pay.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.common.base.BaseViewModel;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.payment.PaymentFragment;
import com.renvetro.mobile.payment.errorhandler.PaymentErrorHandlerHelper;
import com.renvetro.mobile.payment.utils.PaymentUtils;

import analytics.SiteCatalystManager;

import rules.RulesManager;

/**
 * Base of the enter-amount screens; PayBaseEnterAmountFragmentMembersInjector fills its fields.
 */
public class PayBaseEnterAmountFragment<V extends BaseViewModel> extends PaymentFragment {
    /**
     * PayNowEnterAmountFragment sits in another package and declares its own navigator. That is a
     * separate field, so setting one leaves this one as it was.
     */
    AppNavigator navigator;
    CommonErrorHandler errorHandler;
    PaymentUtils paymentUtils;
    PaymentErrorHandlerHelper paymentErrorHandlerHelper;
    RulesManager repository;
    SiteCatalystManager session;
    ViewModelProvider.Factory viewModelFactory;
}
