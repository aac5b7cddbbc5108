/*
 * Fills the dependency fields of a PaymentEntryFragment after construction. Five base fragment
 * fields go through BaseFragmentInjector, the analytics tracker through
 * PaymentKitBaseFragmentInjector, and the domain_common navigator straight into the fragment's own
 * field. Its seven providers and setter calls match the account selection fragment injector one
 * for one.
 */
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

public final class PaymentEntryFragmentMembersInjector implements MembersInjector<PaymentEntryFragment> {
    private final Provider<AnalyticsTracker> analyticsTrackerProvider;
    private final Provider<ErrorHandler2> errorHandlerProvider;
    /**
     * Holds the domain_common navigation AppNavigator. It is not interchangeable with the
     * core.AppNavigator in appNavigatorProvider, which feeds the base fragment setter instead.
     */
    private final Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider;
    private final Provider<AppNavigator> appNavigatorProvider;
    private final Provider<AppAccessibilityManager> accessibilityManagerProvider;
    private final Provider<BaseViewHelper> baseViewHelperProvider;
    private final Provider<RulesManager> rulesManagerProvider;

    /**
     * Parameter order is app navigator, rules manager, view helper, error handler, accessibility
     * manager, analytics tracker, then the domain_common navigator. This differs from the field
     * order, and create keeps it unchanged.
     */
    public PaymentEntryFragmentMembersInjector(Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<AppAccessibilityManager> accessibilityManagerProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider) {
        this.appNavigatorProvider = appNavigatorProvider;
        this.rulesManagerProvider = rulesManagerProvider;
        this.baseViewHelperProvider = baseViewHelperProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.accessibilityManagerProvider = accessibilityManagerProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<PaymentEntryFragment> create(Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<AppAccessibilityManager> accessibilityManagerProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider) {
        return new PaymentEntryFragmentMembersInjector(appNavigatorProvider, rulesManagerProvider, baseViewHelperProvider, errorHandlerProvider, accessibilityManagerProvider, analyticsTrackerProvider, navigatorProvider);
    }

    /**
     * Assigns the field directly, so navigator on PaymentEntryFragment cannot be private and must
     * be visible within this package.
     */
    public static void injectNavigator(PaymentEntryFragment instance, com.ralvirio.mobile.domain_common.navigation.AppNavigator navigator) {
        instance.navigator = navigator;
    }

    @Override
    public void injectMembers(PaymentEntryFragment instance) {
        // Every provider is read once per call: base class fields first, the payment kit tracker
        // next, the fragment navigator last. Whether these are shared instances depends on each
        // binding's scope.
        BaseFragmentInjector.injectAppNavigator(instance, this.appNavigatorProvider.get());
        BaseFragmentInjector.injectRulesManager(instance, this.rulesManagerProvider.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, this.baseViewHelperProvider.get());
        BaseFragmentInjector.injectErrorHandler(instance, this.errorHandlerProvider.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, this.accessibilityManagerProvider.get());
        PaymentKitBaseFragmentInjector.injectAnalyticsTracker(instance, this.analyticsTrackerProvider.get());
        injectNavigator(instance, this.navigatorProvider.get());
    }
}
