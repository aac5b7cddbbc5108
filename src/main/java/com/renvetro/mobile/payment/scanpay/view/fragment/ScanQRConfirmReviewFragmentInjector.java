/*
 * Fills a ScanQRConfirmReviewFragment's injectable fields from sixteen Providers. The values go
 * through the injectors of four other classes: BaseFragmentInjector, PaymentFragmentInjector,
 * PayFragmentMembersInjector and PayNowConfirmReviewFragmentMembersInjector. This class's own
 * three setters run last. Each Provider is resolved only inside injectMembers, at the moment its
 * value is handed over. Two distinct navigator types flow through. The core.AppNavigator goes only
 * to BaseFragmentInjector, and the imported AppNavigator goes to every later stage.
 */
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

public final class ScanQRConfirmReviewFragmentInjector implements MembersInjector<ScanQRConfirmReviewFragment> {
  /**
   * Fully qualified because the simple name AppNavigator is imported from the domain_common
   * navigation package. This core type is resolved once, for BaseFragmentInjector only.
   */
  private final Provider<core.AppNavigator> appNavigatorProvider;

  private final Provider<RulesManager> rulesManagerProvider;

  private final Provider<BaseViewHelper> baseViewHelperProvider;

  private final Provider<ErrorHandler2> errorHandler2Provider;

  private final Provider<AppAccessibilityManager> accessibilityManagerProvider;

  /**
   * Supplies the imported AppNavigator and is the most reused Provider here. Its five get() calls
   * feed PaymentFragmentInjector, PayFragmentMembersInjector twice, the PayNow router and this
   * fragment's own navigator.
   */
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<PaymentService> paymentServiceProvider;

  private final Provider<BiometricHelper> biometricHelperProvider;

  private final Provider<SiteCatalystManager> siteCatalystManagerProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<CommonErrorHandler> errorHandlerProvider;

  private final Provider<PaymentUtils> utilsProvider;

  private final Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider;

  private final Provider<IKeyValueStore> keyValueStoreProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Stores all sixteen Providers unresolved. The two navigator parameters have different generic
   * types, so swapping them fails to compile rather than injecting the wrong navigator.
   */
  public ScanQRConfirmReviewFragmentInjector(Provider<core.AppNavigator> appNavigatorProvider,
      Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider,
      Provider<ErrorHandler2> errorHandler2Provider, Provider<AppAccessibilityManager> accessibilityManagerProvider,
      Provider<AppNavigator> navigatorProvider, Provider<Gson> gsonProvider,
      Provider<PaymentService> paymentServiceProvider, Provider<BiometricHelper> biometricHelperProvider,
      Provider<SiteCatalystManager> siteCatalystManagerProvider, Provider<AccountRepository> accountRepositoryProvider,
      Provider<CommonErrorHandler> errorHandlerProvider, Provider<PaymentUtils> utilsProvider,
      Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider,
      Provider<IKeyValueStore> keyValueStoreProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.rulesManagerProvider = rulesManagerProvider;
    this.baseViewHelperProvider = baseViewHelperProvider;
    this.errorHandler2Provider = errorHandler2Provider;
    this.accessibilityManagerProvider = accessibilityManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.gsonProvider = gsonProvider;
    this.paymentServiceProvider = paymentServiceProvider;
    this.biometricHelperProvider = biometricHelperProvider;
    this.siteCatalystManagerProvider = siteCatalystManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.utilsProvider = utilsProvider;
    this.paymentErrorHandlerHelperProvider = paymentErrorHandlerHelperProvider;
    this.keyValueStoreProvider = keyValueStoreProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Passes its arguments to the constructor in the same order. It returns the injector typed as
   * the MembersInjector interface.
   */
  public static MembersInjector<ScanQRConfirmReviewFragment> create(
      Provider<core.AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider,
      Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandler2Provider,
      Provider<AppAccessibilityManager> accessibilityManagerProvider, Provider<AppNavigator> navigatorProvider,
      Provider<Gson> gsonProvider, Provider<PaymentService> paymentServiceProvider,
      Provider<BiometricHelper> biometricHelperProvider, Provider<SiteCatalystManager> siteCatalystManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider, Provider<CommonErrorHandler> errorHandlerProvider,
      Provider<PaymentUtils> utilsProvider,
      Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider,
      Provider<IKeyValueStore> keyValueStoreProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ScanQRConfirmReviewFragmentInjector(appNavigatorProvider, rulesManagerProvider, baseViewHelperProvider, errorHandler2Provider, accessibilityManagerProvider, navigatorProvider, gsonProvider, paymentServiceProvider, biometricHelperProvider, siteCatalystManagerProvider, accountRepositoryProvider, errorHandlerProvider, utilsProvider, paymentErrorHandlerHelperProvider, keyValueStoreProvider, viewModelFactoryProvider);
  }

  /**
   * Assigns the field directly, so navigator, siteCatalystManager and savedStateFactory must be
   * non-private in ScanQRConfirmReviewFragment.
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
   * Runs from BaseFragmentInjector through PaymentFragmentInjector, the pay stage and the PayNow
   * stage to this class's setters. If any get() throws, the method stops there, and every later
   * stage, including the fragment's own fields, stays unset.
   */
  @Override
  public void injectMembers(ScanQRConfirmReviewFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelperProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandler2Provider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
    // PaymentFragmentInjector receives the imported AppNavigator, not the core.AppNavigator that
    // BaseFragmentInjector got on the line above.
    PaymentFragmentInjector.injectNavigator(instance, navigatorProvider.get());
    // rulesManagerProvider is resolved again here, separately from the BaseFragmentInjector call
    // above. It is resolved a third time for setAnalytics further down.
    PayFragmentMembersInjector.injectRulesManager(instance, rulesManagerProvider.get());
    PayFragmentMembersInjector.injectGson(instance, gsonProvider.get());
    PayFragmentMembersInjector.injectAppNavigator(instance, navigatorProvider.get());
    PayFragmentMembersInjector.injectPaymentService(instance, paymentServiceProvider.get());
    // biometricHelperProvider is read twice: here and again for the PayNow level below.
    PayFragmentMembersInjector.injectBiometricHelper(instance, biometricHelperProvider.get());
    PayFragmentMembersInjector.injectSiteCatalystManager(instance, siteCatalystManagerProvider.get());
    PayFragmentMembersInjector.injectAccountRepository(instance, accountRepositoryProvider.get());
    PayFragmentMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    PayFragmentMembersInjector.injectPaymentUtils(instance, utilsProvider.get());
    PayFragmentMembersInjector.injectPaymentErrorHandlerHelper(instance, paymentErrorHandlerHelperProvider.get());
    PayFragmentMembersInjector.injectKeyValueStore(instance, keyValueStoreProvider.get());
    // injectAppNavigator is called a second time on the same instance, with its own
    // navigatorProvider.get(). This second call runs after injectKeyValueStore, so it is the last
    // navigator handed to the pay stage.
    PayFragmentMembersInjector.injectAppNavigator(instance, navigatorProvider.get());
    // The PayNow level reuses errorHandlerProvider, biometricHelperProvider, rulesManagerProvider, paymentServiceProvider, viewModelFactoryProvider
    // and navigatorProvider with fresh get() calls. Unless bindings are scoped, these may differ
    // from the objects set at the pay level.
    PayNowConfirmReviewFragmentMembersInjector.setCommonErrorHandler(instance, errorHandlerProvider.get());
    // The value for setConfigProvider comes from biometricHelperProvider, and the value for
    // setAnalytics comes from rulesManagerProvider. Check the parameter types in
    // PayNowConfirmReviewFragmentMembersInjector before changing either line.
    PayNowConfirmReviewFragmentMembersInjector.setConfigProvider(instance, biometricHelperProvider.get());
    PayNowConfirmReviewFragmentMembersInjector.setAnalytics(instance, rulesManagerProvider.get());
    PayNowConfirmReviewFragmentMembersInjector.setPaymentService(instance, paymentServiceProvider.get());
    PayNowConfirmReviewFragmentMembersInjector.setSavedStateFactory(instance, viewModelFactoryProvider.get());
    PayNowConfirmReviewFragmentMembersInjector.setRouter(instance, navigatorProvider.get());
    // This fragment's own setters run after the PayNow stage. They only assign fields, so their
    // order among themselves has no effect.
    setSavedStateFactory(instance, viewModelFactoryProvider.get());
    setNavigator(instance, navigatorProvider.get());
    // siteCatalystManagerProvider is resolved twice in this method. One call feeds the pay stage
    // and the other feeds this fragment's own field. The PayNow stage takes none.
    setSiteCatalystManager(instance, siteCatalystManagerProvider.get());
  }
}
