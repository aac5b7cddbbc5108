/*
 * Fills the dependency fields of a SavedUserIdFragment from eleven Dagger providers, calling get()
 * on them only when injectMembers runs. Its public static setters are also called by
 * DifferentUserIdFragmentInjector. Renaming a setter, changing its signature or changing the field
 * it writes therefore changes how that fragment is injected too. injectMembers runs the shared
 * base helpers first and this class's setters after.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.authentication.utils.AuthUtils;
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

public final class SavedUserIdFragmentInjector implements MembersInjector<SavedUserIdFragment>
{
  private final Provider<AppNavigator> appNavigatorProvider;
  
  private final Provider<RulesManager> rulesManagerProvider;
  
  private final Provider<BaseViewHelper> baseViewHelperProvider;
  
  private final Provider<ErrorHandler2> errorHandlerProvider;
  
  private final Provider<AppAccessibilityManager> appAccessibilityManagerProvider;
  
  /**
   * Same type as errorHandlerProvider, but a separate provider. injectMembers hands this one to
   * setGlassboxManager, not to injectErrorHandler. Swapping the two constructor arguments still
   * compiles but wires each instance to the other role.
   */
  private final Provider<ErrorHandler2> errorHandler2Provider;
  
  /**
   * Read once per injectMembers call, and handed only to setViewModelFactory.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  
  private final Provider<AuthNavigator> authNavigatorProvider;
  
  private final Provider<SiteCatalystManager> siteCatalystManagerProvider;
  
  private final Provider<AuthUtils> authUtilsProvider;
  
  private final Provider<UIUtils> uiUtilsProvider;
  
  /**
   * Stores each provider without resolving it. The order of the eleven parameters must match
   * create and the order other code uses.
   */
  public SavedUserIdFragmentInjector(
      Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<AppAccessibilityManager> appAccessibilityManagerProvider, Provider<ErrorHandler2> errorHandler2Provider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AuthNavigator> authNavigatorProvider, Provider<SiteCatalystManager> siteCatalystManagerProvider, Provider<AuthUtils> authUtilsProvider, Provider<UIUtils> uiUtilsProvider)
  {
    this.appNavigatorProvider = appNavigatorProvider;
    this.rulesManagerProvider = rulesManagerProvider;
    this.baseViewHelperProvider = baseViewHelperProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appAccessibilityManagerProvider = appAccessibilityManagerProvider;
    this.errorHandler2Provider = errorHandler2Provider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.authNavigatorProvider = authNavigatorProvider;
    this.siteCatalystManagerProvider = siteCatalystManagerProvider;
    this.authUtilsProvider = authUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
  }

  /**
   * Static factory with the constructor's exact parameter order. It returns the interface type so
   * callers only see injectMembers.
   */
  public static MembersInjector<SavedUserIdFragment> create(Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<AppAccessibilityManager> appAccessibilityManagerProvider, Provider<ErrorHandler2> errorHandler2Provider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AuthNavigator> authNavigatorProvider, Provider<SiteCatalystManager> siteCatalystManagerProvider, Provider<AuthUtils> authUtilsProvider, Provider<UIUtils> uiUtilsProvider)
  {
    return new SavedUserIdFragmentInjector(appNavigatorProvider, rulesManagerProvider, baseViewHelperProvider, errorHandlerProvider, appAccessibilityManagerProvider, errorHandler2Provider, viewModelFactoryProvider, authNavigatorProvider, siteCatalystManagerProvider, authUtilsProvider, uiUtilsProvider);
  }

  /**
   * DifferentUserIdFragmentInjector also calls this with its own fragment. The parameter must stay
   * SavedUserIdFragment, or a supertype of it, for that call to compile.
   */
  public static void setAuthNavigator(SavedUserIdFragment fragment, AuthNavigator authNavigator)
  {
    fragment.authNavigator = authNavigator;
  }

  public static void setAuthUtils(SavedUserIdFragment fragment, AuthUtils authUtils)
  {
    // A plain field write. A null argument is stored without a check.
    fragment.authUtils = authUtils;
  }

  public static void setSiteCatalystManager(SavedUserIdFragment fragment, SiteCatalystManager siteCatalystManager)
  {
    fragment.siteCatalystManager = siteCatalystManager;
  }

  public static void setUIUtils(SavedUserIdFragment fragment, UIUtils uiUtils)
  {
    fragment.uiUtils = uiUtils;
  }

  /**
   * For a DifferentUserIdFragment, that injector writes viewModelFactory again afterwards through
   * its own setter.
   */
  public static void setViewModelFactory(SavedUserIdFragment fragment, ViewModelProvider.Factory viewModelFactory)
  {
    fragment.viewModelFactory = viewModelFactory;
  }

  /**
   * Resolves each provider once, in the order listed. An exception from a get() leaves the later
   * fields unset.
   */
  @Override
  public void injectMembers(SavedUserIdFragment fragment)
  {
    // The base-fragment helpers go first, matching the order the other fragment injectors here
    // use.
    BaseFragmentInjector.injectAppNavigator(fragment, appNavigatorProvider.get());
    BaseFragmentInjector.injectRulesManager(fragment, rulesManagerProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(fragment, baseViewHelperProvider.get());
    BaseFragmentInjector.injectErrorHandler(fragment, errorHandlerProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(fragment, appAccessibilityManagerProvider.get());
    // Receives errorHandler2Provider, not errorHandlerProvider, which went to injectErrorHandler
    // just above.
    BaseFragmentMembersInjector.setGlassboxManager(fragment, errorHandler2Provider.get());
    // The local setters follow, each writing one field declared on SavedUserIdFragment.
    setViewModelFactory(fragment, viewModelFactoryProvider.get());
    setAuthNavigator(fragment, authNavigatorProvider.get());
    setSiteCatalystManager(fragment, siteCatalystManagerProvider.get());
    setAuthUtils(fragment, authUtilsProvider.get());
    // This is the last write. No field set earlier in this method is assigned twice.
    setUIUtils(fragment, uiUtilsProvider.get());
  }
}
