/*
 * Fills a product-focus fragment from seven providers. Six values reach base-fragment fields
 * through the shared base helpers. Only the view-model factory is written to a field through a
 * setter declared in this class. The providers are stored at construction and read only inside
 * injectMembers, one get each per call.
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

public final class ProductFocusFragmentInjector implements MembersInjector<ProductFocusFragment> {
  private final Provider<AppNavigator> navigator;

  private final Provider<RulesManager> rulesManager;

  private final Provider<BaseViewHelper> viewHelper;

  private final Provider<ErrorHandler2> errorHandler2;

  private final Provider<AppAccessibilityManager> accessibilityManager;

  /**
   * Same type as errorHandler2. Only parameter position decides which of the two base setters
   * receives each value.
   */
  private final Provider<ErrorHandler2> errorHandler2Alt;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public ProductFocusFragmentInjector(Provider<AppNavigator> navigator,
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
   * Static factory mirroring the constructor's order. Exchanging the two ErrorHandler2 providers
   * here would still compile and swap their destinations.
   */
  public static MembersInjector<ProductFocusFragment> create(Provider<AppNavigator> navigator,
      Provider<RulesManager> rulesManager, Provider<BaseViewHelper> viewHelper,
      Provider<ErrorHandler2> errorHandler2,
      Provider<AppAccessibilityManager> accessibilityManager,
      Provider<ErrorHandler2> errorHandler2Alt, Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new ProductFocusFragmentInjector(navigator, rulesManager, viewHelper, errorHandler2, accessibilityManager, errorHandler2Alt, viewModelFactory);
  }

  /**
   * The only setter in this class; it stores the factory as passed, null included.
   */
  public static void injectViewModelFactory(ProductFocusFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Base helpers run before the fragment's own setter, so the view-model factory is the last field
   * written. A provider that throws leaves the remaining fields unset.
   */
  @Override
  public void injectMembers(ProductFocusFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, navigator.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesManager.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, viewHelper.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandler2.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManager.get());
    BaseFragmentMembersInjector.setGlassboxManager(instance, errorHandler2Alt.get());
    injectViewModelFactory(instance, viewModelFactory.get());
  }
}
