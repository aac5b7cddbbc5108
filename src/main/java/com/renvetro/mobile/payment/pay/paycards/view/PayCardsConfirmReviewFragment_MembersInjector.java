/*
 * Populates a PayCardsConfirmReviewFragment from seventeen providers across four layers:
 * BaseFragmentInjector, PaymentFragmentInjector, PayFragmentMembersInjector, and last the
 * fragment's own interdictChecker, navigator and viewModelFactory. Two different error-handler
 * types enter at different layers. The ErrorHandler2 goes to the base layer and the
 * CommonErrorHandler goes to PayFragmentMembersInjector.injectErrorHandler. navigatorProvider is
 * asked four times in one injection: once for PaymentFragmentInjector.injectNavigator, twice for
 * PayFragmentMembersInjector.injectAppNavigator and once for this class's injectNavigator. Whether
 * those fields share one navigator therefore depends on how that provider's binding is scoped.
 */
package com.renvetro.mobile.payment.pay.paycards.view;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.payment.PaymentFragmentInjector;
import com.renvetro.mobile.payment.errorhandler.PaymentErrorHandlerHelper;
import com.renvetro.mobile.payment.pay.view.fragment.PayFragmentMembersInjector;
import com.renvetro.mobile.payment.utils.PaymentUtils;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.google.gson.Gson;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;
import biometric.BiometricHelper;
import errors.ErrorHandler2;
import accessibility.AppAccessibilityManager;

import core.AppNavigator;
import core.AccountRepository;
import core.BaseViewHelper;
import core.PaymentService;

/**
 * All fields are final providers set once, so the injector keeps no per-fragment state and can be
 * reused across fragments.
 */
public final class PayCardsConfirmReviewFragment_MembersInjector implements MembersInjector<PayCardsConfirmReviewFragment> {
  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<RulesManager> rulesManagerProvider;

  private final Provider<BaseViewHelper> baseViewHelperProvider;

  private final Provider<ErrorHandler2> errorHandlerProvider;

  private final Provider<AppAccessibilityManager> accessibilityManagerProvider;

  /**
   * Full type name needed because AppNavigator alone already means the imported core.AppNavigator
   * in this file.
   */
  private final Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider;

  /**
   * Handed straight to PayFragmentMembersInjector.injectGson; this injector does no serialization
   * itself.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<PaymentService> paymentServiceProvider;

  private final Provider<BiometricHelper> biometricHelperProvider;

  private final Provider<SiteCatalystManager> siteCatalystManagerProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<CommonErrorHandler> commonErrorHandlerProvider;

  private final Provider<PaymentUtils> paymentUtilsProvider;

  private final Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider;

  /**
   * Passed through to the pay-fragment layer; nothing in this class reads from the store.
   */
  private final Provider<IKeyValueStore> keyValueStoreProvider;

  private final Provider<InterdictChecker> interdictCheckerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Takes seventeen providers in the same order as create; every parameter type differs, so a
   * misordered call fails to compile instead of wiring the wrong dependency.
   */
  public PayCardsConfirmReviewFragment_MembersInjector(Provider<AppNavigator> appNavigatorProvider,
      Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<AppAccessibilityManager> accessibilityManagerProvider,
      Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider,
      Provider<Gson> gsonProvider, Provider<PaymentService> paymentServiceProvider,
      Provider<BiometricHelper> biometricHelperProvider,
      Provider<SiteCatalystManager> siteCatalystManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<CommonErrorHandler> commonErrorHandlerProvider,
      Provider<PaymentUtils> paymentUtilsProvider,
      Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider,
      Provider<IKeyValueStore> keyValueStoreProvider,
      Provider<InterdictChecker> interdictCheckerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.rulesManagerProvider = rulesManagerProvider;
    this.baseViewHelperProvider = baseViewHelperProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.accessibilityManagerProvider = accessibilityManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.gsonProvider = gsonProvider;
    this.paymentServiceProvider = paymentServiceProvider;
    this.biometricHelperProvider = biometricHelperProvider;
    this.siteCatalystManagerProvider = siteCatalystManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.commonErrorHandlerProvider = commonErrorHandlerProvider;
    this.paymentUtilsProvider = paymentUtilsProvider;
    this.paymentErrorHandlerHelperProvider = paymentErrorHandlerHelperProvider;
    this.keyValueStoreProvider = keyValueStoreProvider;
    this.interdictCheckerProvider = interdictCheckerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory returning a new injector built from the same seventeen providers, in the same
   * order, typed as MembersInjector.
   */
  public static MembersInjector<PayCardsConfirmReviewFragment> create(
      Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider,
      Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandlerProvider,
      Provider<AppAccessibilityManager> accessibilityManagerProvider,
      Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider,
      Provider<Gson> gsonProvider, Provider<PaymentService> paymentServiceProvider,
      Provider<BiometricHelper> biometricHelperProvider,
      Provider<SiteCatalystManager> siteCatalystManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<CommonErrorHandler> commonErrorHandlerProvider,
      Provider<PaymentUtils> paymentUtilsProvider,
      Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider,
      Provider<IKeyValueStore> keyValueStoreProvider,
      Provider<InterdictChecker> interdictCheckerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PayCardsConfirmReviewFragment_MembersInjector(appNavigatorProvider, rulesManagerProvider, baseViewHelperProvider, errorHandlerProvider, accessibilityManagerProvider, navigatorProvider, gsonProvider, paymentServiceProvider, biometricHelperProvider, siteCatalystManagerProvider, accountRepositoryProvider, commonErrorHandlerProvider, paymentUtilsProvider, paymentErrorHandlerHelperProvider, keyValueStoreProvider, interdictCheckerProvider, viewModelFactoryProvider);
  }

  /**
   * Writes interdictChecker. The value is stored as passed.
   */
  public static void injectInterdictChecker(PayCardsConfirmReviewFragment instance,
      InterdictChecker interdictChecker) {
    instance.interdictChecker = interdictChecker;
  }

  /**
   * Writes the fragment's own navigator field directly; the earlier layers receive navigators of
   * this same type from their own get() calls.
   */
  public static void injectNavigator(PayCardsConfirmReviewFragment instance,
      com.ralvirio.mobile.domain_common.navigation.AppNavigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Direct assignment of viewModelFactory, done as the very last step of injectMembers.
   */
  public static void injectViewModelFactory(PayCardsConfirmReviewFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(PayCardsConfirmReviewFragment instance) {
    // Layers run from the most general base upward; if any get() throws, every field of the later
    // layers stays unset.
    BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelperProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
    PaymentFragmentInjector.injectNavigator(instance, navigatorProvider.get());
    // rulesManagerProvider is queried again for this layer rather than reusing the base-layer
    // value, so the two RulesManager fields may differ unless the binding is scoped.
    PayFragmentMembersInjector.injectRulesManager(instance, rulesManagerProvider.get());
    PayFragmentMembersInjector.injectGson(instance, gsonProvider.get());
    PayFragmentMembersInjector.injectAppNavigator(instance, navigatorProvider.get());
    PayFragmentMembersInjector.injectPaymentService(instance, paymentServiceProvider.get());
    PayFragmentMembersInjector.injectBiometricHelper(instance, biometricHelperProvider.get());
    PayFragmentMembersInjector.injectSiteCatalystManager(instance, siteCatalystManagerProvider.get());
    PayFragmentMembersInjector.injectAccountRepository(instance, accountRepositoryProvider.get());
    // This layer's error handler is the CommonErrorHandler, while the base layer above received
    // the ErrorHandler2.
    PayFragmentMembersInjector.injectErrorHandler(instance, commonErrorHandlerProvider.get());
    PayFragmentMembersInjector.injectPaymentUtils(instance, paymentUtilsProvider.get());
    PayFragmentMembersInjector.injectPaymentErrorHandlerHelper(instance, paymentErrorHandlerHelperProvider.get());
    PayFragmentMembersInjector.injectKeyValueStore(instance, keyValueStoreProvider.get());
    PayFragmentMembersInjector.injectAppNavigator(instance, navigatorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    // interdictChecker does not depend on the navigator written just before it; the order only
    // decides which provider is resolved first.
    injectInterdictChecker(instance, interdictCheckerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
