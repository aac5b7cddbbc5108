/*
 * Copies dependencies from Dagger providers into a HelpGetInTouchCustomersFragment. The
 * constructor or create only stores the seven providers, and no get() call happens until
 * injectMembers runs. Each injectMembers call first passes the base-fragment members to the static
 * helpers of BaseFragmentInjector and BaseFragmentMembersInjector, then writes the fragment's own
 * fields through the static setters at the bottom. The injector keeps no state besides the final
 * provider references, so one instance can fill any number of fragments.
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

public final class HelpGetInTouchCustomersMembersInjector implements MembersInjector<HelpGetInTouchCustomersFragment> {
  private final Provider<AppNavigator> navigator;

  private final Provider<RulesManager> rulesManager;

  private final Provider<BaseViewHelper> viewHelper;

  private final Provider<ErrorHandler2> errorHandler;

  private final Provider<AppAccessibilityManager> accessibilityManager;

  /**
   * Has the same type as errorHandler, so the compiler cannot catch the two being swapped; only
   * their places, fourth and sixth, in the constructor and in create keep them apart.
   */
  private final Provider<ErrorHandler2> errorHandler2;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public HelpGetInTouchCustomersMembersInjector(Provider<AppNavigator> navigator,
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
   * Static factory that passes its arguments straight to the constructor in the same order,
   * returning a new injector on each call.
   */
  public static MembersInjector<HelpGetInTouchCustomersFragment> create(
      Provider<AppNavigator> navigator, Provider<RulesManager> rulesManager,
      Provider<BaseViewHelper> viewHelper, Provider<ErrorHandler2> errorHandler,
      Provider<AppAccessibilityManager> accessibilityManager,
      Provider<ErrorHandler2> errorHandler2, Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new HelpGetInTouchCustomersMembersInjector(navigator, rulesManager, viewHelper, errorHandler, accessibilityManager, errorHandler2, viewModelFactory);

  }

  /**
   * Calls get() again for every fragment it fills, so the binding behind each provider decides
   * whether fragments share one object or each receive a new one.
   */
  @Override
  public void injectMembers(HelpGetInTouchCustomersFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, navigator.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesManager.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, viewHelper.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandler.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManager.get());
    // Receives errorHandler2; errorHandler went to injectErrorHandler.
    BaseFragmentMembersInjector.setGlassboxManager(instance, errorHandler2.get());
    setViewModelFactory(instance, viewModelFactory.get());
    // A second get() on rulesManager; whether it returns the same object that injectRulesManager
    // received depends on how that binding is scoped.
    setRulesManager(instance, rulesManager.get());
  }

  /**
   * Assigns the field directly with no null check, so the fragment's field must be visible from
   * this package.
   */
  public static void setRulesManager(HelpGetInTouchCustomersFragment instance,
      RulesManager rulesManager) {
    instance.rulesManager = rulesManager;
  }

  public static void setViewModelFactory(HelpGetInTouchCustomersFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
