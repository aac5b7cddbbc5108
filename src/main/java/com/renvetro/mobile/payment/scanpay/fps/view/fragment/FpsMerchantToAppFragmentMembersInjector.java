/*
 * Fills the dependency fields of an existing FPSMerchantToAppFragment from thirteen providers
 * stored at construction. injectMembers first writes the five shared base fields through
 * BaseFragmentInjector. It then writes nine scan-pay fields through
 * ScanPayBaseFragmentMembersInjector's static setters. Last, it writes three of those same
 * dependencies again (navigation router, view-model factory and tracker) into this class's own
 * fields. No PaymentFragmentInjector call takes part, so the NavigationRouter reaches the fragment
 * only through the scan-pay and own-level setters. The injector keeps no state other than its
 * providers.
 */
package com.renvetro.mobile.payment.scanpay.fps.view.fragment;

import accessibility.AppAccessibilityManager;
import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.payment.scanpay.view.fragment.ScanPayBaseFragmentMembersInjector;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.navigation.NavigationRouter;

import javax.inject.Provider;

import interdict.InterdictHandler;

import localization.LocalizationManager;

import dagger.MembersInjector;

import rules.RulesManager;

import repository.CRBRepository;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;

/**
 * Implements MembersInjector, so the fragment must already be built before injectMembers fills its
 * fields.
 */
public final class FpsMerchantToAppFragmentMembersInjector implements MembersInjector<FPSMerchantToAppFragment> {
  private final Provider<AppNavigator> appNavigator;

  private final Provider<RulesManager> rulesManager;

  private final Provider<BaseViewHelper> baseViewHelper;

  private final Provider<ErrorHandler2> errorHandler2;

  private final Provider<AppAccessibilityManager> accessibilityManager;

  /**
   * Read twice, by the scan-pay setViewModelFactory and by this class's setViewModelFactory.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<NavigationRouter> navigationRouter;

  /**
   * Read twice, by the scan-pay setTracker and by this class's own setTracker.
   */
  private final Provider<SiteCatalystManager> tracker;

  /**
   * Read once, and only at the scan-pay level.
   */
  private final Provider<RxScheduler> rxSchedulers;

  private final Provider<CommonErrorHandler> errorHandler;

  private final Provider<CRBRepository> crbRepository;

  /**
   * Its LocalizationManager fills the scan-pay setResourceCache slot and no other slot.
   */
  private final Provider<LocalizationManager> localizationManager;

  /**
   * This provider supplies an InterdictHandler from the interdict package. That type differs from
   * the InterdictChecker used by the confirm-review and summary injectors.
   */
  private final Provider<InterdictHandler> interdictHandler;

  /**
   * Only stores the providers. The first get() happens inside injectMembers.
   */
  public FpsMerchantToAppFragmentMembersInjector(Provider<AppNavigator> appNavigator,
      Provider<RulesManager> rulesManager, Provider<BaseViewHelper> baseViewHelper,
      Provider<ErrorHandler2> errorHandler2, Provider<AppAccessibilityManager> accessibilityManager,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<NavigationRouter> navigationRouter, Provider<SiteCatalystManager> tracker,
      Provider<RxScheduler> rxSchedulers, Provider<CommonErrorHandler> errorHandler,
      Provider<CRBRepository> crbRepository, Provider<LocalizationManager> localizationManager,
      Provider<InterdictHandler> interdictHandler) {
    this.appNavigator = appNavigator;
    this.rulesManager = rulesManager;
    this.baseViewHelper = baseViewHelper;
    this.errorHandler2 = errorHandler2;
    this.accessibilityManager = accessibilityManager;
    this.viewModelFactory = viewModelFactory;
    this.navigationRouter = navigationRouter;
    this.tracker = tracker;
    this.rxSchedulers = rxSchedulers;
    this.errorHandler = errorHandler;
    this.crbRepository = crbRepository;
    this.localizationManager = localizationManager;
    this.interdictHandler = interdictHandler;
  }

  /**
   * Static factory that forwards the thirteen providers to the constructor in the same order and
   * returns them typed as MembersInjector.
   */
  public static MembersInjector<FPSMerchantToAppFragment> create(
      Provider<AppNavigator> appNavigator, Provider<RulesManager> rulesManager,
      Provider<BaseViewHelper> baseViewHelper, Provider<ErrorHandler2> errorHandler2,
      Provider<AppAccessibilityManager> accessibilityManager, Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<NavigationRouter> navigationRouter, Provider<SiteCatalystManager> tracker,
      Provider<RxScheduler> rxSchedulers, Provider<CommonErrorHandler> errorHandler,
      Provider<CRBRepository> crbRepository, Provider<LocalizationManager> localizationManager,
      Provider<InterdictHandler> interdictHandler) {
    return new FpsMerchantToAppFragmentMembersInjector(appNavigator, rulesManager, baseViewHelper, errorHandler2, accessibilityManager, viewModelFactory, navigationRouter, tracker, rxSchedulers, errorHandler, crbRepository, localizationManager, interdictHandler);
  }

  /**
   * Static, so it can be called without an injector instance, in the same way this class calls the
   * ScanPayBaseFragmentMembersInjector setters.
   */
  public static void setViewModelFactory(FPSMerchantToAppFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void setNavigationRouter(FPSMerchantToAppFragment instance,
      NavigationRouter navigationRouter) {
    instance.navigationRouter = navigationRouter;
  }

  public static void setTracker(FPSMerchantToAppFragment instance,
      SiteCatalystManager tracker) {
    instance.tracker = tracker;
  }

  /**
   * The writes run in order: base, then scan-pay, then own level. If two setters write one field,
   * the later one wins. If a get() throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(FPSMerchantToAppFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, appNavigator.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesManager.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelper.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandler2.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManager.get());
    // The scan-pay setters fill the fields handled by ScanPayBaseFragmentMembersInjector, and they
    // must finish before the own-level setters below.
    ScanPayBaseFragmentMembersInjector.setViewModelFactory(instance, viewModelFactory.get());
    ScanPayBaseFragmentMembersInjector.setNavigationRouter(instance, navigationRouter.get());
    ScanPayBaseFragmentMembersInjector.setTracker(instance, tracker.get());
    ScanPayBaseFragmentMembersInjector.setRxSchedulers(instance, rxSchedulers.get());
    ScanPayBaseFragmentMembersInjector.setErrorHandler(instance, errorHandler.get());
    ScanPayBaseFragmentMembersInjector.setCRBRepository(instance, crbRepository.get());
    // This is the same RulesManager provider as the base rulesManager slot, read a second time. The
    // two slots share one object only if the binding is scoped.
    ScanPayBaseFragmentMembersInjector.setAnalytics(instance, rulesManager.get());
    // setResourceCache receives the LocalizationManager.
    ScanPayBaseFragmentMembersInjector.setResourceCache(instance, localizationManager.get());
    ScanPayBaseFragmentMembersInjector.setInterdictHandler(instance, interdictHandler.get());
    // These three own-level setters read navigationRouter, viewModelFactory and tracker a second
    // time.
    setNavigationRouter(instance, navigationRouter.get());
    setViewModelFactory(instance, viewModelFactory.get());
    setTracker(instance, tracker.get());
  }
}
