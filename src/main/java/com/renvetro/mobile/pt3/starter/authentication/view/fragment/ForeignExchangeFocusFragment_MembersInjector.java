/*
 * Injects a ForeignExchangeFocusFragment from eight providers. injectMembers runs the six shared
 * base-fragment setters first. It then calls this class's own static setters for the view-model
 * factory, the exchangeRateProvider field and the analytics field. The analytics provider is read
 * twice in one injection, once for the base injectRulesManager call and once for the fragment's
 * analytics field, so both receive one shared RulesManager only when that binding is scoped.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import errors.ErrorHandler2;

import localization.LocalizationManager;

import core.AppNavigator;
import core.BaseViewHelper;

public final class ForeignExchangeFocusFragment_MembersInjector implements MembersInjector<ForeignExchangeFocusFragment> {
    private final Provider<AppNavigator> sessionManager;
    private final Provider<rules.RulesManager> analytics;
    private final Provider<BaseViewHelper> appConfig;
    private final Provider<ErrorHandler2> dispatcher;
    private final Provider<accessibility.AppAccessibilityManager> resources;
    /**
     * Same type as dispatcher, Provider<ErrorHandler2>; argument position alone keeps them apart.
     */
    private final Provider<ErrorHandler2> navigationHelper;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    /**
     * Despite its name, this provider supplies a LocalizationManager.
     */
    private final Provider<LocalizationManager> exchangeRateProvider;

    /**
     * Stores the providers only; get() is first called inside injectMembers.
     */
    public ForeignExchangeFocusFragment_MembersInjector(Provider<AppNavigator> sessionManager, Provider<rules.RulesManager> analytics, Provider<BaseViewHelper> appConfig, Provider<ErrorHandler2> dispatcher, Provider<accessibility.AppAccessibilityManager> resources, Provider<ErrorHandler2> navigationHelper, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<LocalizationManager> exchangeRateProvider) {
        this.sessionManager = sessionManager;
        this.analytics = analytics;
        this.appConfig = appConfig;
        this.dispatcher = dispatcher;
        this.resources = resources;
        this.navigationHelper = navigationHelper;
        this.viewModelFactory = viewModelFactory;
        this.exchangeRateProvider = exchangeRateProvider;
    }

    public static MembersInjector<ForeignExchangeFocusFragment> create(Provider<AppNavigator> sessionManager, Provider<rules.RulesManager> analytics, Provider<BaseViewHelper> appConfig, Provider<ErrorHandler2> dispatcher, Provider<accessibility.AppAccessibilityManager> resources, Provider<ErrorHandler2> navigationHelper, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<LocalizationManager> exchangeRateProvider) {
        return new ForeignExchangeFocusFragment_MembersInjector(
                sessionManager,
                analytics,
                appConfig,
                dispatcher,
                resources,
                navigationHelper,
                viewModelFactory,
                exchangeRateProvider);
    }

    /**
     * Writes the fragment's exchangeRateProvider field directly, so that field must be visible
     * within this package.
     */
    public static void injectExchangeRateProvider(ForeignExchangeFocusFragment foreignExchangeFocusFragment, LocalizationManager localizationManager) {
        foreignExchangeFocusFragment.exchangeRateProvider = localizationManager;
    }

    /**
     * Sets the fragment's analytics field to the given RulesManager.
     */
    public static void injectAnalytics(ForeignExchangeFocusFragment foreignExchangeFocusFragment, rules.RulesManager rulesManager) {
        foreignExchangeFocusFragment.analytics = rulesManager;
    }

    /**
     * Public and static, so it can be called without an instance of this injector.
     */
    public static void injectViewModelFactory(ForeignExchangeFocusFragment foreignExchangeFocusFragment, ViewModelProvider.Factory viewModelFactory) {
        foreignExchangeFocusFragment.viewModelFactory = viewModelFactory;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(ForeignExchangeFocusFragment instance) {
        BaseFragmentInjector.injectAppNavigator(instance, this.sessionManager.get());
        BaseFragmentInjector.injectRulesManager(instance, this.analytics.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, this.appConfig.get());
        BaseFragmentInjector.injectErrorHandler(instance, this.dispatcher.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, this.resources.get());
        BaseFragmentMembersInjector.setGlassboxManager(instance, this.navigationHelper.get());
        // Fragment-specific fields follow the base ones: the view-model factory, then the
        // LocalizationManager, then analytics.
        injectViewModelFactory(instance, this.viewModelFactory.get());
        injectExchangeRateProvider(instance, this.exchangeRateProvider.get());
        // Second get() on the analytics provider within the same call.
        injectAnalytics(instance, this.analytics.get());
    }
}
