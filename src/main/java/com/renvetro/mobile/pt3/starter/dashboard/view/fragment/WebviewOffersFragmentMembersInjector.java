/*
 * Fills the dependency fields of a CMWebviewOffersFragment, acting as a Dagger MembersInjector
 * over nine javax.inject providers. injectMembers sets the inherited slots through
 * BaseFragmentInjector and BaseFragmentMembersInjector. It then sets the fragment's own
 * viewModelFactory, navigationController, networkStore and sessionManager fields. sessionManager
 * is read twice, first for the inherited AppNavigator slot and last for the own field; every other
 * provider is read once.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import androidx.lifecycle.ViewModelProvider;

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

public final class WebviewOffersFragmentMembersInjector implements MembersInjector<CMWebviewOffersFragment> {
  private final Provider<AppNavigator> sessionManager;

  private final Provider<RulesManager> resources;

  private final Provider<BaseViewHelper> eventBus;

  private final Provider<ErrorHandler2> errorHandler;

  private final Provider<AppAccessibilityManager> logger;

  /**
   * Shares its declared type with errorHandler but is a separate provider; it feeds the
   * BaseFragmentMembersInjector setter.
   */
  private final Provider<ErrorHandler2> analyticsTracker;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<NavigationController> navigationController;

  /**
   * Only handed to injectNetworkStore; this class makes no network calls with it.
   */
  private final Provider<NetworkStore> networkStore;

  public WebviewOffersFragmentMembersInjector(Provider<AppNavigator> sessionManager,
      Provider<RulesManager> resources, Provider<BaseViewHelper> eventBus,
      Provider<ErrorHandler2> errorHandler, Provider<AppAccessibilityManager> logger,
      Provider<ErrorHandler2> analyticsTracker, Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<NavigationController> navigationController, Provider<NetworkStore> networkStore) {
    // Providers are stored as passed, without null checks; a null one fails only when
    // injectMembers calls get() on it.
    this.sessionManager = sessionManager;
    this.resources = resources;
    this.eventBus = eventBus;
    this.errorHandler = errorHandler;
    this.logger = logger;
    this.analyticsTracker = analyticsTracker;
    this.viewModelFactory = viewModelFactory;
    this.navigationController = navigationController;
    this.networkStore = networkStore;
  }

  public static MembersInjector<CMWebviewOffersFragment> create(
      Provider<AppNavigator> sessionManager, Provider<RulesManager> resources,
      Provider<BaseViewHelper> eventBus, Provider<ErrorHandler2> errorHandler,
      Provider<AppAccessibilityManager> logger, Provider<ErrorHandler2> analyticsTracker,
      Provider<ViewModelProvider.Factory> viewModelFactory, Provider<NavigationController> navigationController,
      Provider<NetworkStore> networkStore) {
    // Forwards to the constructor; errorHandler and analyticsTracker share a type, so swapping
    // them compiles and fills each slot with the other value.
    return new WebviewOffersFragmentMembersInjector(sessionManager, resources, eventBus, errorHandler, logger, analyticsTracker, viewModelFactory, navigationController, networkStore);
  }

  public static void injectNetworkStore(CMWebviewOffersFragment instance,
      NetworkStore networkStore) {
    // Like the other static setters here, a plain field write with no null check, so a null value
    // from a provider is stored as is.
    instance.networkStore = networkStore;
  }

  public static void injectNavigationController(CMWebviewOffersFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }

  public static void injectSessionManager(CMWebviewOffersFragment instance,
      AppNavigator sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectViewModelFactory(CMWebviewOffersFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(CMWebviewOffersFragment instance) {
    // Inherited slots first; each get() runs when its line is reached, so a provider that throws
    // leaves every later field unset.
    BaseFragmentInjector.injectAppNavigator(instance, sessionManager.get());
    BaseFragmentInjector.injectRulesManager(instance, resources.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, eventBus.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandler.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, logger.get());
    BaseFragmentMembersInjector.setGlassboxManager(instance, analyticsTracker.get());
    injectViewModelFactory(instance, viewModelFactory.get());
    injectNavigationController(instance, navigationController.get());
    injectNetworkStore(instance, networkStore.get());
    // Written last, from a get() separate from the first one above; the own and inherited fields
    // share an object only if the provider returns the same one.
    injectSessionManager(instance, sessionManager.get());
  }
}
