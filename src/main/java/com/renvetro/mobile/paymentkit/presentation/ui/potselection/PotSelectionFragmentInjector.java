/*
 * Fills the injected fields of an existing PKPotSelectionFragment from seven providers.
 * injectMembers takes one value from each. Five shared base-fragment dependencies go through
 * BaseFragmentInjector, the analytics tracker goes through PaymentKitBaseFragmentInjector, and a
 * second navigator goes through injectNavigator. Two different AppNavigator types are involved:
 * the imported core one for the base fragment, and the fully qualified domain_common one for the
 * fragment's navigator field.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.potselection;

import errors.ErrorHandler2;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import javax.inject.Provider;

import dagger.MembersInjector;


import core.AppNavigator;
import core.BaseViewHelper;

import rules.RulesManager;

import accessibility.AppAccessibilityManager;

import analytics.AnalyticsTracker;

public final class PotSelectionFragmentInjector
    implements MembersInjector<PKPotSelectionFragment> {

  private final Provider<AppNavigator> appNavigatorProvider;
  private final Provider<RulesManager> rulesManagerProvider;
  private final Provider<BaseViewHelper> baseViewHelperProvider;
  private final Provider<ErrorHandler2> errorHandlerProvider;
  private final Provider<AppAccessibilityManager> accessibilityManagerProvider;
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;
  /**
   * Fully qualified because the simple name AppNavigator already refers to the core type imported
   * above. This provider feeds instance.navigator.
   */
  private final Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider;

  public PotSelectionFragmentInjector(
      Provider<AppNavigator> appNavigatorProvider,
      Provider<RulesManager> rulesManagerProvider,
      Provider<BaseViewHelper> baseViewHelperProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<AppAccessibilityManager> accessibilityManagerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.rulesManagerProvider = rulesManagerProvider;
    this.baseViewHelperProvider = baseViewHelperProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.accessibilityManagerProvider = accessibilityManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static counterpart of the constructor, with the same argument order. Swapping the two
   * AppNavigator providers would not compile because their types differ.
   */
  public static MembersInjector<PKPotSelectionFragment> create(
      Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider,
      Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandlerProvider,
      Provider<AppAccessibilityManager> accessibilityManagerProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider) {
    return new PotSelectionFragmentInjector(appNavigatorProvider, rulesManagerProvider, baseViewHelperProvider, errorHandlerProvider, accessibilityManagerProvider,
        analyticsTrackerProvider, navigatorProvider);
  }

  /**
   * Assigns the field directly, so PKPotSelectionFragment.navigator must be reachable from this
   * package. The argument is stored without any check.
   */
  public static void injectNavigator(PKPotSelectionFragment instance,
                                     com.ralvirio.mobile.domain_common.navigation.AppNavigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Calls get once per provider per call. The shared base fields are set first, then the tracker,
   * then the fragment's own navigator.
   */
  @Override
  public void injectMembers(PKPotSelectionFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelperProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
    com.renvetro.mobile.paymentkit.common.base.PaymentKitBaseFragmentInjector.injectAnalyticsTracker(instance, analyticsTrackerProvider.get());

    // Uses the domain_common navigator, not the core AppNavigator set on the first line of this
    // method.
    injectNavigator(instance, navigatorProvider.get());
  }
}
