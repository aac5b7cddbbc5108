package com.renvetro.mobile.payment.promptpay.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.payment.errorhandler.PaymentErrorHandlerHelper;
import com.renvetro.mobile.payment.pay.view.fragment.PayBaseFragmentMembersInjector2;
import com.renvetro.mobile.payment.utils.PaymentUtils;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;

import dagger.MembersInjector;

import javax.inject.Provider;

import repository.CRBRepository;

import errors.ErrorHandler2;

import rules.RulesManager;

import core.BaseViewHelper;
import core.SummaryRepository;

import analytics.SiteCatalystManager;

import accessibility.AppAccessibilityManager;

/**
 * Dagger members injector for PromptPaySummaryFragment. The fields are filled in three layers:
 * BaseFragmentInjector, then PayBaseFragmentMembersInjector, then the fragment's own promptPay
 * fields.
 */
public final class PromptPaySummaryFragmentInjector implements MembersInjector<PromptPaySummaryFragment> {
  private final Provider<core.AppNavigator> viewModelProvider;

  private final Provider<RulesManager> resourcesProvider;

  private final Provider<BaseViewHelper> analyticsProvider;

  private final Provider<ErrorHandler2> eventsProvider;

  private final Provider<AppAccessibilityManager> stringsProvider;

  private final Provider<CRBRepository> dataProvider;

  /**
   * Read this by its type. It supplies the InterdictChecker used by the pay-base layer.
   */
  private final Provider<InterdictChecker> dialogProvider;

  private final Provider<CommonErrorHandler> errorHandlerProvider;

  private final Provider<PaymentUtils> paymentUtilsProvider;

  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<SiteCatalystManager> dialogHelperProvider;

  /**
   * Read this by its type. It supplies the SummaryRepository passed to injectSummaryRepository.
   */
  private final Provider<SummaryRepository> formatterProvider;

  private final Provider<PaymentErrorHandlerHelper> errorHelperProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PromptPaySummaryFragmentInjector(Provider<core.AppNavigator> viewModelProvider,
      Provider<RulesManager> resourcesProvider, Provider<BaseViewHelper> analyticsProvider,
      Provider<ErrorHandler2> eventsProvider, Provider<AppAccessibilityManager> stringsProvider,
      Provider<CRBRepository> dataProvider, Provider<InterdictChecker> dialogProvider,
      Provider<CommonErrorHandler> errorHandlerProvider,
      Provider<PaymentUtils> paymentUtilsProvider, Provider<AppNavigator> navigatorProvider,
      Provider<SiteCatalystManager> dialogHelperProvider,
      Provider<SummaryRepository> formatterProvider,
      Provider<PaymentErrorHandlerHelper> errorHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelProvider = viewModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.analyticsProvider = analyticsProvider;
    this.eventsProvider = eventsProvider;
    this.stringsProvider = stringsProvider;
    this.dataProvider = dataProvider;
    this.dialogProvider = dialogProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.paymentUtilsProvider = paymentUtilsProvider;
    this.navigatorProvider = navigatorProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.formatterProvider = formatterProvider;
    this.errorHelperProvider = errorHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Arguments are passed to the constructor by position, so the two parameter lists must keep the
   * same order.
   */
  public static MembersInjector<PromptPaySummaryFragment> create(
      Provider<core.AppNavigator> viewModelProvider, Provider<RulesManager> resourcesProvider,
      Provider<BaseViewHelper> analyticsProvider, Provider<ErrorHandler2> eventsProvider,
      Provider<AppAccessibilityManager> stringsProvider, Provider<CRBRepository> dataProvider,
      Provider<InterdictChecker> dialogProvider, Provider<CommonErrorHandler> errorHandlerProvider,
      Provider<PaymentUtils> paymentUtilsProvider, Provider<AppNavigator> navigatorProvider,
      Provider<SiteCatalystManager> dialogHelperProvider,
      Provider<SummaryRepository> formatterProvider,
      Provider<PaymentErrorHandlerHelper> errorHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PromptPaySummaryFragmentInjector(viewModelProvider, resourcesProvider, analyticsProvider, eventsProvider, stringsProvider, dataProvider, dialogProvider, errorHandlerProvider, paymentUtilsProvider, navigatorProvider, dialogHelperProvider, formatterProvider, errorHelperProvider, viewModelFactoryProvider);
  }

  /**
   * This is public static so other injectors can call it. It writes the field directly with no
   * null check.
   */
  public static void injectNavigator(PromptPaySummaryFragment instance, AppNavigator navigator) {
    instance.promptPayNavigator = navigator;
  }

  public static void injectViewModelFactory(PromptPaySummaryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.promptPayViewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(PromptPaySummaryFragment instance) {
    // The base-fragment fields come first, so the pay-base and fragment-level fields are set after
    // them.
    BaseFragmentInjector.injectAppNavigator(instance, viewModelProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, resourcesProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, analyticsProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, eventsProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, stringsProvider.get());
    // resourcesProvider is read a second time here. Unless the binding is scoped, the base and
    // pay-base layers may get separate ResourceProvider instances.
    PayBaseFragmentMembersInjector2.injectRulesManager(instance, resourcesProvider.get());
    PayBaseFragmentMembersInjector2.injectCRBRepository(instance, dataProvider.get());
    PayBaseFragmentMembersInjector2.injectInterdictChecker(instance, dialogProvider.get());
    PayBaseFragmentMembersInjector2.injectCommonErrorHandler(instance, errorHandlerProvider.get());
    PayBaseFragmentMembersInjector2.injectPaymentUtils(instance, paymentUtilsProvider.get());
    // navigatorProvider.get() is called here and again at the end for promptPayNavigator. Without
    // a scoped binding, the two may be different AppNavigator objects.
    PayBaseFragmentMembersInjector2.setNavigator(instance, navigatorProvider.get());
    PayBaseFragmentMembersInjector2.setErrorHandler(instance, dialogHelperProvider.get());
    PayBaseFragmentMembersInjector2.injectSummaryRepository(instance, formatterProvider.get());
    PayBaseFragmentMembersInjector2.injectPaymentErrorHandlerHelper(instance, errorHelperProvider.get());
    // The fragment's own fields are set last, once every inherited field has been filled.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }
}
