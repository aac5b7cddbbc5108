package com.renvetro.mobile.pt3.starter.rewards.view.fragment;

import accessibility.AppAccessibilityManager;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorDialogUtil;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import core.AppNavigator;
import core.BaseViewHelper;

import errors.ErrorHandler2;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

/**
 * Fills the injected fields of a RewardsNGFragment from ten providers. It holds no per-fragment
 * state, so one instance can inject any number of fragments.
 */
public final class RewardsNGFragmentMembersInjector implements MembersInjector<RewardsNGFragment> {

    private final Provider<AppNavigator> analyticsProvider;
    private final Provider<RulesManager> presenterProvider;
    private final Provider<BaseViewHelper> repositoryProvider;
    private final Provider<ErrorHandler2> sessionProvider;
    private final Provider<AppAccessibilityManager> preferencesProvider;
    /**
     * This has the same type as sessionProvider, so swapping these two arguments still compiles.
     * Only the constructor position decides which provider feeds setErrorHandler and which feeds
     * setGlassboxManager.
     */
    private final Provider<ErrorHandler2> configProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<SiteCatalystManager> dialogProvider;
    private final Provider<NavigationController> navigatorProvider;
    private final Provider<ErrorDialogUtil> errorDialogUtilProvider;

    public RewardsNGFragmentMembersInjector(
            Provider<AppNavigator> analyticsProvider,
            Provider<RulesManager> presenterProvider,
            Provider<BaseViewHelper> repositoryProvider,
            Provider<ErrorHandler2> sessionProvider,
            Provider<AppAccessibilityManager> preferencesProvider,
            Provider<ErrorHandler2> configProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<SiteCatalystManager> dialogProvider,
            Provider<NavigationController> navigatorProvider,
            Provider<ErrorDialogUtil> errorDialogUtilProvider) {
        this.analyticsProvider = analyticsProvider;
        this.presenterProvider = presenterProvider;
        this.repositoryProvider = repositoryProvider;
        this.sessionProvider = sessionProvider;
        this.preferencesProvider = preferencesProvider;
        this.configProvider = configProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.dialogProvider = dialogProvider;
        this.navigatorProvider = navigatorProvider;
        this.errorDialogUtilProvider = errorDialogUtilProvider;
    }

    /**
     * Forwards the arguments unchanged and in the same order. The two ErrorHandler2 providers must
     * keep their positions.
     */
    public static MembersInjector<RewardsNGFragment> create(
            Provider<AppNavigator> analyticsProvider,
            Provider<RulesManager> presenterProvider,
            Provider<BaseViewHelper> repositoryProvider,
            Provider<ErrorHandler2> sessionProvider,
            Provider<AppAccessibilityManager> preferencesProvider,
            Provider<ErrorHandler2> configProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<SiteCatalystManager> dialogProvider,
            Provider<NavigationController> navigatorProvider,
            Provider<ErrorDialogUtil> errorDialogUtilProvider) {
        return new RewardsNGFragmentMembersInjector(
                analyticsProvider,
                presenterProvider,
                repositoryProvider,
                sessionProvider,
                preferencesProvider,
                configProvider,
                viewModelFactoryProvider,
                dialogProvider,
                navigatorProvider,
                errorDialogUtilProvider);
    }

    /**
     * Writes the field directly, so navigationController must stay visible from this package. The
     * same holds for every static setter below.
     */
    public static void setNavigator(RewardsNGFragment instance, NavigationController navigationController) {
        instance.navigationController = navigationController;
    }

    public static void setErrorDialogUtil(RewardsNGFragment instance, ErrorDialogUtil errorDialogUtil) {
        instance.errorDialogUtil = errorDialogUtil;
    }

    public static void setAppNavigator(RewardsNGFragment instance, AppNavigator appNavigator) {
        instance.appNavigator = appNavigator;
    }

    public static void setRulesManager(RewardsNGFragment instance, RulesManager rulesManager) {
        instance.rulesManager = rulesManager;
    }

    public static void setSiteCatalystManager(RewardsNGFragment instance, SiteCatalystManager siteCatalystManager) {
        instance.siteCatalystManager = siteCatalystManager;
    }

    public static void setViewModelFactory(
            RewardsNGFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(RewardsNGFragment instance) {
        // Base-class members are set first, then this fragment's own fields. Every get() happens
        // at injection time, not at construction.
        BaseFragmentInjector.injectAppNavigator(instance, analyticsProvider.get());
        BaseFragmentInjector.injectRulesManager(instance, presenterProvider.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, repositoryProvider.get());
        BaseFragmentInjector.injectErrorHandler(instance, sessionProvider.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, preferencesProvider.get());
        BaseFragmentMembersInjector.setGlassboxManager(instance, configProvider.get());
        setViewModelFactory(instance, viewModelFactoryProvider.get());
        setSiteCatalystManager(instance, dialogProvider.get());
        // This is a second get() on presenterProvider. It matches the object given to
        // setRulesManager only if the provider hands out a shared instance.
        setRulesManager(instance, presenterProvider.get());
        setNavigator(instance, navigatorProvider.get());
        setErrorDialogUtil(instance, errorDialogUtilProvider.get());
        // This calls analyticsProvider.get() again and runs last. So appNavigator ends with this
        // value even if the base setter writes the same field.
        setAppNavigator(instance, analyticsProvider.get());
    }
}
