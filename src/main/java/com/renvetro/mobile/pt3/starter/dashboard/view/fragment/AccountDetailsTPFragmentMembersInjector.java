/*
 * Fills the dependency fields of a CMAccountDetailsTPFragment from eight javax.inject providers,
 * acting as a Dagger MembersInjector. The constructor or create stores the providers, and no value
 * is pulled from them until injectMembers runs. injectMembers first passes values to
 * BaseFragmentInjector and BaseFragmentMembersInjector for the inherited slots. It then calls the
 * static inject methods below for the fragment's own fields. The sessionManager and resources
 * providers each feed both an inherited slot and an own field, so each is read twice per
 * injection.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import androidx.lifecycle.ViewModelProvider;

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

public final class AccountDetailsTPFragmentMembersInjector implements MembersInjector<CMAccountDetailsTPFragment> {
  private final Provider<AppNavigator> sessionManager;

  private final Provider<RulesManager> resources;

  private final Provider<BaseViewHelper> eventBus;

  private final Provider<ErrorHandler2> errorHandler;

  private final Provider<AppAccessibilityManager> logger;

  /**
   * Shares its declared type with errorHandler but is a separate provider; its value goes to the
   * BaseFragmentMembersInjector setter rather than to injectErrorHandler.
   */
  private final Provider<ErrorHandler2> analyticsTracker;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<NavigationController> navigationController;

  public AccountDetailsTPFragmentMembersInjector(Provider<AppNavigator> sessionManager,
      Provider<RulesManager> resources, Provider<BaseViewHelper> eventBus,
      Provider<ErrorHandler2> errorHandler, Provider<AppAccessibilityManager> logger,
      Provider<ErrorHandler2> analyticsTracker, Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<NavigationController> navigationController) {
    // Providers are stored as given with no null check; a null one only shows up as a
    // NullPointerException when injectMembers calls get() on it.
    this.sessionManager = sessionManager;
    this.resources = resources;
    this.eventBus = eventBus;
    this.errorHandler = errorHandler;
    this.logger = logger;
    this.analyticsTracker = analyticsTracker;
    this.viewModelFactory = viewModelFactory;
    this.navigationController = navigationController;
  }

  public static MembersInjector<CMAccountDetailsTPFragment> create(
      Provider<AppNavigator> sessionManager, Provider<RulesManager> resources,
      Provider<BaseViewHelper> eventBus, Provider<ErrorHandler2> errorHandler,
      Provider<AppAccessibilityManager> logger, Provider<ErrorHandler2> analyticsTracker,
      Provider<ViewModelProvider.Factory> viewModelFactory, Provider<NavigationController> navigationController) {
    // Only forwards to the constructor; errorHandler and analyticsTracker share one type, so
    // swapping those two arguments still compiles and sends each value to the other slot.
    return new AccountDetailsTPFragmentMembersInjector(sessionManager, resources, eventBus, errorHandler, logger, analyticsTracker, viewModelFactory, navigationController);
  }

  public static void injectNavigationController(CMAccountDetailsTPFragment instance,
      NavigationController navigationController) {
    // A plain field write with no check, so a null argument is stored as null; the fragment field
    // must be non-private for this class to reach it.
    instance.navigationController = navigationController;
  }

  public static void injectSessionManager(CMAccountDetailsTPFragment instance,
      AppNavigator sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectResources(CMAccountDetailsTPFragment instance, RulesManager resources) {
    instance.resources = resources;
  }

  public static void injectViewModelFactory(CMAccountDetailsTPFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(CMAccountDetailsTPFragment instance) {
    // Each get() runs when its line is reached; if a provider throws, injection stops and every
    // later field stays unset.
    BaseFragmentInjector.injectAppNavigator(instance, sessionManager.get());
    BaseFragmentInjector.injectRulesManager(instance, resources.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, eventBus.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandler.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, logger.get());
    BaseFragmentMembersInjector.setGlassboxManager(instance, analyticsTracker.get());
    injectViewModelFactory(instance, viewModelFactory.get());
    injectNavigationController(instance, navigationController.get());
    // These two reads are separate get() calls from the ones above, so whether the own and
    // inherited fields share an object depends on how each provider is bound.
    injectSessionManager(instance, sessionManager.get());
    injectResources(instance, resources.get());
  }
}
