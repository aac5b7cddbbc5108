/*
 * Fills the dependency fields of a PayBillsEnterAmountFragment from twelve providers across four
 * setter groups: BaseFragmentInjector, PaymentFragmentInjector,
 * PayBaseEnterAmountFragmentMembersInjector and this class. Several providers feed more than one
 * group: analyticsProvider and viewModelFactoryProvider twice each, and navigatorProvider three
 * times. Each use is a fresh get(), so whether those setters receive one shared object depends on
 * how the binding is scoped. This class's own three setters run last.
 */
package com.renvetro.mobile.payment.pay.paybills.view.fragment;

import errors.ErrorHandler2;
import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.payment.PaymentFragmentInjector;
import com.renvetro.mobile.payment.errorhandler.PaymentErrorHandlerHelper;
import com.renvetro.mobile.payment.pay.view.fragment.PayBaseEnterAmountFragmentMembersInjector;
import com.renvetro.mobile.payment.utils.PaymentUtils;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;


import core.BaseViewHelper;

import accessibility.AppAccessibilityManager;

import analytics.SiteCatalystManager;

public final class PayBillsEnterAmountFragmentMembersInjector implements MembersInjector<PayBillsEnterAmountFragment> {
  private final Provider<core.AppNavigator> presenterProvider;

  /**
   * Supplies the RulesManager that goes both to BaseFragmentInjector.injectRulesManager and to
   * PayBaseEnterAmountFragmentMembersInjector.setRepository.
   */
  private final Provider<RulesManager> analyticsProvider;

  private final Provider<BaseViewHelper> trackerProvider;

  private final Provider<ErrorHandler2> sessionProvider;

  private final Provider<AppAccessibilityManager> sharedPrefsProvider;

  private final Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CommonErrorHandler> errorHandlerProvider;

  /**
   * Supplies the PaymentUtils given to setPaymentUtils.
   */
  private final Provider<PaymentUtils> appConfigProvider;

  private final Provider<PaymentErrorHandlerHelper> paymentErrorHandlerProvider;

  /**
   * Supplies the SiteCatalystManager given to setSession.
   */
  private final Provider<SiteCatalystManager> reminderProvider;

  /**
   * Only this class's injectInterdictManager consumes the InterdictChecker.
   */
  private final Provider<InterdictChecker> interdictProvider;

  /**
   * Stores all twelve providers without calling or null-checking them. Every parameter type is
   * distinct, so a misordered argument list is a compile error rather than a wrong wiring.
   */
  public PayBillsEnterAmountFragmentMembersInjector(Provider<core.AppNavigator> presenterProvider,
      Provider<RulesManager> analyticsProvider, Provider<BaseViewHelper> trackerProvider,
      Provider<ErrorHandler2> sessionProvider, Provider<AppAccessibilityManager> sharedPrefsProvider,
      Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CommonErrorHandler> errorHandlerProvider, Provider<PaymentUtils> appConfigProvider,
      Provider<PaymentErrorHandlerHelper> paymentErrorHandlerProvider,
      Provider<SiteCatalystManager> reminderProvider, Provider<InterdictChecker> interdictProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.trackerProvider = trackerProvider;
    this.sessionProvider = sessionProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appConfigProvider = appConfigProvider;
    this.paymentErrorHandlerProvider = paymentErrorHandlerProvider;
    this.reminderProvider = reminderProvider;
    this.interdictProvider = interdictProvider;
  }

  /**
   * Forwards to the constructor with the arguments in the same order.
   */
  public static MembersInjector<PayBillsEnterAmountFragment> create(
      Provider<core.AppNavigator> presenterProvider, Provider<RulesManager> analyticsProvider,
      Provider<BaseViewHelper> trackerProvider, Provider<ErrorHandler2> sessionProvider,
      Provider<AppAccessibilityManager> sharedPrefsProvider,
      Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CommonErrorHandler> errorHandlerProvider, Provider<PaymentUtils> appConfigProvider,
      Provider<PaymentErrorHandlerHelper> paymentErrorHandlerProvider,
      Provider<SiteCatalystManager> reminderProvider, Provider<InterdictChecker> interdictProvider) {
    return new PayBillsEnterAmountFragmentMembersInjector(presenterProvider, analyticsProvider, trackerProvider, sessionProvider, sharedPrefsProvider, navigatorProvider, viewModelFactoryProvider, errorHandlerProvider, appConfigProvider, paymentErrorHandlerProvider, reminderProvider, interdictProvider);
  }

  @Override
  public void injectMembers(PayBillsEnterAmountFragment instance) {
    // The order runs from the most general setters to this class's own, the same layering the
    // other injectors in this package use.
    BaseFragmentInjector.injectAppNavigator(instance, presenterProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, analyticsProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, trackerProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, sessionProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, sharedPrefsProvider.get());
    // First of three reads of navigatorProvider; the others feed setNavigator and this class's
    // injectNavigator.
    PaymentFragmentInjector.injectNavigator(instance, navigatorProvider.get());
    // These setters take this fragment as an argument, so PayBillsEnterAmountFragment must stay
    // assignable to whatever type PayBaseEnterAmountFragmentMembersInjector declares them with.
    PayBaseEnterAmountFragmentMembersInjector.setViewModelFactory(instance, viewModelFactoryProvider.get());
    // Reads analyticsProvider a second time; the repository and the rules manager are the same
    // object only when that binding is scoped.
    PayBaseEnterAmountFragmentMembersInjector.setRepository(instance, analyticsProvider.get());
    PayBaseEnterAmountFragmentMembersInjector.setNavigator(instance, navigatorProvider.get());
    PayBaseEnterAmountFragmentMembersInjector.setErrorHandler(instance, errorHandlerProvider.get());
    PayBaseEnterAmountFragmentMembersInjector.setPaymentUtils(instance, appConfigProvider.get());
    PayBaseEnterAmountFragmentMembersInjector.setPaymentErrorHandlerHelper(instance, paymentErrorHandlerProvider.get());
    PayBaseEnterAmountFragmentMembersInjector.setSession(instance, reminderProvider.get());
    // This class's setters come last, after every other group has been filled.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectInterdictManager(instance, interdictProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Plain assignment of the InterdictChecker to interdictManager. PayBillsFragmentMembersInjector
   * has a setter of the same name for its own fragment.
   */
  public static void injectInterdictManager(PayBillsEnterAmountFragment instance,
      InterdictChecker interdictManager) {
    instance.interdictManager = interdictManager;
  }

  /**
   * Takes the imported navigation AppNavigator, the same type navigatorProvider yields.
   */
  public static void injectNavigator(PayBillsEnterAmountFragment instance, AppNavigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Writes viewModelFactory as seen from PayBillsEnterAmountFragment, apart from the
   * setViewModelFactory call made earlier in injectMembers.
   */
  public static void injectViewModelFactory(PayBillsEnterAmountFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
