/*
 * Injects a TempPasswordHelpFragment through Dagger's MembersInjector contract using nine
 * providers kept from construction. Each injectMembers call reads every provider once. The first
 * six values go to the shared base-fragment setters, and the view model factory, the AuthNavigator
 * and an ErrorHandler go to static setters declared here. Two kinds of error handler are involved:
 * an ErrorHandler2 passed to the base setter, and an ErrorHandler from common.utils assigned to
 * the fragment's own errorHandler field.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import errors.ErrorHandler2;

import core.BaseViewHelper;
import core.AppNavigator;

import rules.RulesManager;

import accessibility.AppAccessibilityManager;

public final class TempPasswordHelpFragmentInjector implements MembersInjector<TempPasswordHelpFragment> {
  private final Provider<AppNavigator> commonUiProvider;

  private final Provider<RulesManager> trackerProvider;

  private final Provider<BaseViewHelper> errorHandlerProvider;

  /**
   * Its ErrorHandler2 value goes to the base error-handler setter, while the same-typed
   * commonUiProvider2 feeds setGlassboxManager.
   */
  private final Provider<ErrorHandler2> sessionStoreProvider;

  private final Provider<AppAccessibilityManager> preferencesProvider;

  private final Provider<ErrorHandler2> commonUiProvider2;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AuthNavigator> navigatorProvider;

  /**
   * Supplies the common.utils ErrorHandler, a different type from the ErrorHandler2 values above,
   * for the fragment's own errorHandler field.
   */
  private final Provider<ErrorHandler> errorHandlerProvider2;

  /**
   * Stores the nine providers without invoking them. A null argument only fails later, when
   * injectMembers calls get() on it.
   */
  public TempPasswordHelpFragmentInjector(Provider<AppNavigator> pProvider, Provider<RulesManager> pProvider2, Provider<BaseViewHelper> pProvider3, Provider<ErrorHandler2> pProvider4, Provider<AppAccessibilityManager> pProvider5, Provider<ErrorHandler2> pProvider6, Provider<ViewModelProvider.Factory> pProvider7, Provider<AuthNavigator> pProvider8, Provider<ErrorHandler> pProvider9) {

    this.commonUiProvider = pProvider;
    this.trackerProvider = pProvider2;
    this.errorHandlerProvider = pProvider3;
    this.sessionStoreProvider = pProvider4;
    this.preferencesProvider = pProvider5;
    this.commonUiProvider2 = pProvider6;
    this.viewModelFactoryProvider = pProvider7;
    this.navigatorProvider = pProvider8;
    this.errorHandlerProvider2 = pProvider9;
  }

  public static MembersInjector<TempPasswordHelpFragment> create(Provider<AppNavigator> pProvider, Provider<RulesManager> pProvider2, Provider<BaseViewHelper> pProvider3, Provider<ErrorHandler2> pProvider4, Provider<AppAccessibilityManager> pProvider5, Provider<ErrorHandler2> pProvider6, Provider<ViewModelProvider.Factory> pProvider7, Provider<AuthNavigator> pProvider8, Provider<ErrorHandler> pProvider9) {

    return new TempPasswordHelpFragmentInjector(pProvider, pProvider2, pProvider3, pProvider4, pProvider5, pProvider6, pProvider7, pProvider8, pProvider9);
  }

  /**
   * Takes the common.utils ErrorHandler and assigns the fragment field directly. The base setter
   * called earlier receives an ErrorHandler2 from a different provider.
   */
  public static void injectErrorHandler(TempPasswordHelpFragment pInstance,
      ErrorHandler pErrorHandler) {

    pInstance.errorHandler = pErrorHandler;
  }

  public static void injectNavigator(TempPasswordHelpFragment pInstance, AuthNavigator pNavigator) {

    pInstance.navigator = pNavigator;
  }

  public static void injectViewModelFactory(TempPasswordHelpFragment pInstance,
      ViewModelProvider.Factory pViewModelFactory) {

    pInstance.viewModelFactory = pViewModelFactory;
  }

  /**
   * Performs nine get() calls for nine providers: six base values, then the view model factory,
   * navigator and ErrorHandler. An exception from one provider leaves the remaining fields
   * untouched.
   */
  @Override
  public void injectMembers(TempPasswordHelpFragment pInstance) {

    BaseFragmentInjector.injectAppNavigator(pInstance, this.commonUiProvider.get());
    BaseFragmentInjector.injectRulesManager(pInstance, this.trackerProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(pInstance, this.errorHandlerProvider.get());
    BaseFragmentInjector.injectErrorHandler(pInstance, this.sessionStoreProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(pInstance, this.preferencesProvider.get());
    BaseFragmentMembersInjector.setGlassboxManager(pInstance, this.commonUiProvider2.get());
    injectViewModelFactory(pInstance, this.viewModelFactoryProvider.get());
    injectNavigator(pInstance, this.navigatorProvider.get());
    // The ErrorHandler is assigned after every base-fragment value has been set.
    injectErrorHandler(pInstance, this.errorHandlerProvider2.get());
  }
}
