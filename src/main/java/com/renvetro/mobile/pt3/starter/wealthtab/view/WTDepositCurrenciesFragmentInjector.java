/*
 * Fills a WTDepositCurrenciesFragment's dependency fields from ten Providers. The base sequence
 * comes first: five BaseFragmentInjector setters, BaseFragmentMembersInjector's setter, and
 * WTBaseFragmentInjector's navigation and repository setters. Then come the fragment's own
 * ViewModel factory, navController and analytics manager. A final step sets a navigator field. Two
 * Providers are read twice, navigationProvider and sessionProvider, so each feeds two fields.
 */
package com.renvetro.mobile.pt3.starter.wealthtab.view;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;

import javax.inject.Provider;

import dagger.MembersInjector;

import repository.CRBRepository;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;

import accessibility.AppAccessibilityManager;

import analytics.SiteCatalystManager;

import rules.RulesManager;

/**
 * No setter here reads a field back; every method only assigns, so this class holds no state
 * beyond its ten Providers.
 */
public final class WTDepositCurrenciesFragmentInjector implements MembersInjector<WTDepositCurrenciesFragment> {
  private final Provider<AppNavigator> sessionProvider;

  private final Provider<RulesManager> resourceProvider;

  private final Provider<BaseViewHelper> preferenceProvider;

  private final Provider<ErrorHandler2> eventProvider;

  private final Provider<AppAccessibilityManager> stringsProvider;

  private final Provider<ErrorHandler2> baseProvider;

  private final Provider<NavigationController> navigationProvider;

  private final Provider<CRBRepository> dataProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<SiteCatalystManager> extraProvider;

  /**
   * Takes its Providers in the same order as the disclaimer injector. Two of them share the type
   * ErrorHandler2, fourth and sixth, so a swap there would compile silently.
   */
  public WTDepositCurrenciesFragmentInjector(Provider<AppNavigator> sessionProvider,
      Provider<RulesManager> resourceProvider, Provider<BaseViewHelper> preferenceProvider,
      Provider<ErrorHandler2> eventProvider, Provider<AppAccessibilityManager> stringsProvider,
      Provider<ErrorHandler2> baseProvider, Provider<NavigationController> navigationProvider,
      Provider<CRBRepository> dataProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SiteCatalystManager> extraProvider) {
    this.sessionProvider = sessionProvider;
    this.resourceProvider = resourceProvider;
    this.preferenceProvider = preferenceProvider;
    this.eventProvider = eventProvider;
    this.stringsProvider = stringsProvider;
    this.baseProvider = baseProvider;
    this.navigationProvider = navigationProvider;
    this.dataProvider = dataProvider;
    this.factoryProvider = factoryProvider;
    this.extraProvider = extraProvider;
  }

  /**
   * Returns the MembersInjector interface; the Providers must come in constructor order.
   */
  public static MembersInjector<WTDepositCurrenciesFragment> create(
      Provider<AppNavigator> sessionProvider, Provider<RulesManager> resourceProvider,
      Provider<BaseViewHelper> preferenceProvider, Provider<ErrorHandler2> eventProvider,
      Provider<AppAccessibilityManager> stringsProvider, Provider<ErrorHandler2> baseProvider,
      Provider<NavigationController> navigationProvider, Provider<CRBRepository> dataProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SiteCatalystManager> extraProvider) {
    return new WTDepositCurrenciesFragmentInjector(sessionProvider, resourceProvider, preferenceProvider, eventProvider, stringsProvider, baseProvider, navigationProvider, dataProvider, factoryProvider, extraProvider);
  }

  /**
   * Assigns the navController field directly; a null instance throws NullPointerException.
   */
  public static void injectNavController(WTDepositCurrenciesFragment instance, NavigationController navController) {
    instance.navController = navController;
  }

  /**
   * Stores the analytics-package manager handed in, unchecked for null.
   */
  public static void injectSiteCatalystManager(WTDepositCurrenciesFragment instance,
      SiteCatalystManager siteCatalystManager) {
    instance.siteCatalystManager = siteCatalystManager;
  }

  /**
   * Sets the factory the fragment will use to build its ViewModels.
   */
  public static void injectViewModelFactory(WTDepositCurrenciesFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Sets navigator, a field separate from the AppNavigator that BaseFragmentInjector sets;
   * injectMembers fills both from sessionProvider.
   */
  public static void injectNavigator(WTDepositCurrenciesFragment instance, AppNavigator navigator) {
    instance.navigator = navigator;
  }

  @Override
  public void injectMembers(WTDepositCurrenciesFragment instance) {
    // sessionProvider.get() is called here and again at the end of this method. The navigator
    // fields hold the same object only if the binding returns a shared instance.
    com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectAppNavigator(instance, sessionProvider.get());
    com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectRulesManager(instance, resourceProvider.get());
    com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectBaseViewHelper(instance, preferenceProvider.get());
    com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectErrorHandler(instance, eventProvider.get());
    com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectAccessibilityManager(instance, stringsProvider.get());
    BaseFragmentMembersInjector.setGlassboxManager(instance, baseProvider.get());
    // Reuses WTBaseFragmentInjector's static setters, which requires the fragment to be a
    // WTBaseFragment subtype.
    WTBaseFragmentInjector.injectNavigationController(instance, navigationProvider.get());
    WTBaseFragmentInjector.injectRepository(instance, dataProvider.get());
    injectViewModelFactory(instance, factoryProvider.get());
    // The navigation Provider is read a second time here, for navController.
    injectNavController(instance, navigationProvider.get());
    injectSiteCatalystManager(instance, extraProvider.get());
    // The last step, so it is skipped if any earlier get() throws, and navigator then keeps its
    // earlier value.
    injectNavigator(instance, sessionProvider.get());
  }
}
