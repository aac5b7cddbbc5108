package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import accessibility.AppAccessibilityManager;

import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.google.gson.Gson;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

import repository.CRBRepository;

import errors.ErrorHandler2;

import core.BaseViewHelper;
import core.AppNavigator;

/**
 * Fills the injected fields of a CMAccountTransactionDetailsFragment from twelve providers.
 * Instances are built through create and applied once per fragment through injectMembers.
 */
public final class CMAccountTransactionDetailsFragmentMembersInjector implements MembersInjector<CMAccountTransactionDetailsFragment> {
  private final Provider<AppNavigator> sessionProvider;

  private final Provider<RulesManager> accountProvider;

  private final Provider<BaseViewHelper> repositoryProvider;

  /**
   * This provider supplies the ErrorHandler2 passed to setErrorHandler, whatever its name
   * suggests.
   */
  private final Provider<ErrorHandler2> analyticsProvider;

  private final Provider<AppAccessibilityManager> navigatorProvider;

  /**
   * This has the same type as analyticsProvider, so only its position in the constructor and in
   * create tells the two apart. Swapping them still compiles but crosses the error handler and the
   * Glassbox manager.
   */
  private final Provider<ErrorHandler2> resourceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelProvider;

  private final Provider<NavigationController> routerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<InterdictChecker> interdictProvider;

  private final Provider<SiteCatalystManager> bindingProvider;

  private final Provider<CRBRepository> configProvider;

  public CMAccountTransactionDetailsFragmentMembersInjector(
      Provider<AppNavigator> sessionProvider, Provider<RulesManager> accountProvider,
      Provider<BaseViewHelper> repositoryProvider, Provider<ErrorHandler2> analyticsProvider,
      Provider<AppAccessibilityManager> navigatorProvider,
      Provider<ErrorHandler2> resourceProvider, Provider<ViewModelProvider.Factory> viewModelProvider,
      Provider<NavigationController> routerProvider, Provider<Gson> gsonProvider,
      Provider<InterdictChecker> interdictProvider,
      Provider<SiteCatalystManager> bindingProvider, Provider<CRBRepository> configProvider) {
    // The providers are only stored here. Nothing is resolved until injectMembers, so a null
    // provider fails there and not at construction.
    this.sessionProvider = sessionProvider;
    this.accountProvider = accountProvider;
    this.repositoryProvider = repositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.navigatorProvider = navigatorProvider;
    this.resourceProvider = resourceProvider;
    this.viewModelProvider = viewModelProvider;
    this.routerProvider = routerProvider;
    this.gsonProvider = gsonProvider;
    this.interdictProvider = interdictProvider;
    this.bindingProvider = bindingProvider;
    this.configProvider = configProvider;
  }

  /**
   * The argument order must match the constructor exactly, because several parameters share a type
   * and the compiler would not catch a swap.
   */
  public static MembersInjector<CMAccountTransactionDetailsFragment> create(
      javax.inject.Provider<AppNavigator> sessionProvider,
      javax.inject.Provider<RulesManager> accountProvider,
      javax.inject.Provider<BaseViewHelper> repositoryProvider,
      javax.inject.Provider<ErrorHandler2> analyticsProvider,
      javax.inject.Provider<AppAccessibilityManager> navigatorProvider,
      javax.inject.Provider<ErrorHandler2> resourceProvider,
      javax.inject.Provider<ViewModelProvider.Factory> viewModelProvider,
      javax.inject.Provider<NavigationController> routerProvider,
      javax.inject.Provider<Gson> gsonProvider, 
      javax.inject.Provider<InterdictChecker> interdictProvider,
      javax.inject.Provider<SiteCatalystManager> bindingProvider,
      javax.inject.Provider<CRBRepository> configProvider) {
    return new CMAccountTransactionDetailsFragmentMembersInjector(sessionProvider, accountProvider, repositoryProvider, analyticsProvider, navigatorProvider, resourceProvider, viewModelProvider, routerProvider, gsonProvider, interdictProvider, bindingProvider, configProvider);
  }

  /**
   * The static setters write the fragment fields directly, so those fields must stay non-private
   * and keep these names for this same-package class to compile.
   */
  public static void setGson(CMAccountTransactionDetailsFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void setCrbRepository(CMAccountTransactionDetailsFragment instance,
      CRBRepository crbRepository) {
    instance.crbRepository = crbRepository;
  }

  public static void setInterdict(CMAccountTransactionDetailsFragment instance,
      InterdictChecker interdict) {
    instance.interdictChecker = interdict;
  }

  public static void setRouter(CMAccountTransactionDetailsFragment instance,
      NavigationController router) {
    instance.navigationController = router;
  }

  public static void setAppNavigator(CMAccountTransactionDetailsFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void setRulesManager(CMAccountTransactionDetailsFragment instance,
      RulesManager rulesManager) {
    instance.rulesManager = rulesManager;
  }

  public static void setSiteCatalystManager(CMAccountTransactionDetailsFragment instance,
      SiteCatalystManager siteCatalystManager) {
    instance.siteCatalystManager = siteCatalystManager;
  }

  public static void setViewModelFactory(CMAccountTransactionDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The base-class members are set first, then this fragment's own. Every provider is asked again
   * for each fragment injected.
   */
  @Override
  public void injectMembers(CMAccountTransactionDetailsFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, this.sessionProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, this.accountProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, this.repositoryProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, this.analyticsProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, this.navigatorProvider.get());
    BaseFragmentMembersInjector.setGlassboxManager(instance, this.resourceProvider.get());
    setViewModelFactory(instance, this.viewModelProvider.get());
    setRouter(instance, this.routerProvider.get());
    setGson(instance, this.gsonProvider.get());
    setInterdict(instance, this.interdictProvider.get());
    setSiteCatalystManager(instance, this.bindingProvider.get());
    // accountProvider and sessionProvider are each read a second time here. Each get() is a
    // separate call, so this field and the one set by BaseFragmentInjector share an instance only
    // when the binding returns the same object.
    setRulesManager(instance, this.accountProvider.get());
    setAppNavigator(instance, this.sessionProvider.get());
    setCrbRepository(instance, this.configProvider.get());
  }
}
