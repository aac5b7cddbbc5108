/*
 * Fills the dependency fields of a PKAccountSelectionFragment after it has been created, in three
 * layers. Five base fragment fields go through BaseFragmentInjector, the analytics tracker goes
 * through PaymentKitBaseFragmentInjector, and the fragment's own navigator field is assigned
 * directly. Two distinct AppNavigator types are involved: core.AppNavigator feeds the base
 * fragment setter, and the domain_common navigation type feeds the fragment's own field.
 */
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

public final class PKAccountSelectionFragmentMembersInjector implements MembersInjector<PKAccountSelectionFragment> {
    private final Provider<AnalyticsTracker> analyticsTrackerProvider;
    private final Provider<ErrorHandler2> errorHandlerProvider;
    /**
     * Holds the domain_common navigation AppNavigator, a different type from the core.AppNavigator
     * in appNavigatorProvider, so the compiler keeps the two apart.
     */
    private final Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider;
    private final Provider<AppNavigator> appNavigatorProvider;
    private final Provider<AppAccessibilityManager> accessibilityManagerProvider;
    private final Provider<BaseViewHelper> baseViewHelperProvider;
    private final Provider<RulesManager> rulesManagerProvider;

    /**
     * Parameter order differs from field declaration order, so create and any caller must pass
     * providers in this order: the analytics tracker comes sixth and the domain_common navigator
     * seventh.
     */
    public PKAccountSelectionFragmentMembersInjector(Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<AppAccessibilityManager> accessibilityManagerProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider) {
        this.appNavigatorProvider = appNavigatorProvider;
        this.rulesManagerProvider = rulesManagerProvider;
        this.baseViewHelperProvider = baseViewHelperProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.accessibilityManagerProvider = accessibilityManagerProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<PKAccountSelectionFragment> create(Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<AppAccessibilityManager> accessibilityManagerProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider) {
        return new PKAccountSelectionFragmentMembersInjector(appNavigatorProvider, rulesManagerProvider, baseViewHelperProvider, errorHandlerProvider, accessibilityManagerProvider, analyticsTrackerProvider, navigatorProvider);
    }

    /**
     * Assigns the field directly, so navigator on the fragment must not be private and must stay
     * visible within this package.
     */
    public static void injectNavigator(PKAccountSelectionFragment instance, com.ralvirio.mobile.domain_common.navigation.AppNavigator navigator) {
        instance.navigator = navigator;
    }

    @Override
    public void injectMembers(PKAccountSelectionFragment instance) {
        // Each provider's get is called once per injection. Fields are set from the base class
        // first, then the payment kit tracker, then the fragment's own navigator.
        BaseFragmentInjector.injectAppNavigator(instance, this.appNavigatorProvider.get());
        BaseFragmentInjector.injectRulesManager(instance, this.rulesManagerProvider.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, this.baseViewHelperProvider.get());
        BaseFragmentInjector.injectErrorHandler(instance, this.errorHandlerProvider.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, this.accessibilityManagerProvider.get());
        PaymentKitBaseFragmentInjector.injectAnalyticsTracker(instance, this.analyticsTrackerProvider.get());
        injectNavigator(instance, this.navigatorProvider.get());
    }
}
