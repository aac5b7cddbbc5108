/*
 * Fills a ScanQRSummaryFragment's injectable fields from fourteen Providers. injectMembers passes
 * values first to BaseFragmentInjector, then to PayBaseFragmentMembersInjector2 and
 * PayNowSummaryFragmentMembersInjector, and finally to this class's three setters. Each Provider
 * is resolved only at the moment its value is handed over. The summary-only inputs are the
 * CRBRepository, InterdictChecker and SummaryRepository. Each is resolved once and goes only to
 * PayBaseFragmentMembersInjector2.
 */
package com.renvetro.mobile.payment.scanpay.view.fragment;

import accessibility.AppAccessibilityManager;
import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.payment.errorhandler.PaymentErrorHandlerHelper;
import com.renvetro.mobile.payment.pay.view.fragment.PayBaseFragmentMembersInjector2;
import com.renvetro.mobile.payment.paynow.view.fragment.PayNowSummaryFragmentMembersInjector;
import com.renvetro.mobile.payment.utils.PaymentUtils;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;

import javax.inject.Provider;

import core.BaseViewHelper;
import core.SummaryRepository;

import dagger.MembersInjector;

import errors.ErrorHandler2;

import repository.CRBRepository;

import rules.RulesManager;

public final class ScanQRSummaryFragmentInjector implements MembersInjector<ScanQRSummaryFragment> {
  /**
   * Fully qualified because AppNavigator is imported from the domain_common navigation package.
   * This core type is resolved only for BaseFragmentInjector.
   */
  private final Provider<core.AppNavigator> appNavigatorProvider;

  private final Provider<RulesManager> rulesManagerProvider;

  private final Provider<BaseViewHelper> baseViewHelperProvider;

  private final Provider<ErrorHandler2> errorHandler2Provider;

  private final Provider<AppAccessibilityManager> accessibilityManagerProvider;

  /**
   * crbRepositoryProvider, interdictCheckerProvider and summaryRepositoryProvider are each asked
   * exactly once per injectMembers call.
   */
  private final Provider<CRBRepository> crbRepositoryProvider;

  private final Provider<InterdictChecker> interdictCheckerProvider;

  private final Provider<CommonErrorHandler> errorHandlerProvider;

  private final Provider<PaymentUtils> utilsProvider;

  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<SiteCatalystManager> siteCatalystManagerProvider;

  private final Provider<SummaryRepository> summaryRepositoryProvider;

  private final Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Keeps all fourteen Providers unresolved. The two navigator parameters have different generic
   * types, so mixing them up fails to compile.
   */
  public ScanQRSummaryFragmentInjector(Provider<core.AppNavigator> appNavigatorProvider,
      Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider,
      Provider<ErrorHandler2> errorHandler2Provider, Provider<AppAccessibilityManager> accessibilityManagerProvider,
      Provider<CRBRepository> crbRepositoryProvider, Provider<InterdictChecker> interdictCheckerProvider,
      Provider<CommonErrorHandler> errorHandlerProvider, Provider<PaymentUtils> utilsProvider,
      Provider<AppNavigator> navigatorProvider, Provider<SiteCatalystManager> siteCatalystManagerProvider,
      Provider<SummaryRepository> summaryRepositoryProvider,
      Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.rulesManagerProvider = rulesManagerProvider;
    this.baseViewHelperProvider = baseViewHelperProvider;
    this.errorHandler2Provider = errorHandler2Provider;
    this.accessibilityManagerProvider = accessibilityManagerProvider;
    this.crbRepositoryProvider = crbRepositoryProvider;
    this.interdictCheckerProvider = interdictCheckerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.utilsProvider = utilsProvider;
    this.navigatorProvider = navigatorProvider;
    this.siteCatalystManagerProvider = siteCatalystManagerProvider;
    this.summaryRepositoryProvider = summaryRepositoryProvider;
    this.paymentErrorHandlerHelperProvider = paymentErrorHandlerHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Passes the arguments through to the constructor in the same order. It returns the injector
   * typed as MembersInjector.
   */
  public static MembersInjector<ScanQRSummaryFragment> create(Provider<core.AppNavigator> appNavigatorProvider,
      Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider,
      Provider<ErrorHandler2> errorHandler2Provider, Provider<AppAccessibilityManager> accessibilityManagerProvider,
      Provider<CRBRepository> crbRepositoryProvider, Provider<InterdictChecker> interdictCheckerProvider,
      Provider<CommonErrorHandler> errorHandlerProvider, Provider<PaymentUtils> utilsProvider,
      Provider<AppNavigator> navigatorProvider, Provider<SiteCatalystManager> siteCatalystManagerProvider,
      Provider<SummaryRepository> summaryRepositoryProvider,
      Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ScanQRSummaryFragmentInjector(appNavigatorProvider, rulesManagerProvider, baseViewHelperProvider, errorHandler2Provider, accessibilityManagerProvider, crbRepositoryProvider, interdictCheckerProvider, errorHandlerProvider, utilsProvider, navigatorProvider, siteCatalystManagerProvider, summaryRepositoryProvider, paymentErrorHandlerHelperProvider, viewModelFactoryProvider);
  }

  /**
   * Writes the field directly, so navigator, siteCatalystManager and savedStateFactory must be
   * non-private in ScanQRSummaryFragment.
   */
  public static void setNavigator(ScanQRSummaryFragment instance, AppNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void setSiteCatalystManager(ScanQRSummaryFragment instance,
      SiteCatalystManager siteCatalystManager) {
    instance.siteCatalystManager = siteCatalystManager;
  }

  public static void setSavedStateFactory(ScanQRSummaryFragment instance,
      ViewModelProvider.Factory savedStateFactory) {
    instance.savedStateFactory = savedStateFactory;
  }

  /**
   * Injection order is BaseFragmentInjector, then PayBaseFragmentMembersInjector2, then
   * PayNowSummaryFragmentMembersInjector, then the own setters. If any get() throws, every later
   * assignment, including the fragment's own fields, is skipped.
   */
  @Override
  public void injectMembers(ScanQRSummaryFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelperProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandler2Provider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
    // rulesManagerProvider is asked three times in this method, and navigatorProvider, siteCatalystManagerProvider and
    // viewModelFactoryProvider twice or more. Each call fills one field.
    PayBaseFragmentMembersInjector2.injectRulesManager(instance, rulesManagerProvider.get());
    PayBaseFragmentMembersInjector2.injectCRBRepository(instance, crbRepositoryProvider.get());
    PayBaseFragmentMembersInjector2.injectInterdictChecker(instance, interdictCheckerProvider.get());
    // The CommonErrorHandler goes to injectCommonErrorHandler. ErrorHandler2 was used only at the
    // base level above.
    PayBaseFragmentMembersInjector2.injectCommonErrorHandler(instance, errorHandlerProvider.get());
    PayBaseFragmentMembersInjector2.injectPaymentUtils(instance, utilsProvider.get());
    PayBaseFragmentMembersInjector2.setNavigator(instance, navigatorProvider.get());
    // setErrorHandler is handed the SiteCatalystManager. That Provider is resolved again for this
    // fragment's own setSiteCatalystManager below.
    PayBaseFragmentMembersInjector2.setErrorHandler(instance, siteCatalystManagerProvider.get());
    PayBaseFragmentMembersInjector2.injectSummaryRepository(instance, summaryRepositoryProvider.get());
    PayBaseFragmentMembersInjector2.injectPaymentErrorHandlerHelper(instance, paymentErrorHandlerHelperProvider.get());
    PayNowSummaryFragmentMembersInjector.setSavedStateFactory(instance, viewModelFactoryProvider.get());
    // setAnalytics takes the value from rulesManagerProvider. The Provider's type, not the setter
    // name, decides what the PayNow stage receives.
    PayNowSummaryFragmentMembersInjector.setAnalytics(instance, rulesManagerProvider.get());
    PayNowSummaryFragmentMembersInjector.setRouter(instance, navigatorProvider.get());
    // The own setters run last and only assign fields, so their order among themselves, which
    // differs from their declaration order, has no effect.
    setSiteCatalystManager(instance, siteCatalystManagerProvider.get());
    setSavedStateFactory(instance, viewModelFactoryProvider.get());
    setNavigator(instance, navigatorProvider.get());
  }
}
