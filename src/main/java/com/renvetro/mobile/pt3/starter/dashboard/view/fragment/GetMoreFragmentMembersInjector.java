/*
 * Fills the dependency fields of a CMGetMoreFragment from fourteen Providers. This is the widest
 * injector in this package alongside the profile one. injectMembers first applies the five shared
 * base-fragment values and the second ErrorHandler2 value through BaseFragmentInjector and
 * BaseFragmentMembersInjector. It then sets the fragment's own fields: view-model factory,
 * navigation, NetworkStore, InterdictChecker, SiteCatalystManager, TradeLinkEngineData,
 * CRBRepository and Gson. AppNavigator and RulesManager are fetched twice, once for the base
 * setters and again for this fragment's own fields. No provider is called before injectMembers.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.framework.network.store.NetworkStore;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;
import com.renvetro.mobile.pt3.starter.tradelink.enginedata.impl.TradeLinkEngineData;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.google.gson.Gson;

import javax.inject.Provider;

import analytics.SiteCatalystManager;

import dagger.MembersInjector;

import errors.ErrorHandler2;

import core.BaseViewHelper;
import core.AppNavigator;

import rules.RulesManager;

import repository.CRBRepository;

import accessibility.AppAccessibilityManager;

public final class GetMoreFragmentMembersInjector implements MembersInjector<CMGetMoreFragment> {
  private final Provider<AppNavigator> preferencesProvider;

  private final Provider<RulesManager> rulesProvider;

  private final Provider<BaseViewHelper> baseViewProvider;

  private final Provider<ErrorHandler2> errorHandlerProvider;

  private final Provider<AppAccessibilityManager> appAccessibilityManagerProvider;

  /**
   * Shares the ErrorHandler2 type with errorHandlerProvider, so position alone decides which value
   * reaches setGlassboxManager.
   */
  private final Provider<ErrorHandler2> glassboxProvider;

  private final Provider<ViewModelProvider.Factory> androidModelFactoryProvider;

  private final Provider<NavigationController> mNavigationControllerProvider;

  private final Provider<NetworkStore> networkStoreProvider;

  private final Provider<InterdictChecker> interdictCheckerProvider;

  private final Provider<SiteCatalystManager> siteCatalystManagerProvider;

  private final Provider<TradeLinkEngineData> tradeLinkEngineDataProvider;

  private final Provider<CRBRepository> crbProvider;

  /**
   * Feeds the fragment's gson field. It is the last dependency set during injection.
   */
  private final Provider<Gson> gsonProvider;

  /**
   * Fourteen providers are stored in parameter order, unchecked. Any of them that is null only
   * fails when injectMembers reaches it.
   */
  public GetMoreFragmentMembersInjector(Provider<AppNavigator> preferencesProvider,
      Provider<RulesManager> rulesProvider, Provider<BaseViewHelper> baseViewProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<AppAccessibilityManager> appAccessibilityManagerProvider,
      Provider<ErrorHandler2> glassboxProvider, Provider<ViewModelProvider.Factory> androidModelFactoryProvider,
      Provider<NavigationController> mNavigationControllerProvider,
      Provider<NetworkStore> networkStoreProvider, Provider<InterdictChecker> interdictCheckerProvider,
      Provider<SiteCatalystManager> siteCatalystManagerProvider,
      Provider<TradeLinkEngineData> tradeLinkEngineDataProvider,
      Provider<CRBRepository> crbProvider, Provider<Gson> gsonProvider) {
    this.preferencesProvider = preferencesProvider;
    this.rulesProvider = rulesProvider;
    this.baseViewProvider = baseViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appAccessibilityManagerProvider = appAccessibilityManagerProvider;
    this.glassboxProvider = glassboxProvider;
    this.androidModelFactoryProvider = androidModelFactoryProvider;
    this.mNavigationControllerProvider = mNavigationControllerProvider;
    this.networkStoreProvider = networkStoreProvider;
    this.interdictCheckerProvider = interdictCheckerProvider;
    this.siteCatalystManagerProvider = siteCatalystManagerProvider;
    this.tradeLinkEngineDataProvider = tradeLinkEngineDataProvider;
    this.crbProvider = crbProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Forwards all fourteen providers to the constructor. Callers must keep the argument order,
   * because several of them could be swapped without a compile error only where their types match,
   * as with the two ErrorHandler2 providers.
   */
  public static MembersInjector<CMGetMoreFragment> create(
      Provider<AppNavigator> preferencesProvider, Provider<RulesManager> rulesProvider,
      Provider<BaseViewHelper> baseViewProvider, Provider<ErrorHandler2> errorHandlerProvider,
      Provider<AppAccessibilityManager> appAccessibilityManagerProvider,
      Provider<ErrorHandler2> glassboxProvider, Provider<ViewModelProvider.Factory> androidModelFactoryProvider,
      Provider<NavigationController> mNavigationControllerProvider,
      Provider<NetworkStore> networkStoreProvider, Provider<InterdictChecker> interdictCheckerProvider,
      Provider<SiteCatalystManager> siteCatalystManagerProvider,
      Provider<TradeLinkEngineData> tradeLinkEngineDataProvider,
      Provider<CRBRepository> crbProvider, Provider<Gson> gsonProvider) {
    return new GetMoreFragmentMembersInjector(preferencesProvider, rulesProvider, baseViewProvider, errorHandlerProvider, appAccessibilityManagerProvider, glassboxProvider, androidModelFactoryProvider, mNavigationControllerProvider, networkStoreProvider, interdictCheckerProvider, siteCatalystManagerProvider, tradeLinkEngineDataProvider, crbProvider, gsonProvider);
  }

  /**
   * Each static helper is a single field write with no null check, so it can also be called
   * directly, for example to set one dependency by hand. The target field must be accessible from
   * this package.
   */
  public static void injectNetworkStore(CMGetMoreFragment instance, NetworkStore networkStore) {
    instance.networkStore = networkStore;
  }

  public static void injectGson(CMGetMoreFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectInterdictChecker(CMGetMoreFragment instance,
      InterdictChecker interdictChecker) {
    instance.interdictChecker = interdictChecker;
  }

  public static void injectNavigationController(CMGetMoreFragment instance,
      NavigationController mNavigationController) {
    instance.navigationController = mNavigationController;
  }

  /**
   * Writes the fragment's rulesManager field, which injectMembers sets after the base RulesManager
   * setter has already run.
   */
  public static void injectRulesManager(CMGetMoreFragment instance, RulesManager rulesManager) {
    instance.rulesManager = rulesManager;
  }

  public static void injectCrbRepository(CMGetMoreFragment instance, CRBRepository crbRepository) {
    instance.crbRepository = crbRepository;
  }

  public static void injectSiteCatalystManager(CMGetMoreFragment instance,
      SiteCatalystManager siteCatalystManager) {
    instance.siteCatalystManager = siteCatalystManager;
  }

  public static void injectViewModelFactory(CMGetMoreFragment instance,
      ViewModelProvider.Factory androidViewModelFactory) {
    instance.viewModelFactory = androidViewModelFactory;
  }

  /**
   * Sets appNavigator from an AppNavigator. In injectMembers its value comes from
   * preferencesProvider, the same provider that feeds the base setter.
   */
  public static void injectAppNavigator(CMGetMoreFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectTradeLinkEngineData(CMGetMoreFragment instance,
      TradeLinkEngineData tradeLinkEngineData) {
    instance.tradeLinkEngineData = tradeLinkEngineData;
  }

  @Override
  public void injectMembers(CMGetMoreFragment instance) {
    // The order is base dependencies first, then this fragment's own. A provider that throws
    // leaves the fields set by earlier lines assigned and the later ones untouched.
    BaseFragmentInjector.injectAppNavigator(instance, preferencesProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, baseViewProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, appAccessibilityManagerProvider.get());
    // Uses the second ErrorHandler2 provider, not errorHandlerProvider from the line above.
    BaseFragmentMembersInjector.setGlassboxManager(instance, glassboxProvider.get());
    injectViewModelFactory(instance, androidModelFactoryProvider.get());
    injectNavigationController(instance, mNavigationControllerProvider.get());
    // Fragment-specific fields start here, after the view-model factory and NavigationController.
    injectNetworkStore(instance, networkStoreProvider.get());
    injectInterdictChecker(instance, interdictCheckerProvider.get());
    injectSiteCatalystManager(instance, siteCatalystManagerProvider.get());
    injectTradeLinkEngineData(instance, tradeLinkEngineDataProvider.get());
    injectCrbRepository(instance, crbProvider.get());
    // preferencesProvider and rulesProvider are read again here and on the next line.
    // Provider.get() may return a new instance on each call unless the binding is scoped, so these
    // values need not equal the ones given to the base setters.
    injectAppNavigator(instance, preferencesProvider.get());
    injectRulesManager(instance, rulesProvider.get());
    // Gson is injected last. Nothing earlier in this method depends on it.
    injectGson(instance, gsonProvider.get());
  }
}
