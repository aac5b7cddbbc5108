/*
 * Fills the dependency fields of a PKFPSAmountEntryFragment in layers. Five base fragment fields
 * go through BaseFragmentInjector and the analytics tracker through
 * PaymentKitBaseFragmentInjector. Two fields of the fragment itself, its navigator and its
 * SiteCatalystManager, are then assigned directly. Eight providers, one per field, are held and
 * read again on every injection. It differs from the account selection fragment injector only by
 * the extra site catalyst field.
 */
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

public final class PKFPSAmountEntryFragmentMembersInjector implements MembersInjector<PKFPSAmountEntryFragment> {
    private final Provider<AnalyticsTracker> analyticsTrackerProvider;
    private final Provider<SiteCatalystManager> siteCatalystManagerProvider;
    private final Provider<ErrorHandler2> errorHandlerProvider;
    /**
     * Holds the domain_common navigation AppNavigator for the fragment's own field.
     * appNavigatorProvider holds the separate core.AppNavigator type used by the base fragment
     * setter.
     */
    private final Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider;
    private final Provider<AppNavigator> appNavigatorProvider;
    private final Provider<AppAccessibilityManager> accessibilityManagerProvider;
    private final Provider<BaseViewHelper> baseViewHelperProvider;
    private final Provider<RulesManager> rulesManagerProvider;

    /**
     * Providers must be passed in this parameter order, which differs from the field order above.
     * The SiteCatalystManager provider comes last, after the domain_common navigator.
     */
    public PKFPSAmountEntryFragmentMembersInjector(Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<AppAccessibilityManager> accessibilityManagerProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider, Provider<SiteCatalystManager> siteCatalystManagerProvider) {
        this.appNavigatorProvider = appNavigatorProvider;
        this.rulesManagerProvider = rulesManagerProvider;
        this.baseViewHelperProvider = baseViewHelperProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.accessibilityManagerProvider = accessibilityManagerProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.navigatorProvider = navigatorProvider;
        this.siteCatalystManagerProvider = siteCatalystManagerProvider;
    }

    public static MembersInjector<PKFPSAmountEntryFragment> create(Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<AppAccessibilityManager> accessibilityManagerProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider, Provider<SiteCatalystManager> siteCatalystManagerProvider) {
        return new PKFPSAmountEntryFragmentMembersInjector(appNavigatorProvider, rulesManagerProvider, baseViewHelperProvider, errorHandlerProvider, accessibilityManagerProvider, analyticsTrackerProvider, navigatorProvider, siteCatalystManagerProvider);
    }

    /**
     * Assigns the field directly, so navigator on the fragment must stay reachable from this
     * package, that is, not private.
     */
    public static void injectNavigator(PKFPSAmountEntryFragment instance, com.ralvirio.mobile.domain_common.navigation.AppNavigator navigator) {
        instance.navigator = navigator;
    }

    /**
     * A direct assignment like injectNavigator. Being public and static, it can set this one field
     * without running injectMembers.
     */
    public static void injectSiteCatalystManager(PKFPSAmountEntryFragment instance, SiteCatalystManager siteCatalystManager) {
        instance.siteCatalystManager = siteCatalystManager;
    }

    @Override
    public void injectMembers(PKFPSAmountEntryFragment instance) {
        // Each provider is read once here. Inherited fields are set first, then the payment kit
        // tracker, then the fragment's own two fields.
        BaseFragmentInjector.injectAppNavigator(instance, this.appNavigatorProvider.get());
        BaseFragmentInjector.injectRulesManager(instance, this.rulesManagerProvider.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, this.baseViewHelperProvider.get());
        BaseFragmentInjector.injectErrorHandler(instance, this.errorHandlerProvider.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, this.accessibilityManagerProvider.get());
        PaymentKitBaseFragmentInjector.injectAnalyticsTracker(instance, this.analyticsTrackerProvider.get());
        injectNavigator(instance, this.navigatorProvider.get());
        // The SiteCatalystManager is the one dependency this fragment receives beyond those set by
        // the other fragment injectors.
        injectSiteCatalystManager(instance, this.siteCatalystManagerProvider.get());
    }
}
