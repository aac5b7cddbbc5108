/*
 * Fills in a RewardsOffersBenefitsFragment from nine providers. The constructor or create stores
 * them, and injectMembers pulls one value from each provider per call. The base-fragment
 * dependencies are passed to the shared injectors first, followed by the view-model factory,
 * analytics manager and navigation controller through this class's static setters. Unlike the
 * RewardsNG injector, this one reads each provider exactly once and does not set appNavigator or
 * rulesManager a second time. It has no ErrorDialogUtil provider.
 */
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

public final class RewardsOffersBenefitsFragmentMembersInjector implements MembersInjector<RewardsOffersBenefitsFragment> {

    /**
     * Providers are held, not values, so each injectMembers call asks for fresh objects. Whether
     * two fragments share an instance depends on how each provider was bound.
     */
    private final Provider<AppNavigator> appNavigatorProvider;
    private final Provider<RulesManager> rulesManagerProvider;
    private final Provider<BaseViewHelper> baseViewHelperProvider;
    private final Provider<ErrorHandler2> errorHandlerProvider;
    private final Provider<AppAccessibilityManager> accessibilityManagerProvider;
    /**
     * This shares type ErrorHandler2 with errorHandlerProvider, so a swapped argument still
     * compiles. Only the constructor position ties it to setGlassboxManager rather than
     * injectErrorHandler.
     */
    private final Provider<ErrorHandler2> glassboxManagerProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<SiteCatalystManager> siteCatalystManagerProvider;
    private final Provider<NavigationController> navigatorProvider;

    /**
     * The constructor stores the references without checks. A null provider fails only when
     * injectMembers reaches its get() call, and the fields set before that point stay set.
     */
    public RewardsOffersBenefitsFragmentMembersInjector(
            Provider<AppNavigator> appNavigatorProvider,
            Provider<RulesManager> rulesManagerProvider,
            Provider<BaseViewHelper> baseViewHelperProvider,
            Provider<ErrorHandler2> errorHandlerProvider,
            Provider<AppAccessibilityManager> accessibilityManagerProvider,
            Provider<ErrorHandler2> glassboxManagerProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<SiteCatalystManager> siteCatalystManagerProvider,
            Provider<NavigationController> navigatorProvider) {
        this.appNavigatorProvider = appNavigatorProvider;
        this.rulesManagerProvider = rulesManagerProvider;
        this.baseViewHelperProvider = baseViewHelperProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.accessibilityManagerProvider = accessibilityManagerProvider;
        this.glassboxManagerProvider = glassboxManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.siteCatalystManagerProvider = siteCatalystManagerProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Returns the same result as the constructor. The two ErrorHandler2 arguments must stay in
     * position six and position four, since their type cannot tell them apart.
     */
    public static MembersInjector<RewardsOffersBenefitsFragment> create(
            Provider<AppNavigator> appNavigatorProvider,
            Provider<RulesManager> rulesManagerProvider,
            Provider<BaseViewHelper> baseViewHelperProvider,
            Provider<ErrorHandler2> errorHandlerProvider,
            Provider<AppAccessibilityManager> accessibilityManagerProvider,
            Provider<ErrorHandler2> glassboxManagerProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<SiteCatalystManager> siteCatalystManagerProvider,
            Provider<NavigationController> navigatorProvider) {
        return new RewardsOffersBenefitsFragmentMembersInjector(
                appNavigatorProvider,
                rulesManagerProvider,
                baseViewHelperProvider,
                errorHandlerProvider,
                accessibilityManagerProvider,
                glassboxManagerProvider,
                viewModelFactoryProvider,
                siteCatalystManagerProvider,
                navigatorProvider);
    }

    /**
     * Writes the navigationController field even though the method is named setNavigator. Being
     * static, it can set that field on any fragment instance without the providers.
     */
    public static void setNavigator(RewardsOffersBenefitsFragment instance, NavigationController navigationController) {
        instance.navigationController = navigationController;
    }

    /**
     * Stores the SiteCatalystManager that siteCatalystManagerProvider supplies into
     * siteCatalystManager.
     */
    public static void setSiteCatalystManager(RewardsOffersBenefitsFragment instance, SiteCatalystManager siteCatalystManager) {
        instance.siteCatalystManager = siteCatalystManager;
    }

    /**
     * Writes viewModelFactory directly. injectMembers calls it right after the base injectors, so
     * the factory is in place before the analytics manager and the navigation controller are set.
     */
    public static void setViewModelFactory(
            RewardsOffersBenefitsFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * The base injectors run first and the fragment setters after them. Each of the nine providers
     * gives exactly one get() per call, so calling this twice on the same fragment replaces every
     * injected field with newly fetched values.
     */
    @Override
    public void injectMembers(RewardsOffersBenefitsFragment instance) {
        BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
        BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelperProvider.get());
        BaseFragmentInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
        BaseFragmentMembersInjector.setGlassboxManager(instance, glassboxManagerProvider.get());
        setViewModelFactory(instance, viewModelFactoryProvider.get());
        setSiteCatalystManager(instance, siteCatalystManagerProvider.get());
        // This is the last write, so if navigatorProvider.get() throws, all other injected fields
        // have already been set.
        setNavigator(instance, navigatorProvider.get());
    }
}
