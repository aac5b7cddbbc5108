/*
 * Supplies a PayCardsFragment with nine dependencies. Five base fields are set through
 * BaseFragmentInjector and the payment-layer navigator through PaymentFragmentInjector. The
 * fragment's own viewModelFactory, navigator, siteCatalystManager and paymentUtils are set through
 * the static setters in this class. Every value is fetched with its own get() call when
 * injectMembers runs, so navigatorProvider is read twice and the payment layer and the fragment
 * may hold different navigators unless the binding is scoped.
 */
package com.renvetro.mobile.payment.pay.paycards.view;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.payment.PaymentFragmentInjector;
import com.renvetro.mobile.payment.utils.PaymentUtils;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;
import errors.ErrorHandler2;
import accessibility.AppAccessibilityManager;

import core.AppNavigator;
import core.BaseViewHelper;

/**
 * Only final providers are kept, so the injector carries nothing between fragments.
 */
public final class PayCardsFragment_MembersInjector implements MembersInjector<PayCardsFragment> {
  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<RulesManager> rulesManagerProvider;

  private final Provider<BaseViewHelper> baseViewHelperProvider;

  private final Provider<ErrorHandler2> errorHandlerProvider;

  private final Provider<AppAccessibilityManager> accessibilityManagerProvider;

  /**
   * Fully qualified because AppNavigator alone already refers to the imported core.AppNavigator.
   */
  private final Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SiteCatalystManager> siteCatalystManagerProvider;

  private final Provider<PaymentUtils> paymentUtilsProvider;

  /**
   * Stores the nine providers without resolving them; every type differs, so passing them out of
   * order fails to compile.
   */
  public PayCardsFragment_MembersInjector(Provider<AppNavigator> appNavigatorProvider,
      Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<AppAccessibilityManager> accessibilityManagerProvider,
      Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SiteCatalystManager> siteCatalystManagerProvider,
      Provider<PaymentUtils> paymentUtilsProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.rulesManagerProvider = rulesManagerProvider;
    this.baseViewHelperProvider = baseViewHelperProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.accessibilityManagerProvider = accessibilityManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.siteCatalystManagerProvider = siteCatalystManagerProvider;
    this.paymentUtilsProvider = paymentUtilsProvider;
  }

  /**
   * Forwards its arguments unchanged to the constructor.
   */
  public static MembersInjector<PayCardsFragment> create(
      Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider,
      Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandlerProvider,
      Provider<AppAccessibilityManager> accessibilityManagerProvider,
      Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SiteCatalystManager> siteCatalystManagerProvider,
      Provider<PaymentUtils> paymentUtilsProvider) {
    return new PayCardsFragment_MembersInjector(appNavigatorProvider, rulesManagerProvider, baseViewHelperProvider, errorHandlerProvider, accessibilityManagerProvider, navigatorProvider, viewModelFactoryProvider, siteCatalystManagerProvider, paymentUtilsProvider);
  }

  /**
   * Writes navigator directly with no null check; the field must be visible from this package.
   */
  public static void injectNavigator(PayCardsFragment instance,
      com.ralvirio.mobile.domain_common.navigation.AppNavigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Despite its method name, this setter writes the fragment's paymentUtils field.
   */
  public static void injectUtils(PayCardsFragment instance, PaymentUtils utils) {
    instance.paymentUtils = utils;
  }

  /**
   * This sets siteCatalystManager.
   */
  public static void injectSiteCatalystManager(PayCardsFragment instance, SiteCatalystManager siteCatalystManager) {
    instance.siteCatalystManager = siteCatalystManager;
  }

  /**
   * Direct assignment of the fragment's viewModelFactory field.
   */
  public static void injectViewModelFactory(PayCardsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(PayCardsFragment instance) {
    // Base fields first, in line order; if a provider throws, every later field stays unset.
    BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelperProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
    // This navigator goes to the payment layer; the fragment's own navigator field gets a separate
    // value two lines below.
    PaymentFragmentInjector.injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectSiteCatalystManager(instance, siteCatalystManagerProvider.get());
    // paymentUtils is the last field written.
    injectUtils(instance, paymentUtilsProvider.get());
  }
}
