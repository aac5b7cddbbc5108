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
 * Injects a RewardsOffersDetailsFragment. Unlike the sibling injectors, dialogProvider here
 * supplies a CRBRepository and comes after navigatorProvider in the parameter list.
 */
public final class RewardsOffersDetailsFragmentMembersInjector implements MembersInjector<RewardsOffersDetailsFragment> {

    private final Provider<AppNavigator> analyticsProvider;
    private final Provider<RulesManager> presenterProvider;
    private final Provider<BaseViewHelper> repositoryProvider;
    private final Provider<ErrorHandler2> sessionProvider;
    private final Provider<AppAccessibilityManager> preferencesProvider;
    /**
     * This has the same type as sessionProvider, so the two are told apart only by position. A
     * swap compiles and silently exchanges the error handler with the setGlassboxManager argument.
     */
    private final Provider<ErrorHandler2> configProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigatorProvider;
    private final Provider<CRBRepository> dialogProvider;

    public RewardsOffersDetailsFragmentMembersInjector(
            Provider<AppNavigator> analyticsProvider,
            Provider<RulesManager> presenterProvider,
            Provider<BaseViewHelper> repositoryProvider,
            Provider<ErrorHandler2> sessionProvider,
            Provider<AppAccessibilityManager> preferencesProvider,
            Provider<ErrorHandler2> configProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigatorProvider,
            Provider<CRBRepository> dialogProvider) {
        this.analyticsProvider = analyticsProvider;
        this.presenterProvider = presenterProvider;
        this.repositoryProvider = repositoryProvider;
        this.sessionProvider = sessionProvider;
        this.preferencesProvider = preferencesProvider;
        this.configProvider = configProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.dialogProvider = dialogProvider;
    }

    /**
     * Keeps the constructor's order, with navigatorProvider before dialogProvider. Copying a
     * sibling's argument order fails to compile, since the types differ.
     */
    public static MembersInjector<RewardsOffersDetailsFragment> create(
            Provider<AppNavigator> analyticsProvider,
            Provider<RulesManager> presenterProvider,
            Provider<BaseViewHelper> repositoryProvider,
            Provider<ErrorHandler2> sessionProvider,
            Provider<AppAccessibilityManager> preferencesProvider,
            Provider<ErrorHandler2> configProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigatorProvider,
            Provider<CRBRepository> dialogProvider) {
        return new RewardsOffersDetailsFragmentMembersInjector(
                analyticsProvider,
                presenterProvider,
                repositoryProvider,
                sessionProvider,
                preferencesProvider,
                configProvider,
                viewModelFactoryProvider,
                navigatorProvider,
                dialogProvider);
    }

    public static void setNavigator(RewardsOffersDetailsFragment instance, NavigationController navigationController) {
        instance.navigationController = navigationController;
    }

    /**
     * Writes crbRepository directly, so that field must be reachable from this package.
     */
    public static void setCrbRepository(RewardsOffersDetailsFragment instance, CRBRepository crbRepository) {
        instance.crbRepository = crbRepository;
    }

    public static void setViewModelFactory(
            RewardsOffersDetailsFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(RewardsOffersDetailsFragment instance) {
        // Each provider is read once. Base-class fields are set first, then the view-model
        // factory, the navigator and the repository.
        BaseFragmentInjector.injectAppNavigator(instance, analyticsProvider.get());
        BaseFragmentInjector.injectRulesManager(instance, presenterProvider.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, repositoryProvider.get());
        BaseFragmentInjector.injectErrorHandler(instance, sessionProvider.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, preferencesProvider.get());
        BaseFragmentMembersInjector.setGlassboxManager(instance, configProvider.get());
        setViewModelFactory(instance, viewModelFactoryProvider.get());
        setNavigator(instance, navigatorProvider.get());
        setCrbRepository(instance, dialogProvider.get());
    }
}
