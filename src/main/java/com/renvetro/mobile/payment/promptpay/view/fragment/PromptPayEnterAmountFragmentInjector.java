/*
 * Fills the dependency fields of a PromptPayEnterAmountFragment, as a Dagger MembersInjector,
 * through three layers in turn. injectMembers first calls BaseFragmentInjector for the five base
 * values. It then calls PaymentFragmentInjector and PayBaseEnterAmountFragmentMembersInjector for
 * the payment and enter-amount layers. Last come the two static methods here, which write
 * promptPayNavigator and promptPayViewModelFactory. Eleven providers feed fifteen get() calls,
 * since navigatorProvider, viewModelFactoryProvider and rulesManagerProvider are each read more
 * than once.
 */
package com.renvetro.mobile.payment.promptpay.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.payment.errorhandler.PaymentErrorHandlerHelper;
import com.renvetro.mobile.payment.PaymentFragmentInjector;
import com.renvetro.mobile.payment.pay.view.fragment.PayBaseEnterAmountFragmentMembersInjector;
import com.renvetro.mobile.payment.utils.PaymentUtils;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;

import dagger.MembersInjector;

import javax.inject.Provider;

import errors.ErrorHandler2;

import rules.RulesManager;

import core.BaseViewHelper;

import analytics.SiteCatalystManager;

import accessibility.AppAccessibilityManager;

public final class PromptPayEnterAmountFragmentInjector implements MembersInjector<PromptPayEnterAmountFragment> {
  /**
   * Fully qualified because the imported simple name AppNavigator refers to the domain_common type
   * that navigatorProvider holds.
   */
  private final Provider<core.AppNavigator> appNavigatorProvider;

  private final Provider<RulesManager> rulesManagerProvider;

  private final Provider<BaseViewHelper> baseViewHelperProvider;

  private final Provider<ErrorHandler2> errorHandler2Provider;

  private final Provider<AppAccessibilityManager> accessibilityManagerProvider;

  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CommonErrorHandler> errorHandlerProvider;

  private final Provider<PaymentUtils> paymentUtilsProvider;

  private final Provider<PaymentErrorHandlerHelper> errorHelperProvider;

  private final Provider<SiteCatalystManager> siteCatalystManagerProvider;

  /**
   * Only stores its arguments. No provider is read until injectMembers runs, so building the
   * injector creates no dependency.
   */
  public PromptPayEnterAmountFragmentInjector(Provider<core.AppNavigator> appNavigatorProvider,
      Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider,
      Provider<ErrorHandler2> errorHandler2Provider, Provider<AppAccessibilityManager> accessibilityManagerProvider,
      Provider<AppNavigator> navigatorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CommonErrorHandler> errorHandlerProvider,
      Provider<PaymentUtils> paymentUtilsProvider,
      Provider<PaymentErrorHandlerHelper> errorHelperProvider,
      Provider<SiteCatalystManager> siteCatalystManagerProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.rulesManagerProvider = rulesManagerProvider;
    this.baseViewHelperProvider = baseViewHelperProvider;
    this.errorHandler2Provider = errorHandler2Provider;
    this.accessibilityManagerProvider = accessibilityManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.paymentUtilsProvider = paymentUtilsProvider;
    this.errorHelperProvider = errorHelperProvider;
    this.siteCatalystManagerProvider = siteCatalystManagerProvider;
  }

  /**
   * Forwards to the constructor by position, so its parameter order has to stay identical to the
   * constructor's.
   */
  public static MembersInjector<PromptPayEnterAmountFragment> create(
      Provider<core.AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider,
      Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandler2Provider,
      Provider<AppAccessibilityManager> accessibilityManagerProvider, Provider<AppNavigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CommonErrorHandler> errorHandlerProvider,
      Provider<PaymentUtils> paymentUtilsProvider,
      Provider<PaymentErrorHandlerHelper> errorHelperProvider,
      Provider<SiteCatalystManager> siteCatalystManagerProvider) {
    return new PromptPayEnterAmountFragmentInjector(appNavigatorProvider, rulesManagerProvider, baseViewHelperProvider, errorHandler2Provider, accessibilityManagerProvider, navigatorProvider, viewModelFactoryProvider, errorHandlerProvider, paymentUtilsProvider, errorHelperProvider, siteCatalystManagerProvider);
  }

  /**
   * Writes only promptPayNavigator. The navigators passed to PaymentFragmentInjector and
   * PayBaseEnterAmountFragmentMembersInjector come from separate get() calls on the same provider.
   */
  public static void injectNavigator(PromptPayEnterAmountFragment instance, AppNavigator navigator) {
    instance.promptPayNavigator = navigator;
  }

  /**
   * Assigns promptPayViewModelFactory directly from this package, so that field cannot be private
   * to the fragment class.
   */
  public static void injectViewModelFactory(PromptPayEnterAmountFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.promptPayViewModelFactory = viewModelFactory;
  }

  /**
   * Order runs from the base layer outward, and the two static methods of this class run last.
   * navigatorProvider is read three times and viewModelFactoryProvider twice. With an unscoped
   * binding each read may yield a separate object, so the layers would not share one navigator or
   * one factory.
   */
  @Override
  public void injectMembers(PromptPayEnterAmountFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelperProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandler2Provider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
    PaymentFragmentInjector.injectNavigator(instance, navigatorProvider.get());
    PayBaseEnterAmountFragmentMembersInjector.setViewModelFactory(instance, viewModelFactoryProvider.get());
    PayBaseEnterAmountFragmentMembersInjector.setRepository(instance, rulesManagerProvider.get());
    PayBaseEnterAmountFragmentMembersInjector.setNavigator(instance, navigatorProvider.get());
    PayBaseEnterAmountFragmentMembersInjector.setErrorHandler(instance, errorHandlerProvider.get());
    PayBaseEnterAmountFragmentMembersInjector.setPaymentUtils(instance, paymentUtilsProvider.get());
    PayBaseEnterAmountFragmentMembersInjector.setPaymentErrorHandlerHelper(instance, errorHelperProvider.get());
    PayBaseEnterAmountFragmentMembersInjector.setSession(instance, siteCatalystManagerProvider.get());
    // These run after the enter-amount layer, so promptPayViewModelFactory and promptPayNavigator
    // are set from the final reads of their providers.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }
}
