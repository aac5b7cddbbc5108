/*
 * Fills the dependency fields of a CMThankYouAcquisitionFragment from seven Providers. This is the
 * smallest injector in this package. injectMembers applies the five shared base-fragment values
 * through BaseFragmentInjector and the value from a second ErrorHandler2 provider through
 * BaseFragmentMembersInjector.setGlassboxManager. It then assigns viewModelFactory, the only field
 * this class sets by itself. There is no NavigationController provider here, unlike the other
 * fragment injectors in this package.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import errors.ErrorHandler2;

import core.BaseViewHelper;
import core.AppNavigator;

import rules.RulesManager;

import accessibility.AppAccessibilityManager;

public final class ThankYouAcquisitionFragmentMembersInjector implements MembersInjector<CMThankYouAcquisitionFragment> {
  private final Provider<AppNavigator> preferencesProvider;

  private final Provider<RulesManager> rulesProvider;

  private final Provider<BaseViewHelper> baseViewProvider;

  private final Provider<ErrorHandler2> errorHandlerProvider;

  private final Provider<AppAccessibilityManager> appAccessibilityManagerProvider;

  /**
   * Second ErrorHandler2 provider. Its value goes to setGlassboxManager rather than to the base
   * error-handler setter.
   */
  private final Provider<ErrorHandler2> glassboxProvider;

  private final Provider<ViewModelProvider.Factory> androidModelFactoryProvider;

  /**
   * The two ErrorHandler2 providers are distinguished only by position, fourth and sixth, so
   * swapping them compiles but crosses the wiring.
   */
  public ThankYouAcquisitionFragmentMembersInjector(Provider<AppNavigator> preferencesProvider,
      Provider<RulesManager> rulesProvider, Provider<BaseViewHelper> baseViewProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<AppAccessibilityManager> appAccessibilityManagerProvider,
      Provider<ErrorHandler2> glassboxProvider, Provider<ViewModelProvider.Factory> androidModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.rulesProvider = rulesProvider;
    this.baseViewProvider = baseViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appAccessibilityManagerProvider = appAccessibilityManagerProvider;
    this.glassboxProvider = glassboxProvider;
    this.androidModelFactoryProvider = androidModelFactoryProvider;
  }

  /**
   * Forwards its seven arguments to the constructor unchanged.
   */
  public static MembersInjector<CMThankYouAcquisitionFragment> create(
      Provider<AppNavigator> preferencesProvider, Provider<RulesManager> rulesProvider,
      Provider<BaseViewHelper> baseViewProvider, Provider<ErrorHandler2> errorHandlerProvider,
      Provider<AppAccessibilityManager> appAccessibilityManagerProvider,
      Provider<ErrorHandler2> glassboxProvider, Provider<ViewModelProvider.Factory> androidModelFactoryProvider) {
    return new ThankYouAcquisitionFragmentMembersInjector(preferencesProvider, rulesProvider, baseViewProvider, errorHandlerProvider, appAccessibilityManagerProvider, glassboxProvider, androidModelFactoryProvider);
  }

  /**
   * The only fragment-specific setter: a direct write with no null check, needing a field
   * accessible from this package.
   */
  public static void injectViewModelFactory(CMThankYouAcquisitionFragment instance,
      ViewModelProvider.Factory androidViewModelFactory) {
    instance.viewModelFactory = androidViewModelFactory;
  }

  @Override
  public void injectMembers(CMThankYouAcquisitionFragment instance) {
    // Providers are called one after another in this order. A failure partway leaves earlier
    // fields assigned and later ones, including viewModelFactory, unset.
    BaseFragmentInjector.injectAppNavigator(instance, preferencesProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, baseViewProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, appAccessibilityManagerProvider.get());
    BaseFragmentMembersInjector.setGlassboxManager(instance, glassboxProvider.get());
    // viewModelFactory is set last, after every base-fragment value is already in place.
    injectViewModelFactory(instance, androidModelFactoryProvider.get());
  }
}
