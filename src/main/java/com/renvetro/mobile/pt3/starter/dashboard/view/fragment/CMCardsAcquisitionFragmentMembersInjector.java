/*
 * Fills the dependency fields of an existing CMCardsAcquisitionFragment from eight providers that
 * the constructor or create stores. Each injectMembers call reads every provider exactly once. It
 * sends the shared values through BaseFragmentInjector, the Glassbox ErrorHandler2 through
 * BaseFragmentMembersInjector, and the view model factory and router through the two static
 * setters here.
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

public final class CMCardsAcquisitionFragmentMembersInjector implements MembersInjector<CMCardsAcquisitionFragment> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<RulesManager> rulesManagerProvider;

  private final Provider<BaseViewHelper> viewHelperProvider;

  /**
   * This provides the ErrorHandler2 for the base injectErrorHandler. glassboxManagerProvider shares
   * the type and feeds setGlassboxManager, so their positions in the constructor and in create must
   * stay aligned.
   */
  private final Provider<ErrorHandler2> errorHandlerProvider;

  private final Provider<AppAccessibilityManager> accessibilityManagerProvider;

  private final Provider<ErrorHandler2> glassboxManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> routerProvider;

  /**
   * Only records the providers; no dependency is created until injectMembers asks for it.
   */
  public CMCardsAcquisitionFragmentMembersInjector(Provider<AppNavigator> navigatorProvider,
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
   * Forwards its arguments in the same positions to the constructor and returns the injector as a
   * MembersInjector.
   */
  public static MembersInjector<CMCardsAcquisitionFragment> create(
      javax.inject.Provider<AppNavigator> navigatorProvider,
      javax.inject.Provider<RulesManager> rulesManagerProvider,
      javax.inject.Provider<BaseViewHelper> viewHelperProvider,
      javax.inject.Provider<ErrorHandler2> errorHandlerProvider,
      javax.inject.Provider<AppAccessibilityManager> accessibilityManagerProvider,
      javax.inject.Provider<ErrorHandler2> glassboxManagerProvider,
      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      javax.inject.Provider<NavigationController> routerProvider) {
    return new CMCardsAcquisitionFragmentMembersInjector(navigatorProvider, rulesManagerProvider, viewHelperProvider, errorHandlerProvider, accessibilityManagerProvider, glassboxManagerProvider, viewModelFactoryProvider, routerProvider);
  }

  /**
   * Writes navigationController from the router argument, unchecked.
   */
  public static void setRouter(CMCardsAcquisitionFragment instance,
      NavigationController router) {
    instance.navigationController = router;
  }

  /**
   * Writes viewModelFactory, unchecked, null included.
   */
  public static void setViewModelFactory(CMCardsAcquisitionFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Unlike the diagnostics and available-credit injectors, this one has no setRulesManager. The
   * rules manager therefore reaches this fragment only through BaseFragmentInjector, and
   * rulesManagerProvider is read just once. A provider that throws stops the sequence with the
   * earlier fields already set.
   */
  @Override
  public void injectMembers(CMCardsAcquisitionFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, this.navigatorProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, this.rulesManagerProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, this.viewHelperProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, this.errorHandlerProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, this.accessibilityManagerProvider.get());
    BaseFragmentMembersInjector.setGlassboxManager(instance, this.glassboxManagerProvider.get());
    setViewModelFactory(instance, this.viewModelFactoryProvider.get());
    setRouter(instance, this.routerProvider.get());
  }
}
