/*
 * Fills the injected fields of an existing PKFullScreenErrorFragment from seven providers held
 * since construction. injectMembers draws one value from each provider. It hands the shared
 * base-fragment dependencies to BaseFragmentInjector, the analytics tracker to
 * PaymentKitBaseFragmentInjector, and the SiteCatalystManager to this class's own injectWidget.
 * The static create and injectWidget let other injection code build the injector, or set the
 * single field, without the providers.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.error;

import errors.ErrorHandler2;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import javax.inject.Provider;

import dagger.MembersInjector;


import core.AppNavigator;
import core.BaseViewHelper;

import rules.RulesManager;

import accessibility.AppAccessibilityManager;

import analytics.AnalyticsTracker;

import analytics.SiteCatalystManager;

public final class FullScreenErrorFragmentInjector
    implements MembersInjector<PKFullScreenErrorFragment> {

  private final Provider<AppNavigator> appNavigatorProvider;
  private final Provider<RulesManager> rulesManagerProvider;
  private final Provider<BaseViewHelper> baseViewHelperProvider;
  private final Provider<ErrorHandler2> errorHandlerProvider;
  private final Provider<AppAccessibilityManager> accessibilityManagerProvider;
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;
  /**
   * Supplies the SiteCatalystManager that injectWidget writes into the fragment's
   * siteCatalystManager field.
   */
  private final Provider<SiteCatalystManager> fragmentWidgetProvider;

  public FullScreenErrorFragmentInjector(
      Provider<AppNavigator> appNavigatorProvider,
      Provider<RulesManager> rulesManagerProvider,
      Provider<BaseViewHelper> baseViewHelperProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<AppAccessibilityManager> accessibilityManagerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SiteCatalystManager> fragmentWidgetProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.rulesManagerProvider = rulesManagerProvider;
    this.baseViewHelperProvider = baseViewHelperProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.accessibilityManagerProvider = accessibilityManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.fragmentWidgetProvider = fragmentWidgetProvider;
  }

  public static MembersInjector<PKFullScreenErrorFragment> create(
      Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider,
      Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandlerProvider,
      Provider<AppAccessibilityManager> accessibilityManagerProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SiteCatalystManager> fragmentWidgetProvider) {
    return new FullScreenErrorFragmentInjector(appNavigatorProvider, rulesManagerProvider, baseViewHelperProvider, errorHandlerProvider,
        accessibilityManagerProvider, analyticsTrackerProvider, fragmentWidgetProvider);
  }

  /**
   * Writes the field directly, so the fragment's siteCatalystManager must stay visible to this
   * package. A null argument is stored as it is.
   */
  public static void injectWidget(PKFullScreenErrorFragment fullScreenErrorFragment,
                                  SiteCatalystManager fragmentWidget) {
    fullScreenErrorFragment.siteCatalystManager = fragmentWidget;
  }

  /**
   * Each provider is asked exactly once per call. The base-fragment fields are set first, then the
   * payment kit analytics tracker, then the fragment's own field.
   */
  @Override
  public void injectMembers(PKFullScreenErrorFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelperProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
    // The analytics tracker is set through the payment kit's own base injector, not through
    // BaseFragmentInjector like the five values above.
    com.renvetro.mobile.paymentkit.common.base.PaymentKitBaseFragmentInjector.injectAnalyticsTracker(instance, analyticsTrackerProvider.get());

    injectWidget(instance, fragmentWidgetProvider.get());
  }
}
