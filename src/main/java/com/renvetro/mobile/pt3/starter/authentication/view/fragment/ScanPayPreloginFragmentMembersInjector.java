package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import analytics.SiteCatalystManager;

import accessibility.AppAccessibilityManager;

import javax.inject.Provider;

import dagger.MembersInjector;

import errors.ErrorHandler2;

import core.BaseViewHelper;
import core.AppNavigator;

import rules.RulesManager;

/**
 * Dagger members injector for ScanPayPreloginFragment. It fills five base-class members through
 * BaseFragmentInjector and one through BaseFragmentMembersInjector, and sets only
 * siteCatalystManager on the fragment itself.
 */
public final class ScanPayPreloginFragmentMembersInjector implements MembersInjector<ScanPayPreloginFragment> {
    private final Provider<AppAccessibilityManager> resourceProvider;
    private final Provider<RulesManager> appSettingsProvider;
    private final Provider<AppNavigator> authDataProvider;
    private final Provider<ErrorHandler2> telemetryProvider;
    private final Provider<BaseViewHelper> navigatorProvider;
    private final Provider<ErrorHandler2> analyticsProvider;
    private final Provider<SiteCatalystManager> dialogProvider;

    /**
     * telemetryProvider and analyticsProvider are both Provider<ErrorHandler2>. telemetryProvider
     * goes to the base injectErrorHandler2 and analyticsProvider to setGlassboxManager, so
     * swapping them here or in create still compiles but exchanges the two instances.
     */
    public ScanPayPreloginFragmentMembersInjector(
            final Provider<AppNavigator> authDataProvider,
            final Provider<RulesManager> appSettingsProvider,
            final Provider<BaseViewHelper> navigatorProvider,
            final Provider<ErrorHandler2> telemetryProvider,
            final Provider<AppAccessibilityManager> resourceProvider,
            final Provider<ErrorHandler2> analyticsProvider,
            final Provider<SiteCatalystManager> dialogProvider
    ) {
        this.authDataProvider = authDataProvider;
        this.appSettingsProvider = appSettingsProvider;
        this.navigatorProvider = navigatorProvider;
        this.telemetryProvider = telemetryProvider;
        this.resourceProvider = resourceProvider;
        this.analyticsProvider = analyticsProvider;
        this.dialogProvider = dialogProvider;
    }

    public static MembersInjector<ScanPayPreloginFragment> create(
            final Provider<AppNavigator> authDataProvider,
            final Provider<RulesManager> appSettingsProvider,
            final Provider<BaseViewHelper> navigatorProvider,
            final Provider<ErrorHandler2> telemetryProvider,
            final Provider<AppAccessibilityManager> resourceProvider,
            final Provider<ErrorHandler2> analyticsProvider,
            final Provider<SiteCatalystManager> dialogProvider
    ) {
        return new ScanPayPreloginFragmentMembersInjector(
                authDataProvider,
                appSettingsProvider,
                navigatorProvider,
                telemetryProvider,
                resourceProvider,
                analyticsProvider,
                dialogProvider);
    }

    /**
     * Base-class members are set before siteCatalystManager, and each provider is read once per
     * call.
     */
    @Override
    public void injectMembers(final ScanPayPreloginFragment instance) {
        com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectAppNavigator(instance, authDataProvider.get());
        com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectRulesManager(instance, appSettingsProvider.get());
        com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectBaseViewHelper(instance, navigatorProvider.get());
        com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectErrorHandler(instance, telemetryProvider.get());
        com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectAccessibilityManager(instance, resourceProvider.get());
        com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector.setGlassboxManager(instance, analyticsProvider.get());
        injectSiteCatalystManager(instance, dialogProvider.get());
    }

    public static void injectSiteCatalystManager(final ScanPayPreloginFragment instance, final SiteCatalystManager siteCatalystManager) {
        instance.siteCatalystManager = siteCatalystManager;
    }
}
