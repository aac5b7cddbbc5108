/*
 * Dagger MembersInjector for CMRejectedOutgoingAccountDetailsFragment, built from twelve
 * javax.inject providers whose types all differ. The constructor and create only store the
 * providers; values are pulled in injectMembers. sessionManager, resources and viewModelFactory
 * each reach two slots through separate get() calls. They feed the inherited AppNavigator slot and
 * setNavigator, injectRulesManager and setRulesManager, and setViewModelFactory and the fragment's
 * own field. With no analyticsTracker provider, the BaseFragmentMembersInjector setter is never
 * called here.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictRepository;
import com.google.gson.Gson;

import javax.inject.Provider;

import dagger.MembersInjector;

import repository.CRBRepository;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;

import accessibility.AppAccessibilityManager;
import rules.RulesManager;

/**
 * Fills a CMRejectedOutgoingAccountDetailsFragment in three layers. The base-class slots come
 * first, then the CMAccountDetailsFragment slots, then the fragment's own
 * viewModelFactory.
 */
public final class RejectedOutgoingAccountDetailsFragmentMembersInjector implements MembersInjector<CMRejectedOutgoingAccountDetailsFragment> {
  private final Provider<AppNavigator> sessionManager;

  private final Provider<RulesManager> resources;

  private final Provider<BaseViewHelper> eventBus;

  private final Provider<ErrorHandler2> errorHandler;

  private final Provider<AppAccessibilityManager> logger;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  /**
   * Only used by setRouter in the CMAccountDetailsFragment layer.
   */
  private final Provider<NavigationController> navigationController;

  /**
   * Handed to setGson; nothing in this class parses or writes JSON with it.
   */
  private final Provider<Gson> gson;

  /**
   * Holds a SiteCatalystManager under the name featureFlags. It is passed to
   * setSiteCatalystManager.
   */
  private final Provider<SiteCatalystManager> featureFlags;

  /**
   * The InterdictChecker from this provider goes only to setInterdict.
   */
  private final Provider<InterdictChecker> interdictHelper;

  /**
   * Holds a CRBRepository under the name interdictConfig. It is passed to setCrbRepository.
   */
  private final Provider<CRBRepository> interdictConfig;

  private final Provider<InterdictRepository> interdictRepository;

  public RejectedOutgoingAccountDetailsFragmentMembersInjector(Provider<AppNavigator> sessionManager,
      Provider<RulesManager> resources, Provider<BaseViewHelper> eventBus,
      Provider<ErrorHandler2> errorHandler, Provider<AppAccessibilityManager> logger,
      Provider<ViewModelProvider.Factory> viewModelFactory, Provider<NavigationController> navigationController, Provider<Gson> gson,
      Provider<SiteCatalystManager> featureFlags, Provider<InterdictChecker> interdictHelper,
      Provider<CRBRepository> interdictConfig, Provider<InterdictRepository> interdictRepository) {
    // No null checks are made here; a null provider throws a NullPointerException only at its
    // get() call in injectMembers.
    this.sessionManager = sessionManager;
    this.resources = resources;
    this.eventBus = eventBus;
    this.errorHandler = errorHandler;
    this.logger = logger;
    this.viewModelFactory = viewModelFactory;
    this.navigationController = navigationController;
    this.gson = gson;
    this.featureFlags = featureFlags;
    this.interdictHelper = interdictHelper;
    this.interdictConfig = interdictConfig;
    this.interdictRepository = interdictRepository;
  }

  public static MembersInjector<CMRejectedOutgoingAccountDetailsFragment> create(
      Provider<AppNavigator> sessionManager, Provider<RulesManager> resources,
      Provider<BaseViewHelper> eventBus, Provider<ErrorHandler2> errorHandler,
      Provider<AppAccessibilityManager> logger, Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<NavigationController> navigationController, Provider<Gson> gson,
      Provider<SiteCatalystManager> featureFlags, Provider<InterdictChecker> interdictHelper,
      Provider<CRBRepository> interdictConfig, Provider<InterdictRepository> interdictRepository) {
    // Only forwards to the constructor; since every provider type is distinct, putting an argument
    // in the wrong position does not compile.
    return new RejectedOutgoingAccountDetailsFragmentMembersInjector(sessionManager, resources, eventBus, errorHandler, logger, viewModelFactory, navigationController, gson, featureFlags, interdictHelper, interdictConfig, interdictRepository);
  }

  public static void injectViewModelFactory(CMRejectedOutgoingAccountDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The single setter defined in this class, a plain field write that stores null as is; all
    // other slots go through BaseFragmentInjector or CMAccountDetailsFragmentMembersInjector.
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(CMRejectedOutgoingAccountDetailsFragment instance) {
    // The base-class layer runs first; each get() happens when its line is reached, so an
    // exception here leaves both later layers unfilled.
    BaseFragmentInjector.injectAppNavigator(instance, sessionManager.get());
    BaseFragmentInjector.injectRulesManager(instance, resources.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, eventBus.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandler.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, logger.get());
    // The CMAccountDetailsFragment layer takes nine values, one get() each; resources and
    // sessionManager are read for the second time in this layer.
    CMAccountDetailsFragmentMembersInjector.setViewModelFactory(instance, viewModelFactory.get());
    CMAccountDetailsFragmentMembersInjector.setRouter(instance, navigationController.get());
    CMAccountDetailsFragmentMembersInjector.setGson(instance, gson.get());
    CMAccountDetailsFragmentMembersInjector.setSiteCatalystManager(instance, featureFlags.get());
    CMAccountDetailsFragmentMembersInjector.setInterdict(instance, interdictHelper.get());
    // A separate get() from the one in the inherited layer; the two RulesManager slots hold one
    // object only if the provider's binding returns the same one.
    CMAccountDetailsFragmentMembersInjector.setRulesManager(instance, resources.get());
    CMAccountDetailsFragmentMembersInjector.setNavigator(instance, sessionManager.get());
    CMAccountDetailsFragmentMembersInjector.setCrbRepository(instance, interdictConfig.get());
    CMAccountDetailsFragmentMembersInjector.setInterdictRepository(instance, interdictRepository.get());
    // This second viewModelFactory.get() fills the fragment's own field. The
    // CMAccountDetailsFragmentMembersInjector slot was set just above.
    injectViewModelFactory(instance, viewModelFactory.get());
  }
}
