/*
 * Fills the dependency fields of an existing FPSEnterAmountFragment from eleven providers stored
 * at construction. injectMembers writes the base fields through BaseFragmentInjector and the
 * navigator through PaymentFragmentInjector. It then fills the PayBase enter-amount level, then
 * the PayNow enter-amount level, and finally calls this class's three own setters. Several
 * providers feed more than one level: navigationRouter is read four times, and viewModelFactory
 * and rulesManager three times each, with a separate get() every time. Apart from its providers
 * the injector keeps no state.
 */
package com.renvetro.mobile.payment.scanpay.fps.view.fragment;

import accessibility.AppAccessibilityManager;
import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.payment.PaymentFragmentInjector;
import com.renvetro.mobile.payment.errorhandler.PaymentErrorHandlerHelper;
import com.renvetro.mobile.payment.pay.view.fragment.PayBaseEnterAmountFragmentMembersInjector;
import com.renvetro.mobile.payment.paynow.view.fragment.PayNowEnterAmountFragmentMembersInjector;
import com.renvetro.mobile.payment.utils.PaymentUtils;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.navigation.NavigationRouter;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;

public final class FpsEnterAmountFragmentMembersInjector implements MembersInjector<FPSEnterAmountFragment> {
  private final Provider<AppNavigator> appNavigator;

  private final Provider<RulesManager> rulesManager;

  private final Provider<BaseViewHelper> baseViewHelper;

  private final Provider<ErrorHandler2> errorHandler2;

  private final Provider<AppAccessibilityManager> accessibilityManager;

  private final Provider<NavigationRouter> navigationRouter;

  /**
   * Read three times: by the PayBase and PayNow setViewModelFactory calls and by this class's own
   * setter.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  /**
   * This CommonErrorHandler fills the PayBase error slot and this class's own errorHandler field.
   * The base level takes errorHandler2 instead.
   */
  private final Provider<CommonErrorHandler> errorHandler;

  private final Provider<PaymentUtils> paymentUtils;

  private final Provider<PaymentErrorHandlerHelper> paymentErrorHelper;

  /**
   * Read only once. Its SiteCatalystManager goes into the PayBase setSession slot, and the
   * fragment's own level receives no tracker.
   */
  private final Provider<SiteCatalystManager> tracker;

  /**
   * Stores the providers without calling get(), so no dependency is created until injectMembers
   * runs.
   */
  public FpsEnterAmountFragmentMembersInjector(Provider<AppNavigator> appNavigator,
      Provider<RulesManager> rulesManager, Provider<BaseViewHelper> baseViewHelper,
      Provider<ErrorHandler2> errorHandler2, Provider<AppAccessibilityManager> accessibilityManager,
      Provider<NavigationRouter> navigationRouter,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<CommonErrorHandler> errorHandler, Provider<PaymentUtils> paymentUtils,
      Provider<PaymentErrorHandlerHelper> paymentErrorHelper, Provider<SiteCatalystManager> tracker) {
    this.appNavigator = appNavigator;
    this.rulesManager = rulesManager;
    this.baseViewHelper = baseViewHelper;
    this.errorHandler2 = errorHandler2;
    this.accessibilityManager = accessibilityManager;
    this.navigationRouter = navigationRouter;
    this.viewModelFactory = viewModelFactory;
    this.errorHandler = errorHandler;
    this.paymentUtils = paymentUtils;
    this.paymentErrorHelper = paymentErrorHelper;
    this.tracker = tracker;
  }

  /**
   * Static factory that forwards all eleven providers to the constructor in the same order.
   */
  public static MembersInjector<FPSEnterAmountFragment> create(Provider<AppNavigator> appNavigator,
      Provider<RulesManager> rulesManager, Provider<BaseViewHelper> baseViewHelper,
      Provider<ErrorHandler2> errorHandler2, Provider<AppAccessibilityManager> accessibilityManager,
      Provider<NavigationRouter> navigationRouter,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<CommonErrorHandler> errorHandler, Provider<PaymentUtils> paymentUtils,
      Provider<PaymentErrorHandlerHelper> paymentErrorHelper, Provider<SiteCatalystManager> tracker) {
    return new FpsEnterAmountFragmentMembersInjector(appNavigator, rulesManager, baseViewHelper, errorHandler2, accessibilityManager, navigationRouter, viewModelFactory, errorHandler, paymentUtils, paymentErrorHelper, tracker);
  }

  /**
   * Static so it can be called without an injector instance, in the same way this class calls the
   * PayBase and PayNow setters.
   */
  public static void setErrorHandler(FPSEnterAmountFragment instance,
      CommonErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void setNavigationRouter(FPSEnterAmountFragment instance,
      NavigationRouter navigationRouter) {
    instance.navigationRouter = navigationRouter;
  }

  public static void setViewModelFactory(FPSEnterAmountFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Writes go top-down through base, payment, PayBase, PayNow and own level. If two setters write
   * one field, the later one wins. If a get() throws, the lines after it never run.
   */
  @Override
  public void injectMembers(FPSEnterAmountFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, appNavigator.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesManager.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelper.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandler2.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManager.get());
    PaymentFragmentInjector.injectNavigator(instance, navigationRouter.get());
    PayBaseEnterAmountFragmentMembersInjector.setViewModelFactory(instance, viewModelFactory.get());
    // The RulesManager provider fills three slots: the PayBase repository slot, the base rules-manager
    // slot and the PayNow analytics slot. Each is a separate get().
    PayBaseEnterAmountFragmentMembersInjector.setRepository(instance, rulesManager.get());
    // The PayBase navigator slot takes the NavigationRouter, the same provider that
    // PaymentFragmentInjector.injectNavigator has just read.
    PayBaseEnterAmountFragmentMembersInjector.setNavigator(instance, navigationRouter.get());
    PayBaseEnterAmountFragmentMembersInjector.setErrorHandler(instance, errorHandler.get());
    PayBaseEnterAmountFragmentMembersInjector.setPaymentUtils(instance, paymentUtils.get());
    PayBaseEnterAmountFragmentMembersInjector.setPaymentErrorHandlerHelper(instance, paymentErrorHelper.get());
    // setSession receives the SiteCatalystManager from the tracker provider.
    PayBaseEnterAmountFragmentMembersInjector.setSession(instance, tracker.get());
    PayNowEnterAmountFragmentMembersInjector.setViewModelFactory(instance, viewModelFactory.get());
    PayNowEnterAmountFragmentMembersInjector.setAnalytics(instance, rulesManager.get());
    PayNowEnterAmountFragmentMembersInjector.setNavigationRouter(instance, navigationRouter.get());
    // The own-level setters come last, and each calls get() again on navigationRouter,
    // viewModelFactory and errorHandler.
    setNavigationRouter(instance, navigationRouter.get());
    setViewModelFactory(instance, viewModelFactory.get());
    setErrorHandler(instance, errorHandler.get());
  }
}
