/*
 * Supplies the dependencies of a PRPayBillsConfirmReviewFragment through Dagger's MembersInjector
 * contract, using seventeen stored providers. injectMembers walks the fragment's hierarchy in
 * layers. BaseFragmentInjector runs first, then PaymentFragmentInjector, then the
 * PayFragmentMembersInjector setters and the PayBillsConfirmReviewFragmentMembersInjector setters.
 * The class's own commonErrorHandler setter runs last. Several providers feed more than one layer:
 * the AppNavigator provider is read four times, and the RulesManager and CommonErrorHandler
 * providers twice each. Each read is a separate get() call.
 */
package com.renvetro.mobile.payment.pay.paybills.view.pr_view;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.payment.PaymentFragmentInjector;
import com.renvetro.mobile.payment.errorhandler.PaymentErrorHandlerHelper;
import com.renvetro.mobile.payment.pay.paybills.view.fragment.PayBillsConfirmReviewFragmentMembersInjector;
import com.renvetro.mobile.payment.pay.view.fragment.PayFragmentMembersInjector;
import com.renvetro.mobile.payment.utils.PaymentUtils;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.google.gson.Gson;

import javax.inject.Provider;

import errors.ErrorHandler2;

import core.BaseViewHelper;
import core.PaymentService;
import core.AccountRepository;
import dagger.MembersInjector;
import rules.RulesManager;
import biometric.BiometricHelper;
import accessibility.AppAccessibilityManager;

public final class PRPayBillsConfirmReviewFragmentInjector implements MembersInjector<PRPayBillsConfirmReviewFragment> {
  /**
   * Each provider field is final and set only in the constructor; the field names do not always
   * match the type they supply, so the declared type is what decides where a value goes.
   */
  private final Provider<core.AppNavigator> presenter;

  private final Provider<RulesManager> stringResolver;

  private final Provider<BaseViewHelper> dataMapper;

  private final Provider<ErrorHandler2> analyticsHelper;

  private final Provider<AppAccessibilityManager> sessionProvider;

  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<PaymentService> confirmProvider;

  private final Provider<BiometricHelper> feeProvider;

  private final Provider<SiteCatalystManager> billerProvider;

  private final Provider<AccountRepository> paymentProvider;

  private final Provider<CommonErrorHandler> errorHandlerProvider;

  private final Provider<PaymentUtils> utilsProvider;

  private final Provider<PaymentErrorHandlerHelper> errorHelperProvider;

  private final Provider<IKeyValueStore> keyValueStoreProvider;

  private final Provider<InterdictChecker> interdictProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Keeps all seventeen providers without calling get, so nothing is created until injectMembers;
   * null providers are not checked and fail only during injection.
   */
  public PRPayBillsConfirmReviewFragmentInjector(Provider<core.AppNavigator> presenter,
      Provider<RulesManager> stringResolver, Provider<BaseViewHelper> dataMapper,
      Provider<ErrorHandler2> analyticsHelper, Provider<AppAccessibilityManager> sessionProvider,
      Provider<AppNavigator> navigatorProvider, Provider<Gson> gsonProvider,
      Provider<PaymentService> confirmProvider, Provider<BiometricHelper> feeProvider,
      Provider<SiteCatalystManager> billerProvider, Provider<AccountRepository> paymentProvider,
      Provider<CommonErrorHandler> errorHandlerProvider, Provider<PaymentUtils> utilsProvider,
      Provider<PaymentErrorHandlerHelper> errorHelperProvider,
      Provider<IKeyValueStore> keyValueStoreProvider, Provider<InterdictChecker> interdictProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.presenter = presenter;
    this.stringResolver = stringResolver;
    this.dataMapper = dataMapper;
    this.analyticsHelper = analyticsHelper;
    this.sessionProvider = sessionProvider;
    this.navigatorProvider = navigatorProvider;
    this.gsonProvider = gsonProvider;
    this.confirmProvider = confirmProvider;
    this.feeProvider = feeProvider;
    this.billerProvider = billerProvider;
    this.paymentProvider = paymentProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.utilsProvider = utilsProvider;
    this.errorHelperProvider = errorHelperProvider;
    this.keyValueStoreProvider = keyValueStoreProvider;
    this.interdictProvider = interdictProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory that passes the providers, in constructor order, straight to the constructor.
   */
  public static MembersInjector<PRPayBillsConfirmReviewFragment> create(
      Provider<core.AppNavigator> presenter, Provider<RulesManager> stringResolver,
      Provider<BaseViewHelper> dataMapper, Provider<ErrorHandler2> analyticsHelper,
      Provider<AppAccessibilityManager> sessionProvider, Provider<AppNavigator> navigatorProvider,
      Provider<Gson> gsonProvider, Provider<PaymentService> confirmProvider,
      Provider<BiometricHelper> feeProvider, Provider<SiteCatalystManager> billerProvider,
      Provider<AccountRepository> paymentProvider,
      Provider<CommonErrorHandler> errorHandlerProvider, Provider<PaymentUtils> utilsProvider,
      Provider<PaymentErrorHandlerHelper> errorHelperProvider,
      Provider<IKeyValueStore> keyValueStoreProvider, Provider<InterdictChecker> interdictProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PRPayBillsConfirmReviewFragmentInjector(presenter, stringResolver, dataMapper, analyticsHelper, sessionProvider, navigatorProvider, gsonProvider, confirmProvider, feeProvider, billerProvider, paymentProvider, errorHandlerProvider, utilsProvider, errorHelperProvider, keyValueStoreProvider, interdictProvider, viewModelFactoryProvider);
  }

  /**
   * Assigns commonErrorHandler on the fragment itself, separate from the error handler set through
   * PayFragmentMembersInjector; being static, it needs no injector instance.
   */
  public static void injectErrorHandler(PRPayBillsConfirmReviewFragment instance,
      CommonErrorHandler errorHandler) {
    instance.commonErrorHandler = errorHandler;
  }

  @Override
  public void injectMembers(PRPayBillsConfirmReviewFragment instance) {
    // The five base fragment fields are set first, from providers that every injector in this
    // package also uses.
    BaseFragmentInjector.injectAppNavigator(instance, presenter.get());
    BaseFragmentInjector.injectRulesManager(instance, stringResolver.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, dataMapper.get());
    BaseFragmentInjector.injectErrorHandler(instance, analyticsHelper.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, sessionProvider.get());
    // navigatorProvider supplies the AppNavigator for this step and for three more later ones;
    // each get() may return a distinct object unless the binding is scoped.
    PaymentFragmentInjector.injectNavigator(instance, navigatorProvider.get());
    // The RulesManager provider read for the base fragment is read again here for the pay fragment
    // layer.
    PayFragmentMembersInjector.injectRulesManager(instance, stringResolver.get());
    PayFragmentMembersInjector.injectGson(instance, gsonProvider.get());
    PayFragmentMembersInjector.injectAppNavigator(instance, navigatorProvider.get());
    // confirmProvider supplies the PaymentService, feeProvider the BiometricHelper, billerProvider
    // the SiteCatalystManager and paymentProvider the AccountRepository, matched by type rather
    // than by field name.
    PayFragmentMembersInjector.injectPaymentService(instance, confirmProvider.get());
    PayFragmentMembersInjector.injectBiometricHelper(instance, feeProvider.get());
    PayFragmentMembersInjector.injectSiteCatalystManager(instance, billerProvider.get());
    PayFragmentMembersInjector.injectAccountRepository(instance, paymentProvider.get());
    // The CommonErrorHandler given to the pay fragment layer comes from a separate get() than the
    // one used for commonErrorHandler at the end.
    PayFragmentMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    PayFragmentMembersInjector.injectPaymentUtils(instance, utilsProvider.get());
    PayFragmentMembersInjector.injectPaymentErrorHandlerHelper(instance, errorHelperProvider.get());
    PayFragmentMembersInjector.injectKeyValueStore(instance, keyValueStoreProvider.get());
    PayFragmentMembersInjector.injectAppNavigator(instance, navigatorProvider.get());
    // The confirm-review layer runs after the pay fragment layer, so a field set by both keeps the
    // value from these later calls.
    PayBillsConfirmReviewFragmentMembersInjector.injectNavigator(instance, navigatorProvider.get());
    PayBillsConfirmReviewFragmentMembersInjector.injectInterdictChecker(instance, interdictProvider.get());
    PayBillsConfirmReviewFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The fragment's own error handler field is filled last, after every inherited field.
    injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
