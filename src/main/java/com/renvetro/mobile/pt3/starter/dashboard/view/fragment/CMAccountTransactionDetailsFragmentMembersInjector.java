/*
 * Fills the dependency fields of an existing CMAccountTransactionDetailsFragment from twelve
 * providers that the constructor or create stores without calling. On each injectMembers call,
 * five values go through BaseFragmentInjector and one ErrorHandler2 goes through
 * BaseFragmentMembersInjector.setGlassboxManager. The remaining values go through the static
 * setters here, which write the fragment's own fields. Because two providers share the
 * ErrorHandler2 type, the order of parameters, fields and calls is the only thing that sends each
 * value to its own target.
 */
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

public final class CMAccountTransactionDetailsFragmentMembersInjector implements MembersInjector<CMAccountTransactionDetailsFragment> {
  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<RulesManager> rulesManagerProvider;

  private final Provider<BaseViewHelper> baseViewHelperProvider;

  /**
   * This provider supplies the ErrorHandler2 passed to the base injectErrorHandler.
   */
  private final Provider<ErrorHandler2> errorHandlerProvider;

  private final Provider<AppAccessibilityManager> accessibilityManagerProvider;

  /**
   * This has the same type as errorHandlerProvider, so only its position in the constructor and in
   * create tells the two apart. Swapping them still compiles but crosses the error handler and the
   * Glassbox manager.
   */
  private final Provider<ErrorHandler2> glassboxManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> routerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<InterdictChecker> interdictProvider;

  private final Provider<SiteCatalystManager> siteCatalystManagerProvider;

  private final Provider<CRBRepository> crbRepositoryProvider;

  /**
   * Stores each provider in the field of the same name and calls no get(). Here interdictProvider
   * comes before siteCatalystManagerProvider, and glassboxManagerProvider sits sixth. This differs
   * from the account-details injector, so an argument list copied from that class does not fit
   * this one.
   */
  public CMAccountTransactionDetailsFragmentMembersInjector(
      Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider,
      Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandlerProvider,
      Provider<AppAccessibilityManager> accessibilityManagerProvider,
      Provider<ErrorHandler2> glassboxManagerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> routerProvider, Provider<Gson> gsonProvider,
      Provider<InterdictChecker> interdictProvider,
      Provider<SiteCatalystManager> siteCatalystManagerProvider, Provider<CRBRepository> crbRepositoryProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.rulesManagerProvider = rulesManagerProvider;
    this.baseViewHelperProvider = baseViewHelperProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.accessibilityManagerProvider = accessibilityManagerProvider;
    this.glassboxManagerProvider = glassboxManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.routerProvider = routerProvider;
    this.gsonProvider = gsonProvider;
    this.interdictProvider = interdictProvider;
    this.siteCatalystManagerProvider = siteCatalystManagerProvider;
    this.crbRepositoryProvider = crbRepositoryProvider;
  }

  /**
   * Passes its twelve arguments to the constructor in the same order and returns the result as a
   * MembersInjector. No argument is checked here.
   */
  public static MembersInjector<CMAccountTransactionDetailsFragment> create(
      javax.inject.Provider<AppNavigator> appNavigatorProvider,
      javax.inject.Provider<RulesManager> rulesManagerProvider,
      javax.inject.Provider<BaseViewHelper> baseViewHelperProvider,
      javax.inject.Provider<ErrorHandler2> errorHandlerProvider,
      javax.inject.Provider<AppAccessibilityManager> accessibilityManagerProvider,
      javax.inject.Provider<ErrorHandler2> glassboxManagerProvider,
      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      javax.inject.Provider<NavigationController> routerProvider,
      javax.inject.Provider<Gson> gsonProvider, 
      javax.inject.Provider<InterdictChecker> interdictProvider,
      javax.inject.Provider<SiteCatalystManager> siteCatalystManagerProvider,
      javax.inject.Provider<CRBRepository> crbRepositoryProvider) {
    return new CMAccountTransactionDetailsFragmentMembersInjector(appNavigatorProvider, rulesManagerProvider, baseViewHelperProvider, errorHandlerProvider, accessibilityManagerProvider, glassboxManagerProvider, viewModelFactoryProvider, routerProvider, gsonProvider, interdictProvider, siteCatalystManagerProvider, crbRepositoryProvider);
  }

  /**
   * Each setter assigns straight to a fragment field and keeps whatever it is given, null
   * included. A later call replaces the earlier value.
   */
  public static void setGson(CMAccountTransactionDetailsFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void setCrbRepository(CMAccountTransactionDetailsFragment instance,
      CRBRepository crbRepository) {
    instance.crbRepository = crbRepository;
  }

  /**
   * The value from the interdict parameter ends up in the fragment's interdictChecker field.
   */
  public static void setInterdict(CMAccountTransactionDetailsFragment instance,
      InterdictChecker interdict) {
    instance.interdictChecker = interdict;
  }

  /**
   * The value ends up in navigationController, the field that routerProvider feeds through
   * injectMembers.
   */
  public static void setRouter(CMAccountTransactionDetailsFragment instance,
      NavigationController router) {
    instance.navigationController = router;
  }

  /**
   * Writes appNavigator. It does the same job as setNavigator in the account-details injector,
   * under a different name.
   */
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
   * Starts with the five BaseFragmentInjector steps and the Glassbox step, then runs the
   * fragment's own setters. Each step calls get() once, so an exception from any provider leaves
   * the earlier fields written and the later ones untouched.
   */
  @Override
  public void injectMembers(CMAccountTransactionDetailsFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, this.appNavigatorProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, this.rulesManagerProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, this.baseViewHelperProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, this.errorHandlerProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, this.accessibilityManagerProvider.get());
    // Unlike the account-details injector, this fragment also gets a value through
    // BaseFragmentMembersInjector.setGlassboxManager, and that value comes from the second
    // ErrorHandler2 provider.
    BaseFragmentMembersInjector.setGlassboxManager(instance, this.glassboxManagerProvider.get());
    setViewModelFactory(instance, this.viewModelFactoryProvider.get());
    setRouter(instance, this.routerProvider.get());
    setGson(instance, this.gsonProvider.get());
    setInterdict(instance, this.interdictProvider.get());
    setSiteCatalystManager(instance, this.siteCatalystManagerProvider.get());
    // rulesManagerProvider and appNavigatorProvider are each read a second time here. Each get() is
    // a separate call, so this field and the one set by BaseFragmentInjector share an instance only
    // when the binding returns the same object.
    setRulesManager(instance, this.rulesManagerProvider.get());
    setAppNavigator(instance, this.appNavigatorProvider.get());
    // crbRepository is written last. This injector has no InterdictRepository provider, so that
    // dependency is never set on this fragment.
    setCrbRepository(instance, this.crbRepositoryProvider.get());
  }
}
