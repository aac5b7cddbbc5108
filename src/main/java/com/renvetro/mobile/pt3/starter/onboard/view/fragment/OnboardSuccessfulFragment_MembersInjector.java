/*
 * Injects an OnboardSuccessfulFragment from twelve stored Dagger providers. injectMembers makes
 * fourteen assignments: six base-fragment fields through the shared helpers, then eight of the
 * fragment's own fields through the static setters. Two providers are read twice. The AppNavigator
 * provider feeds both the base navigator and the fragment's dispatcher field, and the RulesManager
 * provider feeds both the base rules manager and dataProvider.
 */
package com.renvetro.mobile.pt3.starter.onboard.view.fragment;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import accessibility.AppAccessibilityManager;

import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.authentication.utils.AuthUtils;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.AppFlowPerfLogger;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;

/**
 * A Dagger MembersInjector: it populates an existing fragment instead of creating it.
 */
public final class OnboardSuccessfulFragment_MembersInjector implements MembersInjector<OnboardSuccessfulFragment> {
  /**
   * Read twice per injection, for injectAppNavigator and setDispatcher. Both calls return the same
   * object only if the AppNavigator binding is scoped.
   */
  private final Provider<AppNavigator> presenterProvider;

  /**
   * Also read twice, for injectRulesManager and setDataProvider, so the same scoping rule decides
   * whether the two fields share an instance.
   */
  private final Provider<RulesManager> analyticsProvider;

  private final Provider<BaseViewHelper> navigatorProvider;

  private final Provider<ErrorHandler2> sessionProvider;

  private final Provider<AppAccessibilityManager> loggerProvider;

  /**
   * The second ErrorHandler2 provider, used only for setGlassboxManager; sessionProvider supplies
   * the one passed to injectErrorHandler.
   */
  private final Provider<ErrorHandler2> resourceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AuthNavigator> routerProvider;

  private final Provider<SiteCatalystManager> trackerProvider;

  private final Provider<AuthUtils> authUtilsProvider;

  private final Provider<AppFlowPerfLogger> perfLoggerProvider;

  private final Provider<IKeyValueStore> keyValueStoreProvider;

  /**
   * Stores the twelve providers and calls none of them, so no dependency is created until
   * injectMembers.
   */
  public OnboardSuccessfulFragment_MembersInjector(Provider<AppNavigator> presenterProvider,
      Provider<RulesManager> analyticsProvider, Provider<BaseViewHelper> navigatorProvider,
      Provider<ErrorHandler2> sessionProvider, Provider<AppAccessibilityManager> loggerProvider,
      Provider<ErrorHandler2> resourceProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AuthNavigator> routerProvider, Provider<SiteCatalystManager> trackerProvider,
      Provider<AuthUtils> authUtilsProvider, Provider<AppFlowPerfLogger> perfLoggerProvider,
      Provider<IKeyValueStore> keyValueStoreProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.loggerProvider = loggerProvider;
    this.resourceProvider = resourceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.routerProvider = routerProvider;
    this.trackerProvider = trackerProvider;
    this.authUtilsProvider = authUtilsProvider;
    this.perfLoggerProvider = perfLoggerProvider;
    this.keyValueStoreProvider = keyValueStoreProvider;
  }

  /**
   * Passes its arguments to the constructor in identical order; a reordering that keeps types
   * compatible, such as swapping the two ErrorHandler2 providers, would compile and mis-wire
   * fields.
   */
  public static MembersInjector<OnboardSuccessfulFragment> create(
      Provider<AppNavigator> presenterProvider, Provider<RulesManager> analyticsProvider,
      Provider<BaseViewHelper> navigatorProvider, Provider<ErrorHandler2> sessionProvider,
      Provider<AppAccessibilityManager> loggerProvider, Provider<ErrorHandler2> resourceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AuthNavigator> routerProvider,
      Provider<SiteCatalystManager> trackerProvider, Provider<AuthUtils> authUtilsProvider,
      Provider<AppFlowPerfLogger> perfLoggerProvider,
      Provider<IKeyValueStore> keyValueStoreProvider) {
    return new OnboardSuccessfulFragment_MembersInjector(presenterProvider, analyticsProvider, navigatorProvider, sessionProvider, loggerProvider, resourceProvider, viewModelFactoryProvider, routerProvider, trackerProvider, authUtilsProvider, perfLoggerProvider, keyValueStoreProvider);
  }

  public static void setPerfLogger(OnboardSuccessfulFragment instance, AppFlowPerfLogger perfLogger) {
    instance.perfLogger = perfLogger;
  }

  public static void setKeyValueStore(OnboardSuccessfulFragment instance, IKeyValueStore keyValueStore) {
    instance.keyValueStore = keyValueStore;
  }

  public static void setNavigator(OnboardSuccessfulFragment instance, AuthNavigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * The fragment's dispatcher field receives an AppNavigator, the same type the base class gets
   * from injectAppNavigator.
   */
  public static void setDispatcher(OnboardSuccessfulFragment instance, AppNavigator dispatcher) {
    instance.dispatcher = dispatcher;
  }

  public static void setAuthUtils(OnboardSuccessfulFragment instance, AuthUtils authUtils) {
    instance.authUtils = authUtils;
  }

  /**
   * Stores a RulesManager in dataProvider; the value comes from the provider already used for the
   * base class.
   */
  public static void setDataProvider(OnboardSuccessfulFragment instance, RulesManager dataProvider) {
    instance.dataProvider = dataProvider;
  }

  public static void setTracker(OnboardSuccessfulFragment instance, SiteCatalystManager tracker) {
    instance.tracker = tracker;
  }

  public static void setViewModelFactory(OnboardSuccessfulFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(OnboardSuccessfulFragment instance) {
    // The six shared base-fragment values are injected before any field declared by this fragment.
    BaseFragmentInjector.injectAppNavigator(instance, presenterProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, analyticsProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, navigatorProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, sessionProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, loggerProvider.get());
    BaseFragmentMembersInjector.setGlassboxManager(instance, resourceProvider.get());
    // Subclass fields follow, each from a single get call; the results are assigned without null
    // checks.
    setViewModelFactory(instance, viewModelFactoryProvider.get());
    setNavigator(instance, routerProvider.get());
    setTracker(instance, trackerProvider.get());
    setAuthUtils(instance, authUtilsProvider.get());
    // The second read of presenterProvider happens here, after the base injection at the top of
    // the method.
    setDispatcher(instance, presenterProvider.get());
    // The second read of analyticsProvider, after its first use in injectRulesManager.
    setDataProvider(instance, analyticsProvider.get());
    setPerfLogger(instance, perfLoggerProvider.get());
    // The key-value store is the last field written, so injection is complete only after this
    // line.
    setKeyValueStore(instance, keyValueStoreProvider.get());
  }
}
