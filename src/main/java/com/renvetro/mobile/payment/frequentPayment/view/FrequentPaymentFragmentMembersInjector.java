/*
 * Dagger members injector that fills a FrequentPaymentFragment's fields from eighteen providers
 * fixed at construction. injectMembers first runs the BaseFragmentInjector and
 * PaymentFragmentInjector setters for inherited fields, then the static inject helpers of this
 * class, each of which assigns one field of the fragment. The static helpers let a single field be
 * set without building an injector. Providers are only read, never replaced, so one injector can
 * fill many fragments; create is a plain factory around the constructor.
 */
package com.renvetro.mobile.payment.frequentPayment.view;

import accessibility.AppAccessibilityManager;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.payment.PaymentFragmentInjector;
import com.renvetro.mobile.payment.pay.paybills.viewmodel.BillPaymentViewModel;
import com.renvetro.mobile.payment.pay.paybills.viewmodel.PayBillsViewModel;
import com.renvetro.mobile.payment.pay.paycards.viewmodel.CardPaymentViewModel;
import com.renvetro.mobile.payment.pay.paycards.viewmodel.PaycardsViewModel;
import com.renvetro.mobile.payment.pay.viewmodel.PayViewModel;
import com.renvetro.mobile.payment.paynow.viewmodel.ContactListViewModel;
import com.renvetro.mobile.payment.transfer.crb_adhoc.viewmodel.CRBAdhocViewModel;
import com.renvetro.mobile.payment.transfer.p2p.viewmodel.P2pPayeeListViewModel;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import dagger.Lazy;
import dagger.MembersInjector;

import rules.RulesManager;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;
import core.PaymentService;

/**
 * Final and holding only final fields, so the providers it was built with stay fixed for its whole
 * lifetime.
 */
public final class FrequentPaymentFragmentMembersInjector implements MembersInjector<FrequentPaymentFragment> {
  /**
   * Each provider is used for the type in its generic argument. For example,
   * appNavigatorProvider yields an AppNavigator and siteCatalystManagerProvider yields a
   * SiteCatalystManager.
   */
  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<RulesManager> rulesManagerProvider;

  private final Provider<BaseViewHelper> baseViewHelperProvider;

  private final Provider<ErrorHandler2> errorHandler2Provider;

  private final Provider<AppAccessibilityManager> accessibilityManagerProvider;

  /**
   * A second AppNavigator type from domain_common.navigation, distinct from core.AppNavigator;
   * this one provider feeds both the inherited navigator field and this fragment's own
   * appNavigator field.
   */
  private final Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider;

  private final Provider<PayBillsViewModel> payBillsViewModelProvider;

  private final Provider<CRBAdhocViewModel> crbAdhocViewModelProvider;

  /**
   * Several provider names don't match their types or targets: this one yields a
   * CardPaymentViewModel for cardPaymentViewModel, payCardsFactoryProvider a PaycardsViewModel,
   * payBillsFactoryProvider a BillPaymentViewModel and payNowViewModelProvider a
   * ContactListViewModel, so go by the generic type when wiring.
   */
  private final Provider<CardPaymentViewModel> payCardsViewModelProvider;

  private final Provider<ContactListViewModel> payNowViewModelProvider;

  private final Provider<PayViewModel> payViewModelProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PaycardsViewModel> payCardsFactoryProvider;

  private final Provider<BillPaymentViewModel> payBillsFactoryProvider;

  private final Provider<P2pPayeeListViewModel> p2pViewModelProvider;

  private final Provider<CommonErrorHandler> errorHandlerProvider;

  private final Provider<SiteCatalystManager> siteCatalystManagerProvider;

  /**
   * Never called directly here; each injection wraps it in a new Lazy, so two fragments each build
   * their own service on first use unless the binding itself is scoped.
   */
  private final Provider<PaymentService> paymentServiceProvider;

  /**
   * Stores the providers without calling any, so building the injector creates no dependencies;
   * every parameter has a distinct Provider type, so swapping two arguments fails to compile.
   */
  public FrequentPaymentFragmentMembersInjector(Provider<AppNavigator> appNavigatorProvider,
      Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider,
      Provider<ErrorHandler2> errorHandler2Provider, Provider<AppAccessibilityManager> accessibilityManagerProvider,
      Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider,
      Provider<PayBillsViewModel> payBillsViewModelProvider,
      Provider<CRBAdhocViewModel> crbAdhocViewModelProvider,
      Provider<CardPaymentViewModel> payCardsViewModelProvider,
      Provider<ContactListViewModel> payNowViewModelProvider,
      Provider<PayViewModel> payViewModelProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PaycardsViewModel> payCardsFactoryProvider,
      Provider<BillPaymentViewModel> payBillsFactoryProvider,
      Provider<P2pPayeeListViewModel> p2pViewModelProvider,
      Provider<CommonErrorHandler> errorHandlerProvider,
      Provider<SiteCatalystManager> siteCatalystManagerProvider,
      Provider<PaymentService> paymentServiceProvider) {
    // Only assigns; no provider is checked for null, so a null one would surface as a
    // NullPointerException from get() inside injectMembers.
    this.appNavigatorProvider = appNavigatorProvider;
    this.rulesManagerProvider = rulesManagerProvider;
    this.baseViewHelperProvider = baseViewHelperProvider;
    this.errorHandler2Provider = errorHandler2Provider;
    this.accessibilityManagerProvider = accessibilityManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.payBillsViewModelProvider = payBillsViewModelProvider;
    this.crbAdhocViewModelProvider = crbAdhocViewModelProvider;
    this.payCardsViewModelProvider = payCardsViewModelProvider;
    this.payNowViewModelProvider = payNowViewModelProvider;
    this.payViewModelProvider = payViewModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.payCardsFactoryProvider = payCardsFactoryProvider;
    this.payBillsFactoryProvider = payBillsFactoryProvider;
    this.p2pViewModelProvider = p2pViewModelProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.siteCatalystManagerProvider = siteCatalystManagerProvider;
    this.paymentServiceProvider = paymentServiceProvider;
  }

  /**
   * Same as calling the constructor, returned as the MembersInjector interface so callers depend
   * only on injectMembers.
   */
  public static MembersInjector<FrequentPaymentFragment> create(
      Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider,
      Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandler2Provider,
      Provider<AppAccessibilityManager> accessibilityManagerProvider,
      Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider,
      Provider<PayBillsViewModel> payBillsViewModelProvider,
      Provider<CRBAdhocViewModel> crbAdhocViewModelProvider,
      Provider<CardPaymentViewModel> payCardsViewModelProvider,
      Provider<ContactListViewModel> payNowViewModelProvider,
      Provider<PayViewModel> payViewModelProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PaycardsViewModel> payCardsFactoryProvider,
      Provider<BillPaymentViewModel> payBillsFactoryProvider,
      Provider<P2pPayeeListViewModel> p2pViewModelProvider,
      Provider<CommonErrorHandler> errorHandlerProvider,
      Provider<SiteCatalystManager> siteCatalystManagerProvider,
      Provider<PaymentService> paymentServiceProvider) {
    return new FrequentPaymentFragmentMembersInjector(appNavigatorProvider, rulesManagerProvider, baseViewHelperProvider, errorHandler2Provider, accessibilityManagerProvider, navigatorProvider, payBillsViewModelProvider, crbAdhocViewModelProvider, payCardsViewModelProvider, payNowViewModelProvider, payViewModelProvider, viewModelFactoryProvider, payCardsFactoryProvider, payBillsFactoryProvider, p2pViewModelProvider, errorHandlerProvider, siteCatalystManagerProvider, paymentServiceProvider);
  }

  /**
   * Writes straight to the fragment's field, so that field must not be private to this package;
   * none of these helpers checks the value for null.
   */
  public static void injectCrbAdhocViewModel(FrequentPaymentFragment instance, CRBAdhocViewModel crbAdhocViewModel) {
    instance.crbAdhocViewModel = crbAdhocViewModel;
  }

  public static void injectCommonErrorHandler(FrequentPaymentFragment instance, CommonErrorHandler commonErrorHandler) {
    instance.commonErrorHandler = commonErrorHandler;
  }

  public static void injectPayBillsViewModel(FrequentPaymentFragment instance, PayBillsViewModel payBillsViewModel) {
    instance.payBillsViewModel = payBillsViewModel;
  }

  public static void injectErrorHandler(FrequentPaymentFragment instance, CommonErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  /**
   * Takes a Lazy rather than the service, so the fragment must call get() on it to reach the
   * PaymentService.
   */
  public static void injectPaymentService(FrequentPaymentFragment instance, Lazy<PaymentService> paymentService) {
    instance.paymentService = paymentService;
  }

  /**
   * Writes into the fragment's own appNavigator field; the inherited navigator is set separately
   * through PaymentFragmentInjector.injectNavigator.
   */
  public static void injectAppNavigator(FrequentPaymentFragment instance,
      com.ralvirio.mobile.domain_common.navigation.AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectP2pPayeeListViewModel(FrequentPaymentFragment instance, P2pPayeeListViewModel p2pPayeeListViewModel) {
    instance.p2pPayeeListViewModel = p2pPayeeListViewModel;
  }

  public static void injectBillPaymentViewModel(FrequentPaymentFragment instance, BillPaymentViewModel billPaymentViewModel) {
    instance.billPaymentViewModel = billPaymentViewModel;
  }

  public static void injectPaycardsViewModel(FrequentPaymentFragment instance, PaycardsViewModel paycardsViewModel) {
    instance.paycardsViewModel = paycardsViewModel;
  }

  public static void injectPayViewModel(FrequentPaymentFragment instance, PayViewModel payViewModel) {
    instance.payViewModel = payViewModel;
  }

  public static void injectSiteCatalystManager(FrequentPaymentFragment instance, SiteCatalystManager siteCatalystManager) {
    instance.siteCatalystManager = siteCatalystManager;
  }

  public static void injectViewModelFactory(FrequentPaymentFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectCardPaymentViewModel(FrequentPaymentFragment instance, CardPaymentViewModel cardPaymentViewModel) {
    instance.cardPaymentViewModel = cardPaymentViewModel;
  }

  public static void injectContactListViewModel(FrequentPaymentFragment instance, ContactListViewModel contactListViewModel) {
    instance.contactListViewModel = contactListViewModel;
  }

  /**
   * Base-class members are written first (app navigator, rules manager, view helper, error handler,
   * accessibility manager, navigator), then this fragment's own fields. Every get() runs on each injection, so unscoped
   * bindings give each fragment fresh objects.
   */
  @Override
  public void injectMembers(FrequentPaymentFragment instance) {
    // The get() calls run one after another on every call, so a provider that throws stops
    // injection part-way and leaves the remaining fields of the fragment unset.
    BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelperProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandler2Provider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
    // navigatorProvider.get() runs here and again for appNavigator, so an unscoped binding gives
    // the two fields two different navigator objects.
    PaymentFragmentInjector.injectNavigator(instance, navigatorProvider.get());
    injectPayBillsViewModel(instance, payBillsViewModelProvider.get());
    injectCrbAdhocViewModel(instance, crbAdhocViewModelProvider.get());
    injectCardPaymentViewModel(instance, payCardsViewModelProvider.get());
    injectAppNavigator(instance, navigatorProvider.get());
    injectContactListViewModel(instance, payNowViewModelProvider.get());
    injectPayViewModel(instance, payViewModelProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPaycardsViewModel(instance, payCardsFactoryProvider.get());
    injectBillPaymentViewModel(instance, payBillsFactoryProvider.get());
    injectP2pPayeeListViewModel(instance, p2pViewModelProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectSiteCatalystManager(instance, siteCatalystManagerProvider.get());
    // DoubleCheck.lazy does not call paymentServiceProvider during injection. The first get() on the Lazy
    // creates the service, and later calls on that same Lazy return it again.
    injectPaymentService(instance, DoubleCheck.lazy(paymentServiceProvider));
    // Second get() from errorHandlerProvider in this pass: with an unscoped binding, errorHandler
    // and commonErrorHandler hold different CommonErrorHandler objects; with a scoped one they
    // hold the same.
    injectCommonErrorHandler(instance, errorHandlerProvider.get());
  }
}
