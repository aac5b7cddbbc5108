/*
 * Builds the dashboard's providers from an AppGraph and registers injectors for
 * DashboardTabbarActivity and the screens it hosts. The constructor wires the providers. register
 * then puts the activity's injector into the map it is given, and each hosted screen's injector
 * into app.dashboardFragments. The activity receives fragmentInjector, which dispatches by class
 * over that same map, so every entry has to be put there before that injector is first built.
 * Every screen injector begins with the same five app services, in the order appNavigator,
 * rulesManager, baseViewHelper, errorHandler2, accessibilityManager, matching the types of
 * BaseFragment's public fields; screen-specific providers follow.
 */
package com.renvetro.mobile.pt3.starter.dashboard.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import bridge.NativeIsc;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictStateHelper;
import com.ralvirio.mobile.domain_common.navigation.DomainNavigator;
import com.renvetro.mobile.pt3.starter.common.di.AppGraph;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;
import com.renvetro.mobile.pt3.starter.dashboard.view.BillBottomSheetInjector;
import com.renvetro.mobile.pt3.starter.dashboard.view.DashboardTabbarActivity;
import com.renvetro.mobile.pt3.starter.dashboard.view.DashboardTabbarActivityMembersInjector;
import com.renvetro.mobile.pt3.starter.dashboard.view.IDBillBottomSheetFragment;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.AccountDetailsTPFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.AccountDetailsTPMulDetailFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.CMAccountDetailsFragment;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.CMAccountDetailsFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.CMAccountDetailsTPFragment;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.CMAccountDetailsTPMulDetailFragment;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.CMAccountTransactionDetailsFragment;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.CMAccountTransactionDetailsFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.CMAppDiagnosticsFragment;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.CMAppDiagnosticsFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.CMCardOnlyAvailableCreditFragment;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.CMCardOnlyAvailableCreditFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.CMCardOnlyDashboardOverviewFragment;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.CMCardOnlyDashboardOverviewFragment_MembersInjector;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.CMCardsAcquisitionFragment;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.CMCardsAcquisitionFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.CMCasaAcquisitionFragment;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.CMCitiGoldPrivilegesFragment;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.CMDashboardOverviewFragment;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.CMGetMoreFragment;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.CMGlobalWebviewFragment;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.CMInvestMenuFragment;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.CMInvestMenuFragment_MembersInjector;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.CMMutualFundOrderDetailsFragment;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.CMProfileFragment;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.CMRejectedAccountDetailsFragment;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.CMRejectedIncomingAccountDetailsFragment;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.CMRejectedOutgoingAccountDetailsFragment;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.CMSettingsHomeFragment;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.CMThankYouAcquisitionFragment;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.CMWebviewOffersFragment;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.CasaAcquisitionFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.CitiGoldPrivilegesFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.DashboardOverviewFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.GetMoreFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.GlobalWebviewFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.MicrositeFragment;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.MicrositeFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.MutualFundOrderDetailsFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.ProfileFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.RejectedAccountDetailsFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.RejectedIncomingAccountDetailsFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.RejectedOutgoingAccountDetailsFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.SettingsHomeFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.ThankYouAcquisitionFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.WebviewOffersFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.WorldlinkCurrencyListFragment;
import com.renvetro.mobile.pt3.starter.dashboard.view.fragment.WorldlinkCurrencyListFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.help_support.view.HelpGetInTouchCustomersFragment;
import com.renvetro.mobile.pt3.starter.help_support.view.HelpGetInTouchCustomersMembersInjector;
import com.renvetro.mobile.pt3.starter.help_support.view.HelpGetInTouchFragment;
import com.renvetro.mobile.pt3.starter.help_support.view.HelpGetInTouchMembersInjector;
import com.renvetro.mobile.pt3.starter.help_support.view.HelpPrivacyDataFragment;
import com.renvetro.mobile.pt3.starter.help_support.view.HelpPrivacyDataMembersInjector;
import com.renvetro.mobile.pt3.starter.help_support.view.HelpSupportCategoriesFragment;
import com.renvetro.mobile.pt3.starter.help_support.view.HelpSupportCategoriesMembersInjector;
import com.renvetro.mobile.pt3.starter.help_support.view.HelpSupportFragment;
import com.renvetro.mobile.pt3.starter.help_support.view.HelpSupportLiveBankFragment;
import com.renvetro.mobile.pt3.starter.help_support.view.HelpSupportLiveBankMembersInjector;
import com.renvetro.mobile.pt3.starter.help_support.view.HelpSupportMembersInjector;
import com.renvetro.mobile.pt3.starter.help_support.view.HelpSupportPrivacyFragment;
import com.renvetro.mobile.pt3.starter.help_support.view.HelpSupportPrivacyMembersInjector;
import com.renvetro.mobile.pt3.starter.rewards.view.fragment.RewardsNGFragment;
import com.renvetro.mobile.pt3.starter.rewards.view.fragment.RewardsNGFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.rewards.view.fragment.RewardsOffersBenefitsFragment;
import com.renvetro.mobile.pt3.starter.rewards.view.fragment.RewardsOffersBenefitsFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.rewards.view.fragment.RewardsOffersDetailsFragment;
import com.renvetro.mobile.pt3.starter.rewards.view.fragment.RewardsOffersDetailsFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.wealthtab.view.WTBaseFragment;
import com.renvetro.mobile.pt3.starter.wealthtab.view.WTBaseFragmentInjector;
import com.renvetro.mobile.pt3.starter.wealthtab.view.WTDataCitiDiversificationIndexFragment;
import com.renvetro.mobile.pt3.starter.wealthtab.view.WTDataCitiDiversificationIndexFragmentInjector;
import com.renvetro.mobile.pt3.starter.wealthtab.view.WTDataDisclaimerFragment;
import com.renvetro.mobile.pt3.starter.wealthtab.view.WTDataDisclaimerFragmentInjector;
import com.renvetro.mobile.pt3.starter.wealthtab.view.WTDepositCurrenciesFragment;
import com.renvetro.mobile.pt3.starter.wealthtab.view.WTDepositCurrenciesFragmentInjector;
import com.renvetro.mobile.pt3.starter.wealthtab.view.WTInvestPortfolioFragment;
import com.renvetro.mobile.pt3.starter.wealthtab.view.WTInvestPortfolioFragmentInjector;
import com.renvetro.mobile.pt3.starter.wealthtab.view.WTPortfolioTradeFragment;
import com.renvetro.mobile.pt3.starter.wealthtab.view.WTPortfolioTradeFragmentInjector;
import com.renvetro.mobile.pt3.starter.wealthtab.view.WTRelationshipManagerSelectionFragment;
import com.renvetro.mobile.pt3.starter.wealthtab.view.WTRelationshipManagerSelectionFragmentInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import flow.FlowTracker;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import livebank.LiveBankHelper;
import message.MessageManager;
import microsite.MicrositeHelper;
import tradelink.TradeLinkHelper;
import transmit.EngineDataHelper;

/**
 * The dashboard part of the graph: DashboardTabbarActivity, and the dashboard, rewards, help and
 * wealth screens it hosts and injects itself, next to the payment screens the payment parts put
 * into the same map.
 */
public final class DashboardGraph {
    /**
     * Kept so register can read the app-level providers after construction.
     */
    private final AppGraph app;
    /**
     * Each helper here comes from a no-argument constructor wrapped by AppGraph.single. That one
     * Provider object is passed to every injector that names it, so all those screens draw from
     * the same provider.
     */
    final Provider<NavigationController> navigationController = AppGraph.single(NavigationController::new);
    /**
     * Only the mutual fund order details screen takes domainNavigator, in the place where its
     * neighbours take navigationController.
     */
    final Provider<DomainNavigator> domainNavigator = AppGraph.single(DomainNavigator::new);
    /** The activity's message manager: the app's one Account, which is one. */
    private final Provider<MessageManager> messageManager;
    /** The activity's flow tracker, which is also its session timer. */
    final Provider<FlowTracker> flowTracker = AppGraph.single(FlowTracker::new);
    /**
     * Only the activity's injector receives tradeLinkHelper, engineDataHelper and
     * interdictStateHelper; no hosted screen registered here takes them.
     */
    final Provider<TradeLinkHelper> tradeLinkHelper = AppGraph.single(TradeLinkHelper::new);
    /**
     * engineDataHelper goes to the activity next to app.tradeLinkEngineData, which is a separate
     * provider from the app graph.
     */
    final Provider<EngineDataHelper> engineDataHelper = AppGraph.single(EngineDataHelper::new);
    final Provider<InterdictStateHelper> interdictStateHelper = AppGraph.single(InterdictStateHelper::new);
    /**
     * micrositeHelper goes only to MicrositeFragment, liveBankHelper only to
     * HelpSupportLiveBankFragment, and nativeIsc only to CMProfileFragment.
     */
    final Provider<MicrositeHelper> micrositeHelper = AppGraph.single(MicrositeHelper::new);
    final Provider<LiveBankHelper> liveBankHelper = AppGraph.single(LiveBankHelper::new);
    final Provider<NativeIsc> nativeIsc = AppGraph.single(NativeIsc::new);
    /** Makes the view model a screen asks for; none of these screens' modules names one of its own. */
    final Provider<ViewModelProvider.Factory> viewModelFactory = AppGraph.single(ViewModelProvider.NewInstanceFactory::new);
    /** The activity's injector of the screens it hosts, built once every part has put its own in. */
    final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

    /**
     * Takes the app graph whose providers every injector built here shares; app.account must
     * already be set, and app.dashboardFragments must be the map other parts also fill.
     */
    public DashboardGraph(AppGraph app) {
        this.app = app;
        // The method reference evaluates app.account at this point. If it is null, construction
        // throws NullPointerException; otherwise each later get call delegates to that object's
        // get.
        messageManager = app.account::get;
        // The lambda reads app.dashboardFragments only when it runs, so entries put into that map
        // by register and by other parts before then are included. The empty second map means only
        // class keys can be resolved, never string keys.
        fragmentInjector = AppGraph.single(() -> DispatchingAndroidInjector_Factory.newInstance(
                app.dashboardFragments, Collections.emptyMap()));
    }

    /** Registers DashboardTabbarActivity with the app's injector and its own screens with the activity's. */
    public void register(Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectors) {
        // Goes into the map passed in, unlike the screens below, which go into
        // app.dashboardFragments. Map.put replaces any earlier entry for the same class, so the
        // last registration of the activity wins. The arguments start with the app services and go
        // on to this class's providers, including fragmentInjector, through which the activity
        // injects the screens it hosts. app.authApi appears twice. Same-typed arguments compile in
        // either order, so keep each position in step with the create signature.
        injectors.put(DashboardTabbarActivity.class, AppGraph.injectorOf(DashboardTabbarActivityMembersInjector.create(
                app.rxScheduler, app.rulesManager, app.networkStore, app.securityManager,
                app.contentRepository, app.keyValueStore, app.secureStorageManager,
                app.siteCatalystManager, app.sessionApi, app.gson, app.commonErrorHandler,
                app.appConfig, app.interdictRepository, app.deviceManager, app.appNavigator,
                app.accessibilityManager, app.cacheManager, app.certConfig, app.alertHandler,
                app.alertService, app.errorHandler, app.paymentErrorHandlerHelper,
                app.preLoginFlashErrorHandler, app.errorDialogUtil, app.appFlowPerfLogger,
                app.localizationManager, app.summaryRepository, app.identityService, app.crashlytics,
                app.paymentUtils, app.transmitManager, flowTracker, app.deviceSecurityChecker,
                app.authApi, app.tokenManager, messageManager, app.networkController, app.settingsStore,
                app.logListener, app.biometricHelper, app.verificationManager, app.operationsLogger,
                app.passcodeStore, app.analyticsTracker, app.authApi, app.keyBoardManager,
                app.biometricManager, app.featureFlagManager, fragmentInjector, viewModelFactory,
                navigationController, app.interdictChecker, app.crbRepository, tradeLinkHelper,
                app.tradeLinkEngineData, engineDataHelper, interdictStateHelper)));
        // Holds a reference to the shared map, not a copy, so each put here is visible to
        // fragmentInjector and to any other part using app.dashboardFragments.
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragments = app.dashboardFragments;
        // The bill bottom sheet gets only the accessibility manager and errorHandler2, the two
        // types the bottom-sheet base declares first, without the five-service start the fragment
        // screens use.
        fragments.put(IDBillBottomSheetFragment.class, AppGraph.injectorOf(BillBottomSheetInjector.create(
                app.accessibilityManager, app.errorHandler2)));
        // Passes the five shared services once, with no second errorHandler2, then
        // viewModelFactory and navigationController followed by five more services; the
        // rejected-account screens below repeat this exact list.
        fragments.put(CMAccountDetailsFragment.class, AppGraph.injectorOf(CMAccountDetailsFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                viewModelFactory, navigationController, app.gson, app.siteCatalystManager, app.interdictChecker,
                app.crbRepository, app.interdictRepository)));
        // Like most screens below, passes app.errorHandler2 a second time straight after the five
        // shared services. Both slots have the same type, so a misplaced argument there would
        // still compile.
        fragments.put(CMAccountDetailsTPFragment.class, AppGraph.injectorOf(AccountDetailsTPFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.errorHandler2, viewModelFactory, navigationController)));
        // Takes the five services without a second errorHandler2, then viewModelFactory,
        // navigationController, the interdict checker and the CRB repository.
        fragments.put(CMAccountDetailsTPMulDetailFragment.class, AppGraph.injectorOf(AccountDetailsTPMulDetailFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                viewModelFactory, navigationController, app.interdictChecker, app.crbRepository)));
        // After the repeated errorHandler2 and the two view providers, adds Gson, the interdict
        // checker, the site catalyst manager and the CRB repository.
        fragments.put(CMAccountTransactionDetailsFragment.class, AppGraph.injectorOf(CMAccountTransactionDetailsFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.errorHandler2, viewModelFactory, navigationController, app.gson, app.interdictChecker,
                app.siteCatalystManager, app.crbRepository)));
        // Takes the minimal list most dashboard screens share: the five services, the repeated
        // errorHandler2, viewModelFactory and navigationController. viewModelFactory is a
        // NewInstanceFactory, which builds view models through their no-argument constructor, so
        // any view model these screens request needs one.
        fragments.put(CMAppDiagnosticsFragment.class, AppGraph.injectorOf(CMAppDiagnosticsFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.errorHandler2, viewModelFactory, navigationController)));
        // Same minimal list as the diagnostics screen; adding a dependency here also means adding
        // the matching parameter to its members injector.
        fragments.put(CMCardOnlyAvailableCreditFragment.class, AppGraph.injectorOf(CMCardOnlyAvailableCreditFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.errorHandler2, viewModelFactory, navigationController)));
        // Adds the interdict checker, the scheduler and the localization manager after the minimal
        // list.
        fragments.put(CMCardOnlyDashboardOverviewFragment.class, AppGraph.injectorOf(CMCardOnlyDashboardOverviewFragment_MembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.errorHandler2, viewModelFactory, navigationController, app.interdictChecker, app.rxScheduler,
                app.localizationManager)));
        // Minimal list; the CMCasaAcquisitionFragment and privileges screens that follow take the
        // same one.
        fragments.put(CMCardsAcquisitionFragment.class, AppGraph.injectorOf(CMCardsAcquisitionFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.errorHandler2, viewModelFactory, navigationController)));
        fragments.put(CMCasaAcquisitionFragment.class, AppGraph.injectorOf(CasaAcquisitionFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.errorHandler2, viewModelFactory, navigationController)));
        fragments.put(CMCitiGoldPrivilegesFragment.class, AppGraph.injectorOf(CitiGoldPrivilegesFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.errorHandler2, viewModelFactory, navigationController)));
        // Adds the scheduler, the site catalyst manager and the network store after the minimal
        // list.
        fragments.put(CMDashboardOverviewFragment.class, AppGraph.injectorOf(DashboardOverviewFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.errorHandler2, viewModelFactory, navigationController, app.rxScheduler, app.siteCatalystManager,
                app.networkStore)));
        // Adds the network store, interdict checker, site catalyst manager, trade link engine
        // data, CRB repository and Gson after the minimal list.
        fragments.put(CMGetMoreFragment.class, AppGraph.injectorOf(GetMoreFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.errorHandler2, viewModelFactory, navigationController, app.networkStore, app.interdictChecker,
                app.siteCatalystManager, app.tradeLinkEngineData, app.crbRepository, app.gson)));
        // Passes navigationController before viewModelFactory, the reverse of its neighbours'
        // order.
        fragments.put(CMGlobalWebviewFragment.class, AppGraph.injectorOf(GlobalWebviewFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.errorHandler2, navigationController, viewModelFactory)));
        // Adds the site catalyst manager and the interdict checker after the minimal list.
        fragments.put(CMInvestMenuFragment.class, AppGraph.injectorOf(CMInvestMenuFragment_MembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.errorHandler2, viewModelFactory, navigationController, app.siteCatalystManager,
                app.interdictChecker)));
        // Ends with domainNavigator after viewModelFactory, and has no navigationController.
        fragments.put(CMMutualFundOrderDetailsFragment.class, AppGraph.injectorOf(MutualFundOrderDetailsFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.errorHandler2, viewModelFactory, domainNavigator)));
        // Adds the CRB repository, settings store, interdict checker, the starter ErrorHandler
        // (app.errorHandler, separate from app.errorHandler2), identity service, scheduler and
        // nativeIsc.
        fragments.put(CMProfileFragment.class, AppGraph.injectorOf(ProfileFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.errorHandler2, viewModelFactory, navigationController, app.crbRepository, app.settingsStore,
                app.interdictChecker, app.errorHandler, app.identityService, app.rxScheduler, nativeIsc)));
        // Like the account details screen, passes the five shared services without a second
        // errorHandler2; this one stops after viewModelFactory and navigationController.
        fragments.put(CMRejectedAccountDetailsFragment.class, AppGraph.injectorOf(RejectedAccountDetailsFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                viewModelFactory, navigationController)));
        // Uses the same argument list as the account details screen, in the same order.
        fragments.put(CMRejectedIncomingAccountDetailsFragment.class, AppGraph.injectorOf(RejectedIncomingAccountDetailsFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                viewModelFactory, navigationController, app.gson, app.siteCatalystManager, app.interdictChecker,
                app.crbRepository, app.interdictRepository)));
        // Same list as the incoming screen above.
        fragments.put(CMRejectedOutgoingAccountDetailsFragment.class, AppGraph.injectorOf(RejectedOutgoingAccountDetailsFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                viewModelFactory, navigationController, app.gson, app.siteCatalystManager, app.interdictChecker,
                app.crbRepository, app.interdictRepository)));
        // Adds the CRB repository, settings store and interdict checker, the same first three
        // extras the profile screen takes.
        fragments.put(CMSettingsHomeFragment.class, AppGraph.injectorOf(SettingsHomeFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.errorHandler2, viewModelFactory, navigationController, app.crbRepository, app.settingsStore,
                app.interdictChecker)));
        // Takes no navigationController: after the repeated errorHandler2 it ends with
        // viewModelFactory, as several help screens below do.
        fragments.put(CMThankYouAcquisitionFragment.class, AppGraph.injectorOf(ThankYouAcquisitionFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.errorHandler2, viewModelFactory)));
        // Adds the network store after the minimal list.
        fragments.put(CMWebviewOffersFragment.class, AppGraph.injectorOf(WebviewOffersFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.errorHandler2, viewModelFactory, navigationController, app.networkStore)));
        // This help screen and the three that follow share one list that ends in viewModelFactory,
        // with no navigator provider.
        fragments.put(HelpGetInTouchCustomersFragment.class, AppGraph.injectorOf(HelpGetInTouchCustomersMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.errorHandler2, viewModelFactory)));
        fragments.put(HelpGetInTouchFragment.class, AppGraph.injectorOf(HelpGetInTouchMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.errorHandler2, viewModelFactory)));
        fragments.put(HelpPrivacyDataFragment.class, AppGraph.injectorOf(HelpPrivacyDataMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.errorHandler2, viewModelFactory)));
        fragments.put(HelpSupportCategoriesFragment.class, AppGraph.injectorOf(HelpSupportCategoriesMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.errorHandler2, viewModelFactory)));
        // Adds the CRB repository, site catalyst manager and key-value store after
        // viewModelFactory.
        fragments.put(HelpSupportFragment.class, AppGraph.injectorOf(HelpSupportMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.errorHandler2, viewModelFactory, app.crbRepository, app.siteCatalystManager,
                app.keyValueStore)));
        // Adds the interdict checker, scheduler, key-value store, liveBankHelper, CRB repository,
        // the starter ErrorHandler and the site catalyst manager.
        fragments.put(HelpSupportLiveBankFragment.class, AppGraph.injectorOf(HelpSupportLiveBankMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.errorHandler2, viewModelFactory, app.interdictChecker, app.rxScheduler, app.keyValueStore,
                liveBankHelper, app.crbRepository, app.errorHandler, app.siteCatalystManager)));
        // Same short list as the first help screens above.
        fragments.put(HelpSupportPrivacyFragment.class, AppGraph.injectorOf(HelpSupportPrivacyMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.errorHandler2, viewModelFactory)));
        // Passes rxScheduler and contentRepository straight after the repeated errorHandler2, the
        // two types BaseContentFragment adds, in its field order. viewModelFactory,
        // navigationController and the remaining services follow, ending in micrositeHelper.
        fragments.put(MicrositeFragment.class, AppGraph.injectorOf(MicrositeFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.errorHandler2, app.rxScheduler, app.contentRepository, viewModelFactory, navigationController,
                app.networkStore, app.siteCatalystManager, app.gson, app.crbRepository, micrositeHelper)));
        // Places the site catalyst manager before navigationController and ends with the error
        // dialog util.
        fragments.put(RewardsNGFragment.class, AppGraph.injectorOf(RewardsNGFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.errorHandler2, viewModelFactory, app.siteCatalystManager, navigationController,
                app.errorDialogUtil)));
        // Same as the rewards screen above, without the error dialog util.
        fragments.put(RewardsOffersBenefitsFragment.class, AppGraph.injectorOf(RewardsOffersBenefitsFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.errorHandler2, viewModelFactory, app.siteCatalystManager, navigationController)));
        // Adds the CRB repository after the minimal list.
        fragments.put(RewardsOffersDetailsFragment.class, AppGraph.injectorOf(RewardsOffersDetailsFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.errorHandler2, viewModelFactory, navigationController, app.crbRepository)));
        // The wealth-tab screens put navigationController and the CRB repository straight after
        // the repeated errorHandler2; this base one takes no viewModelFactory.
        fragments.put(WTBaseFragment.class, AppGraph.injectorOf(WTBaseFragmentInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.errorHandler2, navigationController, app.crbRepository)));
        // From here on, each wealth-tab screen adds viewModelFactory after the CRB repository.
        fragments.put(WTDataCitiDiversificationIndexFragment.class, AppGraph.injectorOf(WTDataCitiDiversificationIndexFragmentInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.errorHandler2, navigationController, app.crbRepository, viewModelFactory)));
        // Adds the site catalyst manager last, as the next two wealth-tab screens also do.
        fragments.put(WTDataDisclaimerFragment.class, AppGraph.injectorOf(WTDataDisclaimerFragmentInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.errorHandler2, navigationController, app.crbRepository, viewModelFactory,
                app.siteCatalystManager)));
        fragments.put(WTDepositCurrenciesFragment.class, AppGraph.injectorOf(WTDepositCurrenciesFragmentInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.errorHandler2, navigationController, app.crbRepository, viewModelFactory,
                app.siteCatalystManager)));
        fragments.put(WTInvestPortfolioFragment.class, AppGraph.injectorOf(WTInvestPortfolioFragmentInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.errorHandler2, navigationController, app.crbRepository, viewModelFactory,
                app.siteCatalystManager)));
        // Ends at viewModelFactory, without the site catalyst manager.
        fragments.put(WTPortfolioTradeFragment.class, AppGraph.injectorOf(WTPortfolioTradeFragmentInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.errorHandler2, navigationController, app.crbRepository, viewModelFactory)));
        // Takes navigationController, viewModelFactory and the site catalyst manager, but no CRB
        // repository.
        fragments.put(WTRelationshipManagerSelectionFragment.class, AppGraph.injectorOf(WTRelationshipManagerSelectionFragmentInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.errorHandler2, navigationController, viewModelFactory, app.siteCatalystManager)));
        // Orders its tail as site catalyst manager, navigationController, viewModelFactory, which
        // no other screen here does.
        fragments.put(WorldlinkCurrencyListFragment.class, AppGraph.injectorOf(WorldlinkCurrencyListFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.errorHandler2, app.siteCatalystManager, navigationController, viewModelFactory)));
    }
}
