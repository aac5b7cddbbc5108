/*
 * Wires a PayCardsEnterAmountFragment from eleven providers in three stages. BaseFragmentInjector
 * fills the base fields, then PaymentFragmentInjector and
 * PayBaseEnterAmountFragmentMembersInjector fill the payment and amount-entry layers, and last
 * come the fragment's own viewModelFactory and navigator. Some providers are drawn more than once
 * per injection, with one get() per target field: viewModelFactoryProvider twice,
 * rulesManagerProvider twice and navigatorProvider three times. Unless a binding is scoped, these
 * repeated calls may hand different layers different objects.
 */
package com.renvetro.mobile.payment.pay.paycards.view;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.payment.PaymentFragmentInjector;
import com.renvetro.mobile.payment.errorhandler.PaymentErrorHandlerHelper;
import com.renvetro.mobile.payment.pay.view.fragment.PayBaseEnterAmountFragmentMembersInjector;
import com.renvetro.mobile.payment.utils.PaymentUtils;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;

import javax.inject.Provider;

import dagger.MembersInjector;

import analytics.SiteCatalystManager;
import rules.RulesManager;
import errors.ErrorHandler2;
import accessibility.AppAccessibilityManager;

import core.AppNavigator;
import core.BaseViewHelper;

/**
 * Keeps only final providers, so the injector has no per-fragment state and each injectMembers
 * call starts fresh from the providers.
 */
public final class PayCardsEnterAmountFragment_MembersInjector implements MembersInjector<PayCardsEnterAmountFragment> {
  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<RulesManager> rulesManagerProvider;

  private final Provider<BaseViewHelper> baseViewHelperProvider;

  private final Provider<ErrorHandler2> errorHandlerProvider;

  private final Provider<AppAccessibilityManager> accessibilityManagerProvider;

  /**
   * Fully qualified because AppNavigator alone names the imported core.AppNavigator held in
   * appNavigatorProvider.
   */
  private final Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CommonErrorHandler> commonErrorHandlerProvider;

  private final Provider<PaymentUtils> paymentUtilsProvider;

  private final Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider;

  private final Provider<SiteCatalystManager> siteCatalystManagerProvider;

  /**
   * Eleven providers stored without being resolved; the order must match create, and since every
   * type differs a misordered call does not compile.
   */
  public PayCardsEnterAmountFragment_MembersInjector(
      Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider,
      Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandlerProvider,
      Provider<AppAccessibilityManager> accessibilityManagerProvider,
      Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CommonErrorHandler> commonErrorHandlerProvider,
      Provider<PaymentUtils> paymentUtilsProvider,
      Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider,
      Provider<SiteCatalystManager> siteCatalystManagerProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.rulesManagerProvider = rulesManagerProvider;
    this.baseViewHelperProvider = baseViewHelperProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.accessibilityManagerProvider = accessibilityManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.commonErrorHandlerProvider = commonErrorHandlerProvider;
    this.paymentUtilsProvider = paymentUtilsProvider;
    this.paymentErrorHandlerHelperProvider = paymentErrorHandlerHelperProvider;
    this.siteCatalystManagerProvider = siteCatalystManagerProvider;
  }

  /**
   * Forwards its eleven arguments unchanged to the constructor.
   */
  public static MembersInjector<PayCardsEnterAmountFragment> create(
      Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider,
      Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandlerProvider,
      Provider<AppAccessibilityManager> accessibilityManagerProvider,
      Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CommonErrorHandler> commonErrorHandlerProvider,
      Provider<PaymentUtils> paymentUtilsProvider,
      Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider,
      Provider<SiteCatalystManager> siteCatalystManagerProvider) {
    return new PayCardsEnterAmountFragment_MembersInjector(appNavigatorProvider, rulesManagerProvider, baseViewHelperProvider, errorHandlerProvider, accessibilityManagerProvider, navigatorProvider, viewModelFactoryProvider, commonErrorHandlerProvider, paymentUtilsProvider, paymentErrorHandlerHelperProvider, siteCatalystManagerProvider);
  }

  /**
   * Direct field assignment with no null check; the navigator field must be visible from this
   * package.
   */
  public static void injectNavigator(PayCardsEnterAmountFragment instance,
      com.ralvirio.mobile.domain_common.navigation.AppNavigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Direct assignment of viewModelFactory; injectMembers calls it after the amount-entry layer has
   * received its own factory.
   */
  public static void injectViewModelFactory(PayCardsEnterAmountFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(PayCardsEnterAmountFragment instance) {
    // Base fields first, in line order; a provider that throws stops injection with only the
    // earlier fields set.
    BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelperProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
    // navigatorProvider is read here, again in the amount-entry layer and again for the fragment's
    // own field, three separate get() calls.
    PaymentFragmentInjector.injectNavigator(instance, navigatorProvider.get());
    // The amount-entry layer gets its factory from this get(), and the fragment's own
    // viewModelFactory comes from another get() further down.
    PayBaseEnterAmountFragmentMembersInjector.setViewModelFactory(instance, viewModelFactoryProvider.get());
    PayBaseEnterAmountFragmentMembersInjector.setRepository(instance, rulesManagerProvider.get());
    PayBaseEnterAmountFragmentMembersInjector.setNavigator(instance, navigatorProvider.get());
    // This layer receives the CommonErrorHandler; the ErrorHandler2 went to the base layer above.
    PayBaseEnterAmountFragmentMembersInjector.setErrorHandler(instance, commonErrorHandlerProvider.get());
    PayBaseEnterAmountFragmentMembersInjector.setPaymentUtils(instance, paymentUtilsProvider.get());
    PayBaseEnterAmountFragmentMembersInjector.setPaymentErrorHandlerHelper(instance, paymentErrorHandlerHelperProvider.get());
    PayBaseEnterAmountFragmentMembersInjector.setSession(instance, siteCatalystManagerProvider.get());
    // The fragment's own fields are written only after both inherited layers are complete.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }
}
