/*
 * Fills the dependency fields of a CMGlobalWebviewFragment from eight Providers through the
 * MembersInjector contract. The five shared base-fragment values are set through
 * BaseFragmentInjector, and the value from a second ErrorHandler2 provider through
 * BaseFragmentMembersInjector.setGlassboxManager. After that come the NavigationController and the
 * view-model factory. Unlike the sibling injectors, this class takes the navigation provider
 * before the view-model factory provider, both in its parameters and in its injection order.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import errors.ErrorHandler2;

import core.BaseViewHelper;
import core.AppNavigator;

import rules.RulesManager;

import accessibility.AppAccessibilityManager;

public final class GlobalWebviewFragmentMembersInjector implements MembersInjector<CMGlobalWebviewFragment> {
  private final Provider<AppNavigator> preferencesProvider;

  private final Provider<RulesManager> rulesProvider;

  private final Provider<BaseViewHelper> baseViewProvider;

  private final Provider<ErrorHandler2> errorHandlerProvider;

  private final Provider<AppAccessibilityManager> appAccessibilityManagerProvider;

  /**
   * A second ErrorHandler2 provider, wired to setGlassboxManager instead of the base error-handler
   * setter.
   */
  private final Provider<ErrorHandler2> glassboxProvider;

  /**
   * Comes before androidModelFactoryProvider here, which is the reverse of the other fragment
   * injectors in this package. Callers reusing an argument list from a sibling would pass these
   * two providers in the wrong slots.
   */
  private final Provider<NavigationController> mNavigationControllerProvider;

  private final Provider<ViewModelProvider.Factory> androidModelFactoryProvider;

  /**
   * Parameter order is navigation first, then view-model factory. The types differ, so a swap
   * would fail to compile rather than cross the wiring silently.
   */
  public GlobalWebviewFragmentMembersInjector(Provider<AppNavigator> preferencesProvider,
      Provider<RulesManager> rulesProvider, Provider<BaseViewHelper> baseViewProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<AppAccessibilityManager> appAccessibilityManagerProvider,
      Provider<ErrorHandler2> glassboxProvider,
      Provider<NavigationController> mNavigationControllerProvider,
      Provider<ViewModelProvider.Factory> androidModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.rulesProvider = rulesProvider;
    this.baseViewProvider = baseViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appAccessibilityManagerProvider = appAccessibilityManagerProvider;
    this.glassboxProvider = glassboxProvider;
    this.mNavigationControllerProvider = mNavigationControllerProvider;
    this.androidModelFactoryProvider = androidModelFactoryProvider;
  }

  /**
   * Forwards arguments to the constructor in the same order, including the
   * navigation-before-factory positions.
   */
  public static MembersInjector<CMGlobalWebviewFragment> create(
      Provider<AppNavigator> preferencesProvider, Provider<RulesManager> rulesProvider,
      Provider<BaseViewHelper> baseViewProvider, Provider<ErrorHandler2> errorHandlerProvider,
      Provider<AppAccessibilityManager> appAccessibilityManagerProvider,
      Provider<ErrorHandler2> glassboxProvider,
      Provider<NavigationController> mNavigationControllerProvider,
      Provider<ViewModelProvider.Factory> androidModelFactoryProvider) {
    return new GlobalWebviewFragmentMembersInjector(preferencesProvider, rulesProvider, baseViewProvider, errorHandlerProvider, appAccessibilityManagerProvider, glassboxProvider, mNavigationControllerProvider, androidModelFactoryProvider);
  }

  /**
   * Single field write with no null check. The fragment field must be accessible from this
   * package.
   */
  public static void injectNavigationController(CMGlobalWebviewFragment instance,
      NavigationController mNavigationController) {
    instance.navigationController = mNavigationController;
  }

  public static void injectViewModelFactory(CMGlobalWebviewFragment instance,
      ViewModelProvider.Factory androidViewModelFactory) {
    instance.viewModelFactory = androidViewModelFactory;
  }

  @Override
  public void injectMembers(CMGlobalWebviewFragment instance) {
    // Shared base-fragment values are applied before the fragment's own fields, so the later
    // assignments can rely on them being present.
    BaseFragmentInjector.injectAppNavigator(instance, preferencesProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, baseViewProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, appAccessibilityManagerProvider.get());
    // Uses the second ErrorHandler2 provider, not errorHandlerProvider from the line above.
    BaseFragmentMembersInjector.setGlassboxManager(instance, glassboxProvider.get());
    // NavigationController is assigned before viewModelFactory, matching this class's constructor
    // order.
    injectNavigationController(instance, mNavigationControllerProvider.get());
    injectViewModelFactory(instance, androidModelFactoryProvider.get());
  }
}
