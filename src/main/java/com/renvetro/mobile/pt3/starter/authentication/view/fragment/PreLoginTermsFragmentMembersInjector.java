/*
 * Fills the dependency fields of a PreLoginTermsFragment from ten providers captured at
 * construction. injectMembers writes the base-fragment fields first, through BaseFragmentInjector
 * and BaseFragmentMembersInjector. It then writes the fragment's own fields through the five
 * static setters here, ending with termsManager. Because those setters are public and static,
 * other code can set one field without building the injector.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import errors.ErrorHandler2;
import accessibility.AppAccessibilityManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import content.TermsManager;

import core.AppNavigator;
import core.BaseViewHelper;


import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

import analytics.SiteCatalystManager;

/**
 * Stores nothing but the providers, so one instance serves any number of fragments; values are
 * written without null checks.
 */
public final class PreLoginTermsFragmentMembersInjector implements MembersInjector<PreLoginTermsFragment> {
  private final Provider<AppNavigator> navigator;

  private final Provider<RulesManager> rulesManager;

  private final Provider<BaseViewHelper> viewHelper;

  private final Provider<ErrorHandler2> baseErrorHandler;

  private final Provider<AppAccessibilityManager> accessibilityManager;

  /**
   * Same ErrorHandler2 type as baseErrorHandler, so only argument position keeps the two apart.
   */
  private final Provider<ErrorHandler2> viewErrorHandler;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AuthNavigator> authNavigator;

  private final Provider<SiteCatalystManager> siteCatalystManager;

  private final Provider<TermsManager> termsManager;

  /**
   * Only stores the providers; none is called until injectMembers runs.
   */
  public PreLoginTermsFragmentMembersInjector(
      Provider<AppNavigator> navigator,
      Provider<RulesManager> rulesManager,
      Provider<BaseViewHelper> viewHelper,
      Provider<ErrorHandler2> baseErrorHandler,
      Provider<AppAccessibilityManager> accessibilityManager,
      Provider<ErrorHandler2> viewErrorHandler,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AuthNavigator> authNavigator,
      Provider<SiteCatalystManager> siteCatalystManager,
      Provider<TermsManager> termsManager) {
    this.navigator = navigator;
    this.rulesManager = rulesManager;
    this.viewHelper = viewHelper;
    this.baseErrorHandler = baseErrorHandler;
    this.accessibilityManager = accessibilityManager;
    this.viewErrorHandler = viewErrorHandler;
    this.viewModelFactory = viewModelFactory;
    this.authNavigator = authNavigator;
    this.siteCatalystManager = siteCatalystManager;
    this.termsManager = termsManager;
  }

  public static MembersInjector<PreLoginTermsFragment> create(
      Provider<AppNavigator> navigator,
      Provider<RulesManager> rulesManager,
      Provider<BaseViewHelper> viewHelper,
      Provider<ErrorHandler2> baseErrorHandler,
      Provider<AppAccessibilityManager> accessibilityManager,
      Provider<ErrorHandler2> viewErrorHandler,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AuthNavigator> authNavigator,
      Provider<SiteCatalystManager> siteCatalystManager,
      Provider<TermsManager> termsManager) {
    // Arguments pass through in the constructor's order; swapping the two ErrorHandler2 providers
    // would still compile, because they share a type.
    return new PreLoginTermsFragmentMembersInjector(navigator, rulesManager, viewHelper, baseErrorHandler, accessibilityManager, viewErrorHandler, viewModelFactory, authNavigator, siteCatalystManager, termsManager);
  }

  public static void injectTermsManager(PreLoginTermsFragment instance,
      TermsManager termsManager) {
    // Direct write into a non-private field of the fragment in this package; a null value is
    // stored unchanged.
    instance.termsManager = termsManager;
  }

  public static void injectAuthNavigator(PreLoginTermsFragment instance, AuthNavigator authNavigator) {
    instance.authNavigator = authNavigator;
  }

  public static void injectRulesManager(PreLoginTermsFragment instance,
      RulesManager rulesManager) {
    // Sets the fragment's own rulesManager field, which is separate from the base-fragment field
    // that BaseFragmentInjector.injectRulesManager sets.
    instance.rulesManager = rulesManager;
  }

  public static void injectSiteCatalystManager(PreLoginTermsFragment instance,
      SiteCatalystManager siteCatalystManager) {
    instance.siteCatalystManager = siteCatalystManager;
  }

  public static void injectViewModelFactory(PreLoginTermsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(PreLoginTermsFragment instance) {
    // get() is called at injection time for each value, so every call of injectMembers reads the
    // providers afresh and overwrites the fragment's current fields.
    BaseFragmentInjector.injectAppNavigator(instance, navigator.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesManager.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, viewHelper.get());
    BaseFragmentInjector.injectErrorHandler(instance, baseErrorHandler.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManager.get());
    BaseFragmentMembersInjector.setGlassboxManager(instance, viewErrorHandler.get());
    injectViewModelFactory(instance, viewModelFactory.get());
    // This is a second rulesManager.get(); the own field holds the same object as the base field
    // only if the provider's binding is scoped to one instance.
    injectRulesManager(instance, rulesManager.get());
    injectAuthNavigator(instance, authNavigator.get());
    injectSiteCatalystManager(instance, siteCatalystManager.get());
    // termsManager is set last, and no step here reads any field, so moving it would not change
    // what this method writes.
    injectTermsManager(instance, termsManager.get());
  }
}
