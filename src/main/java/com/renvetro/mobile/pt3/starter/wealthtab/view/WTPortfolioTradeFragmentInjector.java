/*
 * Fills a WTPortfolioTradeFragment's dependency fields from nine Providers. injectMembers runs the
 * base sequence: five BaseFragmentInjector setters, BaseFragmentMembersInjector's setter, and
 * WTBaseFragmentInjector's navigation and repository setters. Its one step of its own sets the
 * ViewModel factory. Unlike several sibling injectors, it reads each Provider once and sets no
 * navController or analytics field.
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

import rules.RulesManager;

/**
 * The only setter of this class's own is injectViewModelFactory; every other field is set through
 * the shared static setters.
 */
public final class WTPortfolioTradeFragmentInjector implements MembersInjector<WTPortfolioTradeFragment> {
  private final Provider<AppNavigator> sessionProvider;

  private final Provider<RulesManager> resourceProvider;

  private final Provider<BaseViewHelper> preferenceProvider;

  private final Provider<ErrorHandler2> eventProvider;

  private final Provider<AppAccessibilityManager> stringsProvider;

  private final Provider<ErrorHandler2> baseProvider;

  private final Provider<NavigationController> navigationProvider;

  private final Provider<CRBRepository> dataProvider;

  /**
   * factoryProvider is the one Provider that the base wiring lacks, and it feeds the last step.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * The first eight parameters keep the base order, with ErrorHandler2 in both the fourth and
   * sixth slots, so a swap there compiles without error.
   */
  public WTPortfolioTradeFragmentInjector(Provider<AppNavigator> sessionProvider,
      Provider<RulesManager> resourceProvider, Provider<BaseViewHelper> preferenceProvider,
      Provider<ErrorHandler2> eventProvider, Provider<AppAccessibilityManager> stringsProvider,
      Provider<ErrorHandler2> baseProvider, Provider<NavigationController> navigationProvider,
      Provider<CRBRepository> dataProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.sessionProvider = sessionProvider;
    this.resourceProvider = resourceProvider;
    this.preferenceProvider = preferenceProvider;
    this.eventProvider = eventProvider;
    this.stringsProvider = stringsProvider;
    this.baseProvider = baseProvider;
    this.navigationProvider = navigationProvider;
    this.dataProvider = dataProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Returns the MembersInjector interface and passes the nine Providers in constructor order.
   */
  public static MembersInjector<WTPortfolioTradeFragment> create(
      Provider<AppNavigator> sessionProvider, Provider<RulesManager> resourceProvider,
      Provider<BaseViewHelper> preferenceProvider, Provider<ErrorHandler2> eventProvider,
      Provider<AppAccessibilityManager> stringsProvider, Provider<ErrorHandler2> baseProvider,
      Provider<NavigationController> navigationProvider, Provider<CRBRepository> dataProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new WTPortfolioTradeFragmentInjector(sessionProvider, resourceProvider, preferenceProvider, eventProvider, stringsProvider, baseProvider, navigationProvider, dataProvider, factoryProvider);
  }

  /**
   * Assigns the field directly, so viewModelFactory must be visible from this package; a null
   * instance throws NullPointerException.
   */
  public static void injectViewModelFactory(WTPortfolioTradeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(WTPortfolioTradeFragment instance) {
    // Each get() runs just before its own assignment, so if one throws, the later fields keep
    // their earlier values.
    com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectAppNavigator(instance, sessionProvider.get());
    com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectRulesManager(instance, resourceProvider.get());
    com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectBaseViewHelper(instance, preferenceProvider.get());
    com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectErrorHandler(instance, eventProvider.get());
    com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectAccessibilityManager(instance, stringsProvider.get());
    BaseFragmentMembersInjector.setGlassboxManager(instance, baseProvider.get());
    // Passing this fragment to WTBaseFragmentInjector's setters requires it to be a WTBaseFragment
    // subtype.
    WTBaseFragmentInjector.injectNavigationController(instance, navigationProvider.get());
    WTBaseFragmentInjector.injectRepository(instance, dataProvider.get());
    // The factory is set last, after every base field.
    injectViewModelFactory(instance, factoryProvider.get());
  }
}
