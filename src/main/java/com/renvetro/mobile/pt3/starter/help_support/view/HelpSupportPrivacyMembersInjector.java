/*
 * Populates a HelpSupportPrivacyFragment from seven Dagger providers stored in final fields. The
 * constructor and create keep only the providers, and get() runs when injectMembers fills a
 * fragment. Base-fragment members are set through BaseFragmentInjector and
 * BaseFragmentMembersInjector, and then the one setter here writes viewModelFactory on the
 * fragment itself.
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

public final class HelpSupportPrivacyMembersInjector implements MembersInjector<HelpSupportPrivacyFragment> {
  private final Provider<AppNavigator> navigator;

  private final Provider<RulesManager> rulesManager;

  private final Provider<BaseViewHelper> viewHelper;

  private final Provider<ErrorHandler2> errorHandler;

  private final Provider<AppAccessibilityManager> accessibilityManager;

  /**
   * Same type as errorHandler; only its sixth place in the constructor and create separates the
   * two, so a swap would compile.
   */
  private final Provider<ErrorHandler2> errorHandler2;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public HelpSupportPrivacyMembersInjector(Provider<AppNavigator> navigator,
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

  /**
   * Static factory returning a new injector per call, with the arguments forwarded in the same
   * order.
   */
  public static MembersInjector<HelpSupportPrivacyFragment> create(
      Provider<AppNavigator> navigator, Provider<RulesManager> rulesManager,
      Provider<BaseViewHelper> viewHelper, Provider<ErrorHandler2> errorHandler,
      Provider<AppAccessibilityManager> accessibilityManager,
      Provider<ErrorHandler2> errorHandler2, Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new HelpSupportPrivacyMembersInjector(navigator, rulesManager, viewHelper, errorHandler, accessibilityManager, errorHandler2, viewModelFactory);

  }

  /**
   * Six base-fragment calls followed by a single setter; unlike the other injectors in this
   * package it has no fragment-level setRulesManager, so rulesManager.get() runs once per
   * fragment.
   */
  @Override
  public void injectMembers(HelpSupportPrivacyFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, navigator.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesManager.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, viewHelper.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandler.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManager.get());
    // Takes errorHandler2, not errorHandler, which went to injectErrorHandler just above.
    BaseFragmentMembersInjector.setGlassboxManager(instance, errorHandler2.get());
    setViewModelFactory(instance, viewModelFactory.get());
  }

  /**
   * Assigns the field directly with no null check, so it must be visible from this package.
   */
  public static void setViewModelFactory(HelpSupportPrivacyFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
