/*
 * Fills the dependency fields of an existing CMAppDiagnosticsFragment from eight providers, which
 * the constructor or create only stores. Each injectMembers call reads every provider once, except
 * rulesManagerProvider, which it reads twice. The shared base values go through
 * BaseFragmentInjector, the second ErrorHandler2 goes through
 * BaseFragmentMembersInjector.setGlassboxManager, and the view model factory, router and rules
 * manager go through the static setters declared here.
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

public final class CMAppDiagnosticsFragmentMembersInjector implements MembersInjector<CMAppDiagnosticsFragment> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<RulesManager> rulesManagerProvider;

  private final Provider<BaseViewHelper> viewHelperProvider;

  /**
   * This supplies the ErrorHandler2 for the base injectErrorHandler. glassboxManagerProvider has
   * the same type and goes to setGlassboxManager, so the constructor and create must keep them in
   * this order.
   */
  private final Provider<ErrorHandler2> errorHandlerProvider;

  private final Provider<AppAccessibilityManager> accessibilityManagerProvider;

  private final Provider<ErrorHandler2> glassboxManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> routerProvider;

  /**
   * Keeps the eight providers without calling get(), so nothing is built until injectMembers runs.
   * Null arguments are accepted silently and fail only when they are used.
   */
  public CMAppDiagnosticsFragmentMembersInjector(Provider<AppNavigator> navigatorProvider,
      Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> viewHelperProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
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
   * Forwards all eight arguments to the constructor unchanged and in order. The result is typed as
   * a MembersInjector.
   */
  public static MembersInjector<CMAppDiagnosticsFragment> create(
      javax.inject.Provider<AppNavigator> navigatorProvider,
      javax.inject.Provider<RulesManager> rulesManagerProvider,
      javax.inject.Provider<BaseViewHelper> viewHelperProvider,
      javax.inject.Provider<ErrorHandler2> errorHandlerProvider,
      javax.inject.Provider<AppAccessibilityManager> accessibilityManagerProvider,
      javax.inject.Provider<ErrorHandler2> glassboxManagerProvider,
      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      javax.inject.Provider<NavigationController> routerProvider) {
    return new CMAppDiagnosticsFragmentMembersInjector(navigatorProvider, rulesManagerProvider, viewHelperProvider, errorHandlerProvider, accessibilityManagerProvider, glassboxManagerProvider, viewModelFactoryProvider, routerProvider);
  }

  /**
   * Stores the router argument in the fragment's navigationController field, unchecked and null
   * included.
   */
  public static void setRouter(CMAppDiagnosticsFragment instance, NavigationController router) {
    instance.navigationController = router;
  }

  /**
   * Writes the fragment's own rulesManager field. The same provider also feeds
   * BaseFragmentInjector.injectRulesManager.
   */
  public static void setRulesManager(CMAppDiagnosticsFragment instance,
      RulesManager rulesManager) {
    instance.rulesManager = rulesManager;
  }

  public static void setViewModelFactory(CMAppDiagnosticsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The base steps come first and the fragment's own setters after them, with one get() per step.
   * If a provider throws, the fragment is left partly filled, with only the fields written before
   * the failure.
   */
  @Override
  public void injectMembers(CMAppDiagnosticsFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, this.navigatorProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, this.rulesManagerProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, this.viewHelperProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, this.errorHandlerProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, this.accessibilityManagerProvider.get());
    BaseFragmentMembersInjector.setGlassboxManager(instance, this.glassboxManagerProvider.get());
    setViewModelFactory(instance, this.viewModelFactoryProvider.get());
    setRouter(instance, this.routerProvider.get());
    // This is the second read of rulesManagerProvider. With an unscoped binding this field and the
    // one passed to BaseFragmentInjector get different objects, and with a scoped binding they
    // share one.
    setRulesManager(instance, this.rulesManagerProvider.get());
  }
}
