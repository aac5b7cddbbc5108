/*
 * Fills a TempPasswordChangedFragment from twelve providers. injectMembers first passes six values
 * to two base-class injectors: five to BaseFragmentInjector and one ErrorHandler2 to
 * BaseFragmentMembersInjector.setGlassboxManager. It then writes seven fields through this class's
 * static setters. The constructor and create only store and forward providers, and no get()
 * happens until injectMembers, so the injector can serve any number of fragments, each getting
 * what the providers return at that time.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import analytics.SiteCatalystManager;

import accessibility.AppAccessibilityManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.authentication.utils.AuthUtils;

import javax.inject.Provider;

import dagger.MembersInjector;

import errors.ErrorHandler2;

import core.BaseViewHelper;
import core.AppNavigator;

import rules.RulesManager;

import transmit.TransmitManager;

/**
 * Holds twelve providers, yet injectMembers makes thirteen get() calls because
 * rulesManagerProvider is read twice.
 */
public final class TempPasswordChangedFragmentMembersInjector implements MembersInjector<TempPasswordChangedFragment> {
    /**
     * Fields are declared in a different order from the constructor parameters. The constructor
     * assigns by name, so only the parameter order, which create shares, matters to callers.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<AuthNavigator> authNavigatorProvider;
    private final Provider<SiteCatalystManager> siteCatalystManagerProvider;
    private final Provider<AuthUtils> loginUtilsProvider;
    private final Provider<TransmitManager> transmitManagerProvider;
    private final Provider<IKeyValueStore> keyValueStoreProvider;
    private final Provider<ErrorHandler2> errorHandlerProvider;
    private final Provider<ErrorHandler2> glassboxManagerProvider;
    private final Provider<AppAccessibilityManager> accessibilityManagerProvider;
    private final Provider<BaseViewHelper> baseViewHelperProvider;
    private final Provider<AppNavigator> appNavigatorProvider;
    private final Provider<RulesManager> rulesManagerProvider;

    /**
     * errorHandlerProvider and glassboxManagerProvider share the type Provider<ErrorHandler2>:
     * errorHandlerProvider feeds the base injectErrorHandler and glassboxManagerProvider feeds
     * setGlassboxManager. Keep this parameter order identical in create and in its call, because
     * swapping the two still compiles.
     */
    public TempPasswordChangedFragmentMembersInjector(
            final Provider<AppNavigator> appNavigatorProvider,
            final Provider<RulesManager> rulesManagerProvider,
            final Provider<BaseViewHelper> baseViewHelperProvider,
            final Provider<ErrorHandler2> errorHandlerProvider,
            final Provider<AppAccessibilityManager> accessibilityManagerProvider,
            final Provider<ErrorHandler2> glassboxManagerProvider,
            final Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            final Provider<AuthNavigator> authNavigatorProvider,
            final Provider<SiteCatalystManager> siteCatalystManagerProvider,
            final Provider<AuthUtils> loginUtilsProvider,
            final Provider<TransmitManager> transmitManagerProvider,
            final Provider<IKeyValueStore> keyValueStoreProvider
    ) {
        // No null checks: a null provider is stored as is and only fails with NullPointerException
        // when injectMembers calls get() on it.
        this.appNavigatorProvider = appNavigatorProvider;
        this.rulesManagerProvider = rulesManagerProvider;
        this.baseViewHelperProvider = baseViewHelperProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.accessibilityManagerProvider = accessibilityManagerProvider;
        this.glassboxManagerProvider = glassboxManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.authNavigatorProvider = authNavigatorProvider;
        this.siteCatalystManagerProvider = siteCatalystManagerProvider;
        this.loginUtilsProvider = loginUtilsProvider;
        this.transmitManagerProvider = transmitManagerProvider;
        this.keyValueStoreProvider = keyValueStoreProvider;
    }

    /**
     * Takes the same twelve parameters in the same order as the constructor and forwards them
     * unchanged.
     */
    public static MembersInjector<TempPasswordChangedFragment> create(
            final Provider<AppNavigator> appNavigatorProvider,
            final Provider<RulesManager> rulesManagerProvider,
            final Provider<BaseViewHelper> baseViewHelperProvider,
            final Provider<ErrorHandler2> errorHandlerProvider,
            final Provider<AppAccessibilityManager> accessibilityManagerProvider,
            final Provider<ErrorHandler2> glassboxManagerProvider,
            final Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            final Provider<AuthNavigator> authNavigatorProvider,
            final Provider<SiteCatalystManager> siteCatalystManagerProvider,
            final Provider<AuthUtils> loginUtilsProvider,
            final Provider<TransmitManager> transmitManagerProvider,
            final Provider<IKeyValueStore> keyValueStoreProvider
    ){
        // Passes the twelve providers on by position in constructor order. Apart from the two
        // ErrorHandler2 providers, any wrong order here fails to compile.
        return new TempPasswordChangedFragmentMembersInjector(
                appNavigatorProvider,
                rulesManagerProvider,
                baseViewHelperProvider,
                errorHandlerProvider,
                accessibilityManagerProvider,
                glassboxManagerProvider,
                viewModelFactoryProvider,
                authNavigatorProvider,
                siteCatalystManagerProvider,
                loginUtilsProvider,
                transmitManagerProvider,
                keyValueStoreProvider);
    }

    /**
     * The gets run in a fixed order, each just before its setter, so a provider that throws leaves
     * every member after it unset. A null instance fails with NullPointerException at
     * injectViewModelFactory at the latest, the first setter here that dereferences it.
     */
    @Override
    public void injectMembers(final TempPasswordChangedFragment instance) {
        com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
        com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
        com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelperProvider.get());
        com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
        // setGlassboxManager lives in the starter package's BaseFragmentMembersInjector, not in
        // the domain_common BaseFragmentInjector used just above.
        com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector.setGlassboxManager(instance, glassboxManagerProvider.get());
        // From here, seven calls go to this class's setters, each writing a different field, so
        // none overwrites another.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectNavigation(instance, authNavigatorProvider.get());
        injectSiteCatalystManager(instance, siteCatalystManagerProvider.get());
        // injectLoginUtils writes the AuthUtils into authUtils; LoginFragment's injector names its
        // setter for the same type injectAuthUtils.
        injectLoginUtils(instance, loginUtilsProvider.get());
        injectTransmitManager(instance, transmitManagerProvider.get());
        injectKeyValueStore(instance, keyValueStoreProvider.get());
        // rulesManagerProvider is read a second time here, after the base injectRulesManager. The
        // base member and rulesManager are the same object only when the RulesManager binding is
        // scoped.
        injectRulesManager(instance, rulesManagerProvider.get());
    }

    /**
     * Each setter below is static, keeps no state and makes a single unchecked assignment, so
     * calling one on its own changes just that field, and null sets it to null.
     */
    public static void injectViewModelFactory(
            final TempPasswordChangedFragment instance, final ViewModelProvider.Factory factory) {
        instance.viewModelFactory = factory;
    }

    public static void injectNavigation(
            final TempPasswordChangedFragment instance, final AuthNavigator navigation) {
        // The field is authNavigator; the setter is named injectNavigation.
        instance.authNavigator = navigation;
    }

    public static void injectSiteCatalystManager(
            final TempPasswordChangedFragment instance, final SiteCatalystManager siteCatalystManager) {
        instance.siteCatalystManager = siteCatalystManager;
    }

    public static void injectLoginUtils(
            final TempPasswordChangedFragment instance, final AuthUtils loginUtils) {
        // The field is authUtils, while the parameter is named loginUtils.
        instance.authUtils = loginUtils;
    }

    public static void injectTransmitManager(
           final TempPasswordChangedFragment instance, final TransmitManager transmitManager) {
        instance.transmitManager = transmitManager;
    }

    public static void injectKeyValueStore(
            final TempPasswordChangedFragment instance, final IKeyValueStore keyValueStore) {
        instance.keyValueStore = keyValueStore;
    }

    public static void injectRulesManager(
            final TempPasswordChangedFragment instance, final RulesManager rulesManager) {
        instance.rulesManager = rulesManager;
    }
}
