/*
 * Fills in a RewardsNGFragment's dependencies from ten providers. The constructor or create only
 * stores the providers, and every value is fetched with get() when injectMembers runs.
 * injectMembers first hands values to the shared base-fragment injectors and then to this class's
 * static setters, which write the fragment's own fields. Because the fragment setters run after
 * the base injectors, a value they write replaces anything an earlier step put in the same field.
 * appNavigatorProvider and rulesManagerProvider are each read twice per injectMembers call, and
 * every other provider is read once.
 */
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

public final class RewardsNGFragmentMembersInjector implements MembersInjector<RewardsNGFragment> {

    /**
     * Each provider is read inside injectMembers, not at construction. If one get() throws, the
     * fields written before it keep their new values and the later fields are left as they were.
     */
    private final Provider<AppNavigator> appNavigatorProvider;
    private final Provider<RulesManager> rulesManagerProvider;
    private final Provider<BaseViewHelper> baseViewHelperProvider;
    private final Provider<ErrorHandler2> errorHandlerProvider;
    private final Provider<AppAccessibilityManager> accessibilityManagerProvider;
    /**
     * This has the same type as errorHandlerProvider, so swapping these two arguments still
     * compiles. Only the constructor position decides which provider feeds injectErrorHandler and
     * which feeds setGlassboxManager.
     */
    private final Provider<ErrorHandler2> glassboxManagerProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<SiteCatalystManager> siteCatalystManagerProvider;
    private final Provider<NavigationController> navigatorProvider;
    private final Provider<ErrorDialogUtil> errorDialogUtilProvider;

    /**
     * The constructor only stores the references and does not check them. A null provider shows up
     * later as a NullPointerException when injectMembers calls get() on it.
     */
    public RewardsNGFragmentMembersInjector(
            Provider<AppNavigator> appNavigatorProvider,
            Provider<RulesManager> rulesManagerProvider,
            Provider<BaseViewHelper> baseViewHelperProvider,
            Provider<ErrorHandler2> errorHandlerProvider,
            Provider<AppAccessibilityManager> accessibilityManagerProvider,
            Provider<ErrorHandler2> glassboxManagerProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<SiteCatalystManager> siteCatalystManagerProvider,
            Provider<NavigationController> navigatorProvider,
            Provider<ErrorDialogUtil> errorDialogUtilProvider) {
        this.appNavigatorProvider = appNavigatorProvider;
        this.rulesManagerProvider = rulesManagerProvider;
        this.baseViewHelperProvider = baseViewHelperProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.accessibilityManagerProvider = accessibilityManagerProvider;
        this.glassboxManagerProvider = glassboxManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.siteCatalystManagerProvider = siteCatalystManagerProvider;
        this.navigatorProvider = navigatorProvider;
        this.errorDialogUtilProvider = errorDialogUtilProvider;
    }

    /**
     * Gives the same result as the constructor, typed as MembersInjector. The parameter order must
     * match the constructor, because both ErrorHandler2 providers rely on their position.
     */
    public static MembersInjector<RewardsNGFragment> create(
            Provider<AppNavigator> appNavigatorProvider,
            Provider<RulesManager> rulesManagerProvider,
            Provider<BaseViewHelper> baseViewHelperProvider,
            Provider<ErrorHandler2> errorHandlerProvider,
            Provider<AppAccessibilityManager> accessibilityManagerProvider,
            Provider<ErrorHandler2> glassboxManagerProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<SiteCatalystManager> siteCatalystManagerProvider,
            Provider<NavigationController> navigatorProvider,
            Provider<ErrorDialogUtil> errorDialogUtilProvider) {
        return new RewardsNGFragmentMembersInjector(
                appNavigatorProvider,
                rulesManagerProvider,
                baseViewHelperProvider,
                errorHandlerProvider,
                accessibilityManagerProvider,
                glassboxManagerProvider,
                viewModelFactoryProvider,
                siteCatalystManagerProvider,
                navigatorProvider,
                errorDialogUtilProvider);
    }

    /**
     * The setter name says navigator, but it writes the navigationController field. It is static,
     * so callers can set this one field on a fragment without building an injector or any
     * providers.
     */
    public static void setNavigator(RewardsNGFragment instance, NavigationController navigationController) {
        instance.navigationController = navigationController;
    }

    public static void setErrorDialogUtil(RewardsNGFragment instance, ErrorDialogUtil errorDialogUtil) {
        instance.errorDialogUtil = errorDialogUtil;
    }

    /**
     * Writes appNavigator directly on the fragment. injectMembers calls it last, with a fresh
     * get() from the same provider that already fed the base injector.
     */
    public static void setAppNavigator(RewardsNGFragment instance, AppNavigator appNavigator) {
        instance.appNavigator = appNavigator;
    }

    /**
     * Writes rulesManager on the fragment. In injectMembers this runs after
     * BaseFragmentInjector.injectRulesManager has already received a value from the same provider.
     */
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

    /**
     * The order is fixed. The five base-class injectors and setGlassboxManager run first, then the
     * fragment-level setters. Moving a fragment setter ahead of a base injector that writes the
     * same field would change which value the fragment keeps.
     */
    @Override
    public void injectMembers(RewardsNGFragment instance) {
        BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
        BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelperProvider.get());
        BaseFragmentInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
        // The glassbox value goes through BaseFragmentMembersInjector, not BaseFragmentInjector.
        // It is fed by the second ErrorHandler2 provider, glassboxManagerProvider.
        BaseFragmentMembersInjector.setGlassboxManager(instance, glassboxManagerProvider.get());
        setViewModelFactory(instance, viewModelFactoryProvider.get());
        setSiteCatalystManager(instance, siteCatalystManagerProvider.get());
        // This is a second get() on rulesManagerProvider. It matches the object given to
        // setRulesManager only if the provider hands out a shared instance.
        setRulesManager(instance, rulesManagerProvider.get());
        setNavigator(instance, navigatorProvider.get());
        // ErrorDialogUtil is injected only by this injector, not by the other two rewards
        // injectors, so RewardsNGFragment is the only one of these fragments whose errorDialogUtil
        // field gets set here.
        setErrorDialogUtil(instance, errorDialogUtilProvider.get());
        // This calls appNavigatorProvider.get() again and runs last. So appNavigator ends with this
        // value even if the base setter writes the same field.
        setAppNavigator(instance, appNavigatorProvider.get());
    }
}
