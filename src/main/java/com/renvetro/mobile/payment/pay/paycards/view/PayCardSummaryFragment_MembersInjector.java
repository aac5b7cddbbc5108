/*
 * Fills the dependency fields of an existing PayCardSummaryFragment from fourteen javax.inject
 * providers that are held from construction. injectMembers writes in layers: first the
 * base-fragment fields through BaseFragmentInjector, then the pay-layer fields through
 * PayBaseFragmentMembersInjector2, and last the fragment's own viewModelFactory and navigator
 * through this class's static setters. No provider is read until injectMembers runs, and the
 * injector keeps nothing per fragment, so one injector can be applied to any number of fragment
 * instances. Each instance gets whatever the providers return at that moment.
 */
package com.renvetro.mobile.payment.pay.paycards.view;

import accessibility.AppAccessibilityManager;
import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.payment.errorhandler.PaymentErrorHandlerHelper;
import com.renvetro.mobile.payment.pay.view.fragment.PayBaseFragmentMembersInjector2;
import com.renvetro.mobile.payment.utils.PaymentUtils;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;
import repository.CRBRepository;
import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;
import core.SummaryRepository;

/**
 * Implements Dagger's MembersInjector, so the fragment is created elsewhere and only handed in to
 * have its fields filled; every field below is a final provider set once in the constructor.
 */
public final class PayCardSummaryFragment_MembersInjector implements MembersInjector<PayCardSummaryFragment> {
  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<RulesManager> rulesManagerProvider;

  private final Provider<BaseViewHelper> baseViewHelperProvider;

  private final Provider<ErrorHandler2> errorHandlerProvider;

  private final Provider<AppAccessibilityManager> accessibilityManagerProvider;

  private final Provider<CRBRepository> crbRepositoryProvider;

  private final Provider<InterdictChecker> interdictCheckerProvider;

  private final Provider<CommonErrorHandler> commonErrorHandlerProvider;

  private final Provider<PaymentUtils> paymentUtilsProvider;

  /**
   * Written out in full because the simple name AppNavigator already refers to the imported
   * core.AppNavigator; the two navigator types are distinct and come from separate providers.
   */
  private final Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider;

  private final Provider<SiteCatalystManager> siteCatalystManagerProvider;

  private final Provider<SummaryRepository> summaryRepositoryProvider;

  private final Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Only stores the providers and calls get() on none of them, so building the injector creates no
   * dependencies. Every parameter has a different type, so a caller that passes them in the wrong
   * order gets a compile error rather than crossed wiring.
   */
  public PayCardSummaryFragment_MembersInjector(Provider<AppNavigator> appNavigatorProvider,
      Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<AppAccessibilityManager> accessibilityManagerProvider,
      Provider<CRBRepository> crbRepositoryProvider,
      Provider<InterdictChecker> interdictCheckerProvider,
      Provider<CommonErrorHandler> commonErrorHandlerProvider,
      Provider<PaymentUtils> paymentUtilsProvider,
      Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider,
      Provider<SiteCatalystManager> siteCatalystManagerProvider,
      Provider<SummaryRepository> summaryRepositoryProvider,
      Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.rulesManagerProvider = rulesManagerProvider;
    this.baseViewHelperProvider = baseViewHelperProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.accessibilityManagerProvider = accessibilityManagerProvider;
    this.crbRepositoryProvider = crbRepositoryProvider;
    this.interdictCheckerProvider = interdictCheckerProvider;
    this.commonErrorHandlerProvider = commonErrorHandlerProvider;
    this.paymentUtilsProvider = paymentUtilsProvider;
    this.navigatorProvider = navigatorProvider;
    this.siteCatalystManagerProvider = siteCatalystManagerProvider;
    this.summaryRepositoryProvider = summaryRepositoryProvider;
    this.paymentErrorHandlerHelperProvider = paymentErrorHandlerHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory that forwards its arguments unchanged to the constructor and returns the result
   * typed as the MembersInjector interface.
   */
  public static MembersInjector<PayCardSummaryFragment> create(
      Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider,
      Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandlerProvider,
      Provider<AppAccessibilityManager> accessibilityManagerProvider,
      Provider<CRBRepository> crbRepositoryProvider,
      Provider<InterdictChecker> interdictCheckerProvider,
      Provider<CommonErrorHandler> commonErrorHandlerProvider,
      Provider<PaymentUtils> paymentUtilsProvider,
      Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider,
      Provider<SiteCatalystManager> siteCatalystManagerProvider,
      Provider<SummaryRepository> summaryRepositoryProvider,
      Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PayCardSummaryFragment_MembersInjector(appNavigatorProvider, rulesManagerProvider, baseViewHelperProvider, errorHandlerProvider, accessibilityManagerProvider, crbRepositoryProvider, interdictCheckerProvider, commonErrorHandlerProvider, paymentUtilsProvider, navigatorProvider, siteCatalystManagerProvider, summaryRepositoryProvider, paymentErrorHandlerHelperProvider, viewModelFactoryProvider);
  }

  /**
   * Assigns the field directly, so navigator must be visible from this package; no null check is
   * made, so a null from the provider would be stored as is.
   */
  public static void injectNavigator(PayCardSummaryFragment instance,
      com.ralvirio.mobile.domain_common.navigation.AppNavigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Runs after every inherited layer in injectMembers and writes only the fragment's
   * viewModelFactory field.
   */
  public static void injectViewModelFactory(PayCardSummaryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(PayCardSummaryFragment instance) {
    // Base fields come first, one get() per field in line order; if a provider throws, injection
    // stops and leaves only the fields before it set.
    BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelperProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
    // rulesManagerProvider is asked a second time instead of reusing the base-layer value, so
    // unless its binding is scoped the two layers may hold different RulesManager instances.
    PayBaseFragmentMembersInjector2.injectRulesManager(instance, rulesManagerProvider.get());
    PayBaseFragmentMembersInjector2.injectCRBRepository(instance, crbRepositoryProvider.get());
    PayBaseFragmentMembersInjector2.injectInterdictChecker(instance, interdictCheckerProvider.get());
    PayBaseFragmentMembersInjector2.injectCommonErrorHandler(instance, commonErrorHandlerProvider.get());
    PayBaseFragmentMembersInjector2.injectPaymentUtils(instance, paymentUtilsProvider.get());
    // navigatorProvider feeds this setter and again the fragment's own navigator at the end,
    // through two separate get() calls with the same caveat about distinct instances.
    PayBaseFragmentMembersInjector2.setNavigator(instance, navigatorProvider.get());
    PayBaseFragmentMembersInjector2.setErrorHandler(instance, siteCatalystManagerProvider.get());
    PayBaseFragmentMembersInjector2.injectSummaryRepository(instance, summaryRepositoryProvider.get());
    PayBaseFragmentMembersInjector2.injectPaymentErrorHandlerHelper(instance, paymentErrorHandlerHelperProvider.get());
    // The fragment's own fields are written only after both inherited layers are complete.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }
}
