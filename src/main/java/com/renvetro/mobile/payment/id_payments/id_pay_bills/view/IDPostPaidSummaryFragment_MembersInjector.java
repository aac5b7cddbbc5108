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
 * Fills an IDPostPaidSummaryFragment: base fragment fields, then PayBaseFragmentMembersInjector,
 * then its own two setters. Unlike the other payment screens here, it makes no
 * PaymentBaseFragmentMembersInjector call.
 */
public final class IDPostPaidSummaryFragment_MembersInjector implements MembersInjector<IDPostPaidSummaryFragment> {
    private final Provider<core.AppNavigator> presenter;
    private final Provider<RulesManager> analytics;
    private final Provider<BaseViewHelper> bundleHelper;
    private final Provider<ErrorHandler2> eventBus;
    private final Provider<AppAccessibilityManager> userSession;

    /**
     * Typed CRBRepository. It is what injectResourceHelper receives.
     */
    private final Provider<CRBRepository> resourceHelper;
    private final Provider<InterdictChecker> interdictHandler;
    private final Provider<CommonErrorHandler> errorHandler;
    private final Provider<PaymentUtils> utils;
    private final Provider<AppNavigator> navigator;
    private final Provider<SiteCatalystManager> busHandler;
    /**
     * Holds a SummaryRepository, passed to injectSummaryModel.
     */
    private final Provider<SummaryRepository> summaryModel;
    private final Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    /**
     * Fourteen providers are stored by position, and create forwards them in the same order.
     * provider6 is resourceHelper and provider14 viewModelFactory.
     */
    public IDPostPaidSummaryFragment_MembersInjector(Provider<core.AppNavigator> provider, Provider<RulesManager> provider2, Provider<BaseViewHelper> provider3, Provider<ErrorHandler2> provider4, Provider<AppAccessibilityManager> provider5, Provider<CRBRepository> provider6, Provider<InterdictChecker> provider7, Provider<CommonErrorHandler> provider8, Provider<PaymentUtils> provider9, Provider<AppNavigator> provider10, Provider<SiteCatalystManager> provider11, Provider<SummaryRepository> provider12, Provider<PaymentErrorHandlerHelper> provider13, Provider<ViewModelProvider.Factory> provider14) {
        this.presenter = provider;
        this.analytics = provider2;
        this.bundleHelper = provider3;
        this.eventBus = provider4;
        this.userSession = provider5;
        this.resourceHelper = provider6;
        this.interdictHandler = provider7;
        this.errorHandler = provider8;
        this.utils = provider9;
        this.navigator = provider10;
        this.busHandler = provider11;
        this.summaryModel = provider12;
        this.paymentErrorHandlerHelper = provider13;
        this.viewModelFactory = provider14;
    }

    public static MembersInjector<IDPostPaidSummaryFragment> create(Provider<core.AppNavigator> provider, Provider<RulesManager> provider2, Provider<BaseViewHelper> provider3, Provider<ErrorHandler2> provider4, Provider<AppAccessibilityManager> provider5, Provider<CRBRepository> provider6, Provider<InterdictChecker> provider7, Provider<CommonErrorHandler> provider8, Provider<PaymentUtils> provider9, Provider<AppNavigator> provider10, Provider<SiteCatalystManager> provider11, Provider<SummaryRepository> provider12, Provider<PaymentErrorHandlerHelper> provider13, Provider<ViewModelProvider.Factory> provider14) {
        return new IDPostPaidSummaryFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14);
    }

    public static void injectNavigator(IDPostPaidSummaryFragment iDPostPaidSummaryFragment, AppNavigator appNavigator) {
        iDPostPaidSummaryFragment.navigator = appNavigator;
    }

    public static void injectViewModelFactory(IDPostPaidSummaryFragment iDPostPaidSummaryFragment, ViewModelProvider.Factory viewModelFactory) {
        iDPostPaidSummaryFragment.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(IDPostPaidSummaryFragment iDPostPaidSummaryFragment) {
        BaseFragmentInjector.injectAppNavigator(iDPostPaidSummaryFragment, this.presenter.get());
        BaseFragmentInjector.injectRulesManager(iDPostPaidSummaryFragment, this.analytics.get());
        BaseFragmentInjector.injectBaseViewHelper(iDPostPaidSummaryFragment, this.bundleHelper.get());
        BaseFragmentInjector.injectErrorHandler(iDPostPaidSummaryFragment, this.eventBus.get());
        BaseFragmentInjector.injectAccessibilityManager(iDPostPaidSummaryFragment, this.userSession.get());

        PayBaseFragmentMembersInjector2.injectRulesManager(iDPostPaidSummaryFragment, this.analytics.get());
        PayBaseFragmentMembersInjector2.injectCRBRepository(iDPostPaidSummaryFragment, this.resourceHelper.get());
        PayBaseFragmentMembersInjector2.injectInterdictChecker(iDPostPaidSummaryFragment, this.interdictHandler.get());
        PayBaseFragmentMembersInjector2.injectCommonErrorHandler(iDPostPaidSummaryFragment, this.errorHandler.get());
        PayBaseFragmentMembersInjector2.injectPaymentUtils(iDPostPaidSummaryFragment, this.utils.get());
        PayBaseFragmentMembersInjector2.setNavigator(iDPostPaidSummaryFragment, this.navigator.get());
        PayBaseFragmentMembersInjector2.setErrorHandler(iDPostPaidSummaryFragment, this.busHandler.get());
        PayBaseFragmentMembersInjector2.injectSummaryRepository(iDPostPaidSummaryFragment, this.summaryModel.get());
        PayBaseFragmentMembersInjector2.injectPaymentErrorHandlerHelper(iDPostPaidSummaryFragment, this.paymentErrorHandlerHelper.get());

        // Runs after the PayBase setters, so viewModelFactory and navigator are written last by
        // this class.
        injectViewModelFactory(iDPostPaidSummaryFragment, this.viewModelFactory.get());
        injectNavigator(iDPostPaidSummaryFragment, this.navigator.get());
    }
}
