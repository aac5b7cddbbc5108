/*
 * Base of the summary screens, built on BaseFragment<BaseFragmentViewModel>. Ten collaborators sit
 * in package-private fields, which the same-package injector sets one at a time. Each stays null,
 * Java's default for references, until its setter has run, so subclasses should read them only
 * after injection.
 */
package com.renvetro.mobile.payment.pay.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.payment.errorhandler.PaymentErrorHandlerHelper;
import com.renvetro.mobile.payment.utils.PaymentUtils;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

import analytics.SiteCatalystManager;

import core.SummaryRepository;

import repository.CRBRepository;

import rules.RulesManager;

/**
 * Base of the payment summary screens; PayBaseFragmentMembersInjector2 fills its fields.
 */
public class PayBaseFragment extends BaseFragment<BaseFragmentViewModel> {
    /**
     * PayNowSummaryFragment keeps its own factory field, named savedStateFactory, in another
     * package, so this field and that one are filled separately.
     */
    ViewModelProvider.Factory viewModelFactory;
    AppNavigator navigator;
    /**
     * There are two error-named fields. This one takes a SiteCatalystManager, and
     * commonErrorHandler below takes a CommonErrorHandler.
     */
    SiteCatalystManager errorHandler;
    RulesManager rulesManager;
    CRBRepository crbRepository;
    InterdictChecker interdictChecker;
    CommonErrorHandler commonErrorHandler;
    PaymentUtils paymentUtils;
    SummaryRepository summaryRepository;
    PaymentErrorHandlerHelper paymentErrorHandlerHelper;
}
