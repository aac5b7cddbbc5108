/*
 * Populates a HelpSupportCategoriesFragment from seven Dagger providers held in final fields.
 * create and the constructor just store them, and get() is first called inside injectMembers. That
 * method hands the base-fragment members to BaseFragmentInjector and BaseFragmentMembersInjector,
 * then sets the fragment's viewModelFactory and rulesManager fields through the static setters. No
 * state is kept apart from the providers, so the same injector can serve many fragments.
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

public final class HelpSupportCategoriesMembersInjector implements MembersInjector<HelpSupportCategoriesFragment> {
  private final Provider<AppNavigator> navigator;

  private final Provider<RulesManager> rulesManager;

  private final Provider<BaseViewHelper> viewHelper;

  private final Provider<ErrorHandler2> errorHandler;

  private final Provider<AppAccessibilityManager> accessibilityManager;

  /**
   * Same type as errorHandler; only its sixth place in the constructor and create distinguishes
   * it, and swapping the two would compile.
   */
  private final Provider<ErrorHandler2> errorHandler2;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public HelpSupportCategoriesMembersInjector(Provider<AppNavigator> navigator,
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
   * Returns a new injector per call, forwarding the arguments unchanged and in the same order to
   * the constructor.
   */
  public static MembersInjector<HelpSupportCategoriesFragment> create(
      Provider<AppNavigator> navigator, Provider<RulesManager> rulesManager,
      Provider<BaseViewHelper> viewHelper, Provider<ErrorHandler2> errorHandler,
      Provider<AppAccessibilityManager> accessibilityManager,
      Provider<ErrorHandler2> errorHandler2, Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new HelpSupportCategoriesMembersInjector(navigator, rulesManager, viewHelper, errorHandler, accessibilityManager, errorHandler2, viewModelFactory);

  }

  /**
   * Runs get() on every provider for this fragment; the rulesManager provider is read twice, once
   * for the base fragment and once for the setter at the end.
   */
  @Override
  public void injectMembers(HelpSupportCategoriesFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, navigator.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesManager.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, viewHelper.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandler.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManager.get());
    // Fed from errorHandler2; errorHandler goes to injectErrorHandler above.
    BaseFragmentMembersInjector.setGlassboxManager(instance, errorHandler2.get());
    setViewModelFactory(instance, viewModelFactory.get());
    // Whether this object equals the one given to injectRulesManager depends on the rulesManager
    // binding's scope.
    setRulesManager(instance, rulesManager.get());
  }

  /**
   * Writes the field with no null check, which needs the field to be reachable from this package.
   */
  public static void setRulesManager(HelpSupportCategoriesFragment instance,
      RulesManager rulesManager) {
    instance.rulesManager = rulesManager;
  }

  public static void setViewModelFactory(HelpSupportCategoriesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
