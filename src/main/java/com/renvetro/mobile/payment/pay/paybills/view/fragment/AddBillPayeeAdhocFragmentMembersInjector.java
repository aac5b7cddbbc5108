/*
 * Fills the dependency fields of an AddBillPayeeAdhocFragment under Dagger's MembersInjector
 * contract. The constructor, or create, only stores ten providers. When injectMembers runs it
 * calls get() once on each provider and hands the results out in a fixed order: five through
 * BaseFragmentInjector, then five through this class's own static setters. Nothing is resolved
 * before that call, so each fragment gets whatever its providers return at that moment. An
 * unscoped binding therefore gives every injected fragment its own objects.
 */
package com.renvetro.mobile.payment.pay.paybills.view.fragment;

import errors.ErrorHandler2;
import accessibility.AppAccessibilityManager;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;


import core.BaseViewHelper;

public final class AddBillPayeeAdhocFragmentMembersInjector implements MembersInjector<AddBillPayeeAdhocFragment> {
  /**
   * Supplies the core.AppNavigator that goes to BaseFragmentInjector.injectAppNavigator. It is a
   * separate type from the navigation AppNavigator held by navigatorProvider, and the two are not
   * interchangeable.
   */
  private final Provider<core.AppNavigator> presenterProvider;

  private final Provider<RulesManager> analyticsProvider;

  private final Provider<BaseViewHelper> trackerProvider;

  private final Provider<ErrorHandler2> sessionProvider;

  private final Provider<AppAccessibilityManager> sharedPrefsProvider;

  /**
   * Among the injectors in this package, only this one carries an IKeyValueStore, which it sets
   * through injectKeyValueStore.
   */
  private final Provider<IKeyValueStore> keyValueStoreProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SiteCatalystManager> appConfigProvider;

  private final Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider;

  private final Provider<CommonErrorHandler> errorHandlerProvider;

  /**
   * Only stores the references: no provider is called here and none is checked for null. A null
   * provider therefore shows up as a NullPointerException inside injectMembers, not here. All ten
   * parameter types differ, so passing two in the wrong order fails to compile.
   */
  public AddBillPayeeAdhocFragmentMembersInjector(Provider<core.AppNavigator> presenterProvider,
      Provider<RulesManager> analyticsProvider, Provider<BaseViewHelper> trackerProvider,
      Provider<ErrorHandler2> sessionProvider,
      Provider<AppAccessibilityManager> sharedPrefsProvider,
      Provider<IKeyValueStore> keyValueStoreProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SiteCatalystManager> appConfigProvider,
      Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider,
      Provider<CommonErrorHandler> errorHandlerProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.trackerProvider = trackerProvider;
    this.sessionProvider = sessionProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.keyValueStoreProvider = keyValueStoreProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appConfigProvider = appConfigProvider;
    this.navigatorProvider = navigatorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Forwards its arguments unchanged, in the same order, to the constructor and returns the
   * injector typed as the MembersInjector interface.
   */
  public static MembersInjector<AddBillPayeeAdhocFragment> create(
      Provider<core.AppNavigator> presenterProvider, Provider<RulesManager> analyticsProvider,
      Provider<BaseViewHelper> trackerProvider, Provider<ErrorHandler2> sessionProvider,
      Provider<AppAccessibilityManager> sharedPrefsProvider,
      Provider<IKeyValueStore> keyValueStoreProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SiteCatalystManager> appConfigProvider,
      Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider,
      Provider<CommonErrorHandler> errorHandlerProvider) {
    return new AddBillPayeeAdhocFragmentMembersInjector(presenterProvider, analyticsProvider, trackerProvider, sessionProvider, sharedPrefsProvider, keyValueStoreProvider, viewModelFactoryProvider, appConfigProvider, navigatorProvider, errorHandlerProvider);
  }

  @Override
  public void injectMembers(AddBillPayeeAdhocFragment instance) {
    // Base-fragment fields are filled before the fragment's own. Every line calls get() afresh, so
    // nothing is cached between injections.
    BaseFragmentInjector.injectAppNavigator(instance, presenterProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, analyticsProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, trackerProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, sessionProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, sharedPrefsProvider.get());
    // Each of these setters is a bare field assignment, so the fragment fields they write must
    // stay non-private and visible from this package, or this class stops compiling.
    injectKeyValueStore(instance, keyValueStoreProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  /**
   * Public and static so other injectors can set this one field without an instance of this class.
   * The category-selection injector uses the adhoc injector's setters in the same way.
   */
  public static void injectKeyValueStore(AddBillPayeeAdhocFragment instance,
      IKeyValueStore keyValueStore) {
    instance.keyValueStore = keyValueStore;
  }

  public static void injectViewModelFactory(AddBillPayeeAdhocFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppConfig(AddBillPayeeAdhocFragment instance,
      SiteCatalystManager appConfig) {
    instance.appConfig = appConfig;
  }

  /**
   * AppNavigator in this signature is the imported navigation type fed from navigatorProvider, not
   * core.AppNavigator.
   */
  public static void injectNavigator(AddBillPayeeAdhocFragment instance, AppNavigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Writes the CommonErrorHandler. The ErrorHandler2 from sessionProvider is passed separately to
   * BaseFragmentInjector.injectErrorHandler, so the two handlers are wired through different
   * setters.
   */
  public static void injectErrorHandler(AddBillPayeeAdhocFragment instance,
      CommonErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }
}
