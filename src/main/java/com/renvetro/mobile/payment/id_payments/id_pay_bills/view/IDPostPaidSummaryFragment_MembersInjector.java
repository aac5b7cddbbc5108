/*
 * Injects an IDPostPaidSummaryFragment from fourteen providers. injectMembers first hands five
 * base dependencies to BaseFragmentInjector, then nine to PayBaseFragmentMembersInjector2, and
 * finally viewModelFactory and navigator to this class's own setters. rulesManager and navigator
 * are each read twice, giving sixteen get() calls per injection: 5 + 9 + 2. create and the
 * constructor share one parameter order, and the static setters can also be called alone.
 */
package com.renvetro.mobile.payment.id_payments.id_pay_bills.view;

import accessibility.AppAccessibilityManager;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.payment.errorhandler.PaymentErrorHandlerHelper;
import com.renvetro.mobile.payment.pay.view.fragment.PayBaseFragmentMembersInjector2;
import com.renvetro.mobile.payment.utils.PaymentUtils;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

import repository.CRBRepository;

import errors.ErrorHandler2;

import core.BaseViewHelper;
import core.SummaryRepository;

/**
 * Keeps only providers; each injectMembers call re-reads them.
 */
public final class IDPostPaidSummaryFragment_MembersInjector implements MembersInjector<IDPostPaidSummaryFragment> {
    private final Provider<core.AppNavigator> appNavigator;
    private final Provider<RulesManager> rulesManager;
    private final Provider<BaseViewHelper> baseViewHelper;
    private final Provider<ErrorHandler2> errorHandler2;
    private final Provider<AppAccessibilityManager> accessibilityManager;

    /**
     * It is what injectCRBRepository receives.
     */
    private final Provider<CRBRepository> crbRepository;
    private final Provider<InterdictChecker> interdictChecker;
    /**
     * errorHandler goes to injectCommonErrorHandler. setErrorHandler at the same level takes the
     * siteCatalystManager value instead.
     */
    private final Provider<CommonErrorHandler> errorHandler;
    /**
     * utils reaches the fragment through injectPaymentUtils.
     */
    private final Provider<PaymentUtils> utils;
    private final Provider<AppNavigator> navigator;
    /**
     * Read once per injection, by PayBaseFragmentMembersInjector2.setErrorHandler.
     */
    private final Provider<SiteCatalystManager> siteCatalystManager;
    /**
     * summaryRepository and paymentErrorHandlerHelper go only to the
     * PayBaseFragmentMembersInjector2 level.
     */
    private final Provider<SummaryRepository> summaryRepository;
    private final Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    /**
     * Fourteen providers are stored by position, and create forwards them in the same order.
     * The sixth is crbRepository and the fourteenth viewModelFactory.
     */
    public IDPostPaidSummaryFragment_MembersInjector(Provider<core.AppNavigator> appNavigator, Provider<RulesManager> rulesManager, Provider<BaseViewHelper> baseViewHelper, Provider<ErrorHandler2> errorHandler2, Provider<AppAccessibilityManager> accessibilityManager, Provider<CRBRepository> crbRepository, Provider<InterdictChecker> interdictChecker, Provider<CommonErrorHandler> errorHandler, Provider<PaymentUtils> utils, Provider<AppNavigator> navigator, Provider<SiteCatalystManager> siteCatalystManager, Provider<SummaryRepository> summaryRepository, Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper, Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.appNavigator = appNavigator;
        this.rulesManager = rulesManager;
        this.baseViewHelper = baseViewHelper;
        this.errorHandler2 = errorHandler2;
        this.accessibilityManager = accessibilityManager;
        this.crbRepository = crbRepository;
        this.interdictChecker = interdictChecker;
        this.errorHandler = errorHandler;
        this.utils = utils;
        this.navigator = navigator;
        this.siteCatalystManager = siteCatalystManager;
        this.summaryRepository = summaryRepository;
        this.paymentErrorHandlerHelper = paymentErrorHandlerHelper;
        this.viewModelFactory = viewModelFactory;
    }

    /**
     * Forwards all fourteen providers in the constructor's order. Their types are distinct, so a
     * misordered call fails to compile.
     */
    public static MembersInjector<IDPostPaidSummaryFragment> create(Provider<core.AppNavigator> appNavigator, Provider<RulesManager> rulesManager, Provider<BaseViewHelper> baseViewHelper, Provider<ErrorHandler2> errorHandler2, Provider<AppAccessibilityManager> accessibilityManager, Provider<CRBRepository> crbRepository, Provider<InterdictChecker> interdictChecker, Provider<CommonErrorHandler> errorHandler, Provider<PaymentUtils> utils, Provider<AppNavigator> navigator, Provider<SiteCatalystManager> siteCatalystManager, Provider<SummaryRepository> summaryRepository, Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper, Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new IDPostPaidSummaryFragment_MembersInjector(appNavigator, rulesManager, baseViewHelper, errorHandler2, accessibilityManager, crbRepository, interdictChecker, errorHandler, utils, navigator, siteCatalystManager, summaryRepository, paymentErrorHandlerHelper, viewModelFactory);
    }

    /**
     * Plain assignment. injectMembers calls it last, after the same provider already went to
     * setNavigator.
     */
    public static void injectNavigator(IDPostPaidSummaryFragment iDPostPaidSummaryFragment, AppNavigator appNavigator) {
        iDPostPaidSummaryFragment.navigator = appNavigator;
    }

    /**
     * Plain assignment; viewModelFactory is read only for this setter.
     */
    public static void injectViewModelFactory(IDPostPaidSummaryFragment iDPostPaidSummaryFragment, ViewModelProvider.Factory viewModelFactory) {
        iDPostPaidSummaryFragment.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(IDPostPaidSummaryFragment iDPostPaidSummaryFragment) {
        // Base level first.
        BaseFragmentInjector.injectAppNavigator(iDPostPaidSummaryFragment, this.appNavigator.get());
        BaseFragmentInjector.injectRulesManager(iDPostPaidSummaryFragment, this.rulesManager.get());
        BaseFragmentInjector.injectBaseViewHelper(iDPostPaidSummaryFragment, this.baseViewHelper.get());
        BaseFragmentInjector.injectErrorHandler(iDPostPaidSummaryFragment, this.errorHandler2.get());
        BaseFragmentInjector.injectAccessibilityManager(iDPostPaidSummaryFragment, this.accessibilityManager.get());

        // rulesManager is read a second time here, after the base level already took one instance.
        PayBaseFragmentMembersInjector2.injectRulesManager(iDPostPaidSummaryFragment, this.rulesManager.get());
        PayBaseFragmentMembersInjector2.injectCRBRepository(iDPostPaidSummaryFragment, this.crbRepository.get());
        PayBaseFragmentMembersInjector2.injectInterdictChecker(iDPostPaidSummaryFragment, this.interdictChecker.get());
        PayBaseFragmentMembersInjector2.injectCommonErrorHandler(iDPostPaidSummaryFragment, this.errorHandler.get());
        PayBaseFragmentMembersInjector2.injectPaymentUtils(iDPostPaidSummaryFragment, this.utils.get());
        // This is navigator's first read; the second comes at the end for this class's own field.
        PayBaseFragmentMembersInjector2.setNavigator(iDPostPaidSummaryFragment, this.navigator.get());
        PayBaseFragmentMembersInjector2.setErrorHandler(iDPostPaidSummaryFragment, this.siteCatalystManager.get());
        PayBaseFragmentMembersInjector2.injectSummaryRepository(iDPostPaidSummaryFragment, this.summaryRepository.get());
        PayBaseFragmentMembersInjector2.injectPaymentErrorHandlerHelper(iDPostPaidSummaryFragment, this.paymentErrorHandlerHelper.get());

        // Only viewModelFactory and navigator are written by this class itself; every other field
        // goes through a parent-level injector.
        injectViewModelFactory(iDPostPaidSummaryFragment, this.viewModelFactory.get());
        injectNavigator(iDPostPaidSummaryFragment, this.navigator.get());
    }
}
