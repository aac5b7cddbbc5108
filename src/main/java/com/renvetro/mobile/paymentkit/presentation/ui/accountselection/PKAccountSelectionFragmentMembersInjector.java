package com.renvetro.mobile.paymentkit.presentation.ui.accountselection;

import core.AppNavigator;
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
 * Fills the dependency fields of a fragment that already exists. The fragment itself is never
 * created here.
 */
public final class PKAccountSelectionFragmentMembersInjector implements MembersInjector<PKAccountSelectionFragment> {
    private final Provider<AnalyticsTracker> analyticsProvider;
    private final Provider<ErrorHandler2> mapperProvider;
    private final Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider;
    private final Provider<AppNavigator> presenterProvider;
    private final Provider<AppAccessibilityManager> stringProvider;
    private final Provider<BaseViewHelper> useCaseProvider;
    private final Provider<RulesManager> viewStateProvider;

    /**
     * Field names do not match their declared types. Each argument is stored in the field with the
     * same Provider type, not the same name; for example, mapperProvider2 feeds useCaseProvider.
     * Keep types aligned when reordering.
     */
    public PKAccountSelectionFragmentMembersInjector(Provider<AppNavigator> presenterProvider2, Provider<RulesManager> viewStateProvider2, Provider<BaseViewHelper> mapperProvider2, Provider<ErrorHandler2> stringProvider2, Provider<AppAccessibilityManager> useCaseProvider2, Provider<AnalyticsTracker> analyticsProvider2, Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider2) {
        this.presenterProvider = presenterProvider2;
        this.viewStateProvider = viewStateProvider2;
        this.useCaseProvider = mapperProvider2;
        this.mapperProvider = stringProvider2;
        this.stringProvider = useCaseProvider2;
        this.analyticsProvider = analyticsProvider2;
        this.navigatorProvider = navigatorProvider2;
    }

    public static MembersInjector<PKAccountSelectionFragment> create(Provider<AppNavigator> presenterProvider2, Provider<RulesManager> viewStateProvider2, Provider<BaseViewHelper> mapperProvider2, Provider<ErrorHandler2> stringProvider2, Provider<AppAccessibilityManager> useCaseProvider2, Provider<AnalyticsTracker> analyticsProvider2, Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider2) {
        return new PKAccountSelectionFragmentMembersInjector(presenterProvider2, viewStateProvider2, mapperProvider2, stringProvider2, useCaseProvider2, analyticsProvider2, navigatorProvider2);
    }

    /**
     * Writes the field directly, so navigator must stay non-private and visible from this package.
     */
    public static void injectNavigator(PKAccountSelectionFragment instance, com.ralvirio.mobile.domain_common.navigation.AppNavigator navigator) {
        instance.navigator = navigator;
    }

    @Override
    public void injectMembers(PKAccountSelectionFragment instance) {
        // Base fragment fields are set first and this fragment's own navigator last, from the top
        // of the hierarchy down. Each provider is queried again on every call, so reinjecting may
        // hand in new objects.
        BaseFragmentInjector.injectAppNavigator(instance, this.presenterProvider.get());
        BaseFragmentInjector.injectRulesManager(instance, this.viewStateProvider.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, this.useCaseProvider.get());
        BaseFragmentInjector.injectErrorHandler(instance, this.mapperProvider.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, this.stringProvider.get());
        PaymentKitBaseFragmentInjector.injectAnalyticsTracker(instance, this.analyticsProvider.get());
        injectNavigator(instance, this.navigatorProvider.get());
    }
}
