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
 * Fills a P2PPayeeListFragment's fields from fourteen providers. Its static inject methods are
 * public because the template-list injector calls them too. Provider names do not match their
 * types: adapterProvider supplies the BiometricHelper, interdictHelper the InterdictRepository and
 * payeeListProvider the PaymentService.
 */
public final class P2PPayeeListFragmentMembersInjector implements MembersInjector<P2PPayeeListFragment> {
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
     * Providers are stored without checks, so a null one fails only when injectMembers uses it.
     */
    public P2PPayeeListFragmentMembersInjector(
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


    public static MembersInjector<P2PPayeeListFragment> create(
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
        return new P2PPayeeListFragmentMembersInjector(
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

    public static void injectNavigator(P2PPayeeListFragment instance, AppNavigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectErrorHandler(P2PPayeeListFragment instance, CommonErrorHandler errorHandler){
        instance.commonErrorHandler = errorHandler;
    }

    /**
     * The parameter is named adapterProvider, but it carries the BiometricHelper into the
     * biometricHelper field.
     */
    public static void injectAdapterProvider(P2PPayeeListFragment instance,BiometricHelper adapterProvider) {
        instance.biometricHelper = adapterProvider;
    }

    public static void injectUtilsHelper(P2PPayeeListFragment instance,PaymentUtils utilsHelper) {
        instance.paymentUtils = utilsHelper;
    }

    /**
     * The field receives an dagger.Lazy<PaymentService> value, not a PaymentService. The parameter name
     * and field name follow neither the type nor each other.
     */
    public static void injectPayeeListProvider(P2PPayeeListFragment instance,dagger.Lazy<PaymentService> payeeListProvider){
        instance.paymentService = payeeListProvider;
    }

    public static void injectInterdictHelper(P2PPayeeListFragment instance, InterdictRepository interdictHelper) {
        instance.interdictRepository = interdictHelper;
    }

    public static void injectPaymentErrorHandlerHelper(P2PPayeeListFragment instance, PaymentErrorHandlerHelper paymentErrorHandlerHelper) {
        instance.paymentErrorHandlerHelper = paymentErrorHandlerHelper;
    }

    public static void injectHelper(P2PPayeeListFragment instance, SiteCatalystManager helper) {
        instance.siteCatalystManager = helper;
    }

    public static void injectViewModelFactory(P2PPayeeListFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(P2PPayeeListFragment fragment) {
        BaseFragmentInjector.injectAppNavigator(fragment, sessionManager.get());
        BaseFragmentInjector.injectRulesManager(fragment, preferences.get());
        BaseFragmentInjector.injectBaseViewHelper(fragment, analytics.get());
        BaseFragmentInjector.injectErrorHandler(fragment, networkMonitor.get());
        BaseFragmentInjector.injectAccessibilityManager(fragment, resourceProvider.get());
        // navigator.get() is called twice: once for the PaymentFragment slot and again for this
        // fragment's own navigator field.
        PaymentFragmentInjector.injectNavigator(fragment, navigator.get());
        injectViewModelFactory(fragment, viewModelFactory.get());
        injectNavigator(fragment, navigator.get());
        injectHelper(fragment, helper.get());
        injectErrorHandler(fragment, errorHandler.get());
        injectUtilsHelper(fragment, utilsHelper.get());
        injectPaymentErrorHandlerHelper(fragment, paymentErrorHandlerHelper.get());
        injectAdapterProvider(fragment, adapterProvider.get());
        injectInterdictHelper(fragment, interdictHelper.get());
        // Unlike every other dependency, get() is not called on payeeListProvider here. The
        // provider itself is passed to DoubleCheck.lazy, and the result is stored.
        injectPayeeListProvider(fragment, dagger.internal.DoubleCheck.lazy(payeeListProvider));
    }
}
