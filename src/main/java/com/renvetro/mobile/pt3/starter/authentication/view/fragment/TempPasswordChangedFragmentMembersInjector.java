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
 * Dagger members injector for TempPasswordChangedFragment. Base-class members are set first, then
 * seven fields of its own by direct assignment, so those fields must stay non-private in this
 * package.
 */
public final class TempPasswordChangedFragmentMembersInjector implements MembersInjector<TempPasswordChangedFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<AuthNavigator> navigationProvider;
    private final Provider<SiteCatalystManager> snackbarProvider;
    private final Provider<AuthUtils> loginUtilsProvider;
    private final Provider<TransmitManager> cacheProvider;
    private final Provider<IKeyValueStore> keyValueStoreProvider;
    private final Provider<ErrorHandler2> dialogProvider;
    private final Provider<ErrorHandler2> telemetryProvider;
    private final Provider<AppAccessibilityManager> authUtilsProvider;
    private final Provider<BaseViewHelper> navigatorProvider;
    private final Provider<AppNavigator> authDataProvider;
    private final Provider<RulesManager> appSettingsProvider;

    /**
     * dialogProvider and telemetryProvider share the type Provider<ErrorHandler2>: dialogProvider
     * feeds the base injectErrorHandler2 and telemetryProvider feeds setGlassboxManager. Keep this
     * parameter order identical in create and in its call, because swapping the two still
     * compiles.
     */
    public TempPasswordChangedFragmentMembersInjector(
            final Provider<AppNavigator> authDataProvider,
            final Provider<RulesManager> appSettingsProvider,
            final Provider<BaseViewHelper> navigatorProvider,
            final Provider<ErrorHandler2> dialogProvider,
            final Provider<AppAccessibilityManager> authUtilsProvider,
            final Provider<ErrorHandler2> telemetryProvider,
            final Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            final Provider<AuthNavigator> navigationProvider,
            final Provider<SiteCatalystManager> snackbarProvider,
            final Provider<AuthUtils> loginUtilsProvider,
            final Provider<TransmitManager> cacheProvider,
            final Provider<IKeyValueStore> keyValueStoreProvider
    ) {
        this.authDataProvider = authDataProvider;
        this.appSettingsProvider = appSettingsProvider;
        this.navigatorProvider = navigatorProvider;
        this.dialogProvider = dialogProvider;
        this.authUtilsProvider = authUtilsProvider;
        this.telemetryProvider = telemetryProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationProvider = navigationProvider;
        this.snackbarProvider = snackbarProvider;
        this.loginUtilsProvider = loginUtilsProvider;
        this.cacheProvider = cacheProvider;
        this.keyValueStoreProvider = keyValueStoreProvider;
    }

    public static MembersInjector<TempPasswordChangedFragment> create(
            final Provider<AppNavigator> authDataProvider,
            final Provider<RulesManager> appSettingsProvider,
            final Provider<BaseViewHelper> navigatorProvider,
            final Provider<ErrorHandler2> dialogProvider,
            final Provider<AppAccessibilityManager> authUtilsProvider,
            final Provider<ErrorHandler2> telemetryProvider,
            final Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            final Provider<AuthNavigator> navigationProvider,
            final Provider<SiteCatalystManager> snackbarProvider,
            final Provider<AuthUtils> loginUtilsProvider,
            final Provider<TransmitManager> cacheProvider,
            final Provider<IKeyValueStore> keyValueStoreProvider
    ){
        return new TempPasswordChangedFragmentMembersInjector(
                authDataProvider,
                appSettingsProvider,
                navigatorProvider,
                dialogProvider,
                authUtilsProvider,
                telemetryProvider,
                viewModelFactoryProvider,
                navigationProvider,
                snackbarProvider,
                loginUtilsProvider,
                cacheProvider,
                keyValueStoreProvider);
    }

    /**
     * Each call reads every provider, so re-injection replaces all fields. If a get() throws, the
     * fields set before it stay set.
     */
    @Override
    public void injectMembers(final TempPasswordChangedFragment instance) {
        com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectAppNavigator(instance, authDataProvider.get());
        com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectRulesManager(instance, appSettingsProvider.get());
        com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectBaseViewHelper(instance, navigatorProvider.get());
        com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectErrorHandler(instance, dialogProvider.get());
        // authUtilsProvider supplies the AppAccessibilityManager. AuthUtils comes from
        // loginUtilsProvider.
        com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectAccessibilityManager(instance, authUtilsProvider.get());
        com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector.setGlassboxManager(instance, telemetryProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectNavigation(instance, navigationProvider.get());
        injectSiteCatalystManager(instance, snackbarProvider.get());
        injectLoginUtils(instance, loginUtilsProvider.get());
        injectTransmitManager(instance, cacheProvider.get());
        injectKeyValueStore(instance, keyValueStoreProvider.get());
        // appSettingsProvider is read a second time here, after the base injectRulesManager. The
        // base member and rulesManager are the same object only when the RulesManager binding is
        // scoped.
        injectRulesManager(instance, appSettingsProvider.get());
    }

    /**
     * Each inject method below assigns one field with no null check and can be called on its own
     * without running injectMembers.
     */
    public static void injectViewModelFactory(
            final TempPasswordChangedFragment instance, final ViewModelProvider.Factory factory) {
        instance.viewModelFactory = factory;
    }

    public static void injectNavigation(
            final TempPasswordChangedFragment instance, final AuthNavigator navigation) {
        instance.authNavigator = navigation;
    }

    public static void injectSiteCatalystManager(
            final TempPasswordChangedFragment instance, final SiteCatalystManager siteCatalystManager) {
        instance.siteCatalystManager = siteCatalystManager;
    }

    public static void injectLoginUtils(
            final TempPasswordChangedFragment instance, final AuthUtils loginUtils) {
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
