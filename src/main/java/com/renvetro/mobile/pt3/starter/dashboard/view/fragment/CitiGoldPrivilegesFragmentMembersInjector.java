package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import androidx.lifecycle.x0_2;

import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import javax.inject.Provider;

import mi.MembersInjector;

import sb.ErrorHandler2;

import vb.AppNavigator;
import vb.BaseViewHelper;

import aa.AppAccessibilityManager;
import o1.RulesManager;

/**
 * Fills a CMCitiGoldPrivilegesFragment from eight providers. Each provider is read again on every
 * injectMembers call.
 */
public final class CitiGoldPrivilegesFragmentMembersInjector implements MembersInjector<CMCitiGoldPrivilegesFragment> {
  private final Provider<AppNavigator> sessionManager;

  private final Provider<RulesManager> resources;

  private final Provider<BaseViewHelper> eventBus;

  private final Provider<ErrorHandler2> errorHandler;

  private final Provider<AppAccessibilityManager> logger;

  private final Provider<ErrorHandler2> analyticsTracker;

  private final Provider<x0_2.b_2> viewModelFactory;

  private final Provider<NavigationController> navigationController;

  public CitiGoldPrivilegesFragmentMembersInjector(Provider<AppNavigator> sessionManager,
      Provider<RulesManager> resources, Provider<BaseViewHelper> eventBus,
      Provider<ErrorHandler2> errorHandler, Provider<AppAccessibilityManager> logger,
      Provider<ErrorHandler2> analyticsTracker, Provider<x0_2.b_2> viewModelFactory,
      Provider<NavigationController> navigationController) {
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
      Provider<x0_2.b_2> viewModelFactory, Provider<NavigationController> navigationController) {
    return new CitiGoldPrivilegesFragmentMembersInjector(sessionManager, resources, eventBus, errorHandler, logger, analyticsTracker, viewModelFactory, navigationController);
  }

  public static void injectNavigationController(CMCitiGoldPrivilegesFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }

  /**
   * Takes a NavigationController and stores it in the fragment's appNavigator field.
   */
  public static void injectAppNavigator(CMCitiGoldPrivilegesFragment instance,
      NavigationController appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectViewModelFactory(CMCitiGoldPrivilegesFragment instance,
      x0_2.b_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(CMCitiGoldPrivilegesFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, sessionManager.get());
    BaseFragmentInjector.injectRulesManager(instance, resources.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, eventBus.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandler.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, logger.get());
    // analyticsTracker, the second Provider<ErrorHandler2>, is the value passed to
    // setGlassboxManager.
    BaseFragmentMembersInjector.setGlassboxManager(instance, analyticsTracker.get());
    injectViewModelFactory(instance, viewModelFactory.get());
    // navigationController feeds both appNavigator and navigationController. get() is called once
    // for each, so they hold one object only if the provider returns the same instance.
    injectAppNavigator(instance, navigationController.get());
    injectNavigationController(instance, navigationController.get());
  }
}
