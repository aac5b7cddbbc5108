/*
 * Fills the injectable fields of an account-unlock success fragment from Dagger providers captured
 * when the injector is built. The constructor, usually reached through create, stores eleven
 * providers and resolves none of them. Later, injectMembers reads the providers and writes the
 * values into the fragment in two stages. The shared base-fragment helpers run first, then the
 * static setters declared here. Because every get call happens at injection time, the binding's
 * scope decides whether the fragment receives a shared object or a fresh one.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.common.utils.PreLoginFlashErrorHandler;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import bnpl.BnplManager;

import javax.inject.Provider;

import dagger.MembersInjector;

import errors.ErrorHandler2;

import core.BaseViewHelper;
import core.AppNavigator;

import accessibility.AppAccessibilityManager;

import rules.RulesManager;

import app.auth.AuthApi;

public final class AccountUnlockSuccessFragmentInjector implements MembersInjector<AccountUnlockSuccessFragment> {
  private final Provider<AppNavigator> navigator;

  private final Provider<RulesManager> rulesManager;

  private final Provider<BaseViewHelper> viewHelper;

  /**
   * The first of two providers of the same ErrorHandler2 type; its value goes to the base helper
   * injectErrorHandler.
   */
  private final Provider<ErrorHandler2> errorHandler2;

  private final Provider<AppAccessibilityManager> accessibilityManager;

  /**
   * Same type as errorHandler2, but its value goes to a different base setter in
   * BaseFragmentMembersInjector. Only its position in the parameter lists tells the two apart.
   */
  private final Provider<ErrorHandler2> errorHandler2Alt;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AuthNavigator> authNavigator;

  private final Provider<AuthApi> authApi;

  private final Provider<BnplManager> bnplManager;

  private final Provider<PreLoginFlashErrorHandler> preLoginFlashErrorHandler;

  /**
   * Only stores the providers and never calls get. Building the injector therefore never forces
   * any dependency to be created.
   */
  public AccountUnlockSuccessFragmentInjector(Provider<AppNavigator> navigator,
      Provider<RulesManager> rulesManager, Provider<BaseViewHelper> viewHelper,
      Provider<ErrorHandler2> errorHandler2,
      Provider<AppAccessibilityManager> accessibilityManager,
      Provider<ErrorHandler2> errorHandler2Alt, Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AuthNavigator> authNavigator, Provider<AuthApi> authApi,
      Provider<BnplManager> bnplManager,
      Provider<PreLoginFlashErrorHandler> preLoginFlashErrorHandler) {
    this.navigator = navigator;
    this.rulesManager = rulesManager;
    this.viewHelper = viewHelper;
    this.errorHandler2 = errorHandler2;
    this.accessibilityManager = accessibilityManager;
    this.errorHandler2Alt = errorHandler2Alt;
    this.viewModelFactory = viewModelFactory;
    this.authNavigator = authNavigator;
    this.authApi = authApi;
    this.bnplManager = bnplManager;
    this.preLoginFlashErrorHandler = preLoginFlashErrorHandler;
  }

  /**
   * Static factory whose parameter order must match the constructor. Because javax.inject Provider
   * is invariant in its type argument, a swap between differently typed arguments fails to
   * compile. Swapping errorHandler2 and errorHandler2Alt still compiles and silently sends each
   * value to the other setter.
   */
  public static MembersInjector<AccountUnlockSuccessFragment> create(
      Provider<AppNavigator> navigator, Provider<RulesManager> rulesManager,
      Provider<BaseViewHelper> viewHelper, Provider<ErrorHandler2> errorHandler2,
      Provider<AppAccessibilityManager> accessibilityManager,
      Provider<ErrorHandler2> errorHandler2Alt, Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AuthNavigator> authNavigator, Provider<AuthApi> authApi,
      Provider<BnplManager> bnplManager,
      Provider<PreLoginFlashErrorHandler> preLoginFlashErrorHandler) {
    return new AccountUnlockSuccessFragmentInjector(navigator, rulesManager, viewHelper, errorHandler2, accessibilityManager, errorHandler2Alt, viewModelFactory, authNavigator, authApi, bnplManager, preLoginFlashErrorHandler);
  }

  /**
   * Like the other static setters here, it writes the fragment field directly with no null check,
   * so null is stored as passed. Being public static, it can replace one field without a full
   * injectMembers pass.
   */
  public static void injectAuthApi(AccountUnlockSuccessFragment instance, AuthApi authApi) {
    instance.authApi = authApi;
  }

  public static void injectBnplManager(AccountUnlockSuccessFragment instance, BnplManager bnplManager) {
    instance.bnplManager = bnplManager;
  }

  public static void injectAuthNavigator(AccountUnlockSuccessFragment instance,
      AuthNavigator authNavigator) {
    instance.authNavigator = authNavigator;
  }

  public static void injectPreLoginFlashErrorHandler(AccountUnlockSuccessFragment instance,
      PreLoginFlashErrorHandler preLoginFlashErrorHandler) {
    instance.preLoginFlashErrorHandler = preLoginFlashErrorHandler;
  }

  public static void injectViewModelFactory(AccountUnlockSuccessFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppNavigator(AccountUnlockSuccessFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  /**
   * Base-class fields are written first through the shared helpers, and this fragment's own fields
   * come afterwards. Each line asks its provider for a value at this moment. With an unscoped
   * navigator binding, the second navigator read below yields a separate object from the one
   * handed to the base helper.
   */
  @Override
  public void injectMembers(AccountUnlockSuccessFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, navigator.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesManager.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, viewHelper.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandler2.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManager.get());
    BaseFragmentMembersInjector.setGlassboxManager(instance, errorHandler2Alt.get());
    injectViewModelFactory(instance, viewModelFactory.get());
    injectAuthNavigator(instance, authNavigator.get());
    injectAuthApi(instance, authApi.get());
    // The navigator provider also fills the fragment's own navigator field.
    injectAppNavigator(instance, navigator.get());
    // If any provider throws, the exception leaves injectMembers here and the fields after it stay
    // unset.
    injectBnplManager(instance, bnplManager.get());
    injectPreLoginFlashErrorHandler(instance, preLoginFlashErrorHandler.get());
  }
}
