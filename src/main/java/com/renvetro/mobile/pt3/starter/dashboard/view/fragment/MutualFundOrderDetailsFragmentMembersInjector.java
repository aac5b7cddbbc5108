/*
 * Fills the dependency fields of a CMMutualFundOrderDetailsFragment, acting as a Dagger
 * MembersInjector over eight javax.inject providers. injectMembers sets the inherited slots
 * through BaseFragmentInjector and BaseFragmentMembersInjector. It then sets the fragment's own
 * viewModelFactory, appNavigator and sessionManager fields. Navigation here comes from a
 * DomainNavigator provider rather than a NavigationController. sessionManager is read twice, once
 * for the inherited AppNavigator slot and once for the own field.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.navigation.DomainNavigator;

import javax.inject.Provider;

import dagger.MembersInjector;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;

import accessibility.AppAccessibilityManager;
import rules.RulesManager;

public final class MutualFundOrderDetailsFragmentMembersInjector implements MembersInjector<CMMutualFundOrderDetailsFragment> {
  private final Provider<AppNavigator> sessionManager;

  private final Provider<RulesManager> resources;

  private final Provider<BaseViewHelper> eventBus;

  private final Provider<ErrorHandler2> errorHandler;

  private final Provider<AppAccessibilityManager> logger;

  private final Provider<ErrorHandler2> analyticsTracker;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  /**
   * Provides a DomainNavigator whose only use is injectAppNavigator, which writes the fragment's
   * appNavigator field.
   */
  private final Provider<DomainNavigator> appNavigator;

  public MutualFundOrderDetailsFragmentMembersInjector(Provider<AppNavigator> sessionManager,
      Provider<RulesManager> resources, Provider<BaseViewHelper> eventBus,
      Provider<ErrorHandler2> errorHandler, Provider<AppAccessibilityManager> logger,
      Provider<ErrorHandler2> analyticsTracker, Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<DomainNavigator> appNavigator) {
    // Stores the providers without null checks; a null one surfaces as a NullPointerException at
    // its get() call in injectMembers.
    this.sessionManager = sessionManager;
    this.resources = resources;
    this.eventBus = eventBus;
    this.errorHandler = errorHandler;
    this.logger = logger;
    this.analyticsTracker = analyticsTracker;
    this.viewModelFactory = viewModelFactory;
    this.appNavigator = appNavigator;
  }

  public static MembersInjector<CMMutualFundOrderDetailsFragment> create(
      Provider<AppNavigator> sessionManager, Provider<RulesManager> resources,
      Provider<BaseViewHelper> eventBus, Provider<ErrorHandler2> errorHandler,
      Provider<AppAccessibilityManager> logger, Provider<ErrorHandler2> analyticsTracker,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<DomainNavigator> appNavigator) {
    // Only forwards to the constructor; the two Provider<ErrorHandler2> parameters have the same
    // type, so their order is not checked by the compiler.
    return new MutualFundOrderDetailsFragmentMembersInjector(sessionManager, resources, eventBus, errorHandler, logger, analyticsTracker, viewModelFactory, appNavigator);
  }

  public static void injectAppNavigator(CMMutualFundOrderDetailsFragment instance,
      DomainNavigator appNavigator) {
    // Takes a DomainNavigator and stores it directly with no check, so null is stored as null.
    instance.appNavigator = appNavigator;
  }

  public static void injectSessionManager(CMMutualFundOrderDetailsFragment instance,
      AppNavigator sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectViewModelFactory(CMMutualFundOrderDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(CMMutualFundOrderDetailsFragment instance) {
    // Inherited slots are set before own fields; a provider that throws stops injection and leaves
    // every later field unset.
    BaseFragmentInjector.injectAppNavigator(instance, sessionManager.get());
    BaseFragmentInjector.injectRulesManager(instance, resources.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, eventBus.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandler.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, logger.get());
    BaseFragmentMembersInjector.setGlassboxManager(instance, analyticsTracker.get());
    injectViewModelFactory(instance, viewModelFactory.get());
    injectAppNavigator(instance, appNavigator.get());
    // A second get() on sessionManager, separate from the one used for the inherited slot above;
    // the two fields share an object only if the provider's binding returns the same one.
    injectSessionManager(instance, sessionManager.get());
  }
}
