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
 * Fills an FPSSummaryFragment in layers: the BaseFragmentInjector slots, then
 * PayBaseFragmentMembersInjector, then PayNowSummaryFragmentMembersInjector, and last the
 * fragment's own tracker and viewModelFactory fields.
 */
public final class FpsSummaryFragmentMembersInjector implements MembersInjector<FPSSummaryFragment> {
  private final Provider<AppNavigator> presenter;

  private final Provider<RulesManager> analytics;

  private final Provider<BaseViewHelper> resourceProvider;

  private final Provider<ErrorHandler2> configStore;

  private final Provider<AppAccessibilityManager> preferences;

  /**
   * Wire by type, not by name. paymentRouter supplies a CRBRepository and summaryService a
   * SummaryRepository.
   */
  private final Provider<CRBRepository> paymentRouter;

  private final Provider<InterdictChecker> interdictHandler;

  private final Provider<CommonErrorHandler> errorHandler;

  private final Provider<PaymentUtils> paymentUtils;

  private final Provider<NavigationRouter> navigationRouter;

  private final Provider<SiteCatalystManager> tracker;

  private final Provider<SummaryRepository> summaryService;

  private final Provider<PaymentErrorHandlerHelper> paymentErrorHelper;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public FpsSummaryFragmentMembersInjector(Provider<AppNavigator> presenter,
      Provider<RulesManager> analytics, Provider<BaseViewHelper> resourceProvider,
      Provider<ErrorHandler2> configStore, Provider<AppAccessibilityManager> preferences,
      Provider<CRBRepository> paymentRouter, Provider<InterdictChecker> interdictHandler,
      Provider<CommonErrorHandler> errorHandler, Provider<PaymentUtils> paymentUtils,
      Provider<NavigationRouter> navigationRouter, Provider<SiteCatalystManager> tracker,
      Provider<SummaryRepository> summaryService,
      Provider<PaymentErrorHandlerHelper> paymentErrorHelper,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.presenter = presenter;
    this.analytics = analytics;
    this.resourceProvider = resourceProvider;
    this.configStore = configStore;
    this.preferences = preferences;
    this.paymentRouter = paymentRouter;
    this.interdictHandler = interdictHandler;
    this.errorHandler = errorHandler;
    this.paymentUtils = paymentUtils;
    this.navigationRouter = navigationRouter;
    this.tracker = tracker;
    this.summaryService = summaryService;
    this.paymentErrorHelper = paymentErrorHelper;
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<FPSSummaryFragment> create(Provider<AppNavigator> presenter,
      Provider<RulesManager> analytics, Provider<BaseViewHelper> resourceProvider,
      Provider<ErrorHandler2> configStore, Provider<AppAccessibilityManager> preferences,
      Provider<CRBRepository> paymentRouter, Provider<InterdictChecker> interdictHandler,
      Provider<CommonErrorHandler> errorHandler, Provider<PaymentUtils> paymentUtils,
      Provider<NavigationRouter> navigationRouter, Provider<SiteCatalystManager> tracker,
      Provider<SummaryRepository> summaryService,
      Provider<PaymentErrorHandlerHelper> paymentErrorHelper,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    // All fourteen provider types differ, so a misordered argument fails to compile.
    return new FpsSummaryFragmentMembersInjector(presenter, analytics, resourceProvider, configStore, preferences, paymentRouter, interdictHandler, errorHandler, paymentUtils, navigationRouter, tracker, summaryService, paymentErrorHelper, viewModelFactory);
  }

  public static void setTracker(FPSSummaryFragment instance, SiteCatalystManager tracker) {
    // The field is written directly, so it must stay non-private and reachable from this package.
    instance.tracker = tracker;
  }

  public static void setViewModelFactory(FPSSummaryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(FPSSummaryFragment instance) {
    // Superclass slots are filled before subclass slots, as JSR-330 requires. Every setter gets
    // its own get() call.
    BaseFragmentInjector.injectAppNavigator(instance, presenter.get());
    BaseFragmentInjector.injectRulesManager(instance, analytics.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, resourceProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, configStore.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, preferences.get());
    // The RulesManager provider reaches three slots: the base, PayBase and PayNow summary
    // analytics slots. Each one is a separate get().
    PayBaseFragmentMembersInjector2.injectRulesManager(instance, analytics.get());
    PayBaseFragmentMembersInjector2.injectCRBRepository(instance, paymentRouter.get());
    PayBaseFragmentMembersInjector2.injectInterdictChecker(instance, interdictHandler.get());
    PayBaseFragmentMembersInjector2.injectCommonErrorHandler(instance, errorHandler.get());
    PayBaseFragmentMembersInjector2.injectPaymentUtils(instance, paymentUtils.get());
    PayBaseFragmentMembersInjector2.setNavigator(instance, navigationRouter.get());
    PayBaseFragmentMembersInjector2.setErrorHandler(instance, tracker.get());
    PayBaseFragmentMembersInjector2.injectSummaryRepository(instance, summaryService.get());
    PayBaseFragmentMembersInjector2.injectPaymentErrorHandlerHelper(instance, paymentErrorHelper.get());
    // The Factory provider feeds PayNow's saved-state slot here and the fragment's own
    // viewModelFactory field at the end.
    PayNowSummaryFragmentMembersInjector.setSavedStateFactory(instance, viewModelFactory.get());
    PayNowSummaryFragmentMembersInjector.setAnalytics(instance, analytics.get());
    // This is the same NavigationRouter provider as the PayBase slot. This injector has no
    // own-level router setter.
    PayNowSummaryFragmentMembersInjector.setRouter(instance, navigationRouter.get());
    setViewModelFactory(instance, viewModelFactory.get());
    setTracker(instance, tracker.get());
  }
}
