package com.renvetro.mobile.paymentkit.presentation.ui.entry;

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
 * Fills dependencies of a fragment that already exists, using the same set as the account
 * selection fragment.
 */
public final class PaymentEntryFragmentMembersInjector implements MembersInjector<PaymentEntryFragment> {
    private final Provider<AnalyticsTracker> analyticsProvider;
    private final Provider<ErrorHandler2> mapperProvider;
    private final Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider;
    private final Provider<AppNavigator> presenterProvider;
    private final Provider<AppAccessibilityManager> stringProvider;
    private final Provider<BaseViewHelper> useCaseProvider;
    private final Provider<RulesManager> viewStateProvider;

    /**
     * Arguments land in the field of matching Provider type, not matching name; for example,
     * useCaseProvider2 feeds stringProvider. Keep types aligned when reordering.
     */
    public PaymentEntryFragmentMembersInjector(Provider<AppNavigator> presenterProvider2, Provider<RulesManager> viewStateProvider2, Provider<BaseViewHelper> mapperProvider2, Provider<ErrorHandler2> stringProvider2, Provider<AppAccessibilityManager> useCaseProvider2, Provider<AnalyticsTracker> analyticsProvider2, Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider2) {
        this.presenterProvider = presenterProvider2;
        this.viewStateProvider = viewStateProvider2;
        this.useCaseProvider = mapperProvider2;
        this.mapperProvider = stringProvider2;
        this.stringProvider = useCaseProvider2;
        this.analyticsProvider = analyticsProvider2;
        this.navigatorProvider = navigatorProvider2;
    }

    public static MembersInjector<PaymentEntryFragment> create(Provider<AppNavigator> presenterProvider2, Provider<RulesManager> viewStateProvider2, Provider<BaseViewHelper> mapperProvider2, Provider<ErrorHandler2> stringProvider2, Provider<AppAccessibilityManager> useCaseProvider2, Provider<AnalyticsTracker> analyticsProvider2, Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider2) {
        return new PaymentEntryFragmentMembersInjector(presenterProvider2, viewStateProvider2, mapperProvider2, stringProvider2, useCaseProvider2, analyticsProvider2, navigatorProvider2);
    }

    /**
     * Assigns the field directly, so navigator must stay non-private and visible in this package.
     */
    public static void injectNavigator(PaymentEntryFragment instance, com.ralvirio.mobile.domain_common.navigation.AppNavigator navigator) {
        instance.navigator = navigator;
    }

    @Override
    public void injectMembers(PaymentEntryFragment instance) {
        // Base fragment fields are set before this fragment's own navigator. Each provider is read
        // anew on every call.
        BaseFragmentInjector.injectAppNavigator(instance, this.presenterProvider.get());
        BaseFragmentInjector.injectRulesManager(instance, this.viewStateProvider.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, this.useCaseProvider.get());
        BaseFragmentInjector.injectErrorHandler(instance, this.mapperProvider.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, this.stringProvider.get());
        PaymentKitBaseFragmentInjector.injectAnalyticsTracker(instance, this.analyticsProvider.get());
        injectNavigator(instance, this.navigatorProvider.get());
    }
}
