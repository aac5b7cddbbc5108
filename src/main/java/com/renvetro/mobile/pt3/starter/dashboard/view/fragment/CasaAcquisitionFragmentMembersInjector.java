/*
 * Fills the injectable fields of a CMCasaAcquisitionFragment from eight Providers held by this
 * MembersInjector. injectMembers runs in a fixed order. First the five shared base-fragment values
 * go through BaseFragmentInjector. Next the value from the second ErrorHandler2 provider goes
 * through BaseFragmentMembersInjector.setGlassboxManager. Last, the view-model factory and
 * NavigationController go into the fragment's own fields. The providers are only called inside
 * injectMembers, so they are asked again on every injection.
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

public final class CasaAcquisitionFragmentMembersInjector implements MembersInjector<CMCasaAcquisitionFragment> {
  private final Provider<AppNavigator> preferencesProvider;

  private final Provider<RulesManager> rulesProvider;

  private final Provider<BaseViewHelper> baseViewProvider;

  private final Provider<ErrorHandler2> errorHandlerProvider;

  private final Provider<AppAccessibilityManager> appAccessibilityManagerProvider;

  /**
   * A second ErrorHandler2 provider, separate from errorHandlerProvider. Its value goes to
   * setGlassboxManager rather than to the base error-handler setter.
   */
  private final Provider<ErrorHandler2> glassboxProvider;

  private final Provider<ViewModelProvider.Factory> androidModelFactoryProvider;

  private final Provider<NavigationController> mNavigationControllerProvider;

  /**
   * Both ErrorHandler2 providers have the same type, so only argument position tells them apart:
   * errorHandlerProvider is fourth and glassboxProvider is sixth. Swapping them would still
   * compile but would cross the wiring.
   */
  public CasaAcquisitionFragmentMembersInjector(Provider<AppNavigator> preferencesProvider,
      Provider<RulesManager> rulesProvider, Provider<BaseViewHelper> baseViewProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<AppAccessibilityManager> appAccessibilityManagerProvider,
      Provider<ErrorHandler2> glassboxProvider, Provider<ViewModelProvider.Factory> androidModelFactoryProvider,
      Provider<NavigationController> mNavigationControllerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.rulesProvider = rulesProvider;
    this.baseViewProvider = baseViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appAccessibilityManagerProvider = appAccessibilityManagerProvider;
    this.glassboxProvider = glassboxProvider;
    this.androidModelFactoryProvider = androidModelFactoryProvider;
    this.mNavigationControllerProvider = mNavigationControllerProvider;
  }

  /**
   * Passes its arguments unchanged to the constructor, keeping the same positional order for the
   * two ErrorHandler2 providers.
   */
  public static MembersInjector<CMCasaAcquisitionFragment> create(
      Provider<AppNavigator> preferencesProvider, Provider<RulesManager> rulesProvider,
      Provider<BaseViewHelper> baseViewProvider, Provider<ErrorHandler2> errorHandlerProvider,
      Provider<AppAccessibilityManager> appAccessibilityManagerProvider,
      Provider<ErrorHandler2> glassboxProvider, Provider<ViewModelProvider.Factory> androidModelFactoryProvider,
      Provider<NavigationController> mNavigationControllerProvider) {
    return new CasaAcquisitionFragmentMembersInjector(preferencesProvider, rulesProvider, baseViewProvider, errorHandlerProvider, appAccessibilityManagerProvider, glassboxProvider, androidModelFactoryProvider, mNavigationControllerProvider);
  }

  /**
   * Plain field assignment with no null check. The field must be accessible from this package.
   */
  public static void injectNavigationController(CMCasaAcquisitionFragment instance,
      NavigationController mNavigationController) {
    instance.navigationController = mNavigationController;
  }

  public static void injectViewModelFactory(CMCasaAcquisitionFragment instance,
      ViewModelProvider.Factory androidViewModelFactory) {
    instance.viewModelFactory = androidViewModelFactory;
  }

  @Override
  public void injectMembers(CMCasaAcquisitionFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, preferencesProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, baseViewProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, appAccessibilityManagerProvider.get());
    // Runs after the BaseFragmentInjector calls and before the fragment-specific setters, so every
    // inherited dependency is already present when viewModelFactory is assigned.
    BaseFragmentMembersInjector.setGlassboxManager(instance, glassboxProvider.get());
    injectViewModelFactory(instance, androidModelFactoryProvider.get());
    injectNavigationController(instance, mNavigationControllerProvider.get());
  }
}
