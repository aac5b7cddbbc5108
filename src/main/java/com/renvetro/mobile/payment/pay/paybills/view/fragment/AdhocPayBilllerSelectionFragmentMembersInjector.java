/*
 * Fills the dependency fields of an AdhocPayBilllerSelectionFragment. Nine providers are stored at
 * construction and read once each when injectMembers runs: five results go through
 * BaseFragmentInjector and four through this class's static setters.
 * PayBillCategorySelectionFragmentMembersInjector also calls those four setters on its own
 * fragment, so their signatures and the fields they write are shared with that injector.
 */
package com.renvetro.mobile.payment.pay.paybills.view.fragment;

import errors.ErrorHandler2;
import accessibility.AppAccessibilityManager;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;


import core.BaseViewHelper;

public final class AdhocPayBilllerSelectionFragmentMembersInjector implements MembersInjector<AdhocPayBilllerSelectionFragment> {
  private final Provider<core.AppNavigator> presenterProvider;

  private final Provider<RulesManager> analyticsProvider;

  private final Provider<BaseViewHelper> trackerProvider;

  private final Provider<ErrorHandler2> sessionProvider;

  private final Provider<AppAccessibilityManager> sharedPrefsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Holds the navigation AppNavigator, the type injectNavigator takes; presenterProvider holds the
   * separate core.AppNavigator.
   */
  private final Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider;

  private final Provider<SiteCatalystManager> appConfigProvider;

  private final Provider<CommonErrorHandler> errorHandlerProvider;

  /**
   * Stores the nine providers without calling or null-checking them, so a null one fails only when
   * injectMembers calls get() on it.
   */
  public AdhocPayBilllerSelectionFragmentMembersInjector(Provider<core.AppNavigator> presenterProvider,
      Provider<RulesManager> analyticsProvider, Provider<BaseViewHelper> trackerProvider,
      Provider<ErrorHandler2> sessionProvider,
      Provider<AppAccessibilityManager> sharedPrefsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider,
      Provider<SiteCatalystManager> appConfigProvider,
      Provider<CommonErrorHandler> errorHandlerProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.trackerProvider = trackerProvider;
    this.sessionProvider = sessionProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.appConfigProvider = appConfigProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Static factory that passes its arguments, in constructor order, straight to the constructor.
   */
  public static MembersInjector<AdhocPayBilllerSelectionFragment> create(
      Provider<core.AppNavigator> presenterProvider, Provider<RulesManager> analyticsProvider,
      Provider<BaseViewHelper> trackerProvider, Provider<ErrorHandler2> sessionProvider,
      Provider<AppAccessibilityManager> sharedPrefsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider,
      Provider<SiteCatalystManager> appConfigProvider,
      Provider<CommonErrorHandler> errorHandlerProvider) {
    return new AdhocPayBilllerSelectionFragmentMembersInjector(presenterProvider, analyticsProvider, trackerProvider, sessionProvider, sharedPrefsProvider, viewModelFactoryProvider, navigatorProvider, appConfigProvider, errorHandlerProvider);
  }

  @Override
  public void injectMembers(AdhocPayBilllerSelectionFragment instance) {
    // Shared base-fragment dependencies go first, then the four that belong to this fragment. Each
    // get() runs at this point, once per injection.
    BaseFragmentInjector.injectAppNavigator(instance, presenterProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, analyticsProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, trackerProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, sessionProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, sharedPrefsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  /**
   * Public and static so other injectors can reuse it. The category-selection injector passes its
   * own fragment here, which type-checks only because that fragment is assignable to
   * AdhocPayBilllerSelectionFragment.
   */
  public static void injectViewModelFactory(AdhocPayBilllerSelectionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Takes the navigation AppNavigator. Changing this parameter type also breaks the call from the
   * category-selection injector.
   */
  public static void injectNavigator(AdhocPayBilllerSelectionFragment instance,
      AppNavigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Assigns the SiteCatalystManager that appConfigProvider supplies to the fragment's appConfig
   * field.
   */
  public static void injectAppConfig(AdhocPayBilllerSelectionFragment instance,
      SiteCatalystManager appConfig) {
    instance.appConfig = appConfig;
  }

  /**
   * Assigns the CommonErrorHandler; the ErrorHandler2 from sessionProvider reaches the fragment
   * through BaseFragmentInjector instead.
   */
  public static void injectErrorHandler(AdhocPayBilllerSelectionFragment instance,
      CommonErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }
}
