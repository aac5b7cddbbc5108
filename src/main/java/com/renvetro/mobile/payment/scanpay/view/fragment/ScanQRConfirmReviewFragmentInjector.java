package com.renvetro.mobile.payment.scanpay.view.fragment;

import accessibility.AppAccessibilityManager;
import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.payment.PaymentFragmentInjector;
import com.renvetro.mobile.payment.errorhandler.PaymentErrorHandlerHelper;
import com.renvetro.mobile.payment.pay.view.fragment.PayFragmentMembersInjector;
import com.renvetro.mobile.payment.paynow.view.fragment.PayNowConfirmReviewFragmentMembersInjector;
import com.renvetro.mobile.payment.utils.PaymentUtils;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.google.gson.Gson;

import javax.inject.Provider;

import biometric.BiometricHelper;

import core.AccountRepository;
import core.BaseViewHelper;
import core.PaymentService;

import dagger.MembersInjector;

import errors.ErrorHandler2;

import rules.RulesManager;

/**
 * Fills a ScanQRConfirmReviewFragment through five levels. These run from the base fragment
 * through the payment, pay and PayNow confirm-review levels, and end with the fragment's own three
 * fields.
 */
public final class ScanQRConfirmReviewFragmentInjector implements MembersInjector<ScanQRConfirmReviewFragment> {
  private final Provider<core.AppNavigator> entryProvider;

  private final Provider<RulesManager> providerJ;

  private final Provider<BaseViewHelper> providerM;

  private final Provider<ErrorHandler2> providerN;

  private final Provider<AppAccessibilityManager> providerT;

  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<PaymentService> providerV1;

  private final Provider<BiometricHelper> providerV2;

  private final Provider<SiteCatalystManager> providerV8;

  private final Provider<AccountRepository> providerSa;

  private final Provider<CommonErrorHandler> errorHandlerProvider;

  private final Provider<PaymentUtils> utilsProvider;

  private final Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider;

  private final Provider<IKeyValueStore> keyValueStoreProvider;

  private final Provider<ViewModelProvider.Factory> providerCf;

  /**
   * Stores all sixteen providers without calling get(). Resolution, and any failure in it, happens
   * only in injectMembers.
   */
  public ScanQRConfirmReviewFragmentInjector(Provider<core.AppNavigator> entryProvider,
      Provider<RulesManager> providerJ, Provider<BaseViewHelper> providerM,
      Provider<ErrorHandler2> providerN, Provider<AppAccessibilityManager> providerT,
      Provider<AppNavigator> navigatorProvider, Provider<Gson> gsonProvider,
      Provider<PaymentService> providerV1, Provider<BiometricHelper> providerV2,
      Provider<SiteCatalystManager> providerV8, Provider<AccountRepository> providerSa,
      Provider<CommonErrorHandler> errorHandlerProvider, Provider<PaymentUtils> utilsProvider,
      Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider,
      Provider<IKeyValueStore> keyValueStoreProvider,
      Provider<ViewModelProvider.Factory> providerCf) {
    this.entryProvider = entryProvider;
    this.providerJ = providerJ;
    this.providerM = providerM;
    this.providerN = providerN;
    this.providerT = providerT;
    this.navigatorProvider = navigatorProvider;
    this.gsonProvider = gsonProvider;
    this.providerV1 = providerV1;
    this.providerV2 = providerV2;
    this.providerV8 = providerV8;
    this.providerSa = providerSa;
    this.errorHandlerProvider = errorHandlerProvider;
    this.utilsProvider = utilsProvider;
    this.paymentErrorHandlerHelperProvider = paymentErrorHandlerHelperProvider;
    this.keyValueStoreProvider = keyValueStoreProvider;
    this.providerCf = providerCf;
  }

  /**
   * Passes the arguments through unchanged in constructor order.
   */
  public static MembersInjector<ScanQRConfirmReviewFragment> create(
      Provider<core.AppNavigator> entryProvider, Provider<RulesManager> providerJ,
      Provider<BaseViewHelper> providerM, Provider<ErrorHandler2> providerN,
      Provider<AppAccessibilityManager> providerT, Provider<AppNavigator> navigatorProvider,
      Provider<Gson> gsonProvider, Provider<PaymentService> providerV1,
      Provider<BiometricHelper> providerV2, Provider<SiteCatalystManager> providerV8,
      Provider<AccountRepository> providerSa, Provider<CommonErrorHandler> errorHandlerProvider,
      Provider<PaymentUtils> utilsProvider,
      Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider,
      Provider<IKeyValueStore> keyValueStoreProvider,
      Provider<ViewModelProvider.Factory> providerCf) {
    return new ScanQRConfirmReviewFragmentInjector(entryProvider, providerJ, providerM, providerN, providerT, navigatorProvider, gsonProvider, providerV1, providerV2, providerV8, providerSa, errorHandlerProvider, utilsProvider, paymentErrorHandlerHelperProvider, keyValueStoreProvider, providerCf);
  }

  /**
   * Writes the field directly, so the field has to be visible within this package. A null instance
   * throws NullPointerException.
   */
  public static void setNavigator(ScanQRConfirmReviewFragment instance, AppNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void setSiteCatalystManager(ScanQRConfirmReviewFragment instance,
      SiteCatalystManager siteCatalystManager) {
    instance.siteCatalystManager = siteCatalystManager;
  }

  public static void setSavedStateFactory(ScanQRConfirmReviewFragment instance,
      ViewModelProvider.Factory savedStateFactory) {
    instance.savedStateFactory = savedStateFactory;
  }

  /**
   * Levels run from most general to most specific. A field written at more than one level keeps
   * the value from the last setter.
   */
  @Override
  public void injectMembers(ScanQRConfirmReviewFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, entryProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, providerJ.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, providerM.get());
    BaseFragmentInjector.injectErrorHandler(instance, providerN.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, providerT.get());
    // navigatorProvider is asked five times in this method, for the navigator and router fields at
    // several levels. Each get() is a separate call.
    PaymentFragmentInjector.injectNavigator(instance, navigatorProvider.get());
    PayFragmentMembersInjector.injectRulesManager(instance, providerJ.get());
    PayFragmentMembersInjector.injectGson(instance, gsonProvider.get());
    PayFragmentMembersInjector.injectAppNavigator(instance, navigatorProvider.get());
    PayFragmentMembersInjector.injectPaymentService(instance, providerV1.get());
    // providerV2 is read twice: here and again for the PayNow level below.
    PayFragmentMembersInjector.injectBiometricHelper(instance, providerV2.get());
    PayFragmentMembersInjector.injectSiteCatalystManager(instance, providerV8.get());
    PayFragmentMembersInjector.injectAccountRepository(instance, providerSa.get());
    PayFragmentMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    PayFragmentMembersInjector.injectPaymentUtils(instance, utilsProvider.get());
    PayFragmentMembersInjector.injectPaymentErrorHandlerHelper(instance, paymentErrorHandlerHelperProvider.get());
    PayFragmentMembersInjector.injectKeyValueStore(instance, keyValueStoreProvider.get());
    PayFragmentMembersInjector.injectAppNavigator(instance, navigatorProvider.get());
    // The PayNow level reuses errorHandlerProvider, providerV2, providerJ, providerV1, providerCf
    // and navigatorProvider with fresh get() calls. Unless bindings are scoped, these may differ
    // from the objects set at the pay level.
    PayNowConfirmReviewFragmentMembersInjector.setCommonErrorHandler(instance, errorHandlerProvider.get());
    PayNowConfirmReviewFragmentMembersInjector.setConfigProvider(instance, providerV2.get());
    PayNowConfirmReviewFragmentMembersInjector.setAnalytics(instance, providerJ.get());
    PayNowConfirmReviewFragmentMembersInjector.setPaymentService(instance, providerV1.get());
    PayNowConfirmReviewFragmentMembersInjector.setSavedStateFactory(instance, providerCf.get());
    PayNowConfirmReviewFragmentMembersInjector.setRouter(instance, navigatorProvider.get());
    // This fragment's own savedStateFactory, navigator and siteCatalystManager are set last, after
    // every parent level.
    setSavedStateFactory(instance, providerCf.get());
    setNavigator(instance, navigatorProvider.get());
    setSiteCatalystManager(instance, providerV8.get());
  }
}
