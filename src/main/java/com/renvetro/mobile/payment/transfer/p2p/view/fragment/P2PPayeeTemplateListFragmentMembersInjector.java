package com.renvetro.mobile.payment.transfer.p2p.view.fragment;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.payment.errorhandler.PaymentErrorHandlerHelper;
import com.renvetro.mobile.payment.PaymentFragmentInjector;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictRepository;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;

import javax.inject.Provider;

import dagger.MembersInjector;

import errors.ErrorHandler2;

import core.BaseViewHelper;

import core.PaymentService;

import biometric.BiometricHelper;

import accessibility.AppAccessibilityManager;

import rules.RulesManager;

import com.renvetro.mobile.payment.utils.PaymentUtils;

/**
 * Fills a P2PPayeeTemplateListFragment from the same fourteen providers, in the same order, as the
 * payee-list injector. It declares no inject methods of its own.
 */
public final class P2PPayeeTemplateListFragmentMembersInjector implements MembersInjector<P2PPayeeTemplateListFragment> {
    private final Provider<core.AppNavigator> sessionManager;
    private final Provider<RulesManager> preferences;
    private final Provider<BaseViewHelper> analytics;
    private final Provider<ErrorHandler2> networkMonitor;
    private final Provider<AppAccessibilityManager> resourceProvider;
    private final Provider<AppNavigator> navigator;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<SiteCatalystManager> helper;
    private final Provider<CommonErrorHandler> errorHandler;
    private final Provider<PaymentUtils> utilsHelper;
    private final Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper;
    private final Provider<BiometricHelper> adapterProvider;
    private final Provider<InterdictRepository> interdictHelper;
    private final Provider<PaymentService> payeeListProvider;


    /**
     * Providers are stored without checks, so a null one fails only when injectMembers calls it.
     */
    public P2PPayeeTemplateListFragmentMembersInjector(
            Provider<core.AppNavigator> sessionManager,
                Provider<RulesManager> preferences,
                Provider<BaseViewHelper> analytics,
                Provider<ErrorHandler2> networkMonitor,
                Provider<AppAccessibilityManager> resourceProvider,
                Provider<AppNavigator> navigator,
                Provider<ViewModelProvider.Factory> viewModelFactory,
                Provider<SiteCatalystManager> helper,
                Provider<CommonErrorHandler> errorHandler,
                Provider<PaymentUtils> utilsHelper,
                Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper,
                Provider<BiometricHelper> adapterProvider,
                Provider<InterdictRepository> interdictHelper,
            Provider<PaymentService> payeeListProvider){
        this.sessionManager = sessionManager;
        this.preferences = preferences;
        this.analytics = analytics;
        this.networkMonitor = networkMonitor;
        this.resourceProvider = resourceProvider;
        this.navigator = navigator;
        this.viewModelFactory = viewModelFactory;
        this.helper = helper;
        this.errorHandler = errorHandler;
        this.utilsHelper = utilsHelper;
        this.paymentErrorHandlerHelper = paymentErrorHandlerHelper;
        this.adapterProvider = adapterProvider;
        this.interdictHelper = interdictHelper;
        this.payeeListProvider = payeeListProvider;
    }


    public static MembersInjector<P2PPayeeTemplateListFragment> create(
            Provider<core.AppNavigator> sessionManager,
                Provider<RulesManager> preferences,
                Provider<BaseViewHelper> analytics,
                Provider<ErrorHandler2> networkMonitor,
                Provider<AppAccessibilityManager> resourceProvider,
                Provider<AppNavigator> navigator,
                Provider<ViewModelProvider.Factory> viewModelFactory,
                Provider<SiteCatalystManager> helper,
                Provider<CommonErrorHandler> errorHandler,
                Provider<PaymentUtils> utilsHelper,
                Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper,
                Provider<BiometricHelper> adapterProvider,
                Provider<InterdictRepository> interdictHelper,
            Provider<PaymentService> payeeListProvider){
        // Arguments go to the constructor by position, so this order must match the constructor's
        // parameter order.
        return new P2PPayeeTemplateListFragmentMembersInjector(
                sessionManager,
                preferences,
                analytics,
                networkMonitor,
                resourceProvider,
                navigator,
                viewModelFactory,
                helper,
                errorHandler,
                utilsHelper,
                paymentErrorHandlerHelper,
                adapterProvider,
                interdictHelper,
                payeeListProvider
        );
    }

    @Override
    public void injectMembers(P2PPayeeTemplateListFragment fragment) {
        BaseFragmentInjector.injectAppNavigator(fragment, sessionManager.get());
        BaseFragmentInjector.injectRulesManager(fragment, preferences.get());
        BaseFragmentInjector.injectBaseViewHelper(fragment, analytics.get());
        BaseFragmentInjector.injectErrorHandler(fragment, networkMonitor.get());
        BaseFragmentInjector.injectAccessibilityManager(fragment, resourceProvider.get());
        // navigator.get() is called twice: once for the PaymentFragment slot and again for the
        // payee-list navigator field.
        PaymentFragmentInjector.injectNavigator(fragment, navigator.get());
        P2PPayeeListFragmentMembersInjector.injectViewModelFactory(fragment, viewModelFactory.get());
        P2PPayeeListFragmentMembersInjector.injectNavigator(fragment, navigator.get());
        P2PPayeeListFragmentMembersInjector.injectHelper(fragment, helper.get());
        P2PPayeeListFragmentMembersInjector.injectErrorHandler(fragment, errorHandler.get());
        P2PPayeeListFragmentMembersInjector.injectUtilsHelper(fragment, utilsHelper.get());
        P2PPayeeListFragmentMembersInjector.injectPaymentErrorHandlerHelper(fragment, paymentErrorHandlerHelper.get());
        P2PPayeeListFragmentMembersInjector.injectAdapterProvider(fragment, adapterProvider.get());
        P2PPayeeListFragmentMembersInjector.injectInterdictHelper(fragment, interdictHelper.get());
        // As in the payee-list injector, get() is not called on payeeListProvider. The provider
        // goes to DoubleCheck.lazy, and the result is stored.
        P2PPayeeListFragmentMembersInjector.injectPayeeListProvider(fragment, dagger.internal.DoubleCheck.lazy(payeeListProvider));
    }
}
