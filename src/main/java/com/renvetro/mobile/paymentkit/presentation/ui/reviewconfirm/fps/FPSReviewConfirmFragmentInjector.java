/*
 * Fills the injected fields of an existing PKFPSReviewConfirmFragment from eight providers.
 * injectMembers first hands five shared base-fragment dependencies to BaseFragmentInjector, then
 * the analytics tracker to PaymentKitBaseFragmentInjector. It then sets the fragment's own
 * navigator and siteCatalystManager fields through the two static helpers. This navigator is the
 * domain_common AppNavigator, distinct from the core AppNavigator imported for the base fragment.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.reviewconfirm.fps;

import errors.ErrorHandler2;
import analytics.SiteCatalystManager;

import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import javax.inject.Provider;

import dagger.MembersInjector;


import core.AppNavigator;
import core.BaseViewHelper;

import rules.RulesManager;

import accessibility.AppAccessibilityManager;

import analytics.AnalyticsTracker;

public final class FPSReviewConfirmFragmentInjector
    implements MembersInjector<PKFPSReviewConfirmFragment> {

  private final Provider<AppNavigator> appNavigatorProvider;
  private final Provider<RulesManager> rulesManagerProvider;
  private final Provider<BaseViewHelper> baseViewHelperProvider;
  private final Provider<ErrorHandler2> errorHandlerProvider;
  private final Provider<AppAccessibilityManager> accessibilityManagerProvider;
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;
  /**
   * Fully qualified to tell it apart from the core AppNavigator. Its value goes to the fragment's
   * navigator field, not to the base-fragment navigator.
   */
  private final Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider;
  /**
   * Feeds injectSiteCatalystManager. It comes last in both the constructor and create argument
   * lists.
   */
  private final Provider<SiteCatalystManager> siteCatalystManagerProvider;

  public FPSReviewConfirmFragmentInjector(
      Provider<AppNavigator> appNavigatorProvider,
      Provider<RulesManager> rulesManagerProvider,
      Provider<BaseViewHelper> baseViewHelperProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<AppAccessibilityManager> accessibilityManagerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider,
      Provider<SiteCatalystManager> siteCatalystManagerProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.rulesManagerProvider = rulesManagerProvider;
    this.baseViewHelperProvider = baseViewHelperProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.accessibilityManagerProvider = accessibilityManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigatorProvider = navigatorProvider;
    this.siteCatalystManagerProvider = siteCatalystManagerProvider;
  }

  /**
   * Takes the same eight providers in the same order as the constructor. The two AppNavigator
   * providers differ in type, so they cannot be swapped without a compile error.
   */
  public static MembersInjector<PKFPSReviewConfirmFragment> create(
      Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider,
      Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandlerProvider,
      Provider<AppAccessibilityManager> accessibilityManagerProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider,
      Provider<SiteCatalystManager> siteCatalystManagerProvider) {
    return new FPSReviewConfirmFragmentInjector(appNavigatorProvider, rulesManagerProvider, baseViewHelperProvider, errorHandlerProvider,
        accessibilityManagerProvider, analyticsTrackerProvider, navigatorProvider, siteCatalystManagerProvider);
  }

  /**
   * Writes the field directly, so PKFPSReviewConfirmFragment.navigator must be accessible from
   * this package. A null argument is stored unchanged.
   */
  public static void injectNavigator(PKFPSReviewConfirmFragment instance,
                                     com.ralvirio.mobile.domain_common.navigation.AppNavigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Follows the same pattern as injectNavigator, for the siteCatalystManager field. Callers can
   * use it to set just this one dependency without the providers.
   */
  public static void injectSiteCatalystManager(PKFPSReviewConfirmFragment instance,
                              SiteCatalystManager siteCatalystManager) {
    instance.siteCatalystManager = siteCatalystManager;
  }

  /**
   * Calls every provider once per injection, setting the base fields first and the two
   * fragment-specific fields last.
   */
  @Override
  public void injectMembers(PKFPSReviewConfirmFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelperProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
    com.renvetro.mobile.paymentkit.common.base.PaymentKitBaseFragmentInjector.injectAnalyticsTracker(instance, analyticsTrackerProvider.get());

    // The fragment-specific fields are set after the shared ones, and each write touches a
    // separate field.
    injectNavigator(instance, navigatorProvider.get());
    injectSiteCatalystManager(instance, siteCatalystManagerProvider.get());
  }
}
