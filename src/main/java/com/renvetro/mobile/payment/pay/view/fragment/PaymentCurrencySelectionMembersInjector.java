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
 * Sets the base-fragment fields on a PaymentCurrencySelection, then its navigator and view model
 * factory.
 */
public final class PaymentCurrencySelectionMembersInjector implements MembersInjector<PaymentCurrencySelection> {
    private final Provider<AppNavigator> presenterProvider;

    private final Provider<RulesManager> repositoryProvider;

    private final Provider<BaseViewHelper> interactorProvider;

    private final Provider<ErrorHandler2> analyticsProvider;

    private final Provider<AppAccessibilityManager> resourceProvider;

    /**
     * Fully qualified because the simple name AppNavigator already refers to core.AppNavigator in
     * this file.
     */
    private final Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public PaymentCurrencySelectionMembersInjector(Provider<AppNavigator> presenterProvider, Provider<RulesManager> repositoryProvider, Provider<BaseViewHelper> interactorProvider, Provider<ErrorHandler2> analyticsProvider, Provider<AppAccessibilityManager> resourceProvider, Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.presenterProvider = presenterProvider;
        this.repositoryProvider = repositoryProvider;
        this.interactorProvider = interactorProvider;
        this.analyticsProvider = analyticsProvider;
        this.resourceProvider = resourceProvider;
        this.navigatorProvider = navigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Same as the constructor. Misordered arguments are caught at compile time because all the
     * provider types differ.
     */
    public static MembersInjector<PaymentCurrencySelection> create(Provider<AppNavigator> presenterProvider, Provider<RulesManager> repositoryProvider, Provider<BaseViewHelper> interactorProvider, Provider<ErrorHandler2> analyticsProvider, Provider<AppAccessibilityManager> resourceProvider, Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider2, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new PaymentCurrencySelectionMembersInjector(presenterProvider, repositoryProvider, interactorProvider, analyticsProvider, resourceProvider, navigatorProvider2, viewModelFactoryProvider);
    }

    /**
     * Writes the field directly with no validation, so null is stored as it is. The field needs
     * package visibility.
     */
    public static void setNavigator(PaymentCurrencySelection instance, com.ralvirio.mobile.domain_common.navigation.AppNavigator navigator) {
        instance.navigator = navigator;
    }

    public static void setViewModelFactory(PaymentCurrencySelection instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * The base fields are set before the two own fields. If a provider throws, every field after
     * it stays unassigned.
     */
    @Override
    public void injectMembers(PaymentCurrencySelection instance) {
        BaseFragmentInjector.injectAppNavigator(instance, presenterProvider.get());
        BaseFragmentInjector.injectRulesManager(instance, repositoryProvider.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, interactorProvider.get());
        BaseFragmentInjector.injectErrorHandler(instance, analyticsProvider.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, resourceProvider.get());
        setNavigator(instance, navigatorProvider.get());
        setViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
