/*
 * Fills the dependency fields of a PromptPaySummaryFragment, as a Dagger MembersInjector, in three
 * layers. injectMembers gives five base values to BaseFragmentInjector. It gives nine to the
 * pay-base layer through PayBaseFragmentMembersInjector2, including the CRBRepository,
 * InterdictChecker and SummaryRepository. It then sets promptPayViewModelFactory and
 * promptPayNavigator through the two static methods here. Fourteen providers feed sixteen get()
 * calls, since rulesManagerProvider and navigatorProvider are each read twice.
 */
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

public final class PromptPaySummaryFragmentInjector implements MembersInjector<PromptPaySummaryFragment> {
  /**
   * Fully qualified because the imported simple name AppNavigator refers to the domain_common type
   * held by navigatorProvider.
   */
  private final Provider<core.AppNavigator> appNavigatorProvider;

  private final Provider<RulesManager> rulesManagerProvider;

  private final Provider<BaseViewHelper> baseViewHelperProvider;

  private final Provider<ErrorHandler2> errorHandler2Provider;

  private final Provider<AppAccessibilityManager> accessibilityManagerProvider;

  /**
   * Supplies the CRBRepository handed to the pay-base layer through injectCRBRepository, its only
   * use here.
   */
  private final Provider<CRBRepository> crbRepositoryProvider;

  /**
   * It supplies the InterdictChecker used by the pay-base layer.
   */
  private final Provider<InterdictChecker> interdictCheckerProvider;

  /**
   * Supplies a CommonErrorHandler for the pay-base layer, separate from the ErrorHandler2 the base
   * layer gets.
   */
  private final Provider<CommonErrorHandler> errorHandlerProvider;

  private final Provider<PaymentUtils> paymentUtilsProvider;

  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<SiteCatalystManager> siteCatalystManagerProvider;

  /**
   * It supplies the SummaryRepository passed to injectSummaryRepository.
   */
  private final Provider<SummaryRepository> summaryRepositoryProvider;

  /**
   * Supplies the helper passed to injectPaymentErrorHandlerHelper.
   */
  private final Provider<PaymentErrorHandlerHelper> errorHelperProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Only stores the providers. Its parameter order matches both the field order and create's
   * order, and no dependency is created until injectMembers runs.
   */
  public PromptPaySummaryFragmentInjector(Provider<core.AppNavigator> appNavigatorProvider,
      Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider,
      Provider<ErrorHandler2> errorHandler2Provider, Provider<AppAccessibilityManager> accessibilityManagerProvider,
      Provider<CRBRepository> crbRepositoryProvider, Provider<InterdictChecker> interdictCheckerProvider,
      Provider<CommonErrorHandler> errorHandlerProvider,
      Provider<PaymentUtils> paymentUtilsProvider, Provider<AppNavigator> navigatorProvider,
      Provider<SiteCatalystManager> siteCatalystManagerProvider,
      Provider<SummaryRepository> summaryRepositoryProvider,
      Provider<PaymentErrorHandlerHelper> errorHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.rulesManagerProvider = rulesManagerProvider;
    this.baseViewHelperProvider = baseViewHelperProvider;
    this.errorHandler2Provider = errorHandler2Provider;
    this.accessibilityManagerProvider = accessibilityManagerProvider;
    this.crbRepositoryProvider = crbRepositoryProvider;
    this.interdictCheckerProvider = interdictCheckerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.paymentUtilsProvider = paymentUtilsProvider;
    this.navigatorProvider = navigatorProvider;
    this.siteCatalystManagerProvider = siteCatalystManagerProvider;
    this.summaryRepositoryProvider = summaryRepositoryProvider;
    this.errorHelperProvider = errorHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Forwards to the constructor by position. Each of the fourteen provider types is distinct, for
   * example core.AppNavigator against the domain_common AppNavigator. Passing two arguments in the
   * wrong order is therefore a compile error rather than a wrong wiring at run time.
   */
  public static MembersInjector<PromptPaySummaryFragment> create(
      Provider<core.AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider,
      Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandler2Provider,
      Provider<AppAccessibilityManager> accessibilityManagerProvider, Provider<CRBRepository> crbRepositoryProvider,
      Provider<InterdictChecker> interdictCheckerProvider, Provider<CommonErrorHandler> errorHandlerProvider,
      Provider<PaymentUtils> paymentUtilsProvider, Provider<AppNavigator> navigatorProvider,
      Provider<SiteCatalystManager> siteCatalystManagerProvider,
      Provider<SummaryRepository> summaryRepositoryProvider,
      Provider<PaymentErrorHandlerHelper> errorHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PromptPaySummaryFragmentInjector(appNavigatorProvider, rulesManagerProvider, baseViewHelperProvider, errorHandler2Provider, accessibilityManagerProvider, crbRepositoryProvider, interdictCheckerProvider, errorHandlerProvider, paymentUtilsProvider, navigatorProvider, siteCatalystManagerProvider, summaryRepositoryProvider, errorHelperProvider, viewModelFactoryProvider);
  }

  /**
   * Writes promptPayNavigator directly. The pay-base layer got its navigator from an earlier get()
   * on the same provider.
   */
  public static void injectNavigator(PromptPaySummaryFragment instance, AppNavigator navigator) {
    instance.promptPayNavigator = navigator;
  }

  /**
   * Writes promptPayViewModelFactory; this is the only place viewModelFactoryProvider is read in
   * this injector.
   */
  public static void injectViewModelFactory(PromptPaySummaryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.promptPayViewModelFactory = viewModelFactory;
  }

  /**
   * Reads providers in the order base, pay-base, fragment. No null check comes first, so a null
   * instance ends in a NullPointerException once a field write is attempted.
   */
  @Override
  public void injectMembers(PromptPaySummaryFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelperProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandler2Provider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
    // rulesManagerProvider is read a second time here. Unless the binding is scoped, the base and
    // pay-base layers may get separate RulesManager instances.
    PayBaseFragmentMembersInjector2.injectRulesManager(instance, rulesManagerProvider.get());
    // The pay-base setters take one value each from their providers. CRBRepository,
    // InterdictChecker and SummaryRepository reach the fragment only through this layer.
    PayBaseFragmentMembersInjector2.injectCRBRepository(instance, crbRepositoryProvider.get());
    PayBaseFragmentMembersInjector2.injectInterdictChecker(instance, interdictCheckerProvider.get());
    PayBaseFragmentMembersInjector2.injectCommonErrorHandler(instance, errorHandlerProvider.get());
    PayBaseFragmentMembersInjector2.injectPaymentUtils(instance, paymentUtilsProvider.get());
    PayBaseFragmentMembersInjector2.setNavigator(instance, navigatorProvider.get());
    PayBaseFragmentMembersInjector2.setErrorHandler(instance, siteCatalystManagerProvider.get());
    PayBaseFragmentMembersInjector2.injectSummaryRepository(instance, summaryRepositoryProvider.get());
    PayBaseFragmentMembersInjector2.injectPaymentErrorHandlerHelper(instance, errorHelperProvider.get());
    // These two run last, after the pay-base layer has its navigator, so promptPayNavigator is set
    // from the second read of navigatorProvider.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }
}
