package com.renvetro.mobile.payment.scanpay.view.fragment;

import accessibility.AppAccessibilityManager;
import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.payment.PaymentFragmentInjector;
import com.renvetro.mobile.payment.errorhandler.PaymentErrorHandlerHelper;
import com.renvetro.mobile.payment.pay.view.fragment.PayBaseEnterAmountFragmentMembersInjector;
import com.renvetro.mobile.payment.paynow.view.fragment.PayNowEnterAmountFragmentMembersInjector;
import com.renvetro.mobile.payment.utils.PaymentUtils;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;

import javax.inject.Provider;

import core.BaseViewHelper;

import dagger.MembersInjector;

import errors.ErrorHandler2;

import rules.RulesManager;

/**
 * Fills a ScanQREnterAmountFragment in five steps: the base fragment, the payment level, the pay
 * base enter-amount level, the PayNow enter-amount level, and finally its own three fields.
 */
public final class ScanQREnterAmountFragmentInjector implements MembersInjector<ScanQREnterAmountFragment> {
  private final Provider<core.AppNavigator> entryProvider;

  private final Provider<RulesManager> providerJ;

  private final Provider<BaseViewHelper> providerM;

  private final Provider<ErrorHandler2> providerN;

  private final Provider<AppAccessibilityManager> providerT;

  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<ViewModelProvider.Factory> providerW;

  private final Provider<CommonErrorHandler> errorHandlerProvider;

  private final Provider<PaymentUtils> utilsProvider;

  private final Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider;

  private final Provider<SiteCatalystManager> providerSa;

  /**
   * Stores the eleven providers only. No get() is made until injectMembers.
   */
  public ScanQREnterAmountFragmentInjector(Provider<core.AppNavigator> entryProvider,
      Provider<RulesManager> providerJ, Provider<BaseViewHelper> providerM,
      Provider<ErrorHandler2> providerN, Provider<AppAccessibilityManager> providerT,
      Provider<AppNavigator> navigatorProvider, Provider<ViewModelProvider.Factory> providerW,
      Provider<CommonErrorHandler> errorHandlerProvider, Provider<PaymentUtils> utilsProvider,
      Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider,
      Provider<SiteCatalystManager> providerSa) {
    this.entryProvider = entryProvider;
    this.providerJ = providerJ;
    this.providerM = providerM;
    this.providerN = providerN;
    this.providerT = providerT;
    this.navigatorProvider = navigatorProvider;
    this.providerW = providerW;
    this.errorHandlerProvider = errorHandlerProvider;
    this.utilsProvider = utilsProvider;
    this.paymentErrorHandlerHelperProvider = paymentErrorHandlerHelperProvider;
    this.providerSa = providerSa;
  }

  /**
   * Passes the arguments through unchanged in constructor order.
   */
  public static MembersInjector<ScanQREnterAmountFragment> create(
      Provider<core.AppNavigator> entryProvider, Provider<RulesManager> providerJ,
      Provider<BaseViewHelper> providerM, Provider<ErrorHandler2> providerN,
      Provider<AppAccessibilityManager> providerT, Provider<AppNavigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> providerW,
      Provider<CommonErrorHandler> errorHandlerProvider,
      Provider<PaymentUtils> utilsProvider,
      Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider,
      Provider<SiteCatalystManager> providerSa) {
    return new ScanQREnterAmountFragmentInjector(entryProvider, providerJ, providerM, providerN, providerT, navigatorProvider, providerW, errorHandlerProvider, utilsProvider, paymentErrorHandlerHelperProvider, providerSa);
  }

  /**
   * Writes the field directly, so the field has to be visible within this package. A null instance
   * throws NullPointerException.
   */
  public static void setNavigator(ScanQREnterAmountFragment instance, AppNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void setSiteCatalystManager(ScanQREnterAmountFragment instance,
      SiteCatalystManager siteCatalystManager) {
    instance.siteCatalystManager = siteCatalystManager;
  }

  public static void setSavedStateFactory(ScanQREnterAmountFragment instance,
      ViewModelProvider.Factory savedStateFactory) {
    instance.savedStateFactory = savedStateFactory;
  }

  /**
   * The setter order follows the hierarchy from most general to most specific. Any field written
   * twice ends with the later value.
   */
  @Override
  public void injectMembers(ScanQREnterAmountFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, entryProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, providerJ.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, providerM.get());
    BaseFragmentInjector.injectErrorHandler(instance, providerN.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, providerT.get());
    // navigatorProvider is asked four times in this method, and providerW, providerJ and
    // providerSa more than once. Each get() is a separate call.
    PaymentFragmentInjector.injectNavigator(instance, navigatorProvider.get());
    PayBaseEnterAmountFragmentMembersInjector.setViewModelFactory(instance, providerW.get());
    PayBaseEnterAmountFragmentMembersInjector.setRepository(instance, providerJ.get());
    PayBaseEnterAmountFragmentMembersInjector.setNavigator(instance, navigatorProvider.get());
    PayBaseEnterAmountFragmentMembersInjector.setErrorHandler(instance, errorHandlerProvider.get());
    PayBaseEnterAmountFragmentMembersInjector.setPaymentUtils(instance, utilsProvider.get());
    PayBaseEnterAmountFragmentMembersInjector.setPaymentErrorHandlerHelper(instance, paymentErrorHandlerHelperProvider.get());
    PayBaseEnterAmountFragmentMembersInjector.setSession(instance, providerSa.get());
    // The PayNow level gets its own get() calls for providerW, providerJ and navigatorProvider.
    // Without scoped bindings, each level may hold a different instance.
    PayNowEnterAmountFragmentMembersInjector.setSavedStateFactory(instance, providerW.get());
    PayNowEnterAmountFragmentMembersInjector.setRulesManager(instance, providerJ.get());
    PayNowEnterAmountFragmentMembersInjector.setNavigator(instance, navigatorProvider.get());
    // This fragment's own three fields are assigned last, after all parent levels.
    setNavigator(instance, navigatorProvider.get());
    setSavedStateFactory(instance, providerW.get());
    setSiteCatalystManager(instance, providerSa.get());
  }
}
