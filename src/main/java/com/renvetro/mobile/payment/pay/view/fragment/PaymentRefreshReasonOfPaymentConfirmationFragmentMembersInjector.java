/*
 * Fills the dependency fields of a PaymentRefreshReasonOfPaymentConfirmationFragment from seven
 * providers captured at construction. injectMembers first gives five values to
 * BaseFragmentInjector for the base fragment fields. It then sets the fragment's own navigator and
 * view-model factory through the static setters below. Providers are asked anew on each call, so
 * one injector instance can be applied to any number of fragments.
 */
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

public final class PaymentRefreshReasonOfPaymentConfirmationFragmentMembersInjector implements MembersInjector<PaymentRefreshReasonOfPaymentConfirmationFragment> {
    private final Provider<AppNavigator> appNavigatorProvider;

    private final Provider<RulesManager> rulesManagerProvider;

    private final Provider<BaseViewHelper> baseViewHelperProvider;

    /**
     * Supplies the ErrorHandler2 passed to BaseFragmentInjector.injectErrorHandler. Nothing in
     * this fragment's own fields comes from it here.
     */
    private final Provider<ErrorHandler2> errorHandlerProvider;

    private final Provider<AppAccessibilityManager> accessibilityManagerProvider;

    /**
     * Fully qualified since core.AppNavigator, imported for the base fragment's navigator, already
     * holds the simple name.
     */
    private final Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Stores references only. No provider is called, so no dependency exists until injectMembers
     * runs.
     */
    public PaymentRefreshReasonOfPaymentConfirmationFragmentMembersInjector(Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<AppAccessibilityManager> accessibilityManagerProvider, Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.appNavigatorProvider = appNavigatorProvider;
        this.rulesManagerProvider = rulesManagerProvider;
        this.baseViewHelperProvider = baseViewHelperProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.accessibilityManagerProvider = accessibilityManagerProvider;
        this.navigatorProvider = navigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Static factory that hands its seven arguments to the constructor in the same order.
     */
    public static MembersInjector<PaymentRefreshReasonOfPaymentConfirmationFragment> create(Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<AppAccessibilityManager> accessibilityManagerProvider, Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider2, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new PaymentRefreshReasonOfPaymentConfirmationFragmentMembersInjector(appNavigatorProvider, rulesManagerProvider, baseViewHelperProvider, errorHandlerProvider, accessibilityManagerProvider, navigatorProvider2, viewModelFactoryProvider);
    }

    /**
     * Direct field write, so the navigator field must be visible to this package. A null instance
     * throws NullPointerException.
     */
    public static void setNavigator(PaymentRefreshReasonOfPaymentConfirmationFragment instance, com.ralvirio.mobile.domain_common.navigation.AppNavigator navigator) {
        instance.navigator = navigator;
    }

    /**
     * Assigns the view-model factory as given, with no null check.
     */
    public static void setViewModelFactory(PaymentRefreshReasonOfPaymentConfirmationFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Makes seven get() calls, one per provider, with base fields first. Calling it again on the
     * same fragment overwrites every field it set.
     */
    @Override
    public void injectMembers(PaymentRefreshReasonOfPaymentConfirmationFragment instance) {
        BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
        BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelperProvider.get());
        BaseFragmentInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
        setNavigator(instance, navigatorProvider.get());
        setViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
