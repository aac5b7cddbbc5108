/*
 * Fills the dependency fields of a CMDashboardOverviewFragment, acting as a Dagger MembersInjector
 * built from eleven javax.inject providers. The constructor or create stores the providers, and
 * injectMembers later pulls one value from each, in the order the fields are declared. The first
 * six values go to inherited slots through BaseFragmentInjector and BaseFragmentMembersInjector.
 * The other five go to the fragment's own fields through the static inject methods here. Each
 * provider is read exactly once per injectMembers call.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.framework.network.store.NetworkStore;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;

import accessibility.AppAccessibilityManager;
import rules.RulesManager;

public final class DashboardOverviewFragmentMembersInjector implements MembersInjector<CMDashboardOverviewFragment> {
  private final Provider<AppNavigator> sessionManager;

  private final Provider<RulesManager> resources;

  private final Provider<BaseViewHelper> eventBus;

  private final Provider<ErrorHandler2> errorHandler;

  private final Provider<AppAccessibilityManager> logger;

  private final Provider<ErrorHandler2> analyticsTracker;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<NavigationController> navigationController;

  /**
   * Only handed over to the fragment's rxScheduler field; this class schedules nothing with it.
   */
  private final Provider<RxScheduler> rxScheduler;

  private final Provider<SiteCatalystManager> featureFlags;

  private final Provider<NetworkStore> networkStore;

  public DashboardOverviewFragmentMembersInjector(Provider<AppNavigator> sessionManager,
      Provider<RulesManager> resources, Provider<BaseViewHelper> eventBus,
      Provider<ErrorHandler2> errorHandler, Provider<AppAccessibilityManager> logger,
      Provider<ErrorHandler2> analyticsTracker, Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<NavigationController> navigationController, Provider<RxScheduler> rxScheduler,
      Provider<SiteCatalystManager> featureFlags, Provider<NetworkStore> networkStore) {
    // Providers are kept exactly as passed, with no null check; a null one fails only when
    // injectMembers calls get() on it.
    this.sessionManager = sessionManager;
    this.resources = resources;
    this.eventBus = eventBus;
    this.errorHandler = errorHandler;
    this.logger = logger;
    this.analyticsTracker = analyticsTracker;
    this.viewModelFactory = viewModelFactory;
    this.navigationController = navigationController;
    this.rxScheduler = rxScheduler;
    this.featureFlags = featureFlags;
    this.networkStore = networkStore;
  }

  public static MembersInjector<CMDashboardOverviewFragment> create(
      Provider<AppNavigator> sessionManager, Provider<RulesManager> resources,
      Provider<BaseViewHelper> eventBus, Provider<ErrorHandler2> errorHandler,
      Provider<AppAccessibilityManager> logger, Provider<ErrorHandler2> analyticsTracker,
      Provider<ViewModelProvider.Factory> viewModelFactory, Provider<NavigationController> navigationController,
      Provider<RxScheduler> rxScheduler, Provider<SiteCatalystManager> featureFlags,
      Provider<NetworkStore> networkStore) {
    // Forwards to the constructor in the same order; errorHandler and analyticsTracker share the
    // Provider<ErrorHandler2> type, so a swap there compiles without error.
    return new DashboardOverviewFragmentMembersInjector(sessionManager, resources, eventBus, errorHandler, logger, analyticsTracker, viewModelFactory, navigationController, rxScheduler, featureFlags, networkStore);
  }

  public static void injectNetworkStore(CMDashboardOverviewFragment instance,
      NetworkStore networkStore) {
    // A plain field write with no null check; all five static setters here follow this pattern and
    // can be called without an injector instance.
    instance.networkStore = networkStore;
  }

  public static void injectRxScheduler(CMDashboardOverviewFragment instance,
      RxScheduler rxScheduler) {
    instance.rxScheduler = rxScheduler;
  }

  public static void injectNavigationController(CMDashboardOverviewFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }

  public static void injectFeatureFlags(CMDashboardOverviewFragment instance,
      SiteCatalystManager featureFlags) {
    instance.featureFlags = featureFlags;
  }

  public static void injectViewModelFactory(CMDashboardOverviewFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(CMDashboardOverviewFragment instance) {
    // Inherited slots come first and own fields last; each get() runs when its line is reached, so
    // a provider that throws leaves every later field unset.
    BaseFragmentInjector.injectAppNavigator(instance, sessionManager.get());
    BaseFragmentInjector.injectRulesManager(instance, resources.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, eventBus.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandler.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, logger.get());
    BaseFragmentMembersInjector.setGlassboxManager(instance, analyticsTracker.get());
    injectViewModelFactory(instance, viewModelFactory.get());
    injectNavigationController(instance, navigationController.get());
    // rxScheduler, featureFlags and networkStore have no inherited counterpart here, so each is
    // written only once.
    injectRxScheduler(instance, rxScheduler.get());
    injectFeatureFlags(instance, featureFlags.get());
    injectNetworkStore(instance, networkStore.get());
  }
}
