/*
 * Injects a PayRefreshCardsAdhocFragment from ten providers. After the base fields, it reuses the
 * static setters of PayCardsAdhocFragment_MembersInjector for viewModelFactory, maskUtils,
 * navigator and siteCatalystManager, then adds paymentUtils through its own injectUtils. Those
 * reused setters take a PayCardsAdhocFragment, so passing this fragment to them compiles only
 * because it is assignable to that type. Any change to their signatures or to the fields they
 * write affects both injectors.
 */
package com.renvetro.mobile.payment.pay.paycards.view;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.TextFieldMaskUtils;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;
import errors.ErrorHandler2;
import accessibility.AppAccessibilityManager;

import com.renvetro.mobile.payment.utils.PaymentUtils;

import core.AppNavigator;
import core.BaseViewHelper;

/**
 * Keeps only final providers, so one instance can inject any number of fragments.
 */
public final class PayRefreshCardsAdhocFragment_MembersInjector implements MembersInjector<PayRefreshCardsAdhocFragment> {
  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<RulesManager> rulesManagerProvider;

  private final Provider<BaseViewHelper> baseViewHelperProvider;

  private final Provider<ErrorHandler2> errorHandlerProvider;

  private final Provider<AppAccessibilityManager> accessibilityManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<TextFieldMaskUtils> textFieldMaskUtilsProvider;

  private final Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider;

  private final Provider<SiteCatalystManager> siteCatalystManagerProvider;

  /**
   * The one provider this injector has beyond those of PayCardsAdhocFragment_MembersInjector,
   * consumed by injectUtils.
   */
  private final Provider<PaymentUtils> paymentUtilsProvider;

  /**
   * Stores the ten providers unresolved; the order must match create, and each type differs, so a
   * misordered call does not compile.
   */
  public PayRefreshCardsAdhocFragment_MembersInjector(Provider<AppNavigator> appNavigatorProvider,
      Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<AppAccessibilityManager> accessibilityManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TextFieldMaskUtils> textFieldMaskUtilsProvider,
      Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider,
      Provider<SiteCatalystManager> siteCatalystManagerProvider,
      Provider<PaymentUtils> paymentUtilsProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.rulesManagerProvider = rulesManagerProvider;
    this.baseViewHelperProvider = baseViewHelperProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.accessibilityManagerProvider = accessibilityManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.textFieldMaskUtilsProvider = textFieldMaskUtilsProvider;
    this.navigatorProvider = navigatorProvider;
    this.siteCatalystManagerProvider = siteCatalystManagerProvider;
    this.paymentUtilsProvider = paymentUtilsProvider;
  }

  public static MembersInjector<PayRefreshCardsAdhocFragment> create(
      Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider,
      Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandlerProvider,
      Provider<AppAccessibilityManager> accessibilityManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TextFieldMaskUtils> textFieldMaskUtilsProvider,
      Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider,
      Provider<SiteCatalystManager> siteCatalystManagerProvider,
      Provider<PaymentUtils> paymentUtilsProvider) {
    // Forwards its arguments unchanged to the constructor.
    return new PayRefreshCardsAdhocFragment_MembersInjector(appNavigatorProvider, rulesManagerProvider, baseViewHelperProvider, errorHandlerProvider, accessibilityManagerProvider, viewModelFactoryProvider, textFieldMaskUtilsProvider, navigatorProvider, siteCatalystManagerProvider, paymentUtilsProvider);
  }

  /**
   * Writes the fragment's paymentUtils field directly with no null check, so the field must be
   * visible from this package.
   */
  public static void injectUtils(PayRefreshCardsAdhocFragment instance, PaymentUtils utils) {
    instance.paymentUtils = utils;
  }

  @Override
  public void injectMembers(PayRefreshCardsAdhocFragment instance) {
    // Base fields come first, in line order; a provider that throws leaves all later fields unset.
    BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelperProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
    // The adhoc setters are called in the same order PayCardsAdhocFragment_MembersInjector uses
    // for its own fragment.
    PayCardsAdhocFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PayCardsAdhocFragment_MembersInjector.injectMaskUtils(instance, textFieldMaskUtilsProvider.get());
    PayCardsAdhocFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    PayCardsAdhocFragment_MembersInjector.injectSiteCatalystManager(instance, siteCatalystManagerProvider.get());
    // paymentUtils is written last, after all four reused setters.
    injectUtils(instance, paymentUtilsProvider.get());
  }
}
