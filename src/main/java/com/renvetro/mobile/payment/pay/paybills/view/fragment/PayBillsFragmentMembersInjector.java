/*
 * Fills the dependency fields of a PayBillsFragment from thirteen providers. injectMembers
 * resolves twelve of them immediately, routing them through BaseFragmentInjector,
 * PaymentFragmentInjector and this class's static setters. The PaymentService provider is never
 * called here; it is wrapped in a Lazy instead. navigatorProvider is read twice, once for
 * PaymentFragmentInjector and once for injectNavigator, so the fragment receives one or two
 * navigator objects depending on the binding's scope.
 */
package com.renvetro.mobile.payment.pay.paybills.view.fragment;

import errors.ErrorHandler2;
import accessibility.AppAccessibilityManager;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.payment.PaymentFragmentInjector;
import com.renvetro.mobile.payment.errorhandler.PaymentErrorHandlerHelper;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import dagger.Lazy;
import dagger.MembersInjector;

import rules.RulesManager;

import biometric.BiometricHelper;


import core.BaseViewHelper;
import core.PaymentService;

public final class PayBillsFragmentMembersInjector implements MembersInjector<PayBillsFragment> {
  private final Provider<core.AppNavigator> presenterProvider;

  private final Provider<RulesManager> analyticsProvider;

  private final Provider<BaseViewHelper> trackerProvider;

  private final Provider<ErrorHandler2> sessionProvider;

  private final Provider<AppAccessibilityManager> sharedPrefsProvider;

  private final Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider;

  private final Provider<InterdictChecker> interdictProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the SiteCatalystManager assigned to appConfig.
   */
  private final Provider<SiteCatalystManager> appConfigProvider;

  private final Provider<CommonErrorHandler> errorHandlerProvider;

  private final Provider<PaymentErrorHandlerHelper> paymentErrorHandlerProvider;

  /**
   * Supplies the BiometricHelper assigned to billPayFlow.
   */
  private final Provider<BiometricHelper> billPayFlowProvider;

  /**
   * Never resolved inside injectMembers. DoubleCheck.lazy only wraps it, so the PaymentService
   * binding is not touched during injection.
   */
  private final Provider<PaymentService> paymentServiceProvider;

  /**
   * Stores the thirteen providers with no null checks, so a null provider surfaces only when
   * injectMembers reaches it.
   */
  public PayBillsFragmentMembersInjector(Provider<core.AppNavigator> presenterProvider,
      Provider<RulesManager> analyticsProvider, Provider<BaseViewHelper> trackerProvider,
      Provider<ErrorHandler2> sessionProvider,
      Provider<AppAccessibilityManager> sharedPrefsProvider,
      Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider,
      Provider<InterdictChecker> interdictProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SiteCatalystManager> appConfigProvider,
      Provider<CommonErrorHandler> errorHandlerProvider,
      Provider<PaymentErrorHandlerHelper> paymentErrorHandlerProvider,
      Provider<BiometricHelper> billPayFlowProvider,
      Provider<PaymentService> paymentServiceProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.trackerProvider = trackerProvider;
    this.sessionProvider = sessionProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.navigatorProvider = navigatorProvider;
    this.interdictProvider = interdictProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appConfigProvider = appConfigProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.paymentErrorHandlerProvider = paymentErrorHandlerProvider;
    this.billPayFlowProvider = billPayFlowProvider;
    this.paymentServiceProvider = paymentServiceProvider;
  }

  /**
   * Forwards to the constructor with the arguments in the same order. All thirteen types differ,
   * so a swap fails to compile.
   */
  public static MembersInjector<PayBillsFragment> create(Provider<core.AppNavigator> presenterProvider,
      Provider<RulesManager> analyticsProvider, Provider<BaseViewHelper> trackerProvider,
      Provider<ErrorHandler2> sessionProvider,
      Provider<AppAccessibilityManager> sharedPrefsProvider,
      Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider,
      Provider<InterdictChecker> interdictProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SiteCatalystManager> appConfigProvider,
      Provider<CommonErrorHandler> errorHandlerProvider,
      Provider<PaymentErrorHandlerHelper> paymentErrorHandlerProvider,
      Provider<BiometricHelper> billPayFlowProvider,
      Provider<PaymentService> paymentServiceProvider) {
    return new PayBillsFragmentMembersInjector(presenterProvider, analyticsProvider, trackerProvider, sessionProvider, sharedPrefsProvider, navigatorProvider, interdictProvider, viewModelFactoryProvider, appConfigProvider, errorHandlerProvider, paymentErrorHandlerProvider, billPayFlowProvider, paymentServiceProvider);
  }

  @Override
  public void injectMembers(PayBillsFragment instance) {
    // Shared base-fragment dependencies go first, then PaymentFragmentInjector's navigator, then
    // this class's setters.
    BaseFragmentInjector.injectAppNavigator(instance, presenterProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, analyticsProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, trackerProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, sessionProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, sharedPrefsProvider.get());
    // First read of navigatorProvider; injectNavigator below reads it again.
    PaymentFragmentInjector.injectNavigator(instance, navigatorProvider.get());
    injectInterdictManager(instance, interdictProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    // The remaining setters are plain field assignments, each writing a different field on the
    // fragment.
    injectAppConfig(instance, appConfigProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectPaymentErrorHandler(instance, paymentErrorHandlerProvider.get());
    injectBillPayFlow(instance, billPayFlowProvider.get());
    // The payment service is created on first use, not at injection time.
    injectLazy(instance, DoubleCheck.lazy(paymentServiceProvider));
  }

  /**
   * Same assignment pattern as the enter-amount injector's injectInterdictManager, but typed for
   * PayBillsFragment.
   */
  public static void injectInterdictManager(PayBillsFragment instance,
      InterdictChecker interdictManager) {
    instance.interdictManager = interdictManager;
  }

  public static void injectViewModelFactory(PayBillsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Takes the imported navigation AppNavigator that navigatorProvider yields.
   */
  public static void injectNavigator(PayBillsFragment instance, AppNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAppConfig(PayBillsFragment instance, SiteCatalystManager appConfig) {
    instance.appConfig = appConfig;
  }

  /**
   * Writes the CommonErrorHandler; the ErrorHandler2 from sessionProvider goes through
   * BaseFragmentInjector instead.
   */
  public static void injectErrorHandler(PayBillsFragment instance, CommonErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  /**
   * Writes the PaymentErrorHandlerHelper, a third error-handling dependency next to ErrorHandler2
   * and CommonErrorHandler.
   */
  public static void injectPaymentErrorHandler(PayBillsFragment instance,
      PaymentErrorHandlerHelper paymentErrorHandler) {
    instance.paymentErrorHandler = paymentErrorHandler;
  }

  /**
   * Stores the BiometricHelper in the billPayFlow field.
   */
  public static void injectBillPayFlow(PayBillsFragment instance, BiometricHelper billPayFlow) {
    instance.billPayFlow = billPayFlow;
  }

  /**
   * Stores the Lazy wrapper itself, not a PaymentService, so fragment code must call get() on
   * paymentService. With DoubleCheck.lazy, the first get() calls the provider under
   * synchronization, and every later get() on the same Lazy returns that cached object. Each
   * injection builds a new Lazy, so two fragments share a service only if the binding is scoped.
   */
  public static void injectLazy(PayBillsFragment instance,
      Lazy<PaymentService> paymentService) {
    instance.paymentService = paymentService;
  }
}
