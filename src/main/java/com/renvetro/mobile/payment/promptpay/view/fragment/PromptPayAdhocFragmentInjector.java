package com.renvetro.mobile.payment.promptpay.view.fragment;

import rules.RulesManager;
import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.payment.utils.PaymentUtils;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;

import dagger.MembersInjector;

import javax.inject.Provider;

import errors.ErrorHandler2;


import core.BaseViewHelper;

import analytics.SiteCatalystManager;

import accessibility.AppAccessibilityManager;

/**
 * Dagger members injector for PromptPayAdhocFragment. Only the base-fragment layer is filled
 * before the fragment's own fields; no payment-layer injector is called here.
 */
public final class PromptPayAdhocFragmentInjector implements MembersInjector<PromptPayAdhocFragment> {
  private final Provider<core.AppNavigator> viewModelProvider;

  private final Provider<RulesManager> resourcesProvider;

  private final Provider<BaseViewHelper> analyticsProvider;

  private final Provider<ErrorHandler2> eventsProvider;

  private final Provider<AppAccessibilityManager> stringsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<PaymentUtils> paymentUtilsProvider;

  /**
   * Read this by its type. It supplies the SiteCatalystManager that injectDialogHelper stores.
   */
  private final Provider<SiteCatalystManager> dialogHelperProvider;

  public PromptPayAdhocFragmentInjector(Provider<core.AppNavigator> viewModelProvider,
      Provider<RulesManager> resourcesProvider, Provider<BaseViewHelper> analyticsProvider,
      Provider<ErrorHandler2> eventsProvider, Provider<AppAccessibilityManager> stringsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppNavigator> navigatorProvider,
      Provider<PaymentUtils> paymentUtilsProvider,
      Provider<SiteCatalystManager> dialogHelperProvider) {
    this.viewModelProvider = viewModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.analyticsProvider = analyticsProvider;
    this.eventsProvider = eventsProvider;
    this.stringsProvider = stringsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.paymentUtilsProvider = paymentUtilsProvider;
    this.dialogHelperProvider = dialogHelperProvider;
  }

  /**
   * Arguments are passed to the constructor by position, so this parameter order must match the
   * constructor's.
   */
  public static MembersInjector<PromptPayAdhocFragment> create(
      Provider<core.AppNavigator> viewModelProvider, Provider<RulesManager> resourcesProvider,
      Provider<BaseViewHelper> analyticsProvider, Provider<ErrorHandler2> eventsProvider,
      Provider<AppAccessibilityManager> stringsProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppNavigator> navigatorProvider, Provider<PaymentUtils> paymentUtilsProvider,
      Provider<SiteCatalystManager> dialogHelperProvider) {
    return new PromptPayAdhocFragmentInjector(viewModelProvider, resourcesProvider, analyticsProvider, eventsProvider, stringsProvider, viewModelFactoryProvider, navigatorProvider, paymentUtilsProvider, dialogHelperProvider);
  }

  /**
   * These are public static so other injectors can reuse them. Each one writes a field directly,
   * with no null check.
   */
  public static void injectPaymentUtils(PromptPayAdhocFragment instance,
      PaymentUtils paymentUtils) {
    instance.paymentUtils = paymentUtils;
  }

  public static void injectNavigator(PromptPayAdhocFragment instance, AppNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectDialogHelper(PromptPayAdhocFragment instance,
      SiteCatalystManager dialogHelper) {
    instance.siteCatalystManager = dialogHelper;
  }

  public static void injectViewModelFactory(PromptPayAdhocFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(PromptPayAdhocFragment instance) {
    // The base-fragment fields are set before the fragment's own fields. Each provider here is
    // read exactly once.
    BaseFragmentInjector.injectAppNavigator(instance, viewModelProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, resourcesProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, analyticsProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, eventsProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, stringsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectPaymentUtils(instance, paymentUtilsProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
  }
}
