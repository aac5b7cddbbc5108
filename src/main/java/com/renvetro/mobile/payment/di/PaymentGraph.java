/*
 * Supplies the payment screens' dependencies and records, per fragment class, how to inject that
 * screen. The constructor derives two providers from the AppGraph and builds the PayWithQR and
 * ScanQRSummary view model providers, each with a fragment factory made through its module. It
 * also builds the PromptPay model's factory and members injector from one shared set of local
 * providers. register then puts one injector factory per screen into the AppGraph's
 * dashboardFragments map, handing each the Provider objects its injector asks for. Nearly every
 * screen shares viewModelFactory; only ScanQRSummaryFragment and PayWithQRFragment get their
 * module's factory.
 */
package com.renvetro.mobile.payment.di;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.ralvirio.mobile.domain_common.navigation.NavigationController;
import com.ralvirio.mobile.domain_common.navigation.Navigator;
import com.ralvirio.mobile.domain_common.navigation.Router;
import com.renvetro.mobile.payment.frequentPayment.view.FrequentPaymentFragment;
import com.renvetro.mobile.payment.frequentPayment.view.FrequentPaymentFragmentMembersInjector;
import com.renvetro.mobile.payment.id_payments.id_pay_bills.view.IDPostPaidAdhocBillerSelectionFragment;
import com.renvetro.mobile.payment.id_payments.id_pay_bills.view.IDPostPaidAdhocBillerSelectionFragment_MembersInjector;
import com.renvetro.mobile.payment.id_payments.id_pay_bills.view.IDPostPaidAdhocFragment;
import com.renvetro.mobile.payment.id_payments.id_pay_bills.view.IDPostPaidAdhocFragment_MembersInjector;
import com.renvetro.mobile.payment.id_payments.id_pay_bills.view.IDPostPaidBillListFragment;
import com.renvetro.mobile.payment.id_payments.id_pay_bills.view.IDPostPaidBillListFragment_MembersInjector;
import com.renvetro.mobile.payment.id_payments.id_pay_bills.view.IDPostPaidBillsConfirmReviewFragment;
import com.renvetro.mobile.payment.id_payments.id_pay_bills.view.IDPostPaidBillsConfirmReviewFragment_MembersInjector;
import com.renvetro.mobile.payment.id_payments.id_pay_bills.view.IDPostPaidEnterAmountFragment;
import com.renvetro.mobile.payment.id_payments.id_pay_bills.view.IDPostPaidEnterAmountFragment_MembersInjector;
import com.renvetro.mobile.payment.id_payments.id_pay_bills.view.IDPostPaidSummaryFragment;
import com.renvetro.mobile.payment.id_payments.id_pay_bills.view.IDPostPaidSummaryFragment_MembersInjector;
import com.renvetro.mobile.payment.id_payments.id_pay_bills.view.IDPostPayAdhocBillBottomSheetFragment;
import com.renvetro.mobile.payment.id_payments.id_pay_bills.view.IDPostPayAdhocBillBottomSheetFragment_MembersInjector;
import com.renvetro.mobile.payment.id_payments.view.IDPaymentsBaseFragment;
import com.renvetro.mobile.payment.id_payments.view.IDPaymentsBaseFragmentMembersInjector;
import com.renvetro.mobile.payment.pay.paybills.view.fragment.AddBillPayeeAdhocFragment;
import com.renvetro.mobile.payment.pay.paybills.view.fragment.AddBillPayeeAdhocFragmentMembersInjector;
import com.renvetro.mobile.payment.pay.paybills.view.fragment.AdhocPayBilllerSelectionFragment;
import com.renvetro.mobile.payment.pay.paybills.view.fragment.AdhocPayBilllerSelectionFragmentMembersInjector;
import com.renvetro.mobile.payment.pay.paybills.view.fragment.PayBillCategorySelectionFragment;
import com.renvetro.mobile.payment.pay.paybills.view.fragment.PayBillCategorySelectionFragmentMembersInjector;
import com.renvetro.mobile.payment.pay.paybills.view.fragment.PayBillsEnterAmountFragment;
import com.renvetro.mobile.payment.pay.paybills.view.fragment.PayBillsEnterAmountFragmentMembersInjector;
import com.renvetro.mobile.payment.pay.paybills.view.fragment.PayBillsFragment;
import com.renvetro.mobile.payment.pay.paybills.view.fragment.PayBillsFragmentMembersInjector;
import com.renvetro.mobile.payment.pay.paybills.view.pr_view.PRPayBillsAdhocBillerSelectionFragment;
import com.renvetro.mobile.payment.pay.paybills.view.pr_view.PRPayBillsAdhocBillerSelectionFragmentInjector;
import com.renvetro.mobile.payment.pay.paybills.view.pr_view.PRPayBillsAdhocFragment;
import com.renvetro.mobile.payment.pay.paybills.view.pr_view.PRPayBillsAdhocFragmentInjector;
import com.renvetro.mobile.payment.pay.paybills.view.pr_view.PRPayBillsConfirmReviewFragment;
import com.renvetro.mobile.payment.pay.paybills.view.pr_view.PRPayBillsConfirmReviewFragmentInjector;
import com.renvetro.mobile.payment.pay.paybills.view.pr_view.PRPayBillsEnterAmountFragment;
import com.renvetro.mobile.payment.pay.paybills.view.pr_view.PRPayBillsEnterAmountFragmentInjector;
import com.renvetro.mobile.payment.pay.paybills.view.pr_view.PRPayBillsListFragment;
import com.renvetro.mobile.payment.pay.paybills.view.pr_view.PRPayBillsListFragmentInjector;
import com.renvetro.mobile.payment.pay.paybills.view.pr_view.PaymentTypeSelection;
import com.renvetro.mobile.payment.pay.paybills.view.pr_view.PaymentTypeSelectionInjector;
import com.renvetro.mobile.payment.pay.paybills.viewmodel.BillPaymentViewModel;
import com.renvetro.mobile.payment.pay.paybills.viewmodel.PayBillsViewModel;
import com.renvetro.mobile.payment.pay.paycards.view.PayCardSummaryFragment;
import com.renvetro.mobile.payment.pay.paycards.view.PayCardSummaryFragment_MembersInjector;
import com.renvetro.mobile.payment.pay.paycards.view.PayCardsAdhocFragment;
import com.renvetro.mobile.payment.pay.paycards.view.PayCardsAdhocFragment_MembersInjector;
import com.renvetro.mobile.payment.pay.paycards.view.PayCardsConfirmReviewFragment;
import com.renvetro.mobile.payment.pay.paycards.view.PayCardsConfirmReviewFragment_MembersInjector;
import com.renvetro.mobile.payment.pay.paycards.view.PayCardsEnterAmountFragment;
import com.renvetro.mobile.payment.pay.paycards.view.PayCardsEnterAmountFragment_MembersInjector;
import com.renvetro.mobile.payment.pay.paycards.view.PayCardsFragment;
import com.renvetro.mobile.payment.pay.paycards.view.PayCardsFragment_MembersInjector;
import com.renvetro.mobile.payment.pay.paycards.view.PayRefreshCardsAdhocFragment;
import com.renvetro.mobile.payment.pay.paycards.view.PayRefreshCardsAdhocFragment_MembersInjector;
import com.renvetro.mobile.payment.pay.paycards.viewmodel.CardPaymentViewModel;
import com.renvetro.mobile.payment.pay.paycards.viewmodel.PaycardsViewModel;
import com.renvetro.mobile.payment.pay.view.fragment.CMTboaBaseFragment;
import com.renvetro.mobile.payment.pay.view.fragment.CMTboaBaseFragmentMembersInjector;
import com.renvetro.mobile.payment.pay.view.fragment.PayBaseEnterAmountFragment;
import com.renvetro.mobile.payment.pay.view.fragment.PayBaseEnterAmountFragmentMembersInjector;
import com.renvetro.mobile.payment.pay.view.fragment.PayBaseFragment;
import com.renvetro.mobile.payment.pay.view.fragment.PayBaseFragmentMembersInjector2;
import com.renvetro.mobile.payment.pay.view.fragment.PaymentCurrencySelection;
import com.renvetro.mobile.payment.pay.view.fragment.PaymentCurrencySelectionMembersInjector;
import com.renvetro.mobile.payment.pay.view.fragment.PaymentDashboardFragment;
import com.renvetro.mobile.payment.pay.view.fragment.PaymentDashboardFragmentMembersInjector;
import com.renvetro.mobile.payment.pay.view.fragment.PaymentRefreshItemSelectionFragment;
import com.renvetro.mobile.payment.pay.view.fragment.PaymentRefreshItemSelectionFragmentMembersInjector;
import com.renvetro.mobile.payment.pay.view.fragment.PaymentRefreshPOTSelectionFragment;
import com.renvetro.mobile.payment.pay.view.fragment.PaymentRefreshPOTSelectionFragmentMembersInjector;
import com.renvetro.mobile.payment.pay.view.fragment.PaymentRefreshReasonOfPaymentConfirmationFragment;
import com.renvetro.mobile.payment.pay.view.fragment.PaymentRefreshReasonOfPaymentConfirmationFragmentMembersInjector;
import com.renvetro.mobile.payment.pay.viewmodel.PayViewModel;
import com.renvetro.mobile.payment.paynow.view.fragment.PayNowConfirmReviewFragment;
import com.renvetro.mobile.payment.paynow.view.fragment.PayNowConfirmReviewFragmentMembersInjector;
import com.renvetro.mobile.payment.paynow.view.fragment.PayNowContactListFragment;
import com.renvetro.mobile.payment.paynow.view.fragment.PayNowContactListFragmentMembersInjector;
import com.renvetro.mobile.payment.paynow.view.fragment.PayNowSummaryFragment;
import com.renvetro.mobile.payment.paynow.view.fragment.PayNowSummaryFragmentMembersInjector;
import com.renvetro.mobile.payment.paynow.viewmodel.ContactListViewModel;
import com.renvetro.mobile.payment.promptpay.data.model.PromptPayModel;
import com.renvetro.mobile.payment.promptpay.data.model.PromptPayModel_Factory;
import com.renvetro.mobile.payment.promptpay.data.model.PromptPayModel_MembersInjector;
import com.renvetro.mobile.payment.promptpay.view.fragment.PromptPayAdhocFragment;
import com.renvetro.mobile.payment.promptpay.view.fragment.PromptPayAdhocFragmentInjector;
import com.renvetro.mobile.payment.promptpay.view.fragment.PromptPayEnterAmountFragment;
import com.renvetro.mobile.payment.promptpay.view.fragment.PromptPayEnterAmountFragmentInjector;
import com.renvetro.mobile.payment.promptpay.view.fragment.PromptPayPayeeListFragment;
import com.renvetro.mobile.payment.promptpay.view.fragment.PromptPayPayeeListFragmentInjector;
import com.renvetro.mobile.payment.promptpay.view.fragment.PromptPaySummaryFragment;
import com.renvetro.mobile.payment.promptpay.view.fragment.PromptPaySummaryFragmentInjector;
import com.renvetro.mobile.payment.scanpay.di.PayWithQRFragmentBindings;
import com.renvetro.mobile.payment.scanpay.di.PayWithQRModule;
import com.renvetro.mobile.payment.scanpay.di.PayWithQRModule_ProvideFragmentViewModelFactoryFactory;
import com.renvetro.mobile.payment.scanpay.di.PayWithQRModule_ProvidePayWithQRViewModelFactory;
import com.renvetro.mobile.payment.scanpay.di.ScanQRSummaryModule;
import com.renvetro.mobile.payment.scanpay.di.ScanQRSummaryModule_ProvideFragmentViewModelFactoryFactory;
import com.renvetro.mobile.payment.scanpay.di.ScanQRSummaryModule_ProvideScanQRSummaryViewModelFactory;
import com.renvetro.mobile.payment.scanpay.fps.view.fragment.FPSConfirmReviewFragment;
import com.renvetro.mobile.payment.scanpay.fps.view.fragment.FPSEnterAmountFragment;
import com.renvetro.mobile.payment.scanpay.fps.view.fragment.FPSMerchantToAppFragment;
import com.renvetro.mobile.payment.scanpay.fps.view.fragment.FPSMerchantToAppValidationFragment;
import com.renvetro.mobile.payment.scanpay.fps.view.fragment.FPSSummaryFragment;
import com.renvetro.mobile.payment.scanpay.fps.view.fragment.FpsConfirmReviewFragmentMembersInjector;
import com.renvetro.mobile.payment.scanpay.fps.view.fragment.FpsEnterAmountFragmentMembersInjector;
import com.renvetro.mobile.payment.scanpay.fps.view.fragment.FpsMerchantToAppFragmentMembersInjector;
import com.renvetro.mobile.payment.scanpay.fps.view.fragment.FpsMerchantToAppValidationFragmentMembersInjector;
import com.renvetro.mobile.payment.scanpay.fps.view.fragment.FpsSummaryFragmentMembersInjector;
import com.renvetro.mobile.payment.scanpay.view.fragment.DuitNowQRConfirmReviewFragment;
import com.renvetro.mobile.payment.scanpay.view.fragment.DuitNowQRConfirmReviewFragmentMembersInjector;
import com.renvetro.mobile.payment.scanpay.view.fragment.DuitNowQREnterAmountFragment;
import com.renvetro.mobile.payment.scanpay.view.fragment.DuitNowQREnterAmountFragmentMembersInjector;
import com.renvetro.mobile.payment.scanpay.view.fragment.DuitNowQRSummaryFragment;
import com.renvetro.mobile.payment.scanpay.view.fragment.DuitNowQRSummaryFragmentMembersInjector;
import com.renvetro.mobile.payment.scanpay.view.fragment.MyQRFragment;
import com.renvetro.mobile.payment.scanpay.view.fragment.MyQRFragmentForPrelogin;
import com.renvetro.mobile.payment.scanpay.view.fragment.MyQRFragmentForPreloginMembersInjector;
import com.renvetro.mobile.payment.scanpay.view.fragment.MyQRFragmentMembersInjector;
import com.renvetro.mobile.payment.scanpay.view.fragment.PaymentRefreshConfirmReviewItemSelectionFragment;
import com.renvetro.mobile.payment.scanpay.view.fragment.PaymentRefreshConfirmReviewItemSelectionFragmentMembersInjector;
import com.renvetro.mobile.payment.scanpay.view.fragment.ScanPayFragment;
import com.renvetro.mobile.payment.scanpay.view.fragment.ScanPayFragmentInjector;
import com.renvetro.mobile.payment.scanpay.view.fragment.ScanQRConfirmReviewFragment;
import com.renvetro.mobile.payment.scanpay.view.fragment.ScanQRConfirmReviewFragmentInjector;
import com.renvetro.mobile.payment.scanpay.view.fragment.ScanQREnterAmountFragment;
import com.renvetro.mobile.payment.scanpay.view.fragment.ScanQREnterAmountFragmentInjector;
import com.renvetro.mobile.payment.scanpay.view.fragment.ScanQRSummaryFragment;
import com.renvetro.mobile.payment.scanpay.view.fragment.ScanQRSummaryFragmentInjector;
import com.renvetro.mobile.payment.scanpay.view.fragment.ScanQRUENPaymentDetailsFragment;
import com.renvetro.mobile.payment.scanpay.view.fragment.ScanQRUENPaymentDetailsFragmentInjector;
import com.renvetro.mobile.payment.scanpay.view.fragment.paywithqr.PayWithQRFragment;
import com.renvetro.mobile.payment.scanpay.viewmodel.ScanQRSummaryViewModel;
import com.renvetro.mobile.payment.scanpay.viewmodel.paywithqr.PayWithQRViewModel;
import com.renvetro.mobile.payment.transfer.crb_adhoc.viewmodel.CRBAdhocViewModel;
import com.renvetro.mobile.payment.transfer.p2p.view.fragment.P2PPayeeListFragment;
import com.renvetro.mobile.payment.transfer.p2p.view.fragment.P2PPayeeListFragmentMembersInjector;
import com.renvetro.mobile.payment.transfer.p2p.view.fragment.P2PPayeeTemplateListFragment;
import com.renvetro.mobile.payment.transfer.p2p.view.fragment.P2PPayeeTemplateListFragmentMembersInjector;
import com.renvetro.mobile.payment.transfer.p2p.view.fragment.P2PSummaryFragment;
import com.renvetro.mobile.payment.transfer.p2p.view.fragment.P2PSummaryFragmentMembersInjector;
import com.renvetro.mobile.payment.transfer.p2p.view.fragment.SavePayeeSummaryFragment;
import com.renvetro.mobile.payment.transfer.p2p.view.fragment.SavePayeeSummaryFragmentMembersInjector;
import com.renvetro.mobile.payment.transfer.p2p.viewmodel.P2pPayeeListViewModel;
import com.renvetro.mobile.pt3.starter.common.di.AppGraph;

import analytics.AnalyticsManager;

import common.ConfigService;
import common.FeatureFlags;
import common.PaymentValidator;

import core.AccountRepository;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;

import interdict.InterdictHandler;

import java.util.Map;

import javax.inject.Provider;

/**
 * The payment part of the graph: the payment screens DashboardTabbarActivity hosts, the scan-pay
 * modules' view models and factories, and the PromptPay model.
 */
public final class PaymentGraph {
    /**
     * The source of every provider not built here. register writes into its dashboardFragments
     * map, so the entries are seen by anything else that reads that map from the same AppGraph.
     */
    private final AppGraph app;
    /** The payment screens' navigator: the app's one NavigationRouter, which is an AppNavigator. */
    private final Provider<AppNavigator> navigator;
    /** The account repository: the network graph's AuthApi, which is one. */
    private final Provider<AccountRepository> accountRepository;
    /**
     * Field initializers run before the constructor body, so these four exist by the time it
     * starts. Within register each goes to a single screen: router to ScanPayFragment,
     * preloginNavigator to MyQRFragmentForPrelogin, navigationController to
     * FPSMerchantToAppValidationFragment and interdictHandler to FPSMerchantToAppFragment.
     */
    final Provider<Router> router = AppGraph.single(Router::new);
    final Provider<Navigator> preloginNavigator = AppGraph.single(Navigator::new);
    final Provider<NavigationController> navigationController = AppGraph.single(NavigationController::new);
    final Provider<InterdictHandler> interdictHandler = AppGraph.single(InterdictHandler::new);
    /** The view model factory of the screens whose module names no view model of their own. */
    final Provider<ViewModelProvider.Factory> viewModelFactory = AppGraph.single(ViewModelProvider.NewInstanceFactory::new);
    /**
     * Made in the constructor from PayWithQRModule and eight AppGraph providers. payWithQRFactory
     * is built from it, and in register only the PayWithQRFragment entry reaches it, through that
     * factory.
     */
    public final Provider<PayWithQRViewModel> payWithQRViewModel;
    /** PayWithQRModule's @Named("FRAGMENT") factory. */
    public final Provider<ViewModelProvider.Factory> payWithQRFactory;
    /**
     * Needs four AppGraph providers, where the PayWithQR view model needs eight.
     * scanQRSummaryFactory is built from it and goes only to ScanQRSummaryFragment.
     */
    public final Provider<ScanQRSummaryViewModel> scanQRSummaryViewModel;
    /** ScanQRSummaryModule's @Named("FRAGMENT") factory. */
    public final Provider<ViewModelProvider.Factory> scanQRSummaryFactory;
    public final Provider<PromptPayModel> promptPayModel;
    public final MembersInjector<PromptPayModel> promptPayModelInjector;

    public PaymentGraph(AppGraph app) {
        // register reads every AppGraph provider through this field, while the constructor body
        // below uses the parameter directly.
        this.app = app;
        // A bound method reference evaluates app.navigationRouter at once, so the AppGraph must
        // have set it before this constructor runs, or a NullPointerException is thrown here. Each
        // later get() on navigator forwards to app.navigationRouter.get(). That is why the FPS
        // screens, which are given app.navigationRouter directly, reach the same source as the
        // screens given navigator.
        navigator = app.navigationRouter::get;
        // The same rule holds for app.authApi: it must already be set. The reference compiles only
        // because what its get() returns is assignable to AccountRepository.
        accountRepository = app.authApi::get;
        // One module instance feeds both of its provider factories below, so the view model
        // provider and the fragment factory come from the same module object.
        PayWithQRModule payWithQRModule = new PayWithQRModule();
        // Must be assigned before the next statement passes it on, because Java does not compile a
        // read of a blank final field before its assignment. The eight AppGraph providers are
        // positional and follow the order of that create method.
        payWithQRViewModel = PayWithQRModule_ProvidePayWithQRViewModelFactory.create(payWithQRModule, app.crbRepository,
                app.contentRepository, app.scanPayApi, app.securityManager, app.rxScheduler, app.siteCatalystManager,
                app.rulesManager, app.gson);
        // The fragment factory takes the view model provider as its input, which is why
        // payWithQRViewModel has to be built first.
        payWithQRFactory = PayWithQRModule_ProvideFragmentViewModelFactoryFactory.create(payWithQRModule, payWithQRViewModel);
        ScanQRSummaryModule scanQRSummaryModule = new ScanQRSummaryModule();
        scanQRSummaryViewModel = ScanQRSummaryModule_ProvideScanQRSummaryViewModelFactory.create(scanQRSummaryModule,
                app.crbRepository, app.contentRepository, app.rulesManager, app.gson);
        // Built after scanQRSummaryViewModel for the same reason as the PayWithQR pair, from its
        // own module instance.
        scanQRSummaryFactory = ScanQRSummaryModule_ProvideFragmentViewModelFactoryFactory.create(scanQRSummaryModule,
                scanQRSummaryViewModel);
        // These four Provider objects live only inside the constructor. The same four objects go
        // to both PromptPay calls below, so the factory and the members injector draw from one set
        // of providers rather than two.
        Provider<ConfigService> configService = AppGraph.single(ConfigService::new);
        Provider<PaymentValidator> paymentValidator = AppGraph.single(PaymentValidator::new);
        Provider<FeatureFlags> featureFlags = AppGraph.single(FeatureFlags::new);
        Provider<AnalyticsManager> analyticsManager = AppGraph.single(AnalyticsManager::new);
        // Nine arguments in the positional order of PromptPayModel_Factory.create. The members
        // injector below takes the same nine in the same order, and keeping the two lists
        // identical keeps a factory-made model and an injected one on the same dependencies.
        promptPayModel = PromptPayModel_Factory.create(app.contentRepository, configService, app.crbRepository,
                paymentValidator, app.gson, featureFlags, analyticsManager, app.promptPayTransferApi, app.rulesManager);
        promptPayModelInjector = PromptPayModel_MembersInjector.create(app.contentRepository, configService,
                app.crbRepository, paymentValidator, app.gson, featureFlags, analyticsManager, app.promptPayTransferApi,
                app.rulesManager);
    }

    /** Registers the payment screens with the injector of DashboardTabbarActivity, which hosts them. */
    public void register(Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectors) {
        // Every entry goes into the AppGraph's dashboardFragments map. Map.put replaces an
        // existing value for the same class key. So calling register again replaces each screen's
        // factory with one built from this graph, and a class put twice keeps only the later
        // entry. Each value comes from AppGraph.injectorOf around one screen's members injector,
        // except PayWithQRFragment's at the end.
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragments = app.dashboardFragments;
        // Every members injector here, apart from the bottom sheet's, starts with
        // app.appNavigator, rulesManager, baseViewHelper, errorHandler2 and accessibilityManager.
        // These are the same five, in the same order, that the PayWithQRFragment entry sets
        // through BaseFragmentInjector. The arguments after them differ per screen and are
        // positional, so they must follow that injector's create order; this screen adds
        // keyValueStore and commonErrorHandler.
        fragments.put(AddBillPayeeAdhocFragment.class, AppGraph.injectorOf(AddBillPayeeAdhocFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.keyValueStore, viewModelFactory, app.siteCatalystManager, navigator, app.commonErrorHandler)));
        // The order after the first five varies by screen. Here viewModelFactory comes before
        // navigator, while the entry above has navigator after keyValueStore, viewModelFactory and
        // siteCatalystManager, so one entry cannot serve as a template for another.
        fragments.put(AdhocPayBilllerSelectionFragment.class, AppGraph.injectorOf(AdhocPayBilllerSelectionFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                viewModelFactory, navigator, app.siteCatalystManager, app.commonErrorHandler)));
        // Ends with paymentUtils and, unlike its neighbours, takes no commonErrorHandler.
        fragments.put(CMTboaBaseFragment.class, AppGraph.injectorOf(CMTboaBaseFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                navigator, viewModelFactory, app.siteCatalystManager, app.paymentUtils)));
        // The confirm-review screens (DuitNow, FPS, ID post-paid, PR pay bills, pay cards, PayNow
        // and scan QR) all take gson, paymentService, biometricHelper, accountRepository and
        // keyValueStore. accountRepository is this graph's forwarder to app.authApi. The DuitNow,
        // PayNow and scan QR ones take no interdictChecker.
        fragments.put(DuitNowQRConfirmReviewFragment.class, AppGraph.injectorOf(DuitNowQRConfirmReviewFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                navigator, app.gson, app.paymentService, app.biometricHelper, app.siteCatalystManager,
                accountRepository, app.commonErrorHandler, app.paymentUtils, app.paymentErrorHandlerHelper,
                app.keyValueStore, viewModelFactory)));
        // The enter-amount screens share navigator, viewModelFactory, commonErrorHandler,
        // paymentUtils, paymentErrorHandlerHelper and siteCatalystManager in this order. The ID
        // post-paid, PR pay bills and pay bills variants append interdictChecker, and the FPS one
        // puts app.navigationRouter where navigator is.
        fragments.put(DuitNowQREnterAmountFragment.class, AppGraph.injectorOf(DuitNowQREnterAmountFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                navigator, viewModelFactory, app.commonErrorHandler, app.paymentUtils, app.paymentErrorHandlerHelper,
                app.siteCatalystManager)));
        // The summary screens (DuitNow, FPS, ID post-paid, P2P, pay card, PayNow, PromptPay and
        // scan QR) share one argument list. It runs crbRepository, interdictChecker,
        // commonErrorHandler, paymentUtils, the navigator, siteCatalystManager, summaryRepository,
        // paymentErrorHandlerHelper and a view model factory.
        fragments.put(DuitNowQRSummaryFragment.class, AppGraph.injectorOf(DuitNowQRSummaryFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.crbRepository, app.interdictChecker, app.commonErrorHandler, app.paymentUtils, navigator,
                app.siteCatalystManager, app.summaryRepository, app.paymentErrorHandlerHelper, viewModelFactory)));
        // The FPS entries receive app.navigationRouter itself where the other screens receive
        // navigator; since navigator only forwards to app.navigationRouter.get(), both reach the
        // same source. This confirm-review variant also takes interdictChecker, placed after
        // viewModelFactory, whereas the ID post-paid, PR and pay cards ones put it before.
        fragments.put(FPSConfirmReviewFragment.class, AppGraph.injectorOf(FpsConfirmReviewFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.navigationRouter, app.gson, app.paymentService, app.biometricHelper, app.siteCatalystManager,
                accountRepository, app.commonErrorHandler, app.paymentUtils, app.paymentErrorHandlerHelper,
                app.keyValueStore, viewModelFactory, app.interdictChecker)));
        fragments.put(FPSEnterAmountFragment.class, AppGraph.injectorOf(FpsEnterAmountFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.navigationRouter, viewModelFactory, app.commonErrorHandler, app.paymentUtils,
                app.paymentErrorHandlerHelper, app.siteCatalystManager)));
        // The only screen given interdictHandler, which this graph builds itself. It also takes
        // rxScheduler, crbRepository and localizationManager from the AppGraph.
        fragments.put(FPSMerchantToAppFragment.class, AppGraph.injectorOf(FpsMerchantToAppFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                viewModelFactory, app.navigationRouter, app.siteCatalystManager, app.rxScheduler,
                app.commonErrorHandler, app.crbRepository, app.localizationManager, interdictHandler)));
        // Takes navigationController in place of either navigator or app.navigationRouter, along
        // with crbRepository and rxScheduler.
        fragments.put(FPSMerchantToAppValidationFragment.class, AppGraph.injectorOf(FpsMerchantToAppValidationFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                viewModelFactory, app.crbRepository, app.rxScheduler, app.siteCatalystManager,
                navigationController)));
        // The same list as the other summary screens, with app.navigationRouter in the navigator's
        // slot.
        fragments.put(FPSSummaryFragment.class, AppGraph.injectorOf(FpsSummaryFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.crbRepository, app.interdictChecker, app.commonErrorHandler, app.paymentUtils,
                app.navigationRouter, app.siteCatalystManager, app.summaryRepository, app.paymentErrorHandlerHelper,
                viewModelFactory)));
        // Besides viewModelFactory, this screen gets eight constructor references used as
        // providers. Each get() on one of them runs the constructor and returns a new view model,
        // so nothing is shared between calls. Each of these classes needs a constructor that takes
        // no arguments, or the reference does not compile.
        fragments.put(FrequentPaymentFragment.class, AppGraph.injectorOf(FrequentPaymentFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                navigator, PayBillsViewModel::new, CRBAdhocViewModel::new, CardPaymentViewModel::new,
                ContactListViewModel::new, PayViewModel::new, viewModelFactory, PaycardsViewModel::new,
                BillPaymentViewModel::new, P2pPayeeListViewModel::new, app.commonErrorHandler,
                app.siteCatalystManager, app.paymentService)));
        // Needs only navigator and siteCatalystManager beyond the shared first five.
        fragments.put(IDPaymentsBaseFragment.class, AppGraph.injectorOf(IDPaymentsBaseFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                navigator, app.siteCatalystManager)));
        // Like the other biller-selection screens, it takes viewModelFactory before navigator.
        fragments.put(IDPostPaidAdhocBillerSelectionFragment.class, AppGraph.injectorOf(IDPostPaidAdhocBillerSelectionFragment_MembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                viewModelFactory, navigator, app.siteCatalystManager)));
        // The same argument list as AddBillPayeeAdhocFragment's entry; the PR pay bills adhoc
        // entry repeats it with paymentUtils added.
        fragments.put(IDPostPaidAdhocFragment.class, AppGraph.injectorOf(IDPostPaidAdhocFragment_MembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.keyValueStore, viewModelFactory, app.siteCatalystManager, navigator, app.commonErrorHandler)));
        // Passes navigator and siteCatalystManager first, with viewModelFactory last.
        fragments.put(IDPostPaidBillListFragment.class, AppGraph.injectorOf(IDPostPaidBillListFragment_MembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                navigator, app.siteCatalystManager, viewModelFactory)));
        // Its list matches the PR pay bills and pay cards confirm-review entries exactly, with
        // interdictChecker just before viewModelFactory.
        fragments.put(IDPostPaidBillsConfirmReviewFragment.class, AppGraph.injectorOf(IDPostPaidBillsConfirmReviewFragment_MembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                navigator, app.gson, app.paymentService, app.biometricHelper, app.siteCatalystManager,
                accountRepository, app.commonErrorHandler, app.paymentUtils, app.paymentErrorHandlerHelper,
                app.keyValueStore, app.interdictChecker, viewModelFactory)));
        // The same list as the PR pay bills and pay bills enter-amount entries, ending with
        // interdictChecker.
        fragments.put(IDPostPaidEnterAmountFragment.class, AppGraph.injectorOf(IDPostPaidEnterAmountFragment_MembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                navigator, viewModelFactory, app.commonErrorHandler, app.paymentUtils, app.paymentErrorHandlerHelper,
                app.siteCatalystManager, app.interdictChecker)));
        fragments.put(IDPostPaidSummaryFragment.class, AppGraph.injectorOf(IDPostPaidSummaryFragment_MembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.crbRepository, app.interdictChecker, app.commonErrorHandler, app.paymentUtils, navigator,
                app.siteCatalystManager, app.summaryRepository, app.paymentErrorHandlerHelper, viewModelFactory)));
        // The only entry without the shared first five. It starts with accessibilityManager and
        // errorHandler2, the reverse of their order elsewhere, and takes none of app.appNavigator,
        // rulesManager or baseViewHelper.
        fragments.put(IDPostPayAdhocBillBottomSheetFragment.class, AppGraph.injectorOf(IDPostPayAdhocBillBottomSheetFragment_MembersInjector.create(
                app.accessibilityManager, app.errorHandler2, viewModelFactory, navigator, app.siteCatalystManager)));
        // Adds rxScheduler after navigator. The prelogin variant below swaps navigator for
        // preloginNavigator and drops rxScheduler and siteCatalystManager.
        fragments.put(MyQRFragment.class, AppGraph.injectorOf(MyQRFragmentMembersInjector.create(app.appNavigator,
                app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager, viewModelFactory,
                navigator, app.rxScheduler, app.siteCatalystManager)));
        // Gets preloginNavigator, a Navigator rather than the AppNavigator the other screens
        // receive, so this entry passes nothing derived from app.navigationRouter.
        fragments.put(MyQRFragmentForPrelogin.class, AppGraph.injectorOf(MyQRFragmentForPreloginMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                viewModelFactory, preloginNavigator)));
        // The two P2P list screens take identical arguments, including interdictRepository and
        // paymentService; only the injector class differs.
        fragments.put(P2PPayeeListFragment.class, AppGraph.injectorOf(P2PPayeeListFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                navigator, viewModelFactory, app.siteCatalystManager, app.commonErrorHandler, app.paymentUtils,
                app.paymentErrorHandlerHelper, app.biometricHelper, app.interdictRepository, app.paymentService)));
        fragments.put(P2PPayeeTemplateListFragment.class, AppGraph.injectorOf(P2PPayeeTemplateListFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                navigator, viewModelFactory, app.siteCatalystManager, app.commonErrorHandler, app.paymentUtils,
                app.paymentErrorHandlerHelper, app.biometricHelper, app.interdictRepository, app.paymentService)));
        fragments.put(P2PSummaryFragment.class, AppGraph.injectorOf(P2PSummaryFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.crbRepository, app.interdictChecker, app.commonErrorHandler, app.paymentUtils, navigator,
                app.siteCatalystManager, app.summaryRepository, app.paymentErrorHandlerHelper, viewModelFactory)));
        // The same arguments, in the same order, as AdhocPayBilllerSelectionFragment's entry;
        // PayBillCategorySelectionFragment's entry repeats them too.
        fragments.put(PRPayBillsAdhocBillerSelectionFragment.class, AppGraph.injectorOf(PRPayBillsAdhocBillerSelectionFragmentInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                viewModelFactory, navigator, app.siteCatalystManager, app.commonErrorHandler)));
        fragments.put(PRPayBillsAdhocFragment.class, AppGraph.injectorOf(PRPayBillsAdhocFragmentInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.keyValueStore, viewModelFactory, app.siteCatalystManager, navigator, app.commonErrorHandler,
                app.paymentUtils)));
        fragments.put(PRPayBillsConfirmReviewFragment.class, AppGraph.injectorOf(PRPayBillsConfirmReviewFragmentInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                navigator, app.gson, app.paymentService, app.biometricHelper, app.siteCatalystManager,
                accountRepository, app.commonErrorHandler, app.paymentUtils, app.paymentErrorHandlerHelper,
                app.keyValueStore, app.interdictChecker, viewModelFactory)));
        fragments.put(PRPayBillsEnterAmountFragment.class, AppGraph.injectorOf(PRPayBillsEnterAmountFragmentInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                navigator, viewModelFactory, app.commonErrorHandler, app.paymentUtils, app.paymentErrorHandlerHelper,
                app.siteCatalystManager, app.interdictChecker)));
        // The only entry given both interdictChecker and interdictRepository. The pay bills entry
        // below takes the same list up to paymentService, without interdictRepository or
        // paymentUtils.
        fragments.put(PRPayBillsListFragment.class, AppGraph.injectorOf(PRPayBillsListFragmentInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                navigator, app.interdictChecker, viewModelFactory, app.siteCatalystManager, app.commonErrorHandler,
                app.paymentErrorHandlerHelper, app.biometricHelper, app.paymentService, app.interdictRepository,
                app.paymentUtils)));
        // The pay base, pay cards, PromptPay, DuitNow and scan QR enter-amount entries all share
        // this list, none of them with interdictChecker.
        fragments.put(PayBaseEnterAmountFragment.class, AppGraph.injectorOf(PayBaseEnterAmountFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                navigator, viewModelFactory, app.commonErrorHandler, app.paymentUtils, app.paymentErrorHandlerHelper,
                app.siteCatalystManager)));
        // Its injector is PayBaseFragmentMembersInjector2. After the first five it takes
        // viewModelFactory, navigator and siteCatalystManager.
        fragments.put(PayBaseFragment.class, AppGraph.injectorOf(PayBaseFragmentMembersInjector2.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                viewModelFactory, navigator, app.siteCatalystManager)));
        fragments.put(PayBillCategorySelectionFragment.class, AppGraph.injectorOf(PayBillCategorySelectionFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                viewModelFactory, navigator, app.siteCatalystManager, app.commonErrorHandler)));
        fragments.put(PayBillsEnterAmountFragment.class, AppGraph.injectorOf(PayBillsEnterAmountFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                navigator, viewModelFactory, app.commonErrorHandler, app.paymentUtils, app.paymentErrorHandlerHelper,
                app.siteCatalystManager, app.interdictChecker)));
        fragments.put(PayBillsFragment.class, AppGraph.injectorOf(PayBillsFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                navigator, app.interdictChecker, viewModelFactory, app.siteCatalystManager, app.commonErrorHandler,
                app.paymentErrorHandlerHelper, app.biometricHelper, app.paymentService)));
        fragments.put(PayCardSummaryFragment.class, AppGraph.injectorOf(PayCardSummaryFragment_MembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.crbRepository, app.interdictChecker, app.commonErrorHandler, app.paymentUtils, navigator,
                app.siteCatalystManager, app.summaryRepository, app.paymentErrorHandlerHelper, viewModelFactory)));
        // The pay cards adhoc screens are the only ones given textFieldMaskUtils. The refresh
        // variant further down takes the same list plus paymentUtils.
        fragments.put(PayCardsAdhocFragment.class, AppGraph.injectorOf(PayCardsAdhocFragment_MembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                viewModelFactory, app.textFieldMaskUtils, navigator, app.siteCatalystManager)));
        fragments.put(PayCardsConfirmReviewFragment.class, AppGraph.injectorOf(PayCardsConfirmReviewFragment_MembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                navigator, app.gson, app.paymentService, app.biometricHelper, app.siteCatalystManager,
                accountRepository, app.commonErrorHandler, app.paymentUtils, app.paymentErrorHandlerHelper,
                app.keyValueStore, app.interdictChecker, viewModelFactory)));
        fragments.put(PayCardsEnterAmountFragment.class, AppGraph.injectorOf(PayCardsEnterAmountFragment_MembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                navigator, viewModelFactory, app.commonErrorHandler, app.paymentUtils, app.paymentErrorHandlerHelper,
                app.siteCatalystManager)));
        fragments.put(PayCardsFragment.class, AppGraph.injectorOf(PayCardsFragment_MembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                navigator, viewModelFactory, app.siteCatalystManager, app.paymentUtils)));
        // The same list as the DuitNow and scan QR confirm-review entries, ending in keyValueStore
        // and viewModelFactory with no interdictChecker.
        fragments.put(PayNowConfirmReviewFragment.class, AppGraph.injectorOf(PayNowConfirmReviewFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                navigator, app.gson, app.paymentService, app.biometricHelper, app.siteCatalystManager,
                accountRepository, app.commonErrorHandler, app.paymentUtils, app.paymentErrorHandlerHelper,
                app.keyValueStore, viewModelFactory)));
        // Takes paymentService but neither commonErrorHandler nor paymentErrorHandlerHelper.
        fragments.put(PayNowContactListFragment.class, AppGraph.injectorOf(PayNowContactListFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                navigator, viewModelFactory, app.siteCatalystManager, app.paymentService)));
        fragments.put(PayNowSummaryFragment.class, AppGraph.injectorOf(PayNowSummaryFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.crbRepository, app.interdictChecker, app.commonErrorHandler, app.paymentUtils, navigator,
                app.siteCatalystManager, app.summaryRepository, app.paymentErrorHandlerHelper, viewModelFactory)));
        fragments.put(PayRefreshCardsAdhocFragment.class, AppGraph.injectorOf(PayRefreshCardsAdhocFragment_MembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                viewModelFactory, app.textFieldMaskUtils, navigator, app.siteCatalystManager, app.paymentUtils)));
        // This entry, the four payment refresh screens and PaymentTypeSelection take only
        // navigator and then viewModelFactory after the first five.
        fragments.put(PaymentCurrencySelection.class, AppGraph.injectorOf(PaymentCurrencySelectionMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                navigator, viewModelFactory)));
        // The dashboard takes interdictChecker, paymentService, crbRepository and keyValueStore,
        // with viewModelFactory right after the first five.
        fragments.put(PaymentDashboardFragment.class, AppGraph.injectorOf(PaymentDashboardFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                viewModelFactory, app.interdictChecker, navigator, app.paymentService, app.siteCatalystManager,
                app.crbRepository, app.commonErrorHandler, app.keyValueStore)));
        fragments.put(PaymentRefreshConfirmReviewItemSelectionFragment.class, AppGraph.injectorOf(PaymentRefreshConfirmReviewItemSelectionFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                navigator, viewModelFactory)));
        fragments.put(PaymentRefreshItemSelectionFragment.class, AppGraph.injectorOf(PaymentRefreshItemSelectionFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                navigator, viewModelFactory)));
        fragments.put(PaymentRefreshPOTSelectionFragment.class, AppGraph.injectorOf(PaymentRefreshPOTSelectionFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                navigator, viewModelFactory)));
        fragments.put(PaymentRefreshReasonOfPaymentConfirmationFragment.class, AppGraph.injectorOf(PaymentRefreshReasonOfPaymentConfirmationFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                navigator, viewModelFactory)));
        fragments.put(PaymentTypeSelection.class, AppGraph.injectorOf(PaymentTypeSelectionInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                navigator, viewModelFactory)));
        fragments.put(PromptPayAdhocFragment.class, AppGraph.injectorOf(PromptPayAdhocFragmentInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                viewModelFactory, navigator, app.paymentUtils, app.siteCatalystManager)));
        fragments.put(PromptPayEnterAmountFragment.class, AppGraph.injectorOf(PromptPayEnterAmountFragmentInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                navigator, viewModelFactory, app.commonErrorHandler, app.paymentUtils, app.paymentErrorHandlerHelper,
                app.siteCatalystManager)));
        // Takes interdictRepository but not interdictChecker, like the P2P list screens.
        fragments.put(PromptPayPayeeListFragment.class, AppGraph.injectorOf(PromptPayPayeeListFragmentInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                navigator, viewModelFactory, app.siteCatalystManager, app.commonErrorHandler,
                app.interdictRepository, app.paymentUtils)));
        fragments.put(PromptPaySummaryFragment.class, AppGraph.injectorOf(PromptPaySummaryFragmentInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.crbRepository, app.interdictChecker, app.commonErrorHandler, app.paymentUtils, navigator,
                app.siteCatalystManager, app.summaryRepository, app.paymentErrorHandlerHelper, viewModelFactory)));
        fragments.put(SavePayeeSummaryFragment.class, AppGraph.injectorOf(SavePayeeSummaryFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                viewModelFactory, navigator, app.siteCatalystManager)));
        // Gets router and neither navigator nor app.navigationRouter, and it is the only entry
        // given router. It also takes rxScheduler and localizationManager.
        fragments.put(ScanPayFragment.class, AppGraph.injectorOf(ScanPayFragmentInjector.create(app.appNavigator,
                app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager, viewModelFactory,
                app.siteCatalystManager, app.commonErrorHandler, app.rxScheduler, app.localizationManager, router)));
        fragments.put(ScanQRConfirmReviewFragment.class, AppGraph.injectorOf(ScanQRConfirmReviewFragmentInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                navigator, app.gson, app.paymentService, app.biometricHelper, app.siteCatalystManager,
                accountRepository, app.commonErrorHandler, app.paymentUtils, app.paymentErrorHandlerHelper,
                app.keyValueStore, viewModelFactory)));
        fragments.put(ScanQREnterAmountFragment.class, AppGraph.injectorOf(ScanQREnterAmountFragmentInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                navigator, viewModelFactory, app.commonErrorHandler, app.paymentUtils, app.paymentErrorHandlerHelper,
                app.siteCatalystManager)));
        // Gets scanQRSummaryFactory in the slot where the other summary screens get
        // viewModelFactory. Both are Provider<ViewModelProvider.Factory>, so passing
        // viewModelFactory here would still compile. It would then give the fragment a
        // NewInstanceFactory, which builds view models only through a no-argument constructor.
        fragments.put(ScanQRSummaryFragment.class, AppGraph.injectorOf(ScanQRSummaryFragmentInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.crbRepository, app.interdictChecker, app.commonErrorHandler, app.paymentUtils, navigator,
                app.siteCatalystManager, app.summaryRepository, app.paymentErrorHandlerHelper,
                scanQRSummaryFactory)));
        // The same three extra arguments, in the same order, as the SavePayeeSummaryFragment,
        // PayBaseFragment and ID post-paid biller-selection entries.
        fragments.put(ScanQRUENPaymentDetailsFragment.class, AppGraph.injectorOf(ScanQRUENPaymentDetailsFragmentInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                viewModelFactory, navigator, app.siteCatalystManager)));
        // The only entry not made with AppGraph.injectorOf: the value is a lambda Provider that
        // returns a new anonymous Builder on each get(). seedInstance keeps nothing because the
        // fragment reaches the injector through inject. build returns a lambda, so the
        // subcomponent type must have exactly one abstract method.
        fragments.put(PayWithQRFragment.class, () -> new PayWithQRFragmentBindings.PayWithQRFragmentSubcomponent.Builder() {
            @Override
            public void seedInstance(PayWithQRFragment instance) {
            }

            @Override
            public PayWithQRFragmentBindings.PayWithQRFragmentSubcomponent build() {
                // Each get() here runs when a fragment is injected, not when register runs. The
                // five base fields are set first, then viewModelFactory, which is assigned as a
                // field from this package and so has to stay public on PayWithQRFragment.
                return instance -> {
                    BaseFragmentInjector.injectAppNavigator(instance, app.appNavigator.get());
                    BaseFragmentInjector.injectRulesManager(instance, app.rulesManager.get());
                    BaseFragmentInjector.injectBaseViewHelper(instance, app.baseViewHelper.get());
                    BaseFragmentInjector.injectErrorHandler(instance, app.errorHandler2.get());
                    BaseFragmentInjector.injectAccessibilityManager(instance, app.accessibilityManager.get());
                    // Uses payWithQRFactory, not the shared viewModelFactory, so this fragment's
                    // view models come through PayWithQRModule's fragment factory.
                    instance.viewModelFactory = payWithQRFactory.get();
                };
            }
        });
    }
}
