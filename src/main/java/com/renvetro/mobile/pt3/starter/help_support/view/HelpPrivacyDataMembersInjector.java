/*
 * Injects a HelpPrivacyDataFragment from seven stored Dagger providers. Construction through
 * create or the constructor keeps only the providers; get() runs inside injectMembers, once per
 * provider plus a second time for rulesManager. Base-fragment members go through
 * BaseFragmentInjector and BaseFragmentMembersInjector first, then the two setters here write
 * viewModelFactory and rulesManager on the fragment itself.
 */
package com.renvetro.mobile.pt3.starter.help_support.view;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;

import accessibility.AppAccessibilityManager;

public final class HelpPrivacyDataMembersInjector implements MembersInjector<HelpPrivacyDataFragment> {
  private final Provider<AppNavigator> navigator;

  private final Provider<RulesManager> rulesManager;

  private final Provider<BaseViewHelper> viewHelper;

  /**
   * Goes to injectErrorHandler; errorHandler2, of the same type, goes to setGlassboxManager
   * instead.
   */
  private final Provider<ErrorHandler2> errorHandler;

  private final Provider<AppAccessibilityManager> accessibilityManager;

  private final Provider<ErrorHandler2> errorHandler2;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  /**
   * Only assigns the fields, so building the injector creates none of the dependencies.
   */
  public HelpPrivacyDataMembersInjector(Provider<AppNavigator> navigator,
      Provider<RulesManager> rulesManager, Provider<BaseViewHelper> viewHelper,
      Provider<ErrorHandler2> errorHandler, Provider<AppAccessibilityManager> accessibilityManager,
      Provider<ErrorHandler2> errorHandler2, Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.navigator = navigator;
    this.rulesManager = rulesManager;
    this.viewHelper = viewHelper;
    this.errorHandler = errorHandler;
    this.accessibilityManager = accessibilityManager;
    this.errorHandler2 = errorHandler2;
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<HelpPrivacyDataFragment> create(Provider<AppNavigator> navigator,
      Provider<RulesManager> rulesManager, Provider<BaseViewHelper> viewHelper,
      Provider<ErrorHandler2> errorHandler, Provider<AppAccessibilityManager> accessibilityManager,
      Provider<ErrorHandler2> errorHandler2, Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new HelpPrivacyDataMembersInjector(navigator, rulesManager, viewHelper, errorHandler, accessibilityManager, errorHandler2, viewModelFactory);

  }

  /**
   * Each call fetches fresh values from every provider; sharing between fragments depends on how
   * each binding is scoped, not on this class.
   */
  @Override
  public void injectMembers(HelpPrivacyDataFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, navigator.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesManager.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, viewHelper.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandler.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManager.get());
    // Gets errorHandler2 rather than errorHandler; both are ErrorHandler2, so position in the
    // argument list is all that tells them apart.
    BaseFragmentMembersInjector.setGlassboxManager(instance, errorHandler2.get());
    setViewModelFactory(instance, viewModelFactory.get());
    // Second rulesManager.get() of this call, written to the fragment's own field after the base
    // injector got its value.
    setRulesManager(instance, rulesManager.get());
  }

  public static void setRulesManager(HelpPrivacyDataFragment instance, RulesManager rulesManager) {
    instance.rulesManager = rulesManager;
  }

  /**
   * Plain field write with no checks, so a null from the provider is stored as it is.
   */
  public static void setViewModelFactory(HelpPrivacyDataFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
