/*
 * Fills the dependency fields of a CMAccountDetailsFragment that already exists, under Dagger's
 * MembersInjector contract. The constructor, or create, stores twelve providers and calls none of
 * them. Each later injectMembers call pulls values from those providers and writes them into the
 * fragment. The shared base fields go through BaseFragmentInjector first, and the fragment's own
 * fields then go through the static setters declared here. The setters are public, so other code
 * can also write one field of a given fragment without running the whole sequence.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import accessibility.AppAccessibilityManager;

import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictRepository;
import com.google.gson.Gson;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

import repository.CRBRepository;

import errors.ErrorHandler2;

import core.BaseViewHelper;
import core.AppNavigator;

public final class CMAccountDetailsFragmentMembersInjector implements MembersInjector<CMAccountDetailsFragment> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<RulesManager> rulesManagerProvider;

  private final Provider<BaseViewHelper> viewHelperProvider;

  /**
   * This supplies the ErrorHandler2 handed to the base injectErrorHandler. It is the only provider
   * of that type in this class.
   */
  private final Provider<ErrorHandler2> errorHandlerProvider;

  private final Provider<AppAccessibilityManager> accessibilityManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> routerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SiteCatalystManager> siteCatalystManagerProvider;

  private final Provider<InterdictChecker> interdictProvider;

  private final Provider<CRBRepository> crbRepositoryProvider;

  private final Provider<InterdictRepository> interdictRepositoryProvider;

  /**
   * Only keeps the providers, and no get() runs here, so building the injector creates none of the
   * dependencies. No argument is checked for null, so a null provider shows up later, as a
   * NullPointerException inside injectMembers.
   */
  public CMAccountDetailsFragmentMembersInjector(Provider<AppNavigator> navigatorProvider,
      Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> viewHelperProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<AppAccessibilityManager> accessibilityManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> routerProvider,
      Provider<Gson> gsonProvider, Provider<SiteCatalystManager> siteCatalystManagerProvider,
      Provider<InterdictChecker> interdictProvider, Provider<CRBRepository> crbRepositoryProvider,
      Provider<InterdictRepository> interdictRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.rulesManagerProvider = rulesManagerProvider;
    this.viewHelperProvider = viewHelperProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.accessibilityManagerProvider = accessibilityManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.routerProvider = routerProvider;
    this.gsonProvider = gsonProvider;
    this.siteCatalystManagerProvider = siteCatalystManagerProvider;
    this.interdictProvider = interdictProvider;
    this.crbRepositoryProvider = crbRepositoryProvider;
    this.interdictRepositoryProvider = interdictRepositoryProvider;
  }

  /**
   * Hands its arguments to the constructor in the same positions and returns the result typed as
   * the MembersInjector interface. Callers therefore depend only on injectMembers, not on this
   * class.
   */
  public static MembersInjector<CMAccountDetailsFragment> create(
      javax.inject.Provider<AppNavigator> navigatorProvider,
      javax.inject.Provider<RulesManager> rulesManagerProvider,
      javax.inject.Provider<BaseViewHelper> viewHelperProvider,
      javax.inject.Provider<ErrorHandler2> errorHandlerProvider,
      javax.inject.Provider<AppAccessibilityManager> accessibilityManagerProvider,
      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      javax.inject.Provider<NavigationController> routerProvider,
      javax.inject.Provider<Gson> gsonProvider, 
      javax.inject.Provider<SiteCatalystManager> siteCatalystManagerProvider,
      javax.inject.Provider<InterdictChecker> interdictProvider,
      javax.inject.Provider<CRBRepository> crbRepositoryProvider,
      javax.inject.Provider<InterdictRepository> interdictRepositoryProvider) {
    return new CMAccountDetailsFragmentMembersInjector(navigatorProvider, rulesManagerProvider, viewHelperProvider, errorHandlerProvider, accessibilityManagerProvider, viewModelFactoryProvider, routerProvider, gsonProvider, siteCatalystManagerProvider, interdictProvider, crbRepositoryProvider, interdictRepositoryProvider);
  }

  /**
   * Every static setter here writes one fragment field directly and stores the value as given,
   * null included. They can reach those fields because the fragment type is used without an
   * import, which means it lives in this same package.
   */
  public static void setGson(CMAccountDetailsFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void setCrbRepository(CMAccountDetailsFragment instance, CRBRepository crbRepository) {
    instance.crbRepository = crbRepository;
  }

  /**
   * The parameter is called interdict, but the value is stored in the fragment's interdictChecker
   * field.
   */
  public static void setInterdict(CMAccountDetailsFragment instance,
      InterdictChecker interdict) {
    instance.interdictChecker = interdict;
  }

  public static void setInterdictRepository(CMAccountDetailsFragment instance,
      InterdictRepository interdictRepository) {
    instance.interdictRepository = interdictRepository;
  }

  /**
   * The router argument is stored in navigationController, so the router provider and that field
   * carry the same dependency under two names.
   */
  public static void setRouter(CMAccountDetailsFragment instance, NavigationController router) {
    instance.navigationController = router;
  }

  /**
   * Named setNavigator here, while the transaction-details injector calls its equivalent
   * setAppNavigator; both write the fragment's appNavigator field.
   */
  public static void setNavigator(CMAccountDetailsFragment instance, AppNavigator navigator) {
    instance.appNavigator = navigator;
  }

  public static void setRulesManager(CMAccountDetailsFragment instance,
      RulesManager rulesManager) {
    instance.rulesManager = rulesManager;
  }

  public static void setSiteCatalystManager(CMAccountDetailsFragment instance,
      SiteCatalystManager siteCatalystManager) {
    instance.siteCatalystManager = siteCatalystManager;
  }

  public static void setViewModelFactory(CMAccountDetailsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Runs the BaseFragmentInjector steps before the fragment's own setters, and calls get() once
   * per step. An unscoped binding therefore gives the fragment fresh objects, while a scoped one
   * gives back a shared instance. If any get() throws, the fields written before it stay set and
   * the remaining steps never run.
   */
  @Override
  public void injectMembers(CMAccountDetailsFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, this.navigatorProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, this.rulesManagerProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, this.viewHelperProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, this.errorHandlerProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, this.accessibilityManagerProvider.get());
    setViewModelFactory(instance, this.viewModelFactoryProvider.get());
    setRouter(instance, this.routerProvider.get());
    setGson(instance, this.gsonProvider.get());
    setSiteCatalystManager(instance, this.siteCatalystManagerProvider.get());
    setInterdict(instance, this.interdictProvider.get());
    // rulesManagerProvider is read again here and navigatorProvider on the next line, this time to
    // fill the fragment's own rulesManager and appNavigator fields. Whether these fields hold the
    // same objects that went to BaseFragmentInjector depends entirely on how those bindings are
    // scoped.
    setRulesManager(instance, this.rulesManagerProvider.get());
    setNavigator(instance, this.navigatorProvider.get());
    // crbRepository and interdictRepository are filled last. Of the injectors in this package,
    // only this one takes an InterdictRepository.
    setCrbRepository(instance, this.crbRepositoryProvider.get());
    setInterdictRepository(instance, this.interdictRepositoryProvider.get());
  }
}
