/*
 * Injects a PasswordChangedFragment through Dagger's MembersInjector contract. The ten providers
 * held from construction feed six shared base-fragment setters and five static setters declared
 * here. No AuthNavigator is involved. Instead, the AppNavigator provider is read twice: once for
 * the base setter and once for the fragment's own commonUi field. Every setter here is a plain
 * assignment that overwrites the current value.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.pt3.starter.authentication.utils.AuthUtils;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import errors.ErrorHandler2;

import analytics.SiteCatalystManager;

import app.auth.AuthApi;

import core.BaseViewHelper;
import core.AppNavigator;

import rules.RulesManager;

import accessibility.AppAccessibilityManager;

public final class PasswordChangedFragmentInjector implements MembersInjector<PasswordChangedFragment> {
  private final Provider<AppNavigator> commonUiProvider;

  private final Provider<RulesManager> trackerProvider;

  private final Provider<BaseViewHelper> errorHandlerProvider;

  private final Provider<ErrorHandler2> sessionStoreProvider;

  private final Provider<AppAccessibilityManager> preferencesProvider;

  private final Provider<ErrorHandler2> commonUiProvider2;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Yields the SiteCatalystManager stored in passwordHelper.
   */
  private final Provider<SiteCatalystManager> passwordHelperProvider;

  private final Provider<AuthUtils> validatorProvider;

  /**
   * Yields the AuthApi stored in the fragment field named passwordStore.
   */
  private final Provider<AuthApi> passwordStoreProvider;

  /**
   * Keeps the ten providers exactly as given. Nothing is called or null-checked until
   * injectMembers runs.
   */
  public PasswordChangedFragmentInjector(Provider<AppNavigator> pProvider, Provider<RulesManager> pProvider2, Provider<BaseViewHelper> pProvider3, Provider<ErrorHandler2> pProvider4, Provider<AppAccessibilityManager> pProvider5, Provider<ErrorHandler2> pProvider6, Provider<ViewModelProvider.Factory> pProvider7, Provider<SiteCatalystManager> pProvider8, Provider<AuthUtils> pProvider9, Provider<AuthApi> pProvider10) {

    this.commonUiProvider = pProvider;
    this.trackerProvider = pProvider2;
    this.errorHandlerProvider = pProvider3;
    this.sessionStoreProvider = pProvider4;
    this.preferencesProvider = pProvider5;
    this.commonUiProvider2 = pProvider6;
    this.viewModelFactoryProvider = pProvider7;
    this.passwordHelperProvider = pProvider8;
    this.validatorProvider = pProvider9;
    this.passwordStoreProvider = pProvider10;
  }

  public static MembersInjector<PasswordChangedFragment> create(Provider<AppNavigator> pProvider, Provider<RulesManager> pProvider2, Provider<BaseViewHelper> pProvider3, Provider<ErrorHandler2> pProvider4, Provider<AppAccessibilityManager> pProvider5, Provider<ErrorHandler2> pProvider6, Provider<ViewModelProvider.Factory> pProvider7, Provider<SiteCatalystManager> pProvider8, Provider<AuthUtils> pProvider9, Provider<AuthApi> pProvider10) {

    return new PasswordChangedFragmentInjector(pProvider, pProvider2, pProvider3, pProvider4, pProvider5, pProvider6, pProvider7, pProvider8, pProvider9, pProvider10);
  }

  /**
   * Assigns passwordStore. The field must be reachable from this package because it is written
   * directly.
   */
  public static void injectPasswordStore(PasswordChangedFragment pInstance,
      AuthApi pPasswordStore) {

    pInstance.passwordStore = pPasswordStore;
  }

  public static void injectValidator(PasswordChangedFragment pInstance, AuthUtils pValidator) {

    pInstance.validator = pValidator;
  }

  public static void injectPasswordHelper(PasswordChangedFragment pInstance,
      SiteCatalystManager pPasswordHelper) {

    pInstance.passwordHelper = pPasswordHelper;
  }

  public static void injectViewModelFactory(PasswordChangedFragment pInstance,
      ViewModelProvider.Factory pViewModelFactory) {

    pInstance.viewModelFactory = pViewModelFactory;
  }

  /**
   * Sets the fragment's own commonUi field, separately from the AppNavigator handed to the base
   * setter at the start of injectMembers.
   */
  public static void injectCommonUi(PasswordChangedFragment pInstance, AppNavigator pCommonUi) {

    pInstance.commonUi = pCommonUi;
  }

  /**
   * Makes eleven get() calls on ten providers, because commonUiProvider is used twice. The order
   * is the six base values, then the view model factory, passwordHelper, validator, passwordStore
   * and commonUi.
   */
  @Override
  public void injectMembers(PasswordChangedFragment pInstance) {

    BaseFragmentInjector.injectAppNavigator(pInstance, this.commonUiProvider.get());
    BaseFragmentInjector.injectRulesManager(pInstance, this.trackerProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(pInstance, this.errorHandlerProvider.get());
    BaseFragmentInjector.injectErrorHandler(pInstance, this.sessionStoreProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(pInstance, this.preferencesProvider.get());
    BaseFragmentMembersInjector.setGlassboxManager(pInstance, this.commonUiProvider2.get());
    injectViewModelFactory(pInstance, this.viewModelFactoryProvider.get());
    injectPasswordHelper(pInstance, this.passwordHelperProvider.get());
    injectValidator(pInstance, this.validatorProvider.get());
    injectPasswordStore(pInstance, this.passwordStoreProvider.get());
    // Reads commonUiProvider a second time. commonUi and the base AppNavigator therefore refer to
    // one object only if that provider returns the same instance on every get(); otherwise they
    // can be two distinct objects.
    injectCommonUi(pInstance, this.commonUiProvider.get());
  }
}
