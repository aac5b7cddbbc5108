/*
 * Fills a WTDataCitiDiversificationIndexFragment's dependency fields from nine Providers kept
 * since construction. injectMembers first repeats the eight base steps: five BaseFragmentInjector
 * setters, BaseFragmentMembersInjector's setter, and WTBaseFragmentInjector's two static setters.
 * It then sets this fragment's own viewModelFactory and navController fields. Because the fragment
 * is passed to WTBaseFragmentInjector's setters, it must be assignable to WTBaseFragment.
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
 * The fragment type appears in no type parameter, so this injector serves exactly one concrete
 * class.
 */
public final class WTDataCitiDiversificationIndexFragmentInjector implements MembersInjector<WTDataCitiDiversificationIndexFragment> {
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
   * The first eight parameters match WTBaseFragmentInjector's constructor in type and order, and
   * factoryProvider is added last. Null Providers are stored without a check and fail only when
   * injectMembers calls get() on them.
   */
  public WTDataCitiDiversificationIndexFragmentInjector(Provider<AppNavigator> sessionProvider,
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
   * Returns the interface type and passes all nine Providers in constructor order.
   */
  public static MembersInjector<WTDataCitiDiversificationIndexFragment> create(
      Provider<AppNavigator> sessionProvider, Provider<RulesManager> resourceProvider,
      Provider<BaseViewHelper> preferenceProvider, Provider<ErrorHandler2> eventProvider,
      Provider<AppAccessibilityManager> stringsProvider, Provider<ErrorHandler2> baseProvider,
      Provider<NavigationController> navigationProvider, Provider<CRBRepository> dataProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new WTDataCitiDiversificationIndexFragmentInjector(sessionProvider, resourceProvider, preferenceProvider, eventProvider, stringsProvider, baseProvider, navigationProvider, dataProvider, factoryProvider);
  }

  /**
   * Assigns the fragment's navController field directly; a null instance throws
   * NullPointerException.
   */
  public static void injectNavController(WTDataCitiDiversificationIndexFragment instance,
      NavigationController navController) {
    instance.navController = navController;
  }

  /**
   * Stores the factory the fragment is given for building its ViewModels; nothing here checks it
   * for null.
   */
  public static void injectViewModelFactory(WTDataCitiDiversificationIndexFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(WTDataCitiDiversificationIndexFragment instance) {
    com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectAppNavigator(instance, sessionProvider.get());
    com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectRulesManager(instance, resourceProvider.get());
    com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectBaseViewHelper(instance, preferenceProvider.get());
    com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectErrorHandler(instance, eventProvider.get());
    com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectAccessibilityManager(instance, stringsProvider.get());
    BaseFragmentMembersInjector.setGlassboxManager(instance, baseProvider.get());
    // These reuse the static setters from WTBaseFragmentInjector rather than their own copies, so
    // a change to those two fields there applies here too.
    WTBaseFragmentInjector.injectNavigationController(instance, navigationProvider.get());
    WTBaseFragmentInjector.injectRepository(instance, dataProvider.get());
    injectViewModelFactory(instance, factoryProvider.get());
    // navigationProvider is read a second time, once for navigationController and once for
    // navController. The two fields hold the same object only if the binding returns a shared
    // instance.
    injectNavController(instance, navigationProvider.get());
  }
}
