/*
 * Fills the dependency fields of an existing WorldlinkCurrencyListFragment from nine providers
 * that the constructor or create stores. Each injectMembers call reads every provider exactly
 * once. The base values go through BaseFragmentInjector, the Glassbox ErrorHandler2 goes through
 * BaseFragmentMembersInjector, and the site catalyst manager, router and view model factory go
 * through the three static setters here, in the same order they appear in the constructor.
 */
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

public final class WorldlinkCurrencyListFragmentMembersInjector implements MembersInjector<WorldlinkCurrencyListFragment> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<RulesManager> rulesManagerProvider;

  private final Provider<BaseViewHelper> viewHelperProvider;

  /**
   * This supplies the ErrorHandler2 for the base injectErrorHandler. glassboxManagerProvider has
   * the same type and goes to setGlassboxManager, so swapping them compiles unnoticed.
   */
  private final Provider<ErrorHandler2> errorHandlerProvider;

  private final Provider<AppAccessibilityManager> accessibilityManagerProvider;

  private final Provider<ErrorHandler2> glassboxManagerProvider;

  private final Provider<SiteCatalystManager> siteCatalystManagerProvider;

  private final Provider<NavigationController> routerProvider;

  /**
   * Here viewModelFactoryProvider comes last in the constructor and in create, after
   * siteCatalystManagerProvider and routerProvider. Callers must follow this order rather than the
   * one used by the other injectors in this package.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Records the nine providers without calling them. No argument is null-checked, so a missing
   * provider fails only when injectMembers reaches it.
   */
  public WorldlinkCurrencyListFragmentMembersInjector(Provider<AppNavigator> navigatorProvider,
      Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> viewHelperProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<AppAccessibilityManager> accessibilityManagerProvider,
      Provider<ErrorHandler2> glassboxManagerProvider, Provider<SiteCatalystManager> siteCatalystManagerProvider,
      Provider<NavigationController> routerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.rulesManagerProvider = rulesManagerProvider;
    this.viewHelperProvider = viewHelperProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.accessibilityManagerProvider = accessibilityManagerProvider;
    this.glassboxManagerProvider = glassboxManagerProvider;
    this.siteCatalystManagerProvider = siteCatalystManagerProvider;
    this.routerProvider = routerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Passes all nine arguments to the constructor in their given order. The view model factory
   * comes last, so callers must supply it after the router.
   */
  public static MembersInjector<WorldlinkCurrencyListFragment> create(
      javax.inject.Provider<AppNavigator> navigatorProvider,
      javax.inject.Provider<RulesManager> rulesManagerProvider,
      javax.inject.Provider<BaseViewHelper> viewHelperProvider,
      javax.inject.Provider<ErrorHandler2> errorHandlerProvider,
      javax.inject.Provider<AppAccessibilityManager> accessibilityManagerProvider,
      javax.inject.Provider<ErrorHandler2> glassboxManagerProvider,
      javax.inject.Provider<SiteCatalystManager> siteCatalystManagerProvider,
      javax.inject.Provider<NavigationController> routerProvider,
      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WorldlinkCurrencyListFragmentMembersInjector(navigatorProvider, rulesManagerProvider, viewHelperProvider, errorHandlerProvider, accessibilityManagerProvider, glassboxManagerProvider, siteCatalystManagerProvider, routerProvider, viewModelFactoryProvider);
  }

  /**
   * Writes navigationController from the router argument, unchecked.
   */
  public static void setRouter(WorldlinkCurrencyListFragment instance,
      NavigationController router) {
    instance.navigationController = router;
  }

  /**
   * Writes siteCatalystManager directly and keeps the given value, null included.
   */
  public static void setSiteCatalystManager(WorldlinkCurrencyListFragment instance,
      SiteCatalystManager siteCatalystManager) {
    instance.siteCatalystManager = siteCatalystManager;
  }

  /**
   * Writes viewModelFactory directly. It is the final step injectMembers runs.
   */
  public static void setViewModelFactory(WorldlinkCurrencyListFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Six base steps run first, then the fragment's own three setters, each with a single get(). If
   * a provider throws, the fragment keeps only the fields already written.
   */
  @Override
  public void injectMembers(WorldlinkCurrencyListFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, this.navigatorProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, this.rulesManagerProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, this.viewHelperProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, this.errorHandlerProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, this.accessibilityManagerProvider.get());
    BaseFragmentMembersInjector.setGlassboxManager(instance, this.glassboxManagerProvider.get());
    // No setRulesManager exists here, so the rules manager reaches this fragment only through
    // BaseFragmentInjector, and rulesManagerProvider is read once per call.
    setSiteCatalystManager(instance, this.siteCatalystManagerProvider.get());
    setRouter(instance, this.routerProvider.get());
    setViewModelFactory(instance, this.viewModelFactoryProvider.get());
  }
}
