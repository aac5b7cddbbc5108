package com.renvetro.mobile.payment.scanpay.fps.view.fragment;

import accessibility.AppAccessibilityManager;
import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.payment.PaymentFragmentInjector;
import com.renvetro.mobile.payment.errorhandler.PaymentErrorHandlerHelper;
import com.renvetro.mobile.payment.pay.view.fragment.PayFragmentMembersInjector;
import com.renvetro.mobile.payment.paynow.view.fragment.PayNowConfirmReviewFragmentMembersInjector;
import com.renvetro.mobile.payment.utils.PaymentUtils;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.ralvirio.mobile.domain_common.navigation.NavigationRouter;
import com.google.gson.Gson;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

import errors.ErrorHandler2;

import core.AccountRepository;
import core.AppNavigator;
import core.BaseViewHelper;
import core.PaymentService;

import biometric.BiometricHelper;

/**
 * The fragment is filled in four steps. First the BaseFragmentInjector slots and
 * PaymentFragmentInjector's router. Then the PayFragmentMembersInjector slots and the
 * PayNowConfirmReviewFragmentMembersInjector slots. Last come the fragment's own four fields.
 * Seventeen providers feed 28 setter calls.
 */
public final class FpsConfirmReviewFragmentMembersInjector implements MembersInjector<FPSConfirmReviewFragment> {
  private final Provider<AppNavigator> presenter;

  private final Provider<RulesManager> analytics;

  private final Provider<BaseViewHelper> resourceProvider;

  private final Provider<ErrorHandler2> configStore;

  private final Provider<AppAccessibilityManager> preferences;

  private final Provider<NavigationRouter> navigationRouter;

  private final Provider<Gson> gson;

  /**
   * Wire by type, not by name. reviewPresenter supplies a PaymentService, paymentRepository a
   * BiometricHelper and paymentService an AccountRepository.
   */
  private final Provider<PaymentService> reviewPresenter;

  private final Provider<BiometricHelper> paymentRepository;

  private final Provider<SiteCatalystManager> tracker;

  private final Provider<AccountRepository> paymentService;

  private final Provider<CommonErrorHandler> errorHandler;

  private final Provider<PaymentUtils> paymentUtils;

  private final Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper;

  private final Provider<IKeyValueStore> keyValueStore;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<InterdictChecker> interdictHandler;

  public FpsConfirmReviewFragmentMembersInjector(Provider<AppNavigator> presenter,
      Provider<RulesManager> analytics, Provider<BaseViewHelper> resourceProvider,
      Provider<ErrorHandler2> configStore, Provider<AppAccessibilityManager> preferences,
      Provider<NavigationRouter> navigationRouter, Provider<Gson> gson,
      Provider<PaymentService> reviewPresenter, Provider<BiometricHelper> paymentRepository,
      Provider<SiteCatalystManager> tracker, Provider<AccountRepository> paymentService,
      Provider<CommonErrorHandler> errorHandler, Provider<PaymentUtils> paymentUtils,
      Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper,
      Provider<IKeyValueStore> keyValueStore, Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<InterdictChecker> interdictHandler) {
    this.presenter = presenter;
    this.analytics = analytics;
    this.resourceProvider = resourceProvider;
    this.configStore = configStore;
    this.preferences = preferences;
    this.navigationRouter = navigationRouter;
    this.gson = gson;
    this.reviewPresenter = reviewPresenter;
    this.paymentRepository = paymentRepository;
    this.tracker = tracker;
    this.paymentService = paymentService;
    this.errorHandler = errorHandler;
    this.paymentUtils = paymentUtils;
    this.paymentErrorHandlerHelper = paymentErrorHandlerHelper;
    this.keyValueStore = keyValueStore;
    this.viewModelFactory = viewModelFactory;
    this.interdictHandler = interdictHandler;
  }

  public static MembersInjector<FPSConfirmReviewFragment> create(
      Provider<AppNavigator> presenter, Provider<RulesManager> analytics,
      Provider<BaseViewHelper> resourceProvider, Provider<ErrorHandler2> configStore,
      Provider<AppAccessibilityManager> preferences,
      Provider<NavigationRouter> navigationRouter, Provider<Gson> gson,
      Provider<PaymentService> reviewPresenter, Provider<BiometricHelper> paymentRepository,
      Provider<SiteCatalystManager> tracker, Provider<AccountRepository> paymentService,
      Provider<CommonErrorHandler> errorHandler, Provider<PaymentUtils> paymentUtils,
      Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper,
      Provider<IKeyValueStore> keyValueStore, Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<InterdictChecker> interdictHandler) {
    // All seventeen provider types differ, so a misordered argument fails to compile.
    return new FpsConfirmReviewFragmentMembersInjector(presenter, analytics, resourceProvider, configStore, preferences, navigationRouter, gson, reviewPresenter, paymentRepository, tracker, paymentService, errorHandler, paymentUtils, paymentErrorHandlerHelper, keyValueStore, viewModelFactory, interdictHandler);
  }

  public static void setInterdictHandler(FPSConfirmReviewFragment instance,
      InterdictChecker interdictHandler) {
    // The field is written directly, so it must stay non-private and reachable from this package.
    instance.interdictHandler = interdictHandler;
  }

  public static void setNavigationRouter(FPSConfirmReviewFragment instance,
      NavigationRouter navigationRouter) {
    instance.navigationRouter = navigationRouter;
  }

  public static void setTracker(FPSConfirmReviewFragment instance,
      SiteCatalystManager tracker) {
    instance.tracker = tracker;
  }

  public static void setViewModelFactory(FPSConfirmReviewFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(FPSConfirmReviewFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, presenter.get());
    BaseFragmentInjector.injectRulesManager(instance, analytics.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, resourceProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, configStore.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, preferences.get());
    // navigationRouter.get() runs five times in this method: here, in two PayFragment slots, in
    // the PayNow router slot and for the own field. Only a scoped binding makes all five the same
    // object.
    PaymentFragmentInjector.injectNavigator(instance, navigationRouter.get());
    PayFragmentMembersInjector.injectRulesManager(instance, analytics.get());
    PayFragmentMembersInjector.injectGson(instance, gson.get());
    PayFragmentMembersInjector.injectAppNavigator(instance, navigationRouter.get());
    PayFragmentMembersInjector.injectPaymentService(instance, reviewPresenter.get());
    // The same BiometricHelper provider also fills the PayNow setConfigProvider slot below,
    // through a separate get().
    PayFragmentMembersInjector.injectBiometricHelper(instance, paymentRepository.get());
    PayFragmentMembersInjector.injectSiteCatalystManager(instance, tracker.get());
    PayFragmentMembersInjector.injectAccountRepository(instance, paymentService.get());
    PayFragmentMembersInjector.injectErrorHandler(instance, errorHandler.get());
    PayFragmentMembersInjector.injectPaymentUtils(instance, paymentUtils.get());
    PayFragmentMembersInjector.injectPaymentErrorHandlerHelper(instance, paymentErrorHandlerHelper.get());
    PayFragmentMembersInjector.injectKeyValueStore(instance, keyValueStore.get());
    PayFragmentMembersInjector.injectAppNavigator(instance, navigationRouter.get());
    // From here the PayNow level reuses providers already read above: errorHandler,
    // paymentRepository, analytics, reviewPresenter, viewModelFactory and navigationRouter.
    PayNowConfirmReviewFragmentMembersInjector.setCommonErrorHandler(instance, errorHandler.get());
    PayNowConfirmReviewFragmentMembersInjector.setConfigProvider(instance, paymentRepository.get());
    PayNowConfirmReviewFragmentMembersInjector.setAnalytics(instance, analytics.get());
    PayNowConfirmReviewFragmentMembersInjector.setPaymentService(instance, reviewPresenter.get());
    // The ViewModelProvider.Factory provider serves both the PayNow saved-state slot and this
    // fragment's own viewModelFactory field.
    PayNowConfirmReviewFragmentMembersInjector.setSavedStateFactory(instance, viewModelFactory.get());
    PayNowConfirmReviewFragmentMembersInjector.setRouter(instance, navigationRouter.get());
    setViewModelFactory(instance, viewModelFactory.get());
    setTracker(instance, tracker.get());
    setNavigationRouter(instance, navigationRouter.get());
    // The InterdictChecker provider is read only here, at the fragment's own level, and it is the
    // last dependency set.
    setInterdictHandler(instance, interdictHandler.get());
  }
}
