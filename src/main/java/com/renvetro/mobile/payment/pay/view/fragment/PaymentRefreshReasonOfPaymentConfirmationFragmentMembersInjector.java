package com.renvetro.mobile.payment.pay.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;

import accessibility.AppAccessibilityManager;
import rules.RulesManager;

/**
 * Sets the base-fragment fields on a PaymentRefreshReasonOfPaymentConfirmationFragment, then its
 * navigator and view model factory.
 */
public final class PaymentRefreshReasonOfPaymentConfirmationFragmentMembersInjector implements MembersInjector<PaymentRefreshReasonOfPaymentConfirmationFragment> {
    private final Provider<AppNavigator> presenterProvider;

    private final Provider<RulesManager> repositoryProvider;

    private final Provider<BaseViewHelper> interactorProvider;

    private final Provider<ErrorHandler2> analyticsProvider;

    private final Provider<AppAccessibilityManager> resourceProvider;

    /**
     * Fully qualified since core.AppNavigator is already imported. This is the domain_common
     * navigator type.
     */
    private final Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public PaymentRefreshReasonOfPaymentConfirmationFragmentMembersInjector(Provider<AppNavigator> presenterProvider, Provider<RulesManager> repositoryProvider, Provider<BaseViewHelper> interactorProvider, Provider<ErrorHandler2> analyticsProvider, Provider<AppAccessibilityManager> resourceProvider, Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.presenterProvider = presenterProvider;
        this.repositoryProvider = repositoryProvider;
        this.interactorProvider = interactorProvider;
        this.analyticsProvider = analyticsProvider;
        this.resourceProvider = resourceProvider;
        this.navigatorProvider = navigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Mirrors the constructor. Every provider type is distinct, so passing them out of order is a
     * compile error.
     */
    public static MembersInjector<PaymentRefreshReasonOfPaymentConfirmationFragment> create(Provider<AppNavigator> presenterProvider, Provider<RulesManager> repositoryProvider, Provider<BaseViewHelper> interactorProvider, Provider<ErrorHandler2> analyticsProvider, Provider<AppAccessibilityManager> resourceProvider, Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider2, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new PaymentRefreshReasonOfPaymentConfirmationFragmentMembersInjector(presenterProvider, repositoryProvider, interactorProvider, analyticsProvider, resourceProvider, navigatorProvider2, viewModelFactoryProvider);
    }

    /**
     * The setters assign fields directly and accept null. The target fields must remain accessible
     * from this package.
     */
    public static void setNavigator(PaymentRefreshReasonOfPaymentConfirmationFragment instance, com.ralvirio.mobile.domain_common.navigation.AppNavigator navigator) {
        instance.navigator = navigator;
    }

    public static void setViewModelFactory(PaymentRefreshReasonOfPaymentConfirmationFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Base fields are injected first, then the navigator and view model factory. A provider that
     * throws ends injection at that step.
     */
    @Override
    public void injectMembers(PaymentRefreshReasonOfPaymentConfirmationFragment instance) {
        BaseFragmentInjector.injectAppNavigator(instance, presenterProvider.get());
        BaseFragmentInjector.injectRulesManager(instance, repositoryProvider.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, interactorProvider.get());
        BaseFragmentInjector.injectErrorHandler(instance, analyticsProvider.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, resourceProvider.get());
        setNavigator(instance, navigatorProvider.get());
        setViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
