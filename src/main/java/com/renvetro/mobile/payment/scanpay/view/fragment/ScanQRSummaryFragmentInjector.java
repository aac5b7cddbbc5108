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

/**
 * Fills the fields of a ScanQRSummaryFragment from fourteen providers. It works down the type
 * hierarchy: the common base fragment first, then the pay base and PayNow summary levels, then the
 * fragment's own fields.
 */
public final class ScanQRSummaryFragmentInjector implements MembersInjector<ScanQRSummaryFragment> {
  private final Provider<core.AppNavigator> entryProvider;

  private final Provider<RulesManager> providerJ;

  private final Provider<BaseViewHelper> providerM;

  private final Provider<ErrorHandler2> providerN;

  private final Provider<AppAccessibilityManager> providerT;

  private final Provider<CRBRepository> providerU;

  private final Provider<InterdictChecker> providerW;

  private final Provider<CommonErrorHandler> errorHandlerProvider;

  private final Provider<PaymentUtils> utilsProvider;

  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<SiteCatalystManager> providerSa;

  private final Provider<SummaryRepository> providerCb;

  private final Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider;

  private final Provider<ViewModelProvider.Factory> providerQd;

  /**
   * Only stores the providers and never calls get() here. A null or failing provider therefore
   * surfaces only when injectMembers runs.
   */
  public ScanQRSummaryFragmentInjector(Provider<core.AppNavigator> entryProvider,
      Provider<RulesManager> providerJ, Provider<BaseViewHelper> providerM,
      Provider<ErrorHandler2> providerN, Provider<AppAccessibilityManager> providerT,
      Provider<CRBRepository> providerU, Provider<InterdictChecker> providerW,
      Provider<CommonErrorHandler> errorHandlerProvider, Provider<PaymentUtils> utilsProvider,
      Provider<AppNavigator> navigatorProvider, Provider<SiteCatalystManager> providerSa,
      Provider<SummaryRepository> providerCb,
      Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider,
      Provider<ViewModelProvider.Factory> providerQd) {
    this.entryProvider = entryProvider;
    this.providerJ = providerJ;
    this.providerM = providerM;
    this.providerN = providerN;
    this.providerT = providerT;
    this.providerU = providerU;
    this.providerW = providerW;
    this.errorHandlerProvider = errorHandlerProvider;
    this.utilsProvider = utilsProvider;
    this.navigatorProvider = navigatorProvider;
    this.providerSa = providerSa;
    this.providerCb = providerCb;
    this.paymentErrorHandlerHelperProvider = paymentErrorHandlerHelperProvider;
    this.providerQd = providerQd;
  }

  /**
   * Passes the arguments straight through in constructor order and returns the injector as its
   * MembersInjector interface.
   */
  public static MembersInjector<ScanQRSummaryFragment> create(Provider<core.AppNavigator> entryProvider,
      Provider<RulesManager> providerJ, Provider<BaseViewHelper> providerM,
      Provider<ErrorHandler2> providerN, Provider<AppAccessibilityManager> providerT,
      Provider<CRBRepository> providerU, Provider<InterdictChecker> providerW,
      Provider<CommonErrorHandler> errorHandlerProvider, Provider<PaymentUtils> utilsProvider,
      Provider<AppNavigator> navigatorProvider, Provider<SiteCatalystManager> providerSa,
      Provider<SummaryRepository> providerCb,
      Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider,
      Provider<ViewModelProvider.Factory> providerQd) {
    return new ScanQRSummaryFragmentInjector(entryProvider, providerJ, providerM, providerN, providerT, providerU, providerW, errorHandlerProvider, utilsProvider, navigatorProvider, providerSa, providerCb, paymentErrorHandlerHelperProvider, providerQd);
  }

  /**
   * Writes the field directly, so the field must stay visible to this package. A null instance
   * throws NullPointerException.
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
   * Order matters here. Base-level setters run first and this fragment's own setters run last, so
   * where one field is reached through several setters, the last write is the one that stays.
   */
  @Override
  public void injectMembers(ScanQRSummaryFragment instance) {
    // Every get() is a separate call. Unless a binding is scoped, fields of the same type at
    // different levels may hold different instances.
    BaseFragmentInjector.injectAppNavigator(instance, entryProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, providerJ.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, providerM.get());
    BaseFragmentInjector.injectErrorHandler(instance, providerN.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, providerT.get());
    // providerJ is asked three times in this method, and navigatorProvider, providerSa and
    // providerQd twice or more. Each call fills one field.
    PayBaseFragmentMembersInjector2.injectRulesManager(instance, providerJ.get());
    PayBaseFragmentMembersInjector2.injectCRBRepository(instance, providerU.get());
    PayBaseFragmentMembersInjector2.injectInterdictChecker(instance, providerW.get());
    PayBaseFragmentMembersInjector2.injectCommonErrorHandler(instance, errorHandlerProvider.get());
    PayBaseFragmentMembersInjector2.injectPaymentUtils(instance, utilsProvider.get());
    PayBaseFragmentMembersInjector2.setNavigator(instance, navigatorProvider.get());
    PayBaseFragmentMembersInjector2.setErrorHandler(instance, providerSa.get());
    PayBaseFragmentMembersInjector2.injectSummaryRepository(instance, providerCb.get());
    PayBaseFragmentMembersInjector2.injectPaymentErrorHandlerHelper(instance, paymentErrorHandlerHelperProvider.get());
    PayNowSummaryFragmentMembersInjector.setSavedStateFactory(instance, providerQd.get());
    PayNowSummaryFragmentMembersInjector.setAnalytics(instance, providerJ.get());
    PayNowSummaryFragmentMembersInjector.setRouter(instance, navigatorProvider.get());
    // These three set this fragment's own fields after the parent levels, each with a fresh get()
    // call.
    setSiteCatalystManager(instance, providerSa.get());
    setSavedStateFactory(instance, providerQd.get());
    setNavigator(instance, navigatorProvider.get());
  }
}
