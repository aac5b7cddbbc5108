package com.renvetro.mobile.pt3.starter.rewards.view.fragment;

import accessibility.AppAccessibilityManager;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import core.AppNavigator;
import core.BaseViewHelper;

import errors.ErrorHandler2;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

/**
 * Injects a RewardsOffersBenefitsFragment. Unlike the NG injector, it has no error dialog helper
 * and no own rulesManager or appNavigator fields. Each provider is read exactly once per
 * injectMembers call.
 */
public final class RewardsOffersBenefitsFragmentMembersInjector implements MembersInjector<RewardsOffersBenefitsFragment> {

    private final Provider<AppNavigator> analyticsProvider;
    private final Provider<RulesManager> presenterProvider;
    private final Provider<BaseViewHelper> repositoryProvider;
    private final Provider<ErrorHandler2> sessionProvider;
    private final Provider<AppAccessibilityManager> preferencesProvider;
    /**
     * This shares type ErrorHandler2 with sessionProvider, so a swapped argument still compiles.
     * Only the constructor position ties it to setGlassboxManager rather than setErrorHandler.
     */
    private final Provider<ErrorHandler2> configProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<SiteCatalystManager> dialogProvider;
    private final Provider<NavigationController> navigatorProvider;

    public RewardsOffersBenefitsFragmentMembersInjector(
            Provider<AppNavigator> analyticsProvider,
            Provider<RulesManager> presenterProvider,
            Provider<BaseViewHelper> repositoryProvider,
            Provider<ErrorHandler2> sessionProvider,
            Provider<AppAccessibilityManager> preferencesProvider,
            Provider<ErrorHandler2> configProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<SiteCatalystManager> dialogProvider,
            Provider<NavigationController> navigatorProvider) {
        this.analyticsProvider = analyticsProvider;
        this.presenterProvider = presenterProvider;
        this.repositoryProvider = repositoryProvider;
        this.sessionProvider = sessionProvider;
        this.preferencesProvider = preferencesProvider;
        this.configProvider = configProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.dialogProvider = dialogProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Forwards the nine providers in the same position order the constructor expects.
     */
    public static MembersInjector<RewardsOffersBenefitsFragment> create(
            Provider<AppNavigator> analyticsProvider,
            Provider<RulesManager> presenterProvider,
            Provider<BaseViewHelper> repositoryProvider,
            Provider<ErrorHandler2> sessionProvider,
            Provider<AppAccessibilityManager> preferencesProvider,
            Provider<ErrorHandler2> configProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<SiteCatalystManager> dialogProvider,
            Provider<NavigationController> navigatorProvider) {
        return new RewardsOffersBenefitsFragmentMembersInjector(
                analyticsProvider,
                presenterProvider,
                repositoryProvider,
                sessionProvider,
                preferencesProvider,
                configProvider,
                viewModelFactoryProvider,
                dialogProvider,
                navigatorProvider);
    }

    /**
     * Assigns the field directly, so this and the other static setters need their target fields
     * visible from this package.
     */
    public static void setNavigator(RewardsOffersBenefitsFragment instance, NavigationController navigationController) {
        instance.navigationController = navigationController;
    }

    /**
     * Stores the SiteCatalystManager that dialogProvider supplies into siteCatalystManager.
     */
    public static void setSiteCatalystManager(RewardsOffersBenefitsFragment instance, SiteCatalystManager siteCatalystManager) {
        instance.siteCatalystManager = siteCatalystManager;
    }

    public static void setViewModelFactory(
            RewardsOffersBenefitsFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(RewardsOffersBenefitsFragment instance) {
        // Base fields are set before the fragment's own. Because get() is called here, a provider
        // that creates new objects gives each injected fragment fresh instances.
        BaseFragmentInjector.injectAppNavigator(instance, analyticsProvider.get());
        BaseFragmentInjector.injectRulesManager(instance, presenterProvider.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, repositoryProvider.get());
        BaseFragmentInjector.injectErrorHandler(instance, sessionProvider.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, preferencesProvider.get());
        BaseFragmentMembersInjector.setGlassboxManager(instance, configProvider.get());
        setViewModelFactory(instance, viewModelFactoryProvider.get());
        setSiteCatalystManager(instance, dialogProvider.get());
        setNavigator(instance, navigatorProvider.get());
    }
}
