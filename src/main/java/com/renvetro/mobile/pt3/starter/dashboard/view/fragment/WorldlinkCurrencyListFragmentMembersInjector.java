package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import accessibility.AppAccessibilityManager;

import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

import errors.ErrorHandler2;

import core.BaseViewHelper;
import core.AppNavigator;

/**
 * Fills the injected fields of a WorldlinkCurrencyListFragment. Six members go through the base
 * injectors, and the analytics binding, router and view-model factory through its own setters.
 */
public final class WorldlinkCurrencyListFragmentMembersInjector implements MembersInjector<WorldlinkCurrencyListFragment> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<RulesManager> rulesManagerProvider;

  private final Provider<BaseViewHelper> viewHelperProvider;

  /**
   * This supplies the ErrorHandler2 for setErrorHandler. resourceProvider has the same type and
   * goes to setGlassboxManager, so swapping them compiles unnoticed.
   */
  private final Provider<ErrorHandler2> analyticsProvider;

  private final Provider<AppAccessibilityManager> accessibilityManagerProvider;

  private final Provider<ErrorHandler2> resourceProvider;

  private final Provider<SiteCatalystManager> bindingProvider;

  private final Provider<NavigationController> routerProvider;

  /**
   * Here viewModelProvider comes last in the constructor and in create, after bindingProvider and
   * routerProvider. Callers must follow this order rather than the one used by the other injectors
   * in this package.
   */
  private final Provider<ViewModelProvider.Factory> viewModelProvider;

  public WorldlinkCurrencyListFragmentMembersInjector(Provider<AppNavigator> navigatorProvider,
      Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> viewHelperProvider,
      Provider<ErrorHandler2> analyticsProvider,
      Provider<AppAccessibilityManager> accessibilityManagerProvider,
      Provider<ErrorHandler2> resourceProvider, Provider<SiteCatalystManager> bindingProvider,
      Provider<NavigationController> routerProvider, Provider<ViewModelProvider.Factory> viewModelProvider) {
    // The providers are stored unresolved. get() is only called from injectMembers.
    this.navigatorProvider = navigatorProvider;
    this.rulesManagerProvider = rulesManagerProvider;
    this.viewHelperProvider = viewHelperProvider;
    this.analyticsProvider = analyticsProvider;
    this.accessibilityManagerProvider = accessibilityManagerProvider;
    this.resourceProvider = resourceProvider;
    this.bindingProvider = bindingProvider;
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<WorldlinkCurrencyListFragment> create(
      javax.inject.Provider<AppNavigator> navigatorProvider,
      javax.inject.Provider<RulesManager> rulesManagerProvider,
      javax.inject.Provider<BaseViewHelper> viewHelperProvider,
      javax.inject.Provider<ErrorHandler2> analyticsProvider,
      javax.inject.Provider<AppAccessibilityManager> accessibilityManagerProvider,
      javax.inject.Provider<ErrorHandler2> resourceProvider,
      javax.inject.Provider<SiteCatalystManager> bindingProvider,
      javax.inject.Provider<NavigationController> routerProvider,
      javax.inject.Provider<ViewModelProvider.Factory> viewModelProvider) {
    return new WorldlinkCurrencyListFragmentMembersInjector(navigatorProvider, rulesManagerProvider, viewHelperProvider, analyticsProvider, accessibilityManagerProvider, resourceProvider, bindingProvider, routerProvider, viewModelProvider);
  }

  public static void setRouter(WorldlinkCurrencyListFragment instance,
      NavigationController router) {
    instance.navigationController = router;
  }

  /**
   * This assigns the fragment field directly, so siteCatalystManager must stay visible to this
   * package.
   */
  public static void setSiteCatalystManager(WorldlinkCurrencyListFragment instance,
      SiteCatalystManager siteCatalystManager) {
    instance.siteCatalystManager = siteCatalystManager;
  }

  public static void setViewModelFactory(WorldlinkCurrencyListFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The base members are set first. No provider is read twice, so each field gets its own get()
   * result.
   */
  @Override
  public void injectMembers(WorldlinkCurrencyListFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, this.navigatorProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, this.rulesManagerProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, this.viewHelperProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, this.analyticsProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, this.accessibilityManagerProvider.get());
    BaseFragmentMembersInjector.setGlassboxManager(instance, this.resourceProvider.get());
    setSiteCatalystManager(instance, this.bindingProvider.get());
    setRouter(instance, this.routerProvider.get());
    setViewModelFactory(instance, this.viewModelProvider.get());
  }
}
