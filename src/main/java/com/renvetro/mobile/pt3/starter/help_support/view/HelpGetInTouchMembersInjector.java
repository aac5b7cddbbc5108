/*
 * Fills a HelpGetInTouchFragment's injected members from seven Dagger providers kept in final
 * fields. Building the injector only stores the providers, and objects are obtained when
 * injectMembers calls get(). The base-fragment members are written first through
 * BaseFragmentInjector and BaseFragmentMembersInjector, and the fragment's own viewModelFactory
 * and rulesManager fields last, through the static setters below.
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

public final class HelpGetInTouchMembersInjector implements MembersInjector<HelpGetInTouchFragment> {
  private final Provider<AppNavigator> navigator;

  private final Provider<RulesManager> rulesManager;

  private final Provider<BaseViewHelper> viewHelper;

  private final Provider<ErrorHandler2> errorHandler;

  private final Provider<AppAccessibilityManager> accessibilityManager;

  /**
   * Second provider of type ErrorHandler2; it feeds setGlassboxManager, while errorHandler feeds
   * injectErrorHandler.
   */
  private final Provider<ErrorHandler2> errorHandler2;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public HelpGetInTouchMembersInjector(Provider<AppNavigator> navigator,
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
   * Passes its arguments through in the same order; because errorHandler and errorHandler2 share a
   * type, swapping them here would still compile and would route each to the other's member.
   */
  public static MembersInjector<HelpGetInTouchFragment> create(Provider<AppNavigator> navigator,
      Provider<RulesManager> rulesManager, Provider<BaseViewHelper> viewHelper,
      Provider<ErrorHandler2> errorHandler, Provider<AppAccessibilityManager> accessibilityManager,
      Provider<ErrorHandler2> errorHandler2, Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new HelpGetInTouchMembersInjector(navigator, rulesManager, viewHelper, errorHandler, accessibilityManager, errorHandler2, viewModelFactory);

  }

  @Override
  public void injectMembers(HelpGetInTouchFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, navigator.get());
    // rulesManager is read here for the base fragment and again at the end for setRulesManager, so
    // each injectMembers call invokes its get() twice.
    BaseFragmentInjector.injectRulesManager(instance, rulesManager.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, viewHelper.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandler.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManager.get());
    BaseFragmentMembersInjector.setGlassboxManager(instance, errorHandler2.get());
    setViewModelFactory(instance, viewModelFactory.get());
    setRulesManager(instance, rulesManager.get());
  }

  /**
   * Public and static, so it can be called without an instance of this class; it stores whatever
   * is passed, null included.
   */
  public static void setRulesManager(HelpGetInTouchFragment instance, RulesManager rulesManager) {
    instance.rulesManager = rulesManager;
  }

  public static void setViewModelFactory(HelpGetInTouchFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
