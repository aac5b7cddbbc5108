/*
 * Fills the dependency fields of a PromptPayAdhocFragment after the fragment exists, as a Dagger
 * MembersInjector. It holds one Provider per dependency, received through the constructor or the
 * static create factory, and injectMembers pulls one value from each and hands it on. The first
 * five values go through BaseFragmentInjector to the base fragment's fields. The last four are
 * written straight into the fragment's own fields by the static inject methods here. The providers
 * are read on every injectMembers call, so with an unscoped binding each injected fragment gets a
 * fresh object.
 */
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

public final class PromptPayAdhocFragmentInjector implements MembersInjector<PromptPayAdhocFragment> {
  /**
   * core.AppNavigator is written in full because the simple name AppNavigator is imported from the
   * domain_common navigation package. The two are different types, held in appNavigatorProvider
   * and navigatorProvider.
   */
  private final Provider<core.AppNavigator> appNavigatorProvider;

  private final Provider<RulesManager> rulesManagerProvider;

  private final Provider<BaseViewHelper> baseViewHelperProvider;

  private final Provider<ErrorHandler2> errorHandler2Provider;

  private final Provider<AppAccessibilityManager> accessibilityManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<PaymentUtils> paymentUtilsProvider;

  /**
   * It supplies the SiteCatalystManager that injectSiteCatalystManager stores.
   */
  private final Provider<SiteCatalystManager> siteCatalystManagerProvider;

  /**
   * Only stores the providers; no dependency is created until injectMembers runs.
   */
  public PromptPayAdhocFragmentInjector(Provider<core.AppNavigator> appNavigatorProvider,
      Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider,
      Provider<ErrorHandler2> errorHandler2Provider, Provider<AppAccessibilityManager> accessibilityManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppNavigator> navigatorProvider,
      Provider<PaymentUtils> paymentUtilsProvider,
      Provider<SiteCatalystManager> siteCatalystManagerProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.rulesManagerProvider = rulesManagerProvider;
    this.baseViewHelperProvider = baseViewHelperProvider;
    this.errorHandler2Provider = errorHandler2Provider;
    this.accessibilityManagerProvider = accessibilityManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.paymentUtilsProvider = paymentUtilsProvider;
    this.siteCatalystManagerProvider = siteCatalystManagerProvider;
  }

  /**
   * Forwards its arguments to the constructor in the same order. Providers are matched by
   * position, so any change to the constructor's parameter list has to be mirrored here.
   */
  public static MembersInjector<PromptPayAdhocFragment> create(
      Provider<core.AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider,
      Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandler2Provider,
      Provider<AppAccessibilityManager> accessibilityManagerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppNavigator> navigatorProvider, Provider<PaymentUtils> paymentUtilsProvider,
      Provider<SiteCatalystManager> siteCatalystManagerProvider) {
    return new PromptPayAdhocFragmentInjector(appNavigatorProvider, rulesManagerProvider, baseViewHelperProvider, errorHandler2Provider, accessibilityManagerProvider, viewModelFactoryProvider, navigatorProvider, paymentUtilsProvider, siteCatalystManagerProvider);
  }

  /**
   * Each static inject method assigns one fragment field directly, so those fields cannot be
   * private to the fragment class. Being public and static, these methods can also be called
   * without an injector instance.
   */
  public static void injectPaymentUtils(PromptPayAdhocFragment instance,
      PaymentUtils paymentUtils) {
    instance.paymentUtils = paymentUtils;
  }

  public static void injectNavigator(PromptPayAdhocFragment instance, AppNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSiteCatalystManager(PromptPayAdhocFragment instance,
      SiteCatalystManager siteCatalystManager) {
    instance.siteCatalystManager = siteCatalystManager;
  }

  public static void injectViewModelFactory(PromptPayAdhocFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Base fields are set first, then the fragment's own, and each of the nine providers is read
   * exactly once per call. The inject helpers dereference instance with no null check, so a null
   * fragment ends in a NullPointerException.
   */
  @Override
  public void injectMembers(PromptPayAdhocFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelperProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandler2Provider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectPaymentUtils(instance, paymentUtilsProvider.get());
    injectSiteCatalystManager(instance, siteCatalystManagerProvider.get());
  }
}
