/*
 * Fills a push-authentication success fragment from seven providers, six of which feed the shared
 * base-fragment helpers. This class declares no setters of its own. The view-model factory is
 * written through a static setter in TransmitAuthSuccessFragmentInjector, so this injector depends
 * on that class as well as on the base helpers.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import errors.ErrorHandler2;

import core.BaseViewHelper;
import core.AppNavigator;

import accessibility.AppAccessibilityManager;

import rules.RulesManager;

public final class PushAuthSuccessFragmentInjector implements MembersInjector<PushAuthSuccessFragment> {
  private final Provider<AppNavigator> navigator;

  private final Provider<RulesManager> rulesManager;

  private final Provider<BaseViewHelper> viewHelper;

  private final Provider<ErrorHandler2> errorHandler2;

  private final Provider<AppAccessibilityManager> accessibilityManager;

  /**
   * Shares the ErrorHandler2 type with errorHandler2 and is told apart only by its position in the
   * parameter lists.
   */
  private final Provider<ErrorHandler2> errorHandler2Alt;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public PushAuthSuccessFragmentInjector(Provider<AppNavigator> navigator,
      Provider<RulesManager> rulesManager, Provider<BaseViewHelper> viewHelper,
      Provider<ErrorHandler2> errorHandler2,
      Provider<AppAccessibilityManager> accessibilityManager,
      Provider<ErrorHandler2> errorHandler2Alt, Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.navigator = navigator;
    this.rulesManager = rulesManager;
    this.viewHelper = viewHelper;
    this.errorHandler2 = errorHandler2;
    this.accessibilityManager = accessibilityManager;
    this.errorHandler2Alt = errorHandler2Alt;
    this.viewModelFactory = viewModelFactory;
  }

  /**
   * Argument order must match the constructor. A swap of the two ErrorHandler2 providers compiles
   * without complaint.
   */
  public static MembersInjector<PushAuthSuccessFragment> create(
      Provider<AppNavigator> navigator, Provider<RulesManager> rulesManager,
      Provider<BaseViewHelper> viewHelper, Provider<ErrorHandler2> errorHandler2,
      Provider<AppAccessibilityManager> accessibilityManager,
      Provider<ErrorHandler2> errorHandler2Alt, Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new PushAuthSuccessFragmentInjector(navigator, rulesManager, viewHelper, errorHandler2, accessibilityManager, errorHandler2Alt, viewModelFactory);
  }

  /**
   * Providers are read in the listed order at injection time, and an exception from any get call
   * stops the pass early.
   */
  @Override
  public void injectMembers(PushAuthSuccessFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, navigator.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesManager.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, viewHelper.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandler2.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManager.get());
    BaseFragmentMembersInjector.setGlassboxManager(instance, errorHandler2Alt.get());
    // Compiles only while the borrowed setter's parameter type accepts a PushAuthSuccessFragment.
    // Changing that setter's signature, or either fragment's class hierarchy, can break this line.
    TransmitAuthSuccessFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
