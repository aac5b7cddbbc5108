/*
 * Fills the dependency fields of an existing MicrositeFragment from fifteen providers that the
 * constructor or create stores without calling. injectMembers writes them in layers.
 * BaseFragmentInjector takes the shared base values, BaseFragmentMembersInjector takes the
 * Glassbox ErrorHandler2, and BaseContentFragmentMembersInjector takes the scheduler and content
 * repository. The static setters here then fill the fragment's own fields. routerProvider and
 * navigatorProvider are each read twice per call, so the fields they feed share objects only when
 * those bindings are scoped.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import accessibility.AppAccessibilityManager;

import app.content.api.ContentRepository;

import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.framework.network.store.NetworkStore;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseContentFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.google.gson.Gson;

import javax.inject.Provider;

import dagger.MembersInjector;

import microsite.MicrositeHelper;

import rules.RulesManager;

import repository.CRBRepository;

import errors.ErrorHandler2;

import core.BaseViewHelper;
import core.AppNavigator;

public final class MicrositeFragmentMembersInjector implements MembersInjector<MicrositeFragment> {
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<RulesManager> rulesManagerProvider;

  private final Provider<BaseViewHelper> viewHelperProvider;

  /**
   * This supplies the ErrorHandler2 passed to the base injectErrorHandler. glassboxManagerProvider
   * has the same type and goes to setGlassboxManager, so the two must keep their positions in the
   * constructor and in create.
   */
  private final Provider<ErrorHandler2> errorHandlerProvider;

  private final Provider<AppAccessibilityManager> accessibilityManagerProvider;

  private final Provider<ErrorHandler2> glassboxManagerProvider;

  private final Provider<RxScheduler> schedulerProvider;

  private final Provider<ContentRepository> contentRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> routerProvider;

  private final Provider<NetworkStore> networkStoreProvider;

  private final Provider<SiteCatalystManager> siteCatalystManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CRBRepository> crbRepositoryProvider;

  private final Provider<MicrositeHelper> micrositeHelperProvider;

  /**
   * Stores all fifteen providers and calls get() on none of them. The parameter order, with
   * schedulerProvider and contentRepositoryProvider right after the Glassbox provider, is the
   * order create and every caller must follow.
   */
  public MicrositeFragmentMembersInjector(Provider<AppNavigator> navigatorProvider,
      Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> viewHelperProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<AppAccessibilityManager> accessibilityManagerProvider,
      Provider<ErrorHandler2> glassboxManagerProvider, Provider<RxScheduler> schedulerProvider,
      Provider<ContentRepository> contentRepositoryProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> routerProvider,
      Provider<NetworkStore> networkStoreProvider,
      Provider<SiteCatalystManager> siteCatalystManagerProvider, Provider<Gson> gsonProvider,
      Provider<CRBRepository> crbRepositoryProvider, Provider<MicrositeHelper> micrositeHelperProvider) {
    this.navigatorProvider = navigatorProvider;
    this.rulesManagerProvider = rulesManagerProvider;
    this.viewHelperProvider = viewHelperProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.accessibilityManagerProvider = accessibilityManagerProvider;
    this.glassboxManagerProvider = glassboxManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.contentRepositoryProvider = contentRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.routerProvider = routerProvider;
    this.networkStoreProvider = networkStoreProvider;
    this.siteCatalystManagerProvider = siteCatalystManagerProvider;
    this.gsonProvider = gsonProvider;
    this.crbRepositoryProvider = crbRepositoryProvider;
    this.micrositeHelperProvider = micrositeHelperProvider;
  }

  /**
   * Forwards the fifteen arguments to the constructor without reordering or checking them, and
   * returns the injector as a MembersInjector.
   */
  public static MembersInjector<MicrositeFragment> create(
      javax.inject.Provider<AppNavigator> navigatorProvider,
      javax.inject.Provider<RulesManager> rulesManagerProvider,
      javax.inject.Provider<BaseViewHelper> viewHelperProvider,
      javax.inject.Provider<ErrorHandler2> errorHandlerProvider,
      javax.inject.Provider<AppAccessibilityManager> accessibilityManagerProvider,
      javax.inject.Provider<ErrorHandler2> glassboxManagerProvider,
      javax.inject.Provider<RxScheduler> schedulerProvider,
      javax.inject.Provider<ContentRepository> contentRepositoryProvider,
      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      javax.inject.Provider<NavigationController> routerProvider,
      javax.inject.Provider<NetworkStore> networkStoreProvider,
      javax.inject.Provider<SiteCatalystManager> siteCatalystManagerProvider,
      javax.inject.Provider<Gson> gsonProvider, 
      javax.inject.Provider<CRBRepository> crbRepositoryProvider,
      javax.inject.Provider<MicrositeHelper> micrositeHelperProvider) {
    return new MicrositeFragmentMembersInjector(navigatorProvider, rulesManagerProvider, viewHelperProvider, errorHandlerProvider, accessibilityManagerProvider, glassboxManagerProvider, schedulerProvider, contentRepositoryProvider, viewModelFactoryProvider, routerProvider, networkStoreProvider, siteCatalystManagerProvider, gsonProvider, crbRepositoryProvider, micrositeHelperProvider);
  }

  /**
   * Writes navigationController from the router argument, unchecked and null included.
   */
  public static void setRouter(MicrositeFragment instance, NavigationController router) {
    instance.navigationController = router;
  }

  public static void setNetworkStore(MicrositeFragment instance, NetworkStore networkStore) {
    instance.networkStore = networkStore;
  }

  /**
   * Takes the same NavigationController type as setRouter but writes
   * secondaryNavigationController. Since both arguments have one type, mixing up the two setters
   * still compiles.
   */
  public static void setSecondaryRouter(MicrositeFragment instance,
      NavigationController router) {
    instance.secondaryNavigationController = router;
  }

  public static void setMicrositeHelper(MicrositeFragment instance, MicrositeHelper micrositeHelper) {
    instance.micrositeHelper = micrositeHelper;
  }

  public static void setGson(MicrositeFragment instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * Writes appNavigator. injectMembers feeds it from a second get() on navigatorProvider.
   */
  public static void setNavigator(MicrositeFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void setCrbRepository(MicrositeFragment instance, CRBRepository crbRepository) {
    instance.crbRepository = crbRepository;
  }

  public static void setSiteCatalystManager(MicrositeFragment instance, SiteCatalystManager siteCatalystManager) {
    instance.siteCatalystManager = siteCatalystManager;
  }

  public static void setViewModelFactory(MicrositeFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The calls follow the layers from the base helpers to this fragment's own setters, with one
   * get() per line. An exception from any provider leaves the earlier fields set and skips all the
   * later ones.
   */
  @Override
  public void injectMembers(MicrositeFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, this.navigatorProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, this.rulesManagerProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, this.viewHelperProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, this.errorHandlerProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, this.accessibilityManagerProvider.get());
    BaseFragmentMembersInjector.setGlassboxManager(instance, this.glassboxManagerProvider.get());
    // These two steps reach fields handled by BaseContentFragmentMembersInjector. No other
    // injector in this package calls it.
    BaseContentFragmentMembersInjector.setRxScheduler(instance, this.schedulerProvider.get());
    BaseContentFragmentMembersInjector.setContentRepository(instance, this.contentRepositoryProvider.get());
    setViewModelFactory(instance, this.viewModelFactoryProvider.get());
    setRouter(instance, this.routerProvider.get());
    setNetworkStore(instance, this.networkStoreProvider.get());
    // This is the second read of navigatorProvider. Its result goes to the fragment's own
    // appNavigator field, separate from the value given to
    // BaseFragmentInjector.injectAppNavigator.
    setNavigator(instance, this.navigatorProvider.get());
    setSiteCatalystManager(instance, this.siteCatalystManagerProvider.get());
    setGson(instance, this.gsonProvider.get());
    setCrbRepository(instance, this.crbRepositoryProvider.get());
    setMicrositeHelper(instance, this.micrositeHelperProvider.get());
    // routerProvider is read again, this time for secondaryNavigationController. With an unscoped
    // binding the two controller fields hold distinct objects, and with a scoped binding they hold
    // the same one.
    setSecondaryRouter(instance, this.routerProvider.get());
  }
}
