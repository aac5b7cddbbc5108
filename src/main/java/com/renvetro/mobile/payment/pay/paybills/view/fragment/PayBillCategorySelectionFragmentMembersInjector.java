/*
 * Fills the dependency fields of a PayBillCategorySelectionFragment in three stages.
 * BaseFragmentInjector sets the shared five, the AdhocPayBilllerSelectionFragmentMembersInjector
 * setters set the four the adhoc fragment type needs, and this class's own two setters run last.
 * Those last two reuse navigatorProvider and viewModelFactoryProvider, so each of those providers
 * is asked for a value twice per injection.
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

public final class PayBillCategorySelectionFragmentMembersInjector implements MembersInjector<PayBillCategorySelectionFragment> {
  private final Provider<core.AppNavigator> presenterProvider;

  private final Provider<RulesManager> analyticsProvider;

  private final Provider<BaseViewHelper> trackerProvider;

  private final Provider<ErrorHandler2> sessionProvider;

  private final Provider<AppAccessibilityManager> sharedPrefsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider;

  private final Provider<SiteCatalystManager> appConfigProvider;

  private final Provider<CommonErrorHandler> errorHandlerProvider;

  /**
   * Stores the nine providers unchecked; nothing is resolved until injectMembers runs.
   */
  public PayBillCategorySelectionFragmentMembersInjector(
      Provider<core.AppNavigator> presenterProvider, Provider<RulesManager> analyticsProvider,
      Provider<BaseViewHelper> trackerProvider, Provider<ErrorHandler2> sessionProvider,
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
   * Hands its arguments to the constructor in the same order.
   */
  public static MembersInjector<PayBillCategorySelectionFragment> create(
      Provider<core.AppNavigator> presenterProvider, Provider<RulesManager> analyticsProvider,
      Provider<BaseViewHelper> trackerProvider, Provider<ErrorHandler2> sessionProvider,
      Provider<AppAccessibilityManager> sharedPrefsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider,
      Provider<SiteCatalystManager> appConfigProvider,
      Provider<CommonErrorHandler> errorHandlerProvider) {
    return new PayBillCategorySelectionFragmentMembersInjector(presenterProvider, analyticsProvider, trackerProvider, sessionProvider, sharedPrefsProvider, viewModelFactoryProvider, navigatorProvider, appConfigProvider, errorHandlerProvider);
  }

  @Override
  public void injectMembers(PayBillCategorySelectionFragment instance) {
    // Base-fragment dependencies go first, exactly as in the sibling injectors.
    BaseFragmentInjector.injectAppNavigator(instance, presenterProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, analyticsProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, trackerProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, sessionProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, sharedPrefsProvider.get());
    // These calls pass this fragment to setters typed for AdhocPayBilllerSelectionFragment, which
    // compiles only because this fragment is assignable to that type. A signature change in that
    // injector breaks this one.
    AdhocPayBilllerSelectionFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    AdhocPayBilllerSelectionFragmentMembersInjector.injectNavigator(instance, navigatorProvider.get());
    AdhocPayBilllerSelectionFragmentMembersInjector.injectAppConfig(instance, appConfigProvider.get());
    AdhocPayBilllerSelectionFragmentMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    // Second get() on navigatorProvider and viewModelFactoryProvider: with an unscoped binding,
    // the objects passed here can differ from those given to the adhoc setters above. These calls
    // run last, so where a setter pair writes the same field, these values are the ones that
    // remain.
    injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The parameter is typed PayBillCategorySelectionFragment, so instance.navigator is looked up
   * from that class. A field declared there is the one written, whereas the adhoc setter writes
   * the field seen from the adhoc type.
   */
  public static void injectNavigator(PayBillCategorySelectionFragment instance,
      AppNavigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * The same field-lookup rule as in injectNavigator applies to viewModelFactory here.
   */
  public static void injectViewModelFactory(PayBillCategorySelectionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
