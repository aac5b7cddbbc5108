/*
 * Fills the dependency fields of a LanguageSwitchFragment from nine Dagger providers. The
 * providers are stored at construction and resolved only inside injectMembers. That method first
 * runs the shared BaseFragmentInjector and BaseFragmentMembersInjector helpers, then this class's
 * own setters. appNavigatorProvider and rulesManagerProvider are each read twice, once for a base
 * helper and once for a local setter, and the local value is written last.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.UIUtils;

import javax.inject.Provider;

import dagger.MembersInjector;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;
import accessibility.AppAccessibilityManager;
import rules.RulesManager;

public final class LanguageSwitchFragmentInjector implements MembersInjector<LanguageSwitchFragment>
{
  private final Provider<AppNavigator> appNavigatorProvider;
  
  private final Provider<RulesManager> rulesManagerProvider;
  
  private final Provider<BaseViewHelper> baseViewHelperProvider;
  
  private final Provider<ErrorHandler2> errorHandlerProvider;
  
  private final Provider<AppAccessibilityManager> appAccessibilityManagerProvider;
  
  /**
   * This shares its type with errorHandlerProvider but goes to setGlassboxManager instead of
   * injectErrorHandler. Keep the two constructor arguments in their declared order.
   */
  private final Provider<ErrorHandler2> errorHandler2Provider;
  
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  
  private final Provider<AuthNavigator> authNavigatorProvider;
  
  private final Provider<UIUtils> uiUtilsProvider;
  
  /**
   * Only stores the providers; no get() is called yet. A null provider surfaces later, when
   * injectMembers dereferences it.
   */
  public LanguageSwitchFragmentInjector(Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<AppAccessibilityManager> appAccessibilityManagerProvider, Provider<ErrorHandler2> errorHandler2Provider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AuthNavigator> authNavigatorProvider, Provider<UIUtils> uiUtilsProvider)
  {
    this.appNavigatorProvider = appNavigatorProvider;
    this.rulesManagerProvider = rulesManagerProvider;
    this.baseViewHelperProvider = baseViewHelperProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appAccessibilityManagerProvider = appAccessibilityManagerProvider;
    this.errorHandler2Provider = errorHandler2Provider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.authNavigatorProvider = authNavigatorProvider;
    this.uiUtilsProvider = uiUtilsProvider;
  }

  /**
   * Forwards its arguments to the constructor in the same order and returns the instance typed as
   * MembersInjector.
   */
  public static MembersInjector<LanguageSwitchFragment> create(Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<AppAccessibilityManager> appAccessibilityManagerProvider, Provider<ErrorHandler2> errorHandler2Provider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AuthNavigator> authNavigatorProvider, Provider<UIUtils> uiUtilsProvider)
  {
    return new LanguageSwitchFragmentInjector(appNavigatorProvider, rulesManagerProvider, baseViewHelperProvider, errorHandlerProvider, appAccessibilityManagerProvider, errorHandler2Provider, viewModelFactoryProvider, authNavigatorProvider, uiUtilsProvider);
  }

  /**
   * Writes appNavigator as seen from the LanguageSwitchFragment type.
   * BaseFragmentInjector.injectAppNavigator is also called for the same fragment in injectMembers.
   */
  public static void setAppNavigator(LanguageSwitchFragment fragment, AppNavigator appNavigator)
  {
    fragment.appNavigator = appNavigator;
  }

  public static void setAuthNavigator(LanguageSwitchFragment fragment, AuthNavigator authNavigator)
  {
    fragment.authNavigator = authNavigator;
  }

  /**
   * injectMembers calls this after BaseFragmentInjector.injectRulesManager, so where both reach
   * one field, this value wins.
   */
  public static void setRulesManager(LanguageSwitchFragment fragment, RulesManager rulesManager)
  {
    fragment.rulesManager = rulesManager;
  }

  public static void setUIUtils(LanguageSwitchFragment fragment, UIUtils uiUtils)
  {
    fragment.uiUtils = uiUtils;
  }

  public static void setViewModelFactory(LanguageSwitchFragment fragment, ViewModelProvider.Factory viewModelFactory)
  {
    fragment.viewModelFactory = viewModelFactory;
  }

  /**
   * Writes every field in one pass, calling get() each time a value is needed, so appNavigator and
   * rulesManager come from two calls each.
   */
  @Override
  public void injectMembers(LanguageSwitchFragment fragment)
  {
    // The base helpers run before any local setter, which leaves the local setters the final say.
    BaseFragmentInjector.injectAppNavigator(fragment, appNavigatorProvider.get());
    BaseFragmentInjector.injectRulesManager(fragment, rulesManagerProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(fragment, baseViewHelperProvider.get());
    BaseFragmentInjector.injectErrorHandler(fragment, errorHandlerProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(fragment, appAccessibilityManagerProvider.get());
    BaseFragmentMembersInjector.setGlassboxManager(fragment, errorHandler2Provider.get());
    // viewModelFactoryProvider is read only once here, unlike in the other fragment injectors that
    // share this package.
    setViewModelFactory(fragment, viewModelFactoryProvider.get());
    setAuthNavigator(fragment, authNavigatorProvider.get());
    // A second get() on rulesManagerProvider. If the provider is unscoped, this value may be a
    // different instance from the one the base helper received.
    setRulesManager(fragment, rulesManagerProvider.get());
    setUIUtils(fragment, uiUtilsProvider.get());
    // Runs last, so where the base helper and this setter reach the same field, the second get()
    // result is the one that survives.
    setAppNavigator(fragment, appNavigatorProvider.get());
  }
}
