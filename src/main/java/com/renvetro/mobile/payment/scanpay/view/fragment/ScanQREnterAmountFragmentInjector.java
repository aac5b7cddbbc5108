/*
 * Fills a ScanQREnterAmountFragment's injectable fields from eleven Providers. injectMembers
 * passes values in turn to BaseFragmentInjector, PaymentFragmentInjector,
 * PayBaseEnterAmountFragmentMembersInjector and PayNowEnterAmountFragmentMembersInjector, then
 * sets the fragment's own three fields. Each assignment resolves its Provider with its own get()
 * at that moment. The core.AppNavigator goes to BaseFragmentInjector alone, and every later
 * navigator comes from navigatorProvider.
 */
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

public final class ScanQREnterAmountFragmentInjector implements MembersInjector<ScanQREnterAmountFragment> {
  /**
   * Fully qualified to tell it apart from the imported domain_common AppNavigator. It is resolved
   * only for BaseFragmentInjector.
   */
  private final Provider<core.AppNavigator> appNavigatorProvider;

  private final Provider<RulesManager> rulesManagerProvider;

  private final Provider<BaseViewHelper> baseViewHelperProvider;

  private final Provider<ErrorHandler2> errorHandler2Provider;

  private final Provider<AppAccessibilityManager> accessibilityManagerProvider;

  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CommonErrorHandler> errorHandlerProvider;

  private final Provider<PaymentUtils> utilsProvider;

  private final Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider;

  private final Provider<SiteCatalystManager> siteCatalystManagerProvider;

  /**
   * Stores the Providers without resolving them. create passes its arguments positionally, so this
   * parameter order must not change independently.
   */
  public ScanQREnterAmountFragmentInjector(Provider<core.AppNavigator> appNavigatorProvider,
      Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider,
      Provider<ErrorHandler2> errorHandler2Provider, Provider<AppAccessibilityManager> accessibilityManagerProvider,
      Provider<AppNavigator> navigatorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CommonErrorHandler> errorHandlerProvider, Provider<PaymentUtils> utilsProvider,
      Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider,
      Provider<SiteCatalystManager> siteCatalystManagerProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.rulesManagerProvider = rulesManagerProvider;
    this.baseViewHelperProvider = baseViewHelperProvider;
    this.errorHandler2Provider = errorHandler2Provider;
    this.accessibilityManagerProvider = accessibilityManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.utilsProvider = utilsProvider;
    this.paymentErrorHandlerHelperProvider = paymentErrorHandlerHelperProvider;
    this.siteCatalystManagerProvider = siteCatalystManagerProvider;
  }

  /**
   * Forwards every argument, in order, to the constructor. It returns the injector typed as
   * MembersInjector.
   */
  public static MembersInjector<ScanQREnterAmountFragment> create(
      Provider<core.AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider,
      Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandler2Provider,
      Provider<AppAccessibilityManager> accessibilityManagerProvider, Provider<AppNavigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CommonErrorHandler> errorHandlerProvider,
      Provider<PaymentUtils> utilsProvider,
      Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider,
      Provider<SiteCatalystManager> siteCatalystManagerProvider) {
    return new ScanQREnterAmountFragmentInjector(appNavigatorProvider, rulesManagerProvider, baseViewHelperProvider, errorHandler2Provider, accessibilityManagerProvider, navigatorProvider, viewModelFactoryProvider, errorHandlerProvider, utilsProvider, paymentErrorHandlerHelperProvider, siteCatalystManagerProvider);
  }

  /**
   * Assigns the field directly, so navigator, siteCatalystManager and savedStateFactory must be
   * non-private in ScanQREnterAmountFragment.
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
   * A get() that throws ends the method at that line. All later stages, including this fragment's
   * own setters, then stay unset.
   */
  @Override
  public void injectMembers(ScanQREnterAmountFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelperProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandler2Provider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
    // navigatorProvider is asked four times in this method, and viewModelFactoryProvider, rulesManagerProvider and
    // siteCatalystManagerProvider more than once. Each get() is a separate call.
    PaymentFragmentInjector.injectNavigator(instance, navigatorProvider.get());
    PayBaseEnterAmountFragmentMembersInjector.setViewModelFactory(instance, viewModelFactoryProvider.get());
    // setRepository is given the RulesManager, and setSession below is given the
    // SiteCatalystManager. The Provider passed, not the setter name, decides what each field
    // receives.
    PayBaseEnterAmountFragmentMembersInjector.setRepository(instance, rulesManagerProvider.get());
    PayBaseEnterAmountFragmentMembersInjector.setNavigator(instance, navigatorProvider.get());
    // The CommonErrorHandler from errorHandlerProvider is used only at this stage. ErrorHandler2
    // goes only to BaseFragmentInjector.
    PayBaseEnterAmountFragmentMembersInjector.setErrorHandler(instance, errorHandlerProvider.get());
    PayBaseEnterAmountFragmentMembersInjector.setPaymentUtils(instance, utilsProvider.get());
    PayBaseEnterAmountFragmentMembersInjector.setPaymentErrorHandlerHelper(instance, paymentErrorHandlerHelperProvider.get());
    PayBaseEnterAmountFragmentMembersInjector.setSession(instance, siteCatalystManagerProvider.get());
    // The PayNow level gets its own get() calls for viewModelFactoryProvider, rulesManagerProvider and navigatorProvider.
    // Without scoped bindings, each level may hold a different instance.
    PayNowEnterAmountFragmentMembersInjector.setSavedStateFactory(instance, viewModelFactoryProvider.get());
    PayNowEnterAmountFragmentMembersInjector.setRulesManager(instance, rulesManagerProvider.get());
    PayNowEnterAmountFragmentMembersInjector.setNavigator(instance, navigatorProvider.get());
    // The fragment's own setters run last and only assign. Reordering these three lines has no
    // effect.
    setNavigator(instance, navigatorProvider.get());
    setSavedStateFactory(instance, viewModelFactoryProvider.get());
    // This is the second resolution of siteCatalystManagerProvider; the first fed setSession
    // above.
    setSiteCatalystManager(instance, siteCatalystManagerProvider.get());
  }
}
