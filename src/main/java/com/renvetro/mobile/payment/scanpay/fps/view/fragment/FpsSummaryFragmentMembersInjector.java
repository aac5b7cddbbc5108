/*
 * Fills the dependency fields of an existing FPSSummaryFragment from fourteen providers stored at
 * construction. injectMembers writes the base fields through BaseFragmentInjector, then nine
 * pay-summary fields through PayBaseFragmentMembersInjector2, then three PayNow summary fields
 * through PayNowSummaryFragmentMembersInjector, and finally two fields through this class's own
 * setters. rulesManager is read three times, and navigationRouter, tracker and viewModelFactory
 * twice each, with one get() per slot. Whether those slots share an object depends on how each
 * binding is scoped.
 */
package com.renvetro.mobile.payment.scanpay.fps.view.fragment;

import accessibility.AppAccessibilityManager;
import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.payment.errorhandler.PaymentErrorHandlerHelper;
import com.renvetro.mobile.payment.pay.view.fragment.PayBaseFragmentMembersInjector2;
import com.renvetro.mobile.payment.paynow.view.fragment.PayNowSummaryFragmentMembersInjector;
import com.renvetro.mobile.payment.utils.PaymentUtils;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.ralvirio.mobile.domain_common.navigation.NavigationRouter;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

import repository.CRBRepository;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;
import core.SummaryRepository;

/**
 * Implements MembersInjector, so the fragment is already built when its fields are filled.
 */
public final class FpsSummaryFragmentMembersInjector implements MembersInjector<FPSSummaryFragment> {
  private final Provider<AppNavigator> appNavigator;

  private final Provider<RulesManager> rulesManager;

  private final Provider<BaseViewHelper> baseViewHelper;

  private final Provider<ErrorHandler2> errorHandler2;

  private final Provider<AppAccessibilityManager> accessibilityManager;

  /**
   * crbRepository supplies a CRBRepository and summaryRepository a
   * SummaryRepository.
   */
  private final Provider<CRBRepository> crbRepository;

  /**
   * Read once, and only for the PayBaseFragmentMembersInjector2 injectInterdictChecker slot.
   */
  private final Provider<InterdictChecker> interdictChecker;

  /**
   * This CommonErrorHandler fills injectCommonErrorHandler, while the base-level error slot takes
   * errorHandler2.
   */
  private final Provider<CommonErrorHandler> errorHandler;

  private final Provider<PaymentUtils> paymentUtils;

  /**
   * Read twice, by the PayBase2 setNavigator and by the PayNow setRouter. No own-level setter
   * receives it.
   */
  private final Provider<NavigationRouter> navigationRouter;

  /**
   * Feeds the PayBase2 setErrorHandler slot and this class's own tracker field, with a separate
   * get() for each.
   */
  private final Provider<SiteCatalystManager> tracker;

  private final Provider<SummaryRepository> summaryRepository;

  private final Provider<PaymentErrorHandlerHelper> paymentErrorHelper;

  /**
   * Feeds the PayNow setSavedStateFactory slot and this class's setViewModelFactory.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  /**
   * Stores the providers without calling get(), so no dependency is created until injectMembers.
   */
  public FpsSummaryFragmentMembersInjector(Provider<AppNavigator> appNavigator,
      Provider<RulesManager> rulesManager, Provider<BaseViewHelper> baseViewHelper,
      Provider<ErrorHandler2> errorHandler2, Provider<AppAccessibilityManager> accessibilityManager,
      Provider<CRBRepository> crbRepository, Provider<InterdictChecker> interdictChecker,
      Provider<CommonErrorHandler> errorHandler, Provider<PaymentUtils> paymentUtils,
      Provider<NavigationRouter> navigationRouter, Provider<SiteCatalystManager> tracker,
      Provider<SummaryRepository> summaryRepository,
      Provider<PaymentErrorHandlerHelper> paymentErrorHelper,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.appNavigator = appNavigator;
    this.rulesManager = rulesManager;
    this.baseViewHelper = baseViewHelper;
    this.errorHandler2 = errorHandler2;
    this.accessibilityManager = accessibilityManager;
    this.crbRepository = crbRepository;
    this.interdictChecker = interdictChecker;
    this.errorHandler = errorHandler;
    this.paymentUtils = paymentUtils;
    this.navigationRouter = navigationRouter;
    this.tracker = tracker;
    this.summaryRepository = summaryRepository;
    this.paymentErrorHelper = paymentErrorHelper;
    this.viewModelFactory = viewModelFactory;
  }

  /**
   * Static factory that forwards the fourteen providers to the constructor in the same order.
   */
  public static MembersInjector<FPSSummaryFragment> create(Provider<AppNavigator> appNavigator,
      Provider<RulesManager> rulesManager, Provider<BaseViewHelper> baseViewHelper,
      Provider<ErrorHandler2> errorHandler2, Provider<AppAccessibilityManager> accessibilityManager,
      Provider<CRBRepository> crbRepository, Provider<InterdictChecker> interdictChecker,
      Provider<CommonErrorHandler> errorHandler, Provider<PaymentUtils> paymentUtils,
      Provider<NavigationRouter> navigationRouter, Provider<SiteCatalystManager> tracker,
      Provider<SummaryRepository> summaryRepository,
      Provider<PaymentErrorHandlerHelper> paymentErrorHelper,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new FpsSummaryFragmentMembersInjector(appNavigator, rulesManager, baseViewHelper, errorHandler2, accessibilityManager, crbRepository, interdictChecker, errorHandler, paymentUtils, navigationRouter, tracker, summaryRepository, paymentErrorHelper, viewModelFactory);
  }

  /**
   * Static, so it can be called without an injector instance, like the PayBase2 and PayNow setters
   * used below.
   */
  public static void setTracker(FPSSummaryFragment instance, SiteCatalystManager tracker) {
    instance.tracker = tracker;
  }

  public static void setViewModelFactory(FPSSummaryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The writes run top-down: base, PayBase2, PayNow, then own level. If two setters write one
   * field, the later one wins. A get() that throws leaves the rest unset.
   */
  @Override
  public void injectMembers(FPSSummaryFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, appNavigator.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesManager.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelper.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandler2.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManager.get());
    // This is the second rulesManager read, after the base slot. The third goes to the PayNow
    // setAnalytics slot.
    PayBaseFragmentMembersInjector2.injectRulesManager(instance, rulesManager.get());
    PayBaseFragmentMembersInjector2.injectCRBRepository(instance, crbRepository.get());
    PayBaseFragmentMembersInjector2.injectInterdictChecker(instance, interdictChecker.get());
    PayBaseFragmentMembersInjector2.injectCommonErrorHandler(instance, errorHandler.get());
    PayBaseFragmentMembersInjector2.injectPaymentUtils(instance, paymentUtils.get());
    PayBaseFragmentMembersInjector2.setNavigator(instance, navigationRouter.get());
    // The PayBase2 setErrorHandler slot receives the SiteCatalystManager from tracker. The
    // CommonErrorHandler has already gone in through injectCommonErrorHandler.
    PayBaseFragmentMembersInjector2.setErrorHandler(instance, tracker.get());
    PayBaseFragmentMembersInjector2.injectSummaryRepository(instance, summaryRepository.get());
    PayBaseFragmentMembersInjector2.injectPaymentErrorHandlerHelper(instance, paymentErrorHelper.get());
    // The PayNow saved-state factory slot takes a ViewModelProvider.Factory from the same provider
    // that this class's setViewModelFactory reads again below.
    PayNowSummaryFragmentMembersInjector.setSavedStateFactory(instance, viewModelFactory.get());
    PayNowSummaryFragmentMembersInjector.setAnalytics(instance, rulesManager.get());
    PayNowSummaryFragmentMembersInjector.setRouter(instance, navigationRouter.get());
    // Own-level setters run last, after every inherited-level write.
    setViewModelFactory(instance, viewModelFactory.get());
    setTracker(instance, tracker.get());
  }
}
