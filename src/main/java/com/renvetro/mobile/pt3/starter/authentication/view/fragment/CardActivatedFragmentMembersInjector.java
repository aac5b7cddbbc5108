/*
 * Fills the dependency fields of an existing CardActivatedFragment from nine javax.inject
 * providers. The constructor or the static create factory only stores the providers, and
 * injectMembers reads them with get() each time it runs, writing the values straight into the
 * fragment. The base-fragment fields are written first, through BaseFragmentInjector and
 * BaseFragmentMembersInjector. The fragment's own fields follow, through the static inject
 * setters, which other code can also call to set a single field.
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

import analytics.SiteCatalystManager;

/**
 * Holds no state besides the providers, so one instance can fill any number of fragments; no value
 * is checked for null before it is written.
 */
public final class CardActivatedFragmentMembersInjector implements MembersInjector<CardActivatedFragment> {
  private final Provider<AppNavigator> navigator;

  private final Provider<RulesManager> rulesManager;

  private final Provider<BaseViewHelper> viewHelper;

  private final Provider<ErrorHandler2> baseErrorHandler;

  private final Provider<AppAccessibilityManager> accessibilityManager;

  /**
   * Has the same ErrorHandler2 type as baseErrorHandler, so only argument position keeps the two
   * apart; swapping them in a call to the constructor or create would still compile.
   */
  private final Provider<ErrorHandler2> viewErrorHandler;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AuthNavigator> authNavigator;

  private final Provider<SiteCatalystManager> siteCatalystManager;

  public CardActivatedFragmentMembersInjector(Provider<AppNavigator> navigator,
      Provider<RulesManager> rulesManager,
      Provider<BaseViewHelper> viewHelper,
      Provider<ErrorHandler2> baseErrorHandler,
      Provider<AppAccessibilityManager> accessibilityManager,
      Provider<ErrorHandler2> viewErrorHandler,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AuthNavigator> authNavigator,
      Provider<SiteCatalystManager> siteCatalystManager) {
    this.navigator = navigator;
    this.rulesManager = rulesManager;
    this.viewHelper = viewHelper;
    this.baseErrorHandler = baseErrorHandler;
    this.accessibilityManager = accessibilityManager;
    this.viewErrorHandler = viewErrorHandler;
    this.viewModelFactory = viewModelFactory;
    this.authNavigator = authNavigator;
    this.siteCatalystManager = siteCatalystManager;
  }

  public static MembersInjector<CardActivatedFragment> create(
      Provider<AppNavigator> navigator,
      Provider<RulesManager> rulesManager,
      Provider<BaseViewHelper> viewHelper,
      Provider<ErrorHandler2> baseErrorHandler,
      Provider<AppAccessibilityManager> accessibilityManager,
      Provider<ErrorHandler2> viewErrorHandler,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AuthNavigator> authNavigator,
      Provider<SiteCatalystManager> siteCatalystManager) {
    // Passes the arguments through in the constructor's order and returns the injector typed as
    // the MembersInjector interface.
    return new CardActivatedFragmentMembersInjector(navigator, rulesManager, viewHelper, baseErrorHandler, accessibilityManager, viewErrorHandler, viewModelFactory, authNavigator, siteCatalystManager);
  }

  public static void injectAuthNavigator(CardActivatedFragment instance,
      AuthNavigator authNavigator) {
    // Plain field assignment, so the fragment's field must be non-private and reachable from this
    // package; a null argument is stored as is.
    instance.authNavigator = authNavigator;
  }

  public static void injectRulesManager(CardActivatedFragment instance,
      RulesManager rulesManager) {
    instance.rulesManager = rulesManager;
  }

  public static void injectSiteCatalystManager(CardActivatedFragment instance,
      SiteCatalystManager siteCatalystManager) {
    instance.siteCatalystManager = siteCatalystManager;
  }

  public static void injectViewModelFactory(CardActivatedFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(CardActivatedFragment instance) {
    // Every value comes from get() at this moment, not at construction, so each call reads the
    // providers afresh and overwrites whatever the fields held.
    BaseFragmentInjector.injectAppNavigator(instance, navigator.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesManager.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, viewHelper.get());
    BaseFragmentInjector.injectErrorHandler(instance, baseErrorHandler.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManager.get());
    BaseFragmentMembersInjector.setGlassboxManager(instance, viewErrorHandler.get());
    injectViewModelFactory(instance, viewModelFactory.get());
    // This is a second rulesManager.get(), this time for the fragment's own field; it is the same
    // object as the base field only if the provider's binding is scoped to one instance.
    injectRulesManager(instance, rulesManager.get());
    injectAuthNavigator(instance, authNavigator.get());
    injectSiteCatalystManager(instance, siteCatalystManager.get());
  }
}
