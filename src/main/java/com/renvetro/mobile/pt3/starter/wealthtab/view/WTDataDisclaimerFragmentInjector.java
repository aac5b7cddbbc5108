/*
 * Fills a WTDataDisclaimerFragment's dependency fields from ten Providers. The first eight
 * Providers feed the same base sequence the other injectors here use: five BaseFragmentInjector
 * setters, BaseFragmentMembersInjector's setter, and WTBaseFragmentInjector's navigation and
 * repository setters. The last two feed this fragment's own fields: the ViewModel factory and the
 * manager from the analytics package. A navController field is also set, from the navigation
 * Provider again.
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
 * Each injectMembers call reads every Provider afresh, so one injector can serve many fragment
 * instances.
 */
public final class WTDataDisclaimerFragmentInjector implements MembersInjector<WTDataDisclaimerFragment> {
  private final Provider<AppNavigator> sessionProvider;

  private final Provider<RulesManager> resourceProvider;

  private final Provider<BaseViewHelper> preferenceProvider;

  private final Provider<ErrorHandler2> eventProvider;

  private final Provider<AppAccessibilityManager> stringsProvider;

  private final Provider<ErrorHandler2> baseProvider;

  private final Provider<NavigationController> navigationProvider;

  private final Provider<CRBRepository> dataProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * extraProvider supplies the manager that injectMembers writes last, into the
   * siteCatalystManager field.
   */
  private final Provider<SiteCatalystManager> extraProvider;

  /**
   * Parameter order is load-bearing: two Provider<ErrorHandler2> arguments sit in the fourth and
   * sixth slots, and swapping them compiles silently. factoryProvider and extraProvider come ninth
   * and tenth.
   */
  public WTDataDisclaimerFragmentInjector(Provider<AppNavigator> sessionProvider,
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
   * Static factory that returns the MembersInjector interface, taking its ten Providers in
   * constructor order.
   */
  public static MembersInjector<WTDataDisclaimerFragment> create(
      Provider<AppNavigator> sessionProvider, Provider<RulesManager> resourceProvider,
      Provider<BaseViewHelper> preferenceProvider, Provider<ErrorHandler2> eventProvider,
      Provider<AppAccessibilityManager> stringsProvider, Provider<ErrorHandler2> baseProvider,
      Provider<NavigationController> navigationProvider, Provider<CRBRepository> dataProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SiteCatalystManager> extraProvider) {
    return new WTDataDisclaimerFragmentInjector(sessionProvider, resourceProvider, preferenceProvider, eventProvider, stringsProvider, baseProvider, navigationProvider, dataProvider, factoryProvider, extraProvider);
  }

  /**
   * Writes straight into the fragment, so navController must be visible from this package.
   */
  public static void injectNavController(WTDataDisclaimerFragment instance, NavigationController navController) {
    instance.navController = navController;
  }

  public static void injectSiteCatalystManager(WTDataDisclaimerFragment instance, SiteCatalystManager siteCatalystManager) {
    instance.siteCatalystManager = siteCatalystManager;
  }

  /**
   * Sets only the factory; the fragment itself decides when to use it to build ViewModels.
   */
  public static void injectViewModelFactory(WTDataDisclaimerFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(WTDataDisclaimerFragment instance) {
    com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectAppNavigator(instance, sessionProvider.get());
    com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectRulesManager(instance, resourceProvider.get());
    com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectBaseViewHelper(instance, preferenceProvider.get());
    com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectErrorHandler(instance, eventProvider.get());
    com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectAccessibilityManager(instance, stringsProvider.get());
    // Passes the value from baseProvider, the second ErrorHandler2 Provider, not the one from
    // eventProvider.
    BaseFragmentMembersInjector.setGlassboxManager(instance, baseProvider.get());
    WTBaseFragmentInjector.injectNavigationController(instance, navigationProvider.get());
    WTBaseFragmentInjector.injectRepository(instance, dataProvider.get());
    injectViewModelFactory(instance, factoryProvider.get());
    // navigationProvider.get() runs again here, after its use on the earlier line. Both fields
    // share one object only when the binding returns the same instance each time.
    injectNavController(instance, navigationProvider.get());
    // Runs last, so if an earlier get() throws, this field stays unset.
    injectSiteCatalystManager(instance, extraProvider.get());
  }
}
