/*
 * Fills the dependency fields of a CMRejectedAccountDetailsFragment, acting as a Dagger
 * MembersInjector over seven javax.inject providers. It has no analyticsTracker provider, so
 * injectMembers calls only BaseFragmentInjector for the inherited slots and never the
 * BaseFragmentMembersInjector setter. The fragment's own fields follow: viewModelFactory,
 * sessionManager and navigationController. sessionManager is read a second time for its own field.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;

import accessibility.AppAccessibilityManager;
import rules.RulesManager;

public final class RejectedAccountDetailsFragmentMembersInjector implements MembersInjector<CMRejectedAccountDetailsFragment> {
  /**
   * Read twice per injection: once for the inherited AppNavigator slot and once for
   * injectSessionManager.
   */
  private final Provider<AppNavigator> sessionManager;

  private final Provider<RulesManager> resources;

  private final Provider<BaseViewHelper> eventBus;

  private final Provider<ErrorHandler2> errorHandler;

  private final Provider<AppAccessibilityManager> logger;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<NavigationController> navigationController;

  public RejectedAccountDetailsFragmentMembersInjector(Provider<AppNavigator> sessionManager,
      Provider<RulesManager> resources, Provider<BaseViewHelper> eventBus,
      Provider<ErrorHandler2> errorHandler, Provider<AppAccessibilityManager> logger,
      Provider<ViewModelProvider.Factory> viewModelFactory, Provider<NavigationController> navigationController) {
    // Providers are stored without a null check; a null one only fails when injectMembers calls
    // get() on it.
    this.sessionManager = sessionManager;
    this.resources = resources;
    this.eventBus = eventBus;
    this.errorHandler = errorHandler;
    this.logger = logger;
    this.viewModelFactory = viewModelFactory;
    this.navigationController = navigationController;
  }

  public static MembersInjector<CMRejectedAccountDetailsFragment> create(
      Provider<AppNavigator> sessionManager, Provider<RulesManager> resources,
      Provider<BaseViewHelper> eventBus, Provider<ErrorHandler2> errorHandler,
      Provider<AppAccessibilityManager> logger, Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<NavigationController> navigationController) {
    // Forwards to the constructor; all seven provider types differ, so a misordered argument fails
    // to compile instead of filling the wrong slot.
    return new RejectedAccountDetailsFragmentMembersInjector(sessionManager, resources, eventBus, errorHandler, logger, viewModelFactory, navigationController);
  }

  public static void injectNavigationController(CMRejectedAccountDetailsFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }

  public static void injectSessionManager(CMRejectedAccountDetailsFragment instance,
      AppNavigator sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectViewModelFactory(CMRejectedAccountDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(CMRejectedAccountDetailsFragment instance) {
    // Each get() runs when its line is reached, inherited slots first; if one provider throws,
    // every later field is left unset.
    BaseFragmentInjector.injectAppNavigator(instance, sessionManager.get());
    BaseFragmentInjector.injectRulesManager(instance, resources.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, eventBus.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandler.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, logger.get());
    injectViewModelFactory(instance, viewModelFactory.get());
    // Own fields are written after every inherited slot, so once injectMembers returns normally
    // both layers are filled.
    injectSessionManager(instance, sessionManager.get());
    injectNavigationController(instance, navigationController.get());
  }
}
