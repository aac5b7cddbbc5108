/*
 * Fills the dependency fields of the fragment type this class is declared for, acting as a Dagger
 * MembersInjector built from eight javax.inject providers. Values are pulled only when
 * injectMembers runs. It fills the inherited slots first, through BaseFragmentInjector and
 * BaseFragmentMembersInjector, then the fragment's own fields through the static methods here. No
 * provider is dedicated to the appNavigator field: the navigationController provider is read
 * twice, once for appNavigator and once for navigationController.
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

public final class CitiGoldPrivilegesFragmentMembersInjector implements MembersInjector<CMCitiGoldPrivilegesFragment> {
  /**
   * Here it feeds only the inherited AppNavigator slot; this class has no setter for a
   * fragment-level sessionManager field.
   */
  private final Provider<AppNavigator> sessionManager;

  private final Provider<RulesManager> resources;

  private final Provider<BaseViewHelper> eventBus;

  private final Provider<ErrorHandler2> errorHandler;

  private final Provider<AppAccessibilityManager> logger;

  private final Provider<ErrorHandler2> analyticsTracker;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<NavigationController> navigationController;

  public CitiGoldPrivilegesFragmentMembersInjector(Provider<AppNavigator> sessionManager,
      Provider<RulesManager> resources, Provider<BaseViewHelper> eventBus,
      Provider<ErrorHandler2> errorHandler, Provider<AppAccessibilityManager> logger,
      Provider<ErrorHandler2> analyticsTracker, Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<NavigationController> navigationController) {
    // Stores the providers without null checks; a null provider fails with a NullPointerException
    // at its get() call inside injectMembers.
    this.sessionManager = sessionManager;
    this.resources = resources;
    this.eventBus = eventBus;
    this.errorHandler = errorHandler;
    this.logger = logger;
    this.analyticsTracker = analyticsTracker;
    this.viewModelFactory = viewModelFactory;
    this.navigationController = navigationController;
  }

  public static MembersInjector<CMCitiGoldPrivilegesFragment> create(
      Provider<AppNavigator> sessionManager, Provider<RulesManager> resources,
      Provider<BaseViewHelper> eventBus, Provider<ErrorHandler2> errorHandler,
      Provider<AppAccessibilityManager> logger, Provider<ErrorHandler2> analyticsTracker,
      Provider<ViewModelProvider.Factory> viewModelFactory, Provider<NavigationController> navigationController) {
    // Forwards unchanged to the constructor; the two Provider<ErrorHandler2> parameters must stay
    // in this order because the compiler cannot tell them apart.
    return new CitiGoldPrivilegesFragmentMembersInjector(sessionManager, resources, eventBus, errorHandler, logger, analyticsTracker, viewModelFactory, navigationController);
  }

  public static void injectNavigationController(CMCitiGoldPrivilegesFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }

  public static void injectAppNavigator(CMCitiGoldPrivilegesFragment instance,
      NavigationController appNavigator) {
    // Takes a NavigationController, not an AppNavigator, and writes it to the fragment's
    // appNavigator field; that field's type must accept a NavigationController for this to
    // compile.
    instance.appNavigator = appNavigator;
  }

  public static void injectViewModelFactory(CMCitiGoldPrivilegesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(CMCitiGoldPrivilegesFragment instance) {
    // Inherited slots are filled before the fragment's own fields; a provider that throws stops
    // the sequence and leaves the remaining fields unset.
    BaseFragmentInjector.injectAppNavigator(instance, sessionManager.get());
    BaseFragmentInjector.injectRulesManager(instance, resources.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, eventBus.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandler.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, logger.get());
    BaseFragmentMembersInjector.setGlassboxManager(instance, analyticsTracker.get());
    injectViewModelFactory(instance, viewModelFactory.get());
    // Two separate get() calls on the same provider; whether appNavigator and navigationController
    // end up holding one object depends on the provider's binding scope.
    injectAppNavigator(instance, navigationController.get());
    injectNavigationController(instance, navigationController.get());
  }
}
