package com.renvetro.mobile.payment.id_payments.id_pay_bills.view;

import accessibility.AppAccessibilityManager;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.payment.errorhandler.PaymentErrorHandlerHelper;
import com.renvetro.mobile.payment.pay.view.fragment.PayBaseEnterAmountFragmentMembersInjector;
import com.renvetro.mobile.payment.PaymentFragmentInjector;
import com.renvetro.mobile.payment.utils.PaymentUtils;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

import errors.ErrorHandler2;

import core.BaseViewHelper;

/**
 * Fills an IDPostPaidEnterAmountFragment in order: base fragment fields, then
 * PaymentBaseFragmentMembersInjector, then the PayBaseEnterAmountFragmentMembersInjector setters,
 * then its own three setters.
 */
public final class IDPostPaidEnterAmountFragment_MembersInjector implements MembersInjector<IDPostPaidEnterAmountFragment> {
    private final Provider<core.AppNavigator> presenter;
    private final Provider<RulesManager> analytics;
    private final Provider<BaseViewHelper> bundleHelper;
    private final Provider<ErrorHandler2> eventBus;
    private final Provider<AppAccessibilityManager> userSession;

    private final Provider<AppNavigator> navigator;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<CommonErrorHandler> errorHandler;
    /**
     * Typed PaymentUtils despite its name. Its value goes to setPaymentUtils.
     */
    private final Provider<PaymentUtils> busHandler;
    private final Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper;
    /**
     * Holds the SiteCatalystManager that setSession receives.
     */
    private final Provider<SiteCatalystManager> sharedBus;
    private final Provider<InterdictChecker> interdictHandler;

    /**
     * Twelve providers are stored by position: provider9 feeds busHandler (PaymentUtils) and
     * provider11 feeds sharedBus (SiteCatalystManager). The same order holds in create.
     */
    public IDPostPaidEnterAmountFragment_MembersInjector(Provider<core.AppNavigator> provider,
                                                         Provider<RulesManager> provider2,
                                                         Provider<BaseViewHelper> provider3,
                                                         Provider<ErrorHandler2> provider4,
                                                         Provider<AppAccessibilityManager> provider5,
                                                         Provider<AppNavigator> provider6, Provider<ViewModelProvider.Factory> provider7, Provider<CommonErrorHandler> provider8, Provider<PaymentUtils> provider9, Provider<PaymentErrorHandlerHelper> provider10, Provider<SiteCatalystManager> provider11, Provider<InterdictChecker> provider12) {
        this.presenter = provider;
        this.analytics = provider2;
        this.bundleHelper = provider3;
        this.eventBus = provider4;
        this.userSession = provider5;
        this.navigator = provider6;
        this.viewModelFactory = provider7;
        this.errorHandler = provider8;
        this.busHandler = provider9;
        this.paymentErrorHandlerHelper = provider10;
        this.sharedBus = provider11;
        this.interdictHandler = provider12;
    }

    public static MembersInjector<IDPostPaidEnterAmountFragment> create(Provider<core.AppNavigator> provider, Provider<RulesManager> provider2, Provider<BaseViewHelper> provider3, Provider<ErrorHandler2> provider4, Provider<AppAccessibilityManager> provider5, Provider<AppNavigator> provider6, Provider<ViewModelProvider.Factory> provider7, Provider<CommonErrorHandler> provider8, Provider<PaymentUtils> provider9, Provider<PaymentErrorHandlerHelper> provider10, Provider<SiteCatalystManager> provider11, Provider<InterdictChecker> provider12) {
        return new IDPostPaidEnterAmountFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12);
    }

    public static void injectInterdictHandler(IDPostPaidEnterAmountFragment iDPostPaidEnterAmountFragment, InterdictChecker interdictChecker) {
        iDPostPaidEnterAmountFragment.interdictHandler = interdictChecker;
    }

    public static void injectNavigator(IDPostPaidEnterAmountFragment iDPostPaidEnterAmountFragment, AppNavigator appNavigator) {
        iDPostPaidEnterAmountFragment.navigator = appNavigator;
    }

    public static void injectViewModelFactory(IDPostPaidEnterAmountFragment iDPostPaidEnterAmountFragment, ViewModelProvider.Factory viewModelFactory) {
        iDPostPaidEnterAmountFragment.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(IDPostPaidEnterAmountFragment iDPostPaidEnterAmountFragment) {
        BaseFragmentInjector.injectAppNavigator(iDPostPaidEnterAmountFragment, this.presenter.get());
        BaseFragmentInjector.injectRulesManager(iDPostPaidEnterAmountFragment, this.analytics.get());
        BaseFragmentInjector.injectBaseViewHelper(iDPostPaidEnterAmountFragment, this.bundleHelper.get());
        BaseFragmentInjector.injectErrorHandler(iDPostPaidEnterAmountFragment, this.eventBus.get());
        BaseFragmentInjector.injectAccessibilityManager(iDPostPaidEnterAmountFragment, this.userSession.get());

        PaymentFragmentInjector.injectNavigator(iDPostPaidEnterAmountFragment, this.navigator.get());
        PayBaseEnterAmountFragmentMembersInjector.setViewModelFactory(iDPostPaidEnterAmountFragment, this.viewModelFactory.get());
        // setRepository receives the RulesManager from the analytics provider, the same provider
        // the base level uses. A change to that provider affects both.
        PayBaseEnterAmountFragmentMembersInjector.setRepository(iDPostPaidEnterAmountFragment, this.analytics.get());
        PayBaseEnterAmountFragmentMembersInjector.setNavigator(iDPostPaidEnterAmountFragment, this.navigator.get());
        PayBaseEnterAmountFragmentMembersInjector.setErrorHandler(iDPostPaidEnterAmountFragment, this.errorHandler.get());
        PayBaseEnterAmountFragmentMembersInjector.setPaymentUtils(iDPostPaidEnterAmountFragment, this.busHandler.get());
        PayBaseEnterAmountFragmentMembersInjector.setPaymentErrorHandlerHelper(iDPostPaidEnterAmountFragment, this.paymentErrorHandlerHelper.get());
        PayBaseEnterAmountFragmentMembersInjector.setSession(iDPostPaidEnterAmountFragment, this.sharedBus.get());

        // These run after the PayBaseEnterAmount setters, so fields shared with that level keep
        // the values written here.
        injectViewModelFactory(iDPostPaidEnterAmountFragment, this.viewModelFactory.get());
        injectInterdictHandler(iDPostPaidEnterAmountFragment, this.interdictHandler.get());
        injectNavigator(iDPostPaidEnterAmountFragment, this.navigator.get());
    }
}
