/*
 * Injects an OnboardSummaryFragment from eleven stored Dagger providers. injectMembers sets six
 * base-fragment fields through the shared helpers, then seven fields of the fragment itself
 * through the static setters, for thirteen assignments in total. The AppNavigator provider is read
 * twice, for the base navigator and for dispatcher, and so is the RulesManager provider, for the
 * base rules manager and for dataProvider.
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

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;

/**
 * Fills fields on a fragment instance it receives; it never constructs the fragment itself.
 */
public final class OnboardSummaryFragment_MembersInjector implements MembersInjector<OnboardSummaryFragment> {
  /**
   * Supplies the base AppNavigator and later the dispatcher field. Because get is called twice,
   * the two fields share an object only if the binding is scoped.
   */
  private final Provider<AppNavigator> presenterProvider;

  /**
   * Supplies the base RulesManager and, with a second get, the fragment's dataProvider field.
   */
  private final Provider<RulesManager> analyticsProvider;

  private final Provider<BaseViewHelper> navigatorProvider;

  private final Provider<ErrorHandler2> sessionProvider;

  private final Provider<AppAccessibilityManager> loggerProvider;

  /**
   * A second Provider<ErrorHandler2> that goes to setGlassboxManager; sessionProvider feeds
   * injectErrorHandler.
   */
  private final Provider<ErrorHandler2> resourceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AuthNavigator> routerProvider;

  private final Provider<SiteCatalystManager> trackerProvider;

  private final Provider<AuthUtils> authUtilsProvider;

  private final Provider<IKeyValueStore> keyValueStoreProvider;

  /**
   * Only stores the eleven providers; no dependency is resolved at construction.
   */
  public OnboardSummaryFragment_MembersInjector(Provider<AppNavigator> presenterProvider,
      Provider<RulesManager> analyticsProvider, Provider<BaseViewHelper> navigatorProvider,
      Provider<ErrorHandler2> sessionProvider, Provider<AppAccessibilityManager> loggerProvider,
      Provider<ErrorHandler2> resourceProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AuthNavigator> routerProvider, Provider<SiteCatalystManager> trackerProvider,
      Provider<AuthUtils> authUtilsProvider, Provider<IKeyValueStore> keyValueStoreProvider) {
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
    this.keyValueStoreProvider = keyValueStoreProvider;
  }

  /**
   * Forwards arguments to the constructor in the same order. Since both ErrorHandler2 providers
   * share a type, the compiler cannot catch them being swapped.
   */
  public static MembersInjector<OnboardSummaryFragment> create(
      Provider<AppNavigator> presenterProvider, Provider<RulesManager> analyticsProvider,
      Provider<BaseViewHelper> navigatorProvider, Provider<ErrorHandler2> sessionProvider,
      Provider<AppAccessibilityManager> loggerProvider, Provider<ErrorHandler2> resourceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AuthNavigator> routerProvider,
      Provider<SiteCatalystManager> trackerProvider, Provider<AuthUtils> authUtilsProvider,
      Provider<IKeyValueStore> keyValueStoreProvider) {
    return new OnboardSummaryFragment_MembersInjector(presenterProvider, analyticsProvider, navigatorProvider, sessionProvider, loggerProvider, resourceProvider, viewModelFactoryProvider, routerProvider, trackerProvider, authUtilsProvider, keyValueStoreProvider);
  }

  public static void setKeyValueStore(OnboardSummaryFragment instance, IKeyValueStore keyValueStore) {
    instance.keyValueStore = keyValueStore;
  }

  public static void setNavigator(OnboardSummaryFragment instance, AuthNavigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * The dispatcher field holds an AppNavigator, fed from the same provider the base class uses.
   */
  public static void setDispatcher(OnboardSummaryFragment instance, AppNavigator dispatcher) {
    instance.dispatcher = dispatcher;
  }

  public static void setAuthUtils(OnboardSummaryFragment instance, AuthUtils authUtils) {
    instance.authUtils = authUtils;
  }

  /**
   * dataProvider holds a RulesManager taken from the base class's RulesManager provider.
   */
  public static void setDataProvider(OnboardSummaryFragment instance, RulesManager dataProvider) {
    instance.dataProvider = dataProvider;
  }

  public static void setTracker(OnboardSummaryFragment instance, SiteCatalystManager tracker) {
    instance.tracker = tracker;
  }

  public static void setViewModelFactory(OnboardSummaryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(OnboardSummaryFragment instance) {
    // The base-fragment fields are set before the subclass fields, one get per helper call.
    BaseFragmentInjector.injectAppNavigator(instance, presenterProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, analyticsProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, navigatorProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, sessionProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, loggerProvider.get());
    BaseFragmentMembersInjector.setGlassboxManager(instance, resourceProvider.get());
    // Subclass fields start here, each assigned exactly as its provider returns it, without null
    // checks.
    setViewModelFactory(instance, viewModelFactoryProvider.get());
    setNavigator(instance, routerProvider.get());
    setTracker(instance, trackerProvider.get());
    setAuthUtils(instance, authUtilsProvider.get());
    // Second read of presenterProvider, for the dispatcher field.
    setDispatcher(instance, presenterProvider.get());
    setKeyValueStore(instance, keyValueStoreProvider.get());
    // Second read of analyticsProvider, placed last after the key-value store, so dataProvider is
    // the final field written.
    setDataProvider(instance, analyticsProvider.get());
  }
}
