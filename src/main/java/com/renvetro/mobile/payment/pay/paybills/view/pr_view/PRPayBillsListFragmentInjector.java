/*
 * Supplies the dependencies of a PRPayBillsListFragment through Dagger's MembersInjector contract,
 * from fifteen stored providers. injectMembers first fills the base fragment fields and the
 * payment navigator. It then runs the PayBillsFragmentMembersInjector setters, and last sets the
 * fragment's own interdictRepository and paymentUtils fields. Every dependency is taken at
 * injection time except PaymentService. That one is handed over as a Dagger Lazy, so its provider
 * is not asked until the fragment first calls get on it.
 */
package com.renvetro.mobile.payment.pay.paybills.view.pr_view;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.payment.PaymentFragmentInjector;
import com.renvetro.mobile.payment.errorhandler.PaymentErrorHandlerHelper;
import com.renvetro.mobile.payment.pay.paybills.view.fragment.PayBillsFragmentMembersInjector;
import com.renvetro.mobile.payment.utils.PaymentUtils;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictRepository;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import errors.ErrorHandler2;

import core.BaseViewHelper;
import core.PaymentService;
import dagger.MembersInjector;
import rules.RulesManager;
import biometric.BiometricHelper;
import accessibility.AppAccessibilityManager;

public final class PRPayBillsListFragmentInjector implements MembersInjector<PRPayBillsListFragment> {
  /**
   * Provider fields are final and used only in injectMembers; the declared type shows what each
   * supplies, whatever the field is named.
   */
  private final Provider<core.AppNavigator> presenter;

  private final Provider<RulesManager> stringResolver;

  private final Provider<BaseViewHelper> dataMapper;

  private final Provider<ErrorHandler2> analyticsHelper;

  private final Provider<AppAccessibilityManager> sessionProvider;

  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<InterdictChecker> interdictProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SiteCatalystManager> billerProvider;

  private final Provider<CommonErrorHandler> errorHandlerProvider;

  private final Provider<PaymentErrorHandlerHelper> errorHelperProvider;

  private final Provider<BiometricHelper> feeProvider;

  private final Provider<PaymentService> listProvider;

  private final Provider<InterdictRepository> interdictDialogProvider;

  private final Provider<PaymentUtils> utilsProvider;

  /**
   * Keeps the providers without asking any of them for a value, so constructing the injector
   * creates nothing; a null provider fails only when injectMembers reaches it.
   */
  public PRPayBillsListFragmentInjector(Provider<core.AppNavigator> presenter,
      Provider<RulesManager> stringResolver,
      Provider<BaseViewHelper> dataMapper,
      Provider<ErrorHandler2> analyticsHelper, Provider<AppAccessibilityManager> sessionProvider,
      Provider<AppNavigator> navigatorProvider, Provider<InterdictChecker> interdictProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<SiteCatalystManager> billerProvider,
      Provider<CommonErrorHandler> errorHandlerProvider,
      Provider<PaymentErrorHandlerHelper> errorHelperProvider,
      Provider<BiometricHelper> feeProvider, Provider<PaymentService> listProvider,
      Provider<InterdictRepository> interdictDialogProvider, Provider<PaymentUtils> utilsProvider) {
    this.presenter = presenter;
    this.stringResolver = stringResolver;
    this.dataMapper = dataMapper;
    this.analyticsHelper = analyticsHelper;
    this.sessionProvider = sessionProvider;
    this.navigatorProvider = navigatorProvider;
    this.interdictProvider = interdictProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.billerProvider = billerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.errorHelperProvider = errorHelperProvider;
    this.feeProvider = feeProvider;
    this.listProvider = listProvider;
    this.interdictDialogProvider = interdictDialogProvider;
    this.utilsProvider = utilsProvider;
  }

  /**
   * Static factory that passes all fifteen providers, in constructor order, to the constructor.
   */
  public static MembersInjector<PRPayBillsListFragment> create(
      Provider<core.AppNavigator> presenter, Provider<RulesManager> stringResolver,
      Provider<BaseViewHelper> dataMapper, Provider<ErrorHandler2> analyticsHelper,
      Provider<AppAccessibilityManager> sessionProvider, Provider<AppNavigator> navigatorProvider,
      Provider<InterdictChecker> interdictProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SiteCatalystManager> billerProvider, Provider<CommonErrorHandler> errorHandlerProvider,
      Provider<PaymentErrorHandlerHelper> errorHelperProvider,
      Provider<BiometricHelper> feeProvider, Provider<PaymentService> listProvider,
      Provider<InterdictRepository> interdictDialogProvider, Provider<PaymentUtils> utilsProvider) {
    return new PRPayBillsListFragmentInjector(presenter, stringResolver, dataMapper, analyticsHelper, sessionProvider, navigatorProvider, interdictProvider, viewModelFactoryProvider, billerProvider, errorHandlerProvider, errorHelperProvider, feeProvider, listProvider, interdictDialogProvider, utilsProvider);
  }

  /**
   * Assigns the fragment's paymentUtils field directly; static, so no injector instance is needed.
   */
  public static void injectUtils(PRPayBillsListFragment instance, PaymentUtils utils) {
    instance.paymentUtils = utils;
  }

  /**
   * Assigns the fragment's interdictRepository field from the given InterdictRepository.
   */
  public static void injectInterdictDialog(PRPayBillsListFragment instance,
      InterdictRepository interdictDialog) {
    instance.interdictRepository = interdictDialog;
  }

  @Override
  public void injectMembers(PRPayBillsListFragment instance) {
    // Base fragment fields are filled before the bills layer, which runs after them and so wins on
    // any field both set.
    BaseFragmentInjector.injectAppNavigator(instance, presenter.get());
    BaseFragmentInjector.injectRulesManager(instance, stringResolver.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, dataMapper.get());
    BaseFragmentInjector.injectErrorHandler(instance, analyticsHelper.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, sessionProvider.get());
    // navigatorProvider is read here and again for the bills layer, each time through its own
    // get().
    PaymentFragmentInjector.injectNavigator(instance, navigatorProvider.get());
    PayBillsFragmentMembersInjector.injectInterdictManager(instance, interdictProvider.get());
    PayBillsFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PayBillsFragmentMembersInjector.injectNavigator(instance, navigatorProvider.get());
    // injectAppConfig receives the SiteCatalystManager from billerProvider.
    PayBillsFragmentMembersInjector.injectAppConfig(instance, billerProvider.get());
    PayBillsFragmentMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    PayBillsFragmentMembersInjector.injectPaymentErrorHandler(instance, errorHelperProvider.get());
    // injectBillPayFlow receives the BiometricHelper from feeProvider.
    PayBillsFragmentMembersInjector.injectBillPayFlow(instance, feeProvider.get());
    // DoubleCheck.lazy wraps listProvider without calling it; the first Lazy.get() calls
    // listProvider.get() once and caches the result, and later calls return that cached object.
    // The PaymentService is therefore built only if and when the fragment first uses it.
    PayBillsFragmentMembersInjector.injectLazy(instance, DoubleCheck.lazy(listProvider));
    // The fragment's own fields are set last, after all inherited ones.
    injectInterdictDialog(instance, interdictDialogProvider.get());
    injectUtils(instance, utilsProvider.get());
  }
}
