/*
 * Fills the dependency fields of a CardAlreadyRegisteredFragment through Dagger's MembersInjector
 * contract. Nine providers are stored at construction. Each injectMembers call takes one value
 * from every provider. Six of those values go to the shared base-fragment setters in
 * BaseFragmentInjector and BaseFragmentMembersInjector, and three go to this class's own static
 * setters. Those setters only assign a field, so other code can also set a single field without
 * building an injector.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import errors.ErrorHandler2;

import analytics.SiteCatalystManager;

import core.BaseViewHelper;
import core.AppNavigator;

import rules.RulesManager;

import accessibility.AppAccessibilityManager;

public final class CardAlreadyRegisteredFragmentInjector implements MembersInjector<CardAlreadyRegisteredFragment> {
  private final Provider<AppNavigator> commonUiProvider;

  private final Provider<RulesManager> trackerProvider;

  private final Provider<BaseViewHelper> errorHandlerProvider;

  /**
   * Feeds the base fragment's error handler. The other ErrorHandler2 provider, commonUiProvider2,
   * feeds setGlassboxManager instead, so swapping those two constructor arguments would still
   * compile but would cross the two values.
   */
  private final Provider<ErrorHandler2> sessionStoreProvider;

  private final Provider<AppAccessibilityManager> preferencesProvider;

  private final Provider<ErrorHandler2> commonUiProvider2;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AuthNavigator> navigatorProvider;

  private final Provider<SiteCatalystManager> passwordHelperProvider;

  /**
   * Stores the providers without calling them or checking them for null. A null provider only
   * shows up as a NullPointerException on the first injectMembers call. Argument order matters,
   * because pProvider4 and pProvider6 share the type ErrorHandler2.
   */
  public CardAlreadyRegisteredFragmentInjector(Provider<AppNavigator> pProvider, Provider<RulesManager> pProvider2, Provider<BaseViewHelper> pProvider3, Provider<ErrorHandler2> pProvider4, Provider<AppAccessibilityManager> pProvider5, Provider<ErrorHandler2> pProvider6, Provider<ViewModelProvider.Factory> pProvider7, Provider<AuthNavigator> pProvider8, Provider<SiteCatalystManager> pProvider9) {

    this.commonUiProvider = pProvider;
    this.trackerProvider = pProvider2;
    this.errorHandlerProvider = pProvider3;
    this.sessionStoreProvider = pProvider4;
    this.preferencesProvider = pProvider5;
    this.commonUiProvider2 = pProvider6;
    this.viewModelFactoryProvider = pProvider7;
    this.navigatorProvider = pProvider8;
    this.passwordHelperProvider = pProvider9;
  }

  /**
   * Static factory that takes the same argument order as the constructor and returns the result
   * typed as the MembersInjector interface.
   */
  public static MembersInjector<CardAlreadyRegisteredFragment> create(Provider<AppNavigator> pProvider, Provider<RulesManager> pProvider2, Provider<BaseViewHelper> pProvider3, Provider<ErrorHandler2> pProvider4, Provider<AppAccessibilityManager> pProvider5, Provider<ErrorHandler2> pProvider6, Provider<ViewModelProvider.Factory> pProvider7, Provider<AuthNavigator> pProvider8, Provider<SiteCatalystManager> pProvider9) {

    return new CardAlreadyRegisteredFragmentInjector(pProvider, pProvider2, pProvider3, pProvider4, pProvider5, pProvider6, pProvider7, pProvider8, pProvider9);
  }

  /**
   * Writes the fragment field directly, so the field must be visible within this package. Calling
   * the method again overwrites the earlier value.
   */
  public static void injectNavigator(CardAlreadyRegisteredFragment pInstance,
      AuthNavigator pNavigator) {

    pInstance.navigator = pNavigator;
  }

  /**
   * The SiteCatalystManager value is stored in the fragment field named passwordHelper.
   */
  public static void injectPasswordHelper(CardAlreadyRegisteredFragment pInstance,
      SiteCatalystManager pPasswordHelper) {

    pInstance.passwordHelper = pPasswordHelper;
  }

  public static void injectViewModelFactory(CardAlreadyRegisteredFragment pInstance,
      ViewModelProvider.Factory pViewModelFactory) {

    pInstance.viewModelFactory = pViewModelFactory;
  }

  /**
   * Calls get() once on each provider per invocation, in a fixed order: six base-fragment values,
   * then the view model factory, the navigator and passwordHelper, nine calls in all. Whether each
   * call yields a fresh or a shared object depends on how the provider is bound. If a provider
   * throws, the fields already set stay set and the later ones are left untouched.
   */
  @Override
  public void injectMembers(CardAlreadyRegisteredFragment pInstance) {

    BaseFragmentInjector.injectAppNavigator(pInstance, this.commonUiProvider.get());
    BaseFragmentInjector.injectRulesManager(pInstance, this.trackerProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(pInstance, this.errorHandlerProvider.get());
    BaseFragmentInjector.injectErrorHandler(pInstance, this.sessionStoreProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(pInstance, this.preferencesProvider.get());
    BaseFragmentMembersInjector.setGlassboxManager(pInstance, this.commonUiProvider2.get());
    injectViewModelFactory(pInstance, this.viewModelFactoryProvider.get());
    injectNavigator(pInstance, this.navigatorProvider.get());
    injectPasswordHelper(pInstance, this.passwordHelperProvider.get());
  }
}
