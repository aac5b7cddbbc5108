/*
 * Fills the dependency fields of an existing FPSMerchantToAppValidationFragment from ten providers
 * stored at construction. injectMembers writes the five shared base fields through
 * BaseFragmentInjector, then writes five fields through this class's own static setters, with no
 * intermediate level between them. Each provider is read exactly once per injection. The
 * navigation dependency here is a NavigationController, not the NavigationRouter that the other
 * injectors in this package pass.
 */
package com.renvetro.mobile.payment.scanpay.fps.view.fragment;

import accessibility.AppAccessibilityManager;
import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.navigation.NavigationController;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

import repository.CRBRepository;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;

/**
 * Implements MembersInjector, so injectMembers fills fields on a fragment that has already been
 * built.
 */
public final class FpsMerchantToAppValidationFragmentMembersInjector implements MembersInjector<FPSMerchantToAppValidationFragment> {
  private final Provider<AppNavigator> appNavigator;

  private final Provider<RulesManager> rulesManager;

  private final Provider<BaseViewHelper> baseViewHelper;

  private final Provider<ErrorHandler2> errorHandler2;

  private final Provider<AppAccessibilityManager> accessibilityManager;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  /**
   * crbRepository is a CRBRepository, siteCatalystManager a SiteCatalystManager and
   * navigationRouter a NavigationController.
   */
  private final Provider<CRBRepository> crbRepository;

  private final Provider<RxScheduler> rxSchedulers;

  private final Provider<SiteCatalystManager> siteCatalystManager;

  /**
   * The field is named navigationRouter, but it holds a NavigationController provider, and that is
   * the type setNavigationRouter accepts.
   */
  private final Provider<NavigationController> navigationRouter;

  /**
   * Stores the providers only. No get() runs until injectMembers.
   */
  public FpsMerchantToAppValidationFragmentMembersInjector(Provider<AppNavigator> appNavigator,
      Provider<RulesManager> rulesManager, Provider<BaseViewHelper> baseViewHelper,
      Provider<ErrorHandler2> errorHandler2, Provider<AppAccessibilityManager> accessibilityManager,
      Provider<ViewModelProvider.Factory> viewModelFactory, Provider<CRBRepository> crbRepository,
      Provider<RxScheduler> rxSchedulers, Provider<SiteCatalystManager> siteCatalystManager,
      Provider<NavigationController> navigationRouter) {
    this.appNavigator = appNavigator;
    this.rulesManager = rulesManager;
    this.baseViewHelper = baseViewHelper;
    this.errorHandler2 = errorHandler2;
    this.accessibilityManager = accessibilityManager;
    this.viewModelFactory = viewModelFactory;
    this.crbRepository = crbRepository;
    this.rxSchedulers = rxSchedulers;
    this.siteCatalystManager = siteCatalystManager;
    this.navigationRouter = navigationRouter;
  }

  /**
   * Static factory that forwards the ten providers to the constructor in the same order.
   */
  public static MembersInjector<FPSMerchantToAppValidationFragment> create(
      Provider<AppNavigator> appNavigator, Provider<RulesManager> rulesManager,
      Provider<BaseViewHelper> baseViewHelper, Provider<ErrorHandler2> errorHandler2,
      Provider<AppAccessibilityManager> accessibilityManager, Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<CRBRepository> crbRepository, Provider<RxScheduler> rxSchedulers,
      Provider<SiteCatalystManager> siteCatalystManager, Provider<NavigationController> navigationRouter) {
    return new FpsMerchantToAppValidationFragmentMembersInjector(appNavigator, rulesManager, baseViewHelper, errorHandler2, accessibilityManager, viewModelFactory, crbRepository, rxSchedulers, siteCatalystManager, navigationRouter);
  }

  /**
   * Takes a CRBRepository and stores it in the fragment's tracker field, and injectMembers
   * supplies it from crbRepository. The SiteCatalystManager goes separately into the
   * siteCatalystManager field through setSiteCatalystManager.
   */
  public static void setTracker(FPSMerchantToAppValidationFragment instance,
      CRBRepository crbRepository) {
    instance.tracker = crbRepository;
  }

  public static void setNavigationRouter(FPSMerchantToAppValidationFragment instance,
      NavigationController navigationRouter) {
    instance.navigationRouter = navigationRouter;
  }

  /**
   * Static, like the other own-level setters, so it can be called without an injector instance.
   */
  public static void setRxSchedulers(FPSMerchantToAppValidationFragment instance,
      RxScheduler rxSchedulers) {
    instance.rxSchedulers = rxSchedulers;
  }

  public static void setSiteCatalystManager(FPSMerchantToAppValidationFragment instance,
      SiteCatalystManager siteCatalystManager) {
    instance.siteCatalystManager = siteCatalystManager;
  }

  public static void setViewModelFactory(FPSMerchantToAppValidationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The base-level writes run before the own-level ones. If a get() throws, the fields after it
   * are left unset.
   */
  @Override
  public void injectMembers(FPSMerchantToAppValidationFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, appNavigator.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesManager.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelper.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandler2.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManager.get());
    setViewModelFactory(instance, viewModelFactory.get());
    // The tracker field receives the repository from crbRepository, not the SiteCatalystManager
    // written two lines below.
    setTracker(instance, crbRepository.get());
    setRxSchedulers(instance, rxSchedulers.get());
    setSiteCatalystManager(instance, siteCatalystManager.get());
    setNavigationRouter(instance, navigationRouter.get());
  }
}
