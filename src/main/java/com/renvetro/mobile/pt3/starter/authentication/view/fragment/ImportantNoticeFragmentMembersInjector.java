/*
 * Fills the dependency fields of an existing ImportantNoticeFragment from eight providers captured
 * at construction. Each injectMembers call reads every provider once with get(). Six of the values
 * go into base-fragment fields through BaseFragmentInjector and BaseFragmentMembersInjector. The
 * last two go into the fragment's own viewModelFactory and authNavigator fields through this
 * class's static setters, which other code may also call directly.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import errors.ErrorHandler2;
import accessibility.AppAccessibilityManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import core.AppNavigator;
import core.BaseViewHelper;


import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

/**
 * Holds only the providers, so a single injector can fill any number of fragments; no provided
 * value is null-checked.
 */
public final class ImportantNoticeFragmentMembersInjector implements MembersInjector<ImportantNoticeFragment> {
  private final Provider<AppNavigator> navigator;

  private final Provider<RulesManager> rulesManager;

  private final Provider<BaseViewHelper> viewHelper;

  private final Provider<ErrorHandler2> baseErrorHandler;

  private final Provider<AppAccessibilityManager> accessibilityManager;

  /**
   * Shares the ErrorHandler2 type with baseErrorHandler; the two differ only by their position in
   * the constructor and create, so a swap would compile unnoticed.
   */
  private final Provider<ErrorHandler2> viewErrorHandler;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AuthNavigator> authNavigator;

  public ImportantNoticeFragmentMembersInjector(
      Provider<AppNavigator> navigator,
      Provider<RulesManager> rulesManager,
      Provider<BaseViewHelper> viewHelper,
      Provider<ErrorHandler2> baseErrorHandler,
      Provider<AppAccessibilityManager> accessibilityManager,
      Provider<ErrorHandler2> viewErrorHandler,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AuthNavigator> authNavigator) {
    this.navigator = navigator;
    this.rulesManager = rulesManager;
    this.viewHelper = viewHelper;
    this.baseErrorHandler = baseErrorHandler;
    this.accessibilityManager = accessibilityManager;
    this.viewErrorHandler = viewErrorHandler;
    this.viewModelFactory = viewModelFactory;
    this.authNavigator = authNavigator;
  }

  public static MembersInjector<ImportantNoticeFragment> create(
      Provider<AppNavigator> navigator,
      Provider<RulesManager> rulesManager,
      Provider<BaseViewHelper> viewHelper,
      Provider<ErrorHandler2> baseErrorHandler,
      Provider<AppAccessibilityManager> accessibilityManager,
      Provider<ErrorHandler2> viewErrorHandler,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AuthNavigator> authNavigator) {
    // Forwards to the constructor in the same argument order and returns the injector typed as the
    // MembersInjector interface.
    return new ImportantNoticeFragmentMembersInjector(navigator, rulesManager, viewHelper, baseErrorHandler, accessibilityManager, viewErrorHandler, viewModelFactory, authNavigator);
  }

  public static void injectAuthNavigator(ImportantNoticeFragment instance,
      AuthNavigator authNavigator) {
    // Plain field assignment with no null check; the fragment's field must be non-private and
    // reachable from this package.
    instance.authNavigator = authNavigator;
  }

  public static void injectViewModelFactory(ImportantNoticeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(ImportantNoticeFragment instance) {
    // Runs against a fragment that already exists and overwrites whatever its fields held. Every
    // provider is read exactly once per call, so each value reflects the binding at injection
    // time.
    BaseFragmentInjector.injectAppNavigator(instance, navigator.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesManager.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, viewHelper.get());
    BaseFragmentInjector.injectErrorHandler(instance, baseErrorHandler.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManager.get());
    BaseFragmentMembersInjector.setGlassboxManager(instance, viewErrorHandler.get());
    injectViewModelFactory(instance, viewModelFactory.get());
    // authNavigator is written last, and no step in this method reads a field it sets, so the two
    // own-field writes could change places without changing the result.
    injectAuthNavigator(instance, authNavigator.get());
  }
}
