/*
 * Fills the dependency fields of an existing CMCardOnlyAvailableCreditFragment. The constructor or
 * create holds eight providers, and each injectMembers call reads them in turn. The base fields go
 * through BaseFragmentInjector, the Glassbox ErrorHandler2 goes through
 * BaseFragmentMembersInjector, and the view model factory, router and a second rules manager value
 * go through the static setters here. Its shape matches the app-diagnostics injector, differing
 * only in the fragment type.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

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

public final class CMCardOnlyAvailableCreditFragmentMembersInjector implements MembersInjector<CMCardOnlyAvailableCreditFragment> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<RulesManager> rulesManagerProvider;

  private final Provider<BaseViewHelper> viewHelperProvider;

  /**
   * This provides the ErrorHandler2 for the base injectErrorHandler. glassboxManagerProvider shares
   * the type and feeds setGlassboxManager, so their order in the constructor and in create must not
   * change.
   */
  private final Provider<ErrorHandler2> errorHandlerProvider;

  private final Provider<AppAccessibilityManager> accessibilityManagerProvider;

  private final Provider<ErrorHandler2> glassboxManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> routerProvider;

  /**
   * Saves the providers and calls none of them. Building this injector therefore has no side
   * effects on the dependency graph.
   */
  public CMCardOnlyAvailableCreditFragmentMembersInjector(
      Provider<AppNavigator> navigatorProvider, Provider<RulesManager> rulesManagerProvider,
      Provider<BaseViewHelper> viewHelperProvider, Provider<ErrorHandler2> errorHandlerProvider,
      Provider<AppAccessibilityManager> accessibilityManagerProvider,
      Provider<ErrorHandler2> glassboxManagerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> routerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.rulesManagerProvider = rulesManagerProvider;
    this.viewHelperProvider = viewHelperProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.accessibilityManagerProvider = accessibilityManagerProvider;
    this.glassboxManagerProvider = glassboxManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.routerProvider = routerProvider;
  }

  /**
   * Calls the constructor with the same eight arguments in the same order and returns it as a
   * MembersInjector.
   */
  public static MembersInjector<CMCardOnlyAvailableCreditFragment> create(
      javax.inject.Provider<AppNavigator> navigatorProvider,
      javax.inject.Provider<RulesManager> rulesManagerProvider,
      javax.inject.Provider<BaseViewHelper> viewHelperProvider,
      javax.inject.Provider<ErrorHandler2> errorHandlerProvider,
      javax.inject.Provider<AppAccessibilityManager> accessibilityManagerProvider,
      javax.inject.Provider<ErrorHandler2> glassboxManagerProvider,
      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      javax.inject.Provider<NavigationController> routerProvider) {
    return new CMCardOnlyAvailableCreditFragmentMembersInjector(navigatorProvider, rulesManagerProvider, viewHelperProvider, errorHandlerProvider, accessibilityManagerProvider, glassboxManagerProvider, viewModelFactoryProvider, routerProvider);
  }

  /**
   * Assigns navigationController from the router argument with no check, so passing null clears
   * the field.
   */
  public static void setRouter(CMCardOnlyAvailableCreditFragment instance,
      NavigationController router) {
    instance.navigationController = router;
  }

  /**
   * Writes the fragment's rulesManager directly. injectMembers fills it from a second get() on the
   * provider that also feeds BaseFragmentInjector.
   */
  public static void setRulesManager(CMCardOnlyAvailableCreditFragment instance,
      RulesManager rulesManager) {
    instance.rulesManager = rulesManager;
  }

  public static void setViewModelFactory(CMCardOnlyAvailableCreditFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Runs six base steps and then three setters for the fragment's own fields, calling get() once
   * each. The whole sequence is not atomic, so a throwing provider stops it midway.
   */
  @Override
  public void injectMembers(CMCardOnlyAvailableCreditFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, this.navigatorProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, this.rulesManagerProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, this.viewHelperProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, this.errorHandlerProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, this.accessibilityManagerProvider.get());
    BaseFragmentMembersInjector.setGlassboxManager(instance, this.glassboxManagerProvider.get());
    setViewModelFactory(instance, this.viewModelFactoryProvider.get());
    setRouter(instance, this.routerProvider.get());
    // rulesManagerProvider is read a second time here. The binding's scope decides whether both
    // rules manager fields end up holding the same instance.
    setRulesManager(instance, this.rulesManagerProvider.get());
  }
}
