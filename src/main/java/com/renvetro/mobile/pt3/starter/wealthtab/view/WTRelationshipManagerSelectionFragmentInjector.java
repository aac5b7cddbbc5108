/*
 * Fills a WTRelationshipManagerSelectionFragment's dependency fields from nine Providers.
 * injectMembers runs the five BaseFragmentInjector setters and BaseFragmentMembersInjector's
 * setter. It then sets the fragment's navController, ViewModel factory and analytics-package
 * manager. There is no repository Provider, and none of WTBaseFragmentInjector's setters is
 * called, so neither a repository nor navigationController is set here.
 */
package com.renvetro.mobile.pt3.starter.wealthtab.view;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;

import accessibility.AppAccessibilityManager;

import analytics.SiteCatalystManager;

import rules.RulesManager;

/**
 * Each setter writes straight into the fragment, so the fields it names must be visible from this
 * package.
 */
public final class WTRelationshipManagerSelectionFragmentInjector implements MembersInjector<WTRelationshipManagerSelectionFragment> {
  private final Provider<AppNavigator> sessionProvider;

  private final Provider<RulesManager> resourceProvider;

  private final Provider<BaseViewHelper> preferenceProvider;

  private final Provider<ErrorHandler2> eventProvider;

  private final Provider<AppAccessibilityManager> stringsProvider;

  private final Provider<ErrorHandler2> baseProvider;

  private final Provider<NavigationController> navigationProvider;

  /**
   * factoryProvider comes before dataProvider here, the reverse of the other injectors' order for
   * their last two Providers.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Despite its name, this dataProvider supplies the analytics-package manager, not a repository
   * as in the other injectors.
   */
  private final Provider<SiteCatalystManager> dataProvider;

  /**
   * The ninth parameter has the analytics manager's type, so passing a repository Provider there
   * fails to compile. The two ErrorHandler2 Providers, fourth and sixth, would compile even if
   * swapped.
   */
  public WTRelationshipManagerSelectionFragmentInjector(Provider<AppNavigator> sessionProvider,
      Provider<RulesManager> resourceProvider, Provider<BaseViewHelper> preferenceProvider,
      Provider<ErrorHandler2> eventProvider, Provider<AppAccessibilityManager> stringsProvider,
      Provider<ErrorHandler2> baseProvider, Provider<NavigationController> navigationProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SiteCatalystManager> dataProvider) {
    this.sessionProvider = sessionProvider;
    this.resourceProvider = resourceProvider;
    this.preferenceProvider = preferenceProvider;
    this.eventProvider = eventProvider;
    this.stringsProvider = stringsProvider;
    this.baseProvider = baseProvider;
    this.navigationProvider = navigationProvider;
    this.factoryProvider = factoryProvider;
    this.dataProvider = dataProvider;
  }

  /**
   * Static factory that returns the interface type, taking the nine Providers in constructor
   * order.
   */
  public static MembersInjector<WTRelationshipManagerSelectionFragment> create(
      Provider<AppNavigator> sessionProvider, Provider<RulesManager> resourceProvider,
      Provider<BaseViewHelper> preferenceProvider, Provider<ErrorHandler2> eventProvider,
      Provider<AppAccessibilityManager> stringsProvider, Provider<ErrorHandler2> baseProvider,
      Provider<NavigationController> navigationProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SiteCatalystManager> dataProvider) {
    return new WTRelationshipManagerSelectionFragmentInjector(sessionProvider, resourceProvider, preferenceProvider, eventProvider, stringsProvider, baseProvider, navigationProvider, factoryProvider, dataProvider);
  }

  /**
   * Assigns the navController field; a null instance throws NullPointerException.
   */
  public static void injectNavController(WTRelationshipManagerSelectionFragment instance,
      NavigationController navController) {
    instance.navController = navController;
  }

  /**
   * Stores the analytics-package manager without a null check.
   */
  public static void injectSiteCatalystManager(WTRelationshipManagerSelectionFragment instance,
      SiteCatalystManager siteCatalystManager) {
    instance.siteCatalystManager = siteCatalystManager;
  }

  /**
   * Sets the factory the fragment uses to build its ViewModels.
   */
  public static void injectViewModelFactory(WTRelationshipManagerSelectionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(WTRelationshipManagerSelectionFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, sessionProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, resourceProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, preferenceProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, eventProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, stringsProvider.get());
    // Receives the value from baseProvider, not the one from eventProvider, though the two share a
    // type.
    BaseFragmentMembersInjector.setGlassboxManager(instance, baseProvider.get());
    // The navigation Provider is read only once here, for navController.
    injectNavController(instance, navigationProvider.get());
    injectViewModelFactory(instance, factoryProvider.get());
    // The analytics manager comes from dataProvider and is set last, so an earlier get() that
    // throws leaves it unset.
    injectSiteCatalystManager(instance, dataProvider.get());
  }
}
