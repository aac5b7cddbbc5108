/*
 * Sets the dependencies of a FlashAccountLockFragment through Dagger's MembersInjector contract.
 * Eight providers are captured at construction. injectMembers reads each provider once and routes
 * six values to the shared base-fragment setters. The remaining two, the view model factory and
 * the AuthNavigator, go to this class's own static setters, which only assign fields.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import errors.ErrorHandler2;

import core.BaseViewHelper;
import core.AppNavigator;

import rules.RulesManager;

import accessibility.AppAccessibilityManager;

public final class FlashAccountLockFragmentInjector implements MembersInjector<FlashAccountLockFragment> {
  private final Provider<AppNavigator> commonUiProvider;

  private final Provider<RulesManager> trackerProvider;

  private final Provider<BaseViewHelper> errorHandlerProvider;

  /**
   * Supplies the base fragment's error handler, while commonUiProvider2, of the same ErrorHandler2
   * type, supplies setGlassboxManager.
   */
  private final Provider<ErrorHandler2> sessionStoreProvider;

  private final Provider<AppAccessibilityManager> preferencesProvider;

  private final Provider<ErrorHandler2> commonUiProvider2;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AuthNavigator> navigatorProvider;

  /**
   * Only stores the eight providers, none of which is called yet. Because arguments four and six
   * have the same type, the compiler cannot catch them being swapped.
   */
  public FlashAccountLockFragmentInjector(Provider<AppNavigator> pProvider, Provider<RulesManager> pProvider2, Provider<BaseViewHelper> pProvider3, Provider<ErrorHandler2> pProvider4, Provider<AppAccessibilityManager> pProvider5, Provider<ErrorHandler2> pProvider6, Provider<ViewModelProvider.Factory> pProvider7, Provider<AuthNavigator> pProvider8) {

    this.commonUiProvider = pProvider;
    this.trackerProvider = pProvider2;
    this.errorHandlerProvider = pProvider3;
    this.sessionStoreProvider = pProvider4;
    this.preferencesProvider = pProvider5;
    this.commonUiProvider2 = pProvider6;
    this.viewModelFactoryProvider = pProvider7;
    this.navigatorProvider = pProvider8;
  }

  public static MembersInjector<FlashAccountLockFragment> create(Provider<AppNavigator> pProvider, Provider<RulesManager> pProvider2, Provider<BaseViewHelper> pProvider3, Provider<ErrorHandler2> pProvider4, Provider<AppAccessibilityManager> pProvider5, Provider<ErrorHandler2> pProvider6, Provider<ViewModelProvider.Factory> pProvider7, Provider<AuthNavigator> pProvider8) {

    return new FlashAccountLockFragmentInjector(pProvider, pProvider2, pProvider3, pProvider4, pProvider5, pProvider6, pProvider7, pProvider8);
  }

  /**
   * Assigns navigator directly and overwrites any earlier value. A null pInstance fails with a
   * NullPointerException at this assignment.
   */
  public static void injectNavigator(FlashAccountLockFragment pInstance,
      AuthNavigator pNavigator) {

    pInstance.navigator = pNavigator;
  }

  public static void injectViewModelFactory(FlashAccountLockFragment pInstance,
      ViewModelProvider.Factory pViewModelFactory) {

    pInstance.viewModelFactory = pViewModelFactory;
  }

  /**
   * Pulls eight values per call, one from each provider. Nothing is cached here, so injecting two
   * fragments calls every provider twice, and whether the fragments share an instance depends on
   * each provider's binding. A throwing provider stops the sequence part way, leaving the earlier
   * fields set.
   */
  @Override
  public void injectMembers(FlashAccountLockFragment pInstance) {

    BaseFragmentInjector.injectAppNavigator(pInstance, this.commonUiProvider.get());
    BaseFragmentInjector.injectRulesManager(pInstance, this.trackerProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(pInstance, this.errorHandlerProvider.get());
    BaseFragmentInjector.injectErrorHandler(pInstance, this.sessionStoreProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(pInstance, this.preferencesProvider.get());
    BaseFragmentMembersInjector.setGlassboxManager(pInstance, this.commonUiProvider2.get());
    injectViewModelFactory(pInstance, this.viewModelFactoryProvider.get());
    injectNavigator(pInstance, this.navigatorProvider.get());
  }
}
