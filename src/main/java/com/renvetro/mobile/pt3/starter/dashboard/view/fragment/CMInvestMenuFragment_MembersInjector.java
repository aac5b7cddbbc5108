/*
 * Fills the invest menu fragment's injected fields from ten providers, which the constructor or
 * the static create factory stores in matching order. injectMembers sets six base-fragment fields
 * through the shared setters. It then sets four fields from the remaining providers and two more
 * from providers it has already used: resourceManagerProvider also feeds tokenManager, and
 * presenterProvider also feeds presenter. Each reuse calls get() again, so whether the fragment
 * ends up holding one shared object or two depends on how those providers are bound. The static
 * inject methods each write one field and can be called on their own.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;

import javax.inject.Provider;

import dagger.MembersInjector;

import errors.ErrorHandler2;

import core.BaseViewHelper;
import core.AppNavigator;
import rules.RulesManager;
import accessibility.AppAccessibilityManager;

public final class CMInvestMenuFragment_MembersInjector implements MembersInjector<CMInvestMenuFragment> {
  private final Provider<AppNavigator> presenterProvider;

  private final Provider<RulesManager> resourceManagerProvider;

  private final Provider<BaseViewHelper> analyticsTrackerProvider;

  private final Provider<ErrorHandler2> sessionStoreProvider;

  private final Provider<AppAccessibilityManager> featureFlagsProvider;

  private final Provider<ErrorHandler2> tokenManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigatorProvider;

  /**
   * Feeds injectCardHelper. Follow the supplied type here, not what the field name suggests.
   */
  private final Provider<SiteCatalystManager> cardHelperProvider;

  private final Provider<InterdictChecker> interdictHelperProvider;

  /**
   * Stores the providers without calling them. Two of the ten parameters share the ErrorHandler2
   * type, so swapping them still compiles.
   */
  public CMInvestMenuFragment_MembersInjector(Provider<AppNavigator> presenterProvider,
      Provider<RulesManager> resourceManagerProvider,
      Provider<BaseViewHelper> analyticsTrackerProvider,
      Provider<ErrorHandler2> sessionStoreProvider,
      Provider<AppAccessibilityManager> featureFlagsProvider,
      Provider<ErrorHandler2> tokenManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigatorProvider,
      Provider<SiteCatalystManager> cardHelperProvider,
      Provider<InterdictChecker> interdictHelperProvider) {
    this.presenterProvider = presenterProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.sessionStoreProvider = sessionStoreProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.cardHelperProvider = cardHelperProvider;
    this.interdictHelperProvider = interdictHelperProvider;
  }

  /**
   * Uses the constructor's parameter order, which must be kept for the same reason as in the
   * constructor.
   */
  public static MembersInjector<CMInvestMenuFragment> create(
      Provider<AppNavigator> presenterProvider, Provider<RulesManager> resourceManagerProvider,
      Provider<BaseViewHelper> analyticsTrackerProvider,
      Provider<ErrorHandler2> sessionStoreProvider,
      Provider<AppAccessibilityManager> featureFlagsProvider,
      Provider<ErrorHandler2> tokenManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigatorProvider,
      Provider<SiteCatalystManager> cardHelperProvider,
      Provider<InterdictChecker> interdictHelperProvider) {
    return new CMInvestMenuFragment_MembersInjector(presenterProvider, resourceManagerProvider, analyticsTrackerProvider, sessionStoreProvider, featureFlagsProvider, tokenManagerProvider, viewModelFactoryProvider, navigatorProvider, cardHelperProvider, interdictHelperProvider);
  }

  public static void injectInterdictHelper(CMInvestMenuFragment instance,
      InterdictChecker interdictHelper) {
    instance.interdictHelper = interdictHelper;
  }

  public static void injectNavigator(CMInvestMenuFragment instance,
      NavigationController navigator) {
    instance.navigator = navigator;
  }

  /**
   * This setter receives a RulesManager. injectMembers passes it a value from
   * resourceManagerProvider, the same provider used for the base rules-manager setter.
   */
  public static void injectTokenManager(CMInvestMenuFragment instance, RulesManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectCardHelper(CMInvestMenuFragment instance, SiteCatalystManager cardHelper) {
    instance.cardHelper = cardHelper;
  }

  public static void injectViewModelFactory(CMInvestMenuFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Receives an AppNavigator from presenterProvider, which injectMembers has already used for the
   * base app-navigator setter.
   */
  public static void injectPresenter(CMInvestMenuFragment instance, AppNavigator presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(CMInvestMenuFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, presenterProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, resourceManagerProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, analyticsTrackerProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, sessionStoreProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, featureFlagsProvider.get());
    BaseFragmentMembersInjector.setGlassboxManager(instance, tokenManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    // This is the second get() on resourceManagerProvider. The result is a separate object from
    // the base rules-manager value unless the provider returns a shared instance.
    injectTokenManager(instance, resourceManagerProvider.get());
    injectCardHelper(instance, cardHelperProvider.get());
    injectInterdictHelper(instance, interdictHelperProvider.get());
    // presenter is written last, after the base class has already received an AppNavigator from
    // the same provider.
    injectPresenter(instance, presenterProvider.get());
  }
}
