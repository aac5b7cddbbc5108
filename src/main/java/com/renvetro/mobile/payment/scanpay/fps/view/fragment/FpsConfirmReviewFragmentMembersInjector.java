/*
 * Fills the dependency fields of an already-built FPSConfirmReviewFragment from seventeen
 * javax.inject providers that are stored at construction and read only inside injectMembers. The
 * writes run in a fixed order through the fragment's levels: the shared base fields through
 * BaseFragmentInjector, then the navigator through PaymentFragmentInjector, then the pay-level
 * fields through PayFragmentMembersInjector, then the PayNow confirm-review fields, and last the
 * four fields set by this class's own static setters. Each slot gets its own get() call, so
 * whether two slots hold the same object depends on how each binding is scoped. The injector keeps
 * no state besides its providers, so one instance can fill any number of fragments.
 */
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
 * Implements Dagger's MembersInjector for field injection: the fragment already exists when
 * injectMembers runs, so every dependency arrives by writing a field rather than through a
 * constructor.
 */
public final class FpsConfirmReviewFragmentMembersInjector implements MembersInjector<FPSConfirmReviewFragment> {
  private final Provider<AppNavigator> appNavigator;

  private final Provider<RulesManager> rulesManager;

  private final Provider<BaseViewHelper> baseViewHelper;

  /**
   * This ErrorHandler2 goes only to the base-level error slot, while the CommonErrorHandler in
   * errorHandler fills the pay and PayNow error slots.
   */
  private final Provider<ErrorHandler2> errorHandler2;

  private final Provider<AppAccessibilityManager> accessibilityManager;

  /**
   * Read five times per injection: by PaymentFragmentInjector.injectNavigator, by
   * PayFragmentMembersInjector.injectAppNavigator twice, by the PayNow setRouter and by this
   * class's setNavigationRouter.
   */
  private final Provider<NavigationRouter> navigationRouter;

  private final Provider<Gson> gson;

  /**
   * paymentService supplies a PaymentService, biometricHelper a
   * BiometricHelper and accountRepository an AccountRepository.
   */
  private final Provider<PaymentService> paymentService;

  /**
   * Read twice, once for injectBiometricHelper at the pay level and once for the PayNow
   * setConfigProvider slot.
   */
  private final Provider<BiometricHelper> biometricHelper;

  /**
   * Feeds the pay-level injectSiteCatalystManager slot and this class's own tracker field, each
   * with a separate get().
   */
  private final Provider<SiteCatalystManager> tracker;

  private final Provider<AccountRepository> accountRepository;

  private final Provider<CommonErrorHandler> errorHandler;

  private final Provider<PaymentUtils> paymentUtils;

  private final Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper;

  private final Provider<IKeyValueStore> keyValueStore;

  /**
   * Feeds the PayNow setSavedStateFactory slot and this class's own viewModelFactory field.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  /**
   * Read only once, for the fragment's interdictHandler field; no pay or PayNow setter receives
   * it.
   */
  private final Provider<InterdictChecker> interdictChecker;

  /**
   * Only stores the providers. No get() runs here, so creating the injector creates no dependency,
   * and an unsatisfiable binding shows up only when injectMembers runs.
   */
  public FpsConfirmReviewFragmentMembersInjector(Provider<AppNavigator> appNavigator,
      Provider<RulesManager> rulesManager, Provider<BaseViewHelper> baseViewHelper,
      Provider<ErrorHandler2> errorHandler2, Provider<AppAccessibilityManager> accessibilityManager,
      Provider<NavigationRouter> navigationRouter, Provider<Gson> gson,
      Provider<PaymentService> paymentService, Provider<BiometricHelper> biometricHelper,
      Provider<SiteCatalystManager> tracker, Provider<AccountRepository> accountRepository,
      Provider<CommonErrorHandler> errorHandler, Provider<PaymentUtils> paymentUtils,
      Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper,
      Provider<IKeyValueStore> keyValueStore, Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<InterdictChecker> interdictChecker) {
    this.appNavigator = appNavigator;
    this.rulesManager = rulesManager;
    this.baseViewHelper = baseViewHelper;
    this.errorHandler2 = errorHandler2;
    this.accessibilityManager = accessibilityManager;
    this.navigationRouter = navigationRouter;
    this.gson = gson;
    this.paymentService = paymentService;
    this.biometricHelper = biometricHelper;
    this.tracker = tracker;
    this.accountRepository = accountRepository;
    this.errorHandler = errorHandler;
    this.paymentUtils = paymentUtils;
    this.paymentErrorHandlerHelper = paymentErrorHandlerHelper;
    this.keyValueStore = keyValueStore;
    this.viewModelFactory = viewModelFactory;
    this.interdictChecker = interdictChecker;
  }

  /**
   * Static factory that passes each provider to the constructor in the same order and returns the
   * result typed as the MembersInjector interface.
   */
  public static MembersInjector<FPSConfirmReviewFragment> create(
      Provider<AppNavigator> appNavigator, Provider<RulesManager> rulesManager,
      Provider<BaseViewHelper> baseViewHelper, Provider<ErrorHandler2> errorHandler2,
      Provider<AppAccessibilityManager> accessibilityManager,
      Provider<NavigationRouter> navigationRouter, Provider<Gson> gson,
      Provider<PaymentService> paymentService, Provider<BiometricHelper> biometricHelper,
      Provider<SiteCatalystManager> tracker, Provider<AccountRepository> accountRepository,
      Provider<CommonErrorHandler> errorHandler, Provider<PaymentUtils> paymentUtils,
      Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper,
      Provider<IKeyValueStore> keyValueStore, Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<InterdictChecker> interdictChecker) {
    return new FpsConfirmReviewFragmentMembersInjector(appNavigator, rulesManager, baseViewHelper, errorHandler2, accessibilityManager, navigationRouter, gson, paymentService, biometricHelper, tracker, accountRepository, errorHandler, paymentUtils, paymentErrorHandlerHelper, keyValueStore, viewModelFactory, interdictChecker);
  }

  /**
   * The fragment field is named interdictHandler, but the value stored in it is the
   * InterdictChecker passed in. Like the Pay and PayNow setters called below, it is static, so it
   * can be called without an injector instance.
   */
  public static void setInterdictHandler(FPSConfirmReviewFragment instance,
      InterdictChecker interdictChecker) {
    instance.interdictHandler = interdictChecker;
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

  /**
   * Java runs these writes top to bottom. If two setters ever write the same field, the later one
   * wins, so moving a line can change which object the fragment keeps. If a get() throws, the
   * remaining fields stay unset.
   */
  @Override
  public void injectMembers(FPSConfirmReviewFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, appNavigator.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesManager.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelper.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandler2.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManager.get());
    PaymentFragmentInjector.injectNavigator(instance, navigationRouter.get());
    // This is the second rulesManager read. The first went to the base slot above, and a third
    // goes to the PayNow setAnalytics slot.
    PayFragmentMembersInjector.injectRulesManager(instance, rulesManager.get());
    PayFragmentMembersInjector.injectGson(instance, gson.get());
    // The pay-level AppNavigator slot is filled from the NavigationRouter provider. The same call
    // runs again after injectKeyValueStore.
    PayFragmentMembersInjector.injectAppNavigator(instance, navigationRouter.get());
    PayFragmentMembersInjector.injectPaymentService(instance, paymentService.get());
    PayFragmentMembersInjector.injectBiometricHelper(instance, biometricHelper.get());
    PayFragmentMembersInjector.injectSiteCatalystManager(instance, tracker.get());
    PayFragmentMembersInjector.injectAccountRepository(instance, accountRepository.get());
    PayFragmentMembersInjector.injectErrorHandler(instance, errorHandler.get());
    PayFragmentMembersInjector.injectPaymentUtils(instance, paymentUtils.get());
    PayFragmentMembersInjector.injectPaymentErrorHandlerHelper(instance, paymentErrorHandlerHelper.get());
    PayFragmentMembersInjector.injectKeyValueStore(instance, keyValueStore.get());
    PayFragmentMembersInjector.injectAppNavigator(instance, navigationRouter.get());
    // From here the PayNow level reuses providers already read above: errorHandler,
    // biometricHelper, rulesManager, paymentService, viewModelFactory and navigationRouter.
    PayNowConfirmReviewFragmentMembersInjector.setCommonErrorHandler(instance, errorHandler.get());
    PayNowConfirmReviewFragmentMembersInjector.setConfigProvider(instance, biometricHelper.get());
    PayNowConfirmReviewFragmentMembersInjector.setAnalytics(instance, rulesManager.get());
    PayNowConfirmReviewFragmentMembersInjector.setPaymentService(instance, paymentService.get());
    PayNowConfirmReviewFragmentMembersInjector.setSavedStateFactory(instance, viewModelFactory.get());
    PayNowConfirmReviewFragmentMembersInjector.setRouter(instance, navigationRouter.get());
    // The own-level setters run last, after the PayNow setters that already received values from
    // the same viewModelFactory and navigationRouter providers.
    setViewModelFactory(instance, viewModelFactory.get());
    setTracker(instance, tracker.get());
    setNavigationRouter(instance, navigationRouter.get());
    setInterdictHandler(instance, interdictChecker.get());
  }
}
