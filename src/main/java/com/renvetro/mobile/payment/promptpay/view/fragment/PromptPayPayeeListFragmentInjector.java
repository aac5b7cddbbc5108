/*
 * Fills the dependency fields of a PromptPayPayeeListFragment, as a Dagger MembersInjector.
 * injectMembers reads eleven providers. Five values go to the base fragment through
 * BaseFragmentInjector, and the navigator goes to the payment layer through
 * PaymentFragmentInjector. The rest are written by the six static methods here into fields such as
 * commonErrorHandler, interdictRepository and paymentUtils. The navigator is read twice, once for
 * the payment layer and once for promptPayNavigator.
 */
package com.renvetro.mobile.payment.promptpay.view.fragment;

import rules.RulesManager;
import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.payment.PaymentFragmentInjector;
import com.renvetro.mobile.payment.utils.PaymentUtils;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictRepository;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;

import dagger.MembersInjector;

import javax.inject.Provider;

import errors.ErrorHandler2;


import core.BaseViewHelper;

import accessibility.AppAccessibilityManager;

public final class PromptPayPayeeListFragmentInjector implements MembersInjector<PromptPayPayeeListFragment> {
  /**
   * Fully qualified because the imported simple name AppNavigator refers to the domain_common type
   * held by navigatorProvider.
   */
  private final Provider<core.AppNavigator> appNavigatorProvider;

  private final Provider<RulesManager> rulesManagerProvider;

  private final Provider<BaseViewHelper> baseViewHelperProvider;

  private final Provider<ErrorHandler2> errorHandler2Provider;

  private final Provider<AppAccessibilityManager> accessibilityManagerProvider;

  private final Provider<AppNavigator> navigatorProvider;

  /**
   * It supplies the ViewModelProvider.Factory that
   * injectViewModelFactory stores.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * It supplies the SiteCatalystManager that injectSiteCatalystManager stores.
   */
  private final Provider<SiteCatalystManager> siteCatalystManagerProvider;

  /**
   * Supplies the CommonErrorHandler that injectErrorHandler stores in commonErrorHandler. It is a
   * separate type from the ErrorHandler2 that the base layer receives.
   */
  private final Provider<CommonErrorHandler> errorHandlerProvider;

  /**
   * Supplies the InterdictRepository that injectInterdict stores in interdictRepository.
   */
  private final Provider<InterdictRepository> interdictProvider;

  private final Provider<PaymentUtils> paymentUtilsProvider;

  /**
   * Only stores the providers, in declaration order; nothing is created until injectMembers runs.
   */
  public PromptPayPayeeListFragmentInjector(Provider<core.AppNavigator> appNavigatorProvider,
      Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider,
      Provider<ErrorHandler2> errorHandler2Provider, Provider<AppAccessibilityManager> accessibilityManagerProvider,
      Provider<AppNavigator> navigatorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SiteCatalystManager> siteCatalystManagerProvider,
      Provider<CommonErrorHandler> errorHandlerProvider,
      Provider<InterdictRepository> interdictProvider,
      Provider<PaymentUtils> paymentUtilsProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.rulesManagerProvider = rulesManagerProvider;
    this.baseViewHelperProvider = baseViewHelperProvider;
    this.errorHandler2Provider = errorHandler2Provider;
    this.accessibilityManagerProvider = accessibilityManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.siteCatalystManagerProvider = siteCatalystManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.interdictProvider = interdictProvider;
    this.paymentUtilsProvider = paymentUtilsProvider;
  }

  /**
   * Forwards to the constructor by position, so its parameter list must keep the constructor's
   * order.
   */
  public static MembersInjector<PromptPayPayeeListFragment> create(
      Provider<core.AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider,
      Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandler2Provider,
      Provider<AppAccessibilityManager> accessibilityManagerProvider, Provider<AppNavigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<SiteCatalystManager> siteCatalystManagerProvider,
      Provider<CommonErrorHandler> errorHandlerProvider,
      Provider<InterdictRepository> interdictProvider,
      Provider<PaymentUtils> paymentUtilsProvider) {
    return new PromptPayPayeeListFragmentInjector(appNavigatorProvider, rulesManagerProvider, baseViewHelperProvider, errorHandler2Provider, accessibilityManagerProvider, navigatorProvider, viewModelFactoryProvider, siteCatalystManagerProvider, errorHandlerProvider, interdictProvider, paymentUtilsProvider);
  }

  /**
   * Each static inject method writes one fragment field with no check. A null argument leaves that
   * field null, and a null instance throws NullPointerException.
   */
  public static void injectErrorHandler(PromptPayPayeeListFragment instance,
      CommonErrorHandler errorHandler) {
    instance.commonErrorHandler = errorHandler;
  }

  public static void injectPaymentUtils(PromptPayPayeeListFragment instance,
      PaymentUtils paymentUtils) {
    instance.paymentUtils = paymentUtils;
  }

  public static void injectInterdict(PromptPayPayeeListFragment instance,
      InterdictRepository interdict) {
    instance.interdictRepository = interdict;
  }

  /**
   * Writes promptPayNavigator. The value passed to PaymentFragmentInjector.injectNavigator comes
   * from a separate get() on the same provider.
   */
  public static void injectNavigator(PromptPayPayeeListFragment instance, AppNavigator navigator) {
    instance.promptPayNavigator = navigator;
  }

  public static void injectSiteCatalystManager(PromptPayPayeeListFragment instance,
      SiteCatalystManager siteCatalystManager) {
    instance.siteCatalystManager = siteCatalystManager;
  }

  public static void injectViewModelFactory(PromptPayPayeeListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Runs the base injector, then the payment layer, then this class's six setters. Every provider
   * is read once except navigatorProvider, which is read twice and gives two separate navigator
   * objects if that binding is unscoped.
   */
  @Override
  public void injectMembers(PromptPayPayeeListFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelperProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandler2Provider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
    PaymentFragmentInjector.injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectSiteCatalystManager(instance, siteCatalystManagerProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    // Fills interdictRepository with an InterdictRepository, a different type from the
    // InterdictChecker that the summary screen's injector supplies.
    injectInterdict(instance, interdictProvider.get());
    injectPaymentUtils(instance, paymentUtilsProvider.get());
  }
}
