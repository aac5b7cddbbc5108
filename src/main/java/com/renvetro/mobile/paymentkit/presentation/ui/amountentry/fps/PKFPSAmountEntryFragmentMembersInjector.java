package com.renvetro.mobile.paymentkit.presentation.ui.amountentry.fps;

import core.AppNavigator;
import analytics.SiteCatalystManager;

import com.renvetro.mobile.paymentkit.common.base.PaymentKitBaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import accessibility.AppAccessibilityManager;
import analytics.AnalyticsTracker;
import core.BaseViewHelper;
import errors.ErrorHandler2;
import dagger.MembersInjector;
import rules.RulesManager;

import javax.inject.Provider;

/**
 * Fills dependencies of a fragment that already exists. It adds the SiteCatalystManager on top of
 * the set shared with the other payment fragments.
 */
public final class PKFPSAmountEntryFragmentMembersInjector implements MembersInjector<PKFPSAmountEntryFragment> {
    private final Provider<AnalyticsTracker> analyticsProvider;
    private final Provider<SiteCatalystManager> configProvider;
    private final Provider<ErrorHandler2> mapperProvider;
    private final Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider;
    private final Provider<AppNavigator> presenterProvider;
    private final Provider<AppAccessibilityManager> stringProvider;
    private final Provider<BaseViewHelper> useCaseProvider;
    private final Provider<RulesManager> viewStateProvider;

    /**
     * Each argument goes to the field with the matching Provider type, not the matching name; for
     * example, stringProvider2 feeds mapperProvider. Keep that pairing when editing the order or
     * types.
     */
    public PKFPSAmountEntryFragmentMembersInjector(Provider<AppNavigator> presenterProvider2, Provider<RulesManager> viewStateProvider2, Provider<BaseViewHelper> mapperProvider2, Provider<ErrorHandler2> stringProvider2, Provider<AppAccessibilityManager> useCaseProvider2, Provider<AnalyticsTracker> analyticsProvider2, Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider2, Provider<SiteCatalystManager> configProvider2) {
        this.presenterProvider = presenterProvider2;
        this.viewStateProvider = viewStateProvider2;
        this.useCaseProvider = mapperProvider2;
        this.mapperProvider = stringProvider2;
        this.stringProvider = useCaseProvider2;
        this.analyticsProvider = analyticsProvider2;
        this.navigatorProvider = navigatorProvider2;
        this.configProvider = configProvider2;
    }

    public static MembersInjector<PKFPSAmountEntryFragment> create(Provider<AppNavigator> presenterProvider2, Provider<RulesManager> viewStateProvider2, Provider<BaseViewHelper> mapperProvider2, Provider<ErrorHandler2> stringProvider2, Provider<AppAccessibilityManager> useCaseProvider2, Provider<AnalyticsTracker> analyticsProvider2, Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider2, Provider<SiteCatalystManager> configProvider2) {
        return new PKFPSAmountEntryFragmentMembersInjector(presenterProvider2, viewStateProvider2, mapperProvider2, stringProvider2, useCaseProvider2, analyticsProvider2, navigatorProvider2, configProvider2);
    }

    /**
     * Direct field writes mean navigator and siteCatalystManager must stay non-private and
     * reachable from this package.
     */
    public static void injectNavigator(PKFPSAmountEntryFragment instance, com.ralvirio.mobile.domain_common.navigation.AppNavigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectConfig(PKFPSAmountEntryFragment instance, SiteCatalystManager config) {
        instance.siteCatalystManager = config;
    }

    @Override
    public void injectMembers(PKFPSAmountEntryFragment instance) {
        // Base fragment fields come first, then the two fields declared on this fragment. Every
        // provider is read again on each call.
        BaseFragmentInjector.injectAppNavigator(instance, this.presenterProvider.get());
        BaseFragmentInjector.injectRulesManager(instance, this.viewStateProvider.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, this.useCaseProvider.get());
        BaseFragmentInjector.injectErrorHandler(instance, this.mapperProvider.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, this.stringProvider.get());
        PaymentKitBaseFragmentInjector.injectAnalyticsTracker(instance, this.analyticsProvider.get());
        injectNavigator(instance, this.navigatorProvider.get());
        injectConfig(instance, this.configProvider.get());
    }
}
