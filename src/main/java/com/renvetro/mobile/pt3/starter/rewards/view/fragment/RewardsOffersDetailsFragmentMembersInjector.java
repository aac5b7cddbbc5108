/*
 * Fills in a RewardsOffersDetailsFragment from nine providers, in a fixed order. injectMembers
 * gets one value from each provider. It passes the base-fragment dependencies to the shared
 * injectors, then sets the view-model factory, the navigation controller and the CRBRepository
 * through the static setters below. No SiteCatalystManager is injected into this fragment. The
 * CRBRepository is set last, so it is the last field written.
 */
package com.renvetro.mobile.pt3.starter.rewards.view.fragment;

import accessibility.AppAccessibilityManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import core.AppNavigator;
import core.BaseViewHelper;

import errors.ErrorHandler2;

import javax.inject.Provider;

import dagger.MembersInjector;

import repository.CRBRepository;

import rules.RulesManager;

/**
 * Injects a RewardsOffersDetailsFragment. Unlike the sibling injectors, crbRepositoryProvider here
 * supplies a CRBRepository and comes after navigatorProvider in the parameter list.
 */
public final class RewardsOffersDetailsFragmentMembersInjector implements MembersInjector<RewardsOffersDetailsFragment> {

    /**
     * These are read only in injectMembers, once each per call. Building the injector fetches no
     * dependencies, so a failing binding surfaces at injection time instead.
     */
    private final Provider<AppNavigator> appNavigatorProvider;
    private final Provider<RulesManager> rulesManagerProvider;
    private final Provider<BaseViewHelper> baseViewHelperProvider;
    private final Provider<ErrorHandler2> errorHandlerProvider;
    private final Provider<AppAccessibilityManager> accessibilityManagerProvider;
    /**
     * This has the same type as errorHandlerProvider, so the two are told apart only by position. A
     * swap compiles and silently exchanges the error handler with the setGlassboxManager argument.
     */
    private final Provider<ErrorHandler2> glassboxManagerProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigatorProvider;
    private final Provider<CRBRepository> crbRepositoryProvider;

    /**
     * The constructor stores references only. A null provider passes here and throws a
     * NullPointerException when injectMembers calls its get(), after the fields ahead of it in the
     * order have been written.
     */
    public RewardsOffersDetailsFragmentMembersInjector(
            Provider<AppNavigator> appNavigatorProvider,
            Provider<RulesManager> rulesManagerProvider,
            Provider<BaseViewHelper> baseViewHelperProvider,
            Provider<ErrorHandler2> errorHandlerProvider,
            Provider<AppAccessibilityManager> accessibilityManagerProvider,
            Provider<ErrorHandler2> glassboxManagerProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigatorProvider,
            Provider<CRBRepository> crbRepositoryProvider) {
        this.appNavigatorProvider = appNavigatorProvider;
        this.rulesManagerProvider = rulesManagerProvider;
        this.baseViewHelperProvider = baseViewHelperProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.accessibilityManagerProvider = accessibilityManagerProvider;
        this.glassboxManagerProvider = glassboxManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.crbRepositoryProvider = crbRepositoryProvider;
    }

    /**
     * Keeps the constructor's order, with navigatorProvider before crbRepositoryProvider. Copying a
     * sibling's argument order fails to compile, since the types differ.
     */
    public static MembersInjector<RewardsOffersDetailsFragment> create(
            Provider<AppNavigator> appNavigatorProvider,
            Provider<RulesManager> rulesManagerProvider,
            Provider<BaseViewHelper> baseViewHelperProvider,
            Provider<ErrorHandler2> errorHandlerProvider,
            Provider<AppAccessibilityManager> accessibilityManagerProvider,
            Provider<ErrorHandler2> glassboxManagerProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigatorProvider,
            Provider<CRBRepository> crbRepositoryProvider) {
        return new RewardsOffersDetailsFragmentMembersInjector(
                appNavigatorProvider,
                rulesManagerProvider,
                baseViewHelperProvider,
                errorHandlerProvider,
                accessibilityManagerProvider,
                glassboxManagerProvider,
                viewModelFactoryProvider,
                navigatorProvider,
                crbRepositoryProvider);
    }

    /**
     * Writes the navigationController field, despite the setNavigator name. It is static and can
     * set the field on a fragment without an injector instance.
     */
    public static void setNavigator(RewardsOffersDetailsFragment instance, NavigationController navigationController) {
        instance.navigationController = navigationController;
    }

    /**
     * Writes the fragment's crbRepository field. Among these three injectors, only this fragment
     * gets a CRBRepository. Since the field is written from another class in the same package, it
     * cannot be private.
     */
    public static void setCrbRepository(RewardsOffersDetailsFragment instance, CRBRepository crbRepository) {
        instance.crbRepository = crbRepository;
    }

    /**
     * Writes viewModelFactory directly. In injectMembers it runs right after the base injectors
     * and before the navigation controller and repository are set.
     */
    public static void setViewModelFactory(
            RewardsOffersDetailsFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * The base-class injectors and setGlassboxManager run before the fragment setters. Each
     * provider's get() is called once, so calling this again on the same fragment overwrites all
     * nine injected values.
     */
    @Override
    public void injectMembers(RewardsOffersDetailsFragment instance) {
        BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
        BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelperProvider.get());
        BaseFragmentInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
        BaseFragmentMembersInjector.setGlassboxManager(instance, glassboxManagerProvider.get());
        setViewModelFactory(instance, viewModelFactoryProvider.get());
        setNavigator(instance, navigatorProvider.get());
        // This runs last. If crbRepositoryProvider.get() throws, the fragment keeps every other
        // injected value but no new repository.
        setCrbRepository(instance, crbRepositoryProvider.get());
    }
}
