/*
 * Populates an IntroductionFragment through Dagger's MembersInjector contract using ten providers
 * supplied at construction. injectMembers reads every provider once per call and passes the first
 * six values to the shared base-fragment setters. The other four values, the view model factory,
 * the AuthNavigator, a SiteCatalystManager and an AuthUtils, go to static setters declared here.
 * Each of those setters is a single field assignment that can also be called on its own.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.authentication.utils.AuthUtils;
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

public final class IntroductionFragmentInjector implements MembersInjector<IntroductionFragment> {
  private final Provider<AppNavigator> commonUiProvider;

  private final Provider<RulesManager> trackerProvider;

  private final Provider<BaseViewHelper> errorHandlerProvider;

  private final Provider<ErrorHandler2> sessionStoreProvider;

  private final Provider<AppAccessibilityManager> preferencesProvider;

  /**
   * Same ErrorHandler2 type as sessionStoreProvider, but its value is routed to setGlassboxManager
   * rather than to the base error handler.
   */
  private final Provider<ErrorHandler2> commonUiProvider2;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AuthNavigator> navigatorProvider;

  /**
   * Its SiteCatalystManager value ends up in the fragment field named passwordHelper.
   */
  private final Provider<SiteCatalystManager> passwordHelperProvider;

  /**
   * Its AuthUtils value ends up in the fragment field named validator.
   */
  private final Provider<AuthUtils> validatorProvider;

  /**
   * Stores ten providers in positional order. pProvider4 and pProvider6 are both ErrorHandler2, so
   * their positions decide which one becomes the error handler and which one goes to
   * setGlassboxManager.
   */
  public IntroductionFragmentInjector(Provider<AppNavigator> pProvider, Provider<RulesManager> pProvider2, Provider<BaseViewHelper> pProvider3, Provider<ErrorHandler2> pProvider4, Provider<AppAccessibilityManager> pProvider5, Provider<ErrorHandler2> pProvider6, Provider<ViewModelProvider.Factory> pProvider7, Provider<AuthNavigator> pProvider8, Provider<SiteCatalystManager> pProvider9, Provider<AuthUtils> pProvider10) {

    this.commonUiProvider = pProvider;
    this.trackerProvider = pProvider2;
    this.errorHandlerProvider = pProvider3;
    this.sessionStoreProvider = pProvider4;
    this.preferencesProvider = pProvider5;
    this.commonUiProvider2 = pProvider6;
    this.viewModelFactoryProvider = pProvider7;
    this.navigatorProvider = pProvider8;
    this.passwordHelperProvider = pProvider9;
    this.validatorProvider = pProvider10;
  }

  public static MembersInjector<IntroductionFragment> create(Provider<AppNavigator> pProvider, Provider<RulesManager> pProvider2, Provider<BaseViewHelper> pProvider3, Provider<ErrorHandler2> pProvider4, Provider<AppAccessibilityManager> pProvider5, Provider<ErrorHandler2> pProvider6, Provider<ViewModelProvider.Factory> pProvider7, Provider<AuthNavigator> pProvider8, Provider<SiteCatalystManager> pProvider9, Provider<AuthUtils> pProvider10) {

    return new IntroductionFragmentInjector(pProvider, pProvider2, pProvider3, pProvider4, pProvider5, pProvider6, pProvider7, pProvider8, pProvider9, pProvider10);
  }

  public static void injectNavigator(IntroductionFragment pInstance, AuthNavigator pNavigator) {

    pInstance.navigator = pNavigator;
  }

  /**
   * Overwrites validator with the given AuthUtils. Passing null simply stores null.
   */
  public static void injectValidator(IntroductionFragment pInstance, AuthUtils pValidator) {

    pInstance.validator = pValidator;
  }

  public static void injectPasswordHelper(IntroductionFragment pInstance,
      SiteCatalystManager pPasswordHelper) {

    pInstance.passwordHelper = pPasswordHelper;
  }

  public static void injectViewModelFactory(IntroductionFragment pInstance,
      ViewModelProvider.Factory pViewModelFactory) {

    pInstance.viewModelFactory = pViewModelFactory;
  }

  /**
   * Performs ten get() calls for ten providers: six for the base-fragment setters followed by four
   * for this class's setters. An exception from any provider aborts the remaining assignments, but
   * the fields set before it keep their values.
   */
  @Override
  public void injectMembers(IntroductionFragment pInstance) {

    BaseFragmentInjector.injectAppNavigator(pInstance, this.commonUiProvider.get());
    BaseFragmentInjector.injectRulesManager(pInstance, this.trackerProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(pInstance, this.errorHandlerProvider.get());
    BaseFragmentInjector.injectErrorHandler(pInstance, this.sessionStoreProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(pInstance, this.preferencesProvider.get());
    BaseFragmentMembersInjector.setGlassboxManager(pInstance, this.commonUiProvider2.get());
    injectViewModelFactory(pInstance, this.viewModelFactoryProvider.get());
    injectNavigator(pInstance, this.navigatorProvider.get());
    injectPasswordHelper(pInstance, this.passwordHelperProvider.get());
    // validator is assigned last. Since nothing here reads it, moving it only changes the order in
    // which the providers are called.
    injectValidator(pInstance, this.validatorProvider.get());
  }
}
