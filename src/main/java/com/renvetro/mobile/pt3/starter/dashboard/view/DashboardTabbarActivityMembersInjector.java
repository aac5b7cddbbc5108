/*
 * Fills a DashboardTabbarActivity's dependency fields from javax.inject providers. create and the
 * constructor only store the providers, so nothing is built or fetched until injectMembers runs.
 * injectMembers calls get() on each provider and passes each result through three blocks in order:
 * first the BaseActivityInjector setters, then the BaseActivity_MembersInjector setters, and last
 * this class's own static inject methods, which write the activity's fields directly. Several
 * providers are read in more than one block, so one binding can reach the activity through two or
 * three setters. The static methods need no injector instance and can also set a single field on
 * their own.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view;

import cache.CacheManager;
import config.AppConfig;
import featureflag.FeatureFlagManager;
import biometric.BiometricManager;
import operations.OperationsLogger;
import com.renvetro.mobile.pt3.sfaceverification.VerificationManager;
import message.MessageManager;
import token.TokenManager;
import alerts.AlertService;
import alerthandler.AlertHandler;
import analytics.SiteCatalystManager;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import accessibility.AppAccessibilityManager;

import app.auth.AuthApi;
import app.auth.PasscodeStore;
import app.content.api.ContentRepository;
import app.session.SessionApi;

import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.framework.network.controller.NetworkController;
import com.renvetro.mobile.framework.network.store.NetworkStore;
import com.renvetro.mobile.framework.security.base.SecurityManager;
import com.renvetro.mobile.framework.security.certs.models.CertConfig;
import com.renvetro.mobile.framework.security.device.DeviceManager;
import com.renvetro.mobile.framework.security.securestorage.SecureStorageManager;
import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.payment.errorhandler.PaymentErrorHandlerHelper;
import com.renvetro.mobile.payment.utils.PaymentUtils;
import com.renvetro.mobile.pt3.services.identity.IdentityService;
import com.renvetro.mobile.pt3.starter.authentication.utils.keyboardUtil.KeyBoardManager;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseActivity_MembersInjector;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorDialogUtil;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import com.renvetro.mobile.pt3.starter.common.utils.PreLoginFlashErrorHandler;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;
import com.renvetro.mobile.pt3.starter.tradelink.enginedata.impl.TradeLinkEngineData;
import com.ralvirio.mobile.domain_common.common.base.BaseActivityInjector;
import com.ralvirio.mobile.domain_common.common.utils.AppFlowPerfLogger;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictRepository;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictStateHelper;
import com.google.gson.Gson;

import dagger.android.DispatchingAndroidInjector;

import settings.SettingsStore;
import transmit.EngineDataHelper;
import transmit.TransmitManager;
import telemetry.api.LogListener;
import analytics.AnalyticsTracker;
import localization.LocalizationManager;
import dagger.MembersInjector;
import rules.RulesManager;
import biometric.BiometricHelper;
import repository.CRBRepository;
import devicesecurity.DeviceSecurityChecker;
import core.AppNavigator;
import core.SummaryRepository;
import tradelink.TradeLinkHelper;
import flow.FlowTracker;
import javax.inject.Provider;

/**
 * Holds no state beyond the final provider fields, so one instance can inject any number of
 * activities, one injectMembers call each.
 */
public final class DashboardTabbarActivityMembersInjector implements MembersInjector<DashboardTabbarActivity> {
    /**
     * Read in two blocks: its RxScheduler goes to BaseActivityInjector.injectRxScheduler and later
     * to the activity's rxScheduler field.
     */
    private final Provider<RxScheduler> rxUtils;

    /**
     * Provides a RulesManager, read twice: once for BaseActivityInjector.injectRulesManager and
     * once for the activity's rulesManager field.
     */
    private final Provider<RulesManager> eventBus;

    private final Provider<NetworkStore> networkStore;

    private final Provider<SecurityManager> securityManager;

    /**
     * Provides the ContentRepository passed to BaseActivityInjector.injectContentRepository; it is
     * read only once.
     */
    private final Provider<ContentRepository> networkCertProvider;

    /**
     * The most-read provider: get() is called three times per injection, once in each of the three
     * blocks of injectMembers.
     */
    private final Provider<IKeyValueStore> keyValueStore;

    private final Provider<SecureStorageManager> secureStorageManager;

    /**
     * Provides a SiteCatalystManager; it feeds the base setter and also the activity's own
     * siteCatalystManager field.
     */
    private final Provider<SiteCatalystManager> sessionManager;

    /**
     * Provides the SessionApi passed to BaseActivityInjector.injectSessionApi; it is used nowhere
     * else.
     */
    private final Provider<SessionApi> analyticsTracker;

    /**
     * Read in the first and third blocks, never by BaseActivity_MembersInjector.
     */
    private final Provider<Gson> gson;

    private final Provider<CommonErrorHandler> commonErrorHandler;

    /**
     * Provides the AppConfig passed to BaseActivityInjector.injectAppConfig.
     */
    private final Provider<AppConfig> deviceInfoProvider;

    /**
     * Provides the InterdictRepository for BaseActivityInjector.injectInterdictRepository;
     * unrelated to the InterdictChecker and InterdictStateHelper providers further down.
     */
    private final Provider<InterdictRepository> interdictDataHelper;

    private final Provider<DeviceManager> deviceManager;

    /**
     * Provides an AppNavigator, read once in the first block and once more in the third block for
     * the activity's appNavigator field.
     */
    private final Provider<AppNavigator> engineDataStore;

    /**
     * Provides the AppAccessibilityManager passed to
     * BaseActivityInjector.injectAppAccessibilityManager.
     */
    private final Provider<AppAccessibilityManager> appConfigProvider;

    /**
     * Provides the CacheManager passed to BaseActivityInjector.injectCacheManager; it is the last
     * provider used before certConfig closes the first block.
     */
    private final Provider<CacheManager> reachabilityHelper;

    private final Provider<CertConfig> certConfig;

    /**
     * Provides the AlertHandler that opens the BaseActivity_MembersInjector block.
     */
    private final Provider<AlertHandler> loginStateProvider;

    /**
     * Provides the AlertService passed to BaseActivity_MembersInjector.injectAlertService.
     */
    private final Provider<AlertService> sessionTimeoutHelper;

    /**
     * Read twice: for BaseActivity_MembersInjector.injectErrorHandler and again for the activity's
     * own errorHandler field.
     */
    private final Provider<ErrorHandler> errorHandler;

    private final Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper;

    private final Provider<PreLoginFlashErrorHandler> preLoginFlashErrorHandler;

    private final Provider<ErrorDialogUtil> errorDialogUtil;

    private final Provider<AppFlowPerfLogger> appFlowPerfLogger;

    /**
     * Provides a LocalizationManager, used in the second block and again in the third.
     */
    private final Provider<LocalizationManager> sessionLogger;

    /**
     * Provides the SummaryRepository passed to
     * BaseActivity_MembersInjector.injectSummaryRepository.
     */
    private final Provider<SummaryRepository> uiEventHandler;

    /**
     * Read twice: once for the base setter and once, near the end, for the activity's
     * identityService field.
     */
    private final Provider<IdentityService> identityService;

    /**
     * Provides the Firebase Crashlytics instance that is passed to
     * BaseActivity_MembersInjector.injectCrashlytics.
     */
    private final Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlyticsReporter;

    private final Provider<PaymentUtils> paymentUtils;

    /**
     * Provides the TransmitManager passed to BaseActivity_MembersInjector.injectTransmitManager.
     */
    private final Provider<TransmitManager> biometricHelper;

    /**
     * Read twice, in the second and third blocks; the second read fills the activity's flowTracker
     * field.
     */
    private final Provider<FlowTracker> flowTracker;

    /**
     * Provides the DeviceSecurityChecker passed to
     * BaseActivity_MembersInjector.injectDeviceSecurityChecker.
     */
    private final Provider<DeviceSecurityChecker> notificationManager;

    /**
     * One of two Provider<AuthApi> fields; this one feeds injectAuthApi, while locationProvider
     * feeds injectAuthRepository.
     */
    private final Provider<AuthApi> accountCache;

    /**
     * Provides the TokenManager passed to BaseActivity_MembersInjector.injectTokenManager.
     */
    private final Provider<TokenManager> tokenStore;

    /**
     * Provides the MessageManager passed to BaseActivity_MembersInjector.injectMessage.
     */
    private final Provider<MessageManager> deepLinkHandler;

    private final Provider<NetworkController> networkController;

    /**
     * Provides the SettingsStore used by BaseActivity_MembersInjector.injectSettingsStore.
     */
    private final Provider<SettingsStore> remoteConfig;

    /**
     * Provides the LogListener passed to BaseActivity_MembersInjector.injectLogListener.
     */
    private final Provider<LogListener> featureToggles;

    /**
     * Provides the BiometricHelper for injectBiometricHelper; the BiometricManager comes
     * separately from imageLoader.
     */
    private final Provider<BiometricHelper> uiStateProvider;

    private final Provider<VerificationManager> verificationHelper;

    /**
     * Provides the OperationsLogger passed to BaseActivity_MembersInjector.injectOperationsLogger.
     */
    private final Provider<OperationsLogger> alertDialogHelper;

    /**
     * Provides the PasscodeStore passed to BaseActivity_MembersInjector.injectPasscodeStore.
     */
    private final Provider<PasscodeStore> accountProvider;

    /**
     * Provides the AnalyticsTracker that injectMembers passes to
     * BaseActivity_MembersInjector.injectTrackingService.
     */
    private final Provider<AnalyticsTracker> webViewHelper;

    /**
     * Second Provider<AuthApi>; because it shares a type with accountCache, only its position in
     * the constructor tells the two apart.
     */
    private final Provider<AuthApi> locationProvider;

    private final Provider<KeyBoardManager> keyBoardManager;

    /**
     * Provides the BiometricManager passed to BaseActivity_MembersInjector.injectBiometric.
     */
    private final Provider<BiometricManager> imageLoader;

    /**
     * Provides the FeatureFlagManager that closes the BaseActivity_MembersInjector block.
     */
    private final Provider<FeatureFlagManager> fingerprintHelper;

    /**
     * The first provider read in the third block, the one that writes the activity's own fields.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    private final Provider<NavigationController> navigator;

    /**
     * Provides an InterdictChecker, stored in the activity's interdictChecker field.
     */
    private final Provider<InterdictChecker> interdictHelper;

    /**
     * Provides the CRBRepository stored in the activity's crbRepository field.
     */
    private final Provider<CRBRepository> sessionEventHandler;

    private final Provider<TradeLinkHelper> tradeLinkHelper;

    private final Provider<TradeLinkEngineData> tradeLinkEngineData;

    private final Provider<EngineDataHelper> engineDataHelper;

    /**
     * Read last in injectMembers, so its field is the final one written.
     */
    private final Provider<InterdictStateHelper> interdictStateHelper;

    /**
     * Only stores the providers; no get() runs here, so construction builds no dependency. Binding
     * is by position: accountCache and locationProvider share the type Provider<AuthApi>, so
     * swapping them still compiles but sends each AuthApi to the other setter.
     */
    public DashboardTabbarActivityMembersInjector(Provider<RxScheduler> rxUtils,
                                                  Provider<RulesManager> eventBus,
                                                  Provider<NetworkStore> networkStore,
                                                  Provider<SecurityManager> securityManager,
                                                  Provider<ContentRepository> networkCertProvider,
                                                  Provider<IKeyValueStore> keyValueStore,
                                                  Provider<SecureStorageManager> secureStorageManager,
                                                  Provider<SiteCatalystManager> sessionManager,
                                                  Provider<SessionApi> analyticsTracker,
                                                  Provider<Gson> gson,
                                                  Provider<CommonErrorHandler> commonErrorHandler,
                                                  Provider<AppConfig> deviceInfoProvider,
                                                  Provider<InterdictRepository> interdictDataHelper,
                                                  Provider<DeviceManager> deviceManager,
                                                  Provider<AppNavigator> engineDataStore,
                                                  Provider<AppAccessibilityManager> appConfigProvider,
                                                  Provider<CacheManager> reachabilityHelper,
                                                  Provider<CertConfig> certConfig,
                                                  Provider<AlertHandler> loginStateProvider,
                                                  Provider<AlertService> sessionTimeoutHelper,
                                                  Provider<ErrorHandler> errorHandler,
                                                  Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper,
                                                  Provider<PreLoginFlashErrorHandler> preLoginFlashErrorHandler,
                                                  Provider<ErrorDialogUtil> errorDialogUtil,
                                                  Provider<AppFlowPerfLogger> appFlowPerfLogger,
                                                  Provider<LocalizationManager> sessionLogger,
                                                  Provider<SummaryRepository> uiEventHandler,
                                                  Provider<IdentityService> identityService,
                                                  Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlyticsReporter,
                                                  Provider<PaymentUtils> paymentUtils,
                                                  Provider<TransmitManager> biometricHelper,
                                                  Provider<FlowTracker> flowTracker,
                                                  Provider<DeviceSecurityChecker> notificationManager,
                                                  Provider<AuthApi> accountCache, Provider<TokenManager> tokenStore,
                                                  Provider<MessageManager> deepLinkHandler,
                                                  Provider<NetworkController> networkController,
                                                  Provider<SettingsStore> remoteConfig,
                                                  Provider<LogListener> featureToggles,
                                                  Provider<BiometricHelper> uiStateProvider,
                                                  Provider<VerificationManager> verificationHelper,
                                                  Provider<OperationsLogger> alertDialogHelper,
                                                  Provider<PasscodeStore> accountProvider,
                                                  Provider<AnalyticsTracker> webViewHelper,
                                                  Provider<AuthApi> locationProvider,
                                                  Provider<KeyBoardManager> keyBoardManager,
                                                  Provider<BiometricManager> imageLoader,
                                                  Provider<FeatureFlagManager> fingerprintHelper,
                                                  Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
                                                  Provider<ViewModelProvider.Factory> viewModelFactory,
                                                  Provider<NavigationController> navigator,
                                                  Provider<InterdictChecker> interdictHelper,
                                                  Provider<CRBRepository> sessionEventHandler,
                                                  Provider<TradeLinkHelper> tradeLinkHelper,
                                                  Provider<TradeLinkEngineData> tradeLinkEngineData,
                                                  Provider<EngineDataHelper> engineDataHelper,
                                                  Provider<InterdictStateHelper> interdictStateHelper) {
        // One assignment per parameter, in the same order; all fields are final, so the providers
        // cannot be replaced after construction.
        this.rxUtils = rxUtils;
        this.eventBus = eventBus;
        this.networkStore = networkStore;
        this.securityManager = securityManager;
        this.networkCertProvider = networkCertProvider;
        this.keyValueStore = keyValueStore;
        this.secureStorageManager = secureStorageManager;
        this.sessionManager = sessionManager;
        this.analyticsTracker = analyticsTracker;
        this.gson = gson;
        this.commonErrorHandler = commonErrorHandler;
        this.deviceInfoProvider = deviceInfoProvider;
        this.interdictDataHelper = interdictDataHelper;
        this.deviceManager = deviceManager;
        this.engineDataStore = engineDataStore;
        this.appConfigProvider = appConfigProvider;
        this.reachabilityHelper = reachabilityHelper;
        this.certConfig = certConfig;
        this.loginStateProvider = loginStateProvider;
        this.sessionTimeoutHelper = sessionTimeoutHelper;
        this.errorHandler = errorHandler;
        this.paymentErrorHandlerHelper = paymentErrorHandlerHelper;
        this.preLoginFlashErrorHandler = preLoginFlashErrorHandler;
        this.errorDialogUtil = errorDialogUtil;
        this.appFlowPerfLogger = appFlowPerfLogger;
        this.sessionLogger = sessionLogger;
        this.uiEventHandler = uiEventHandler;
        this.identityService = identityService;
        this.crashlyticsReporter = crashlyticsReporter;
        this.paymentUtils = paymentUtils;
        this.biometricHelper = biometricHelper;
        this.flowTracker = flowTracker;
        this.notificationManager = notificationManager;
        this.accountCache = accountCache;
        this.tokenStore = tokenStore;
        this.deepLinkHandler = deepLinkHandler;
        this.networkController = networkController;
        this.remoteConfig = remoteConfig;
        this.featureToggles = featureToggles;
        this.uiStateProvider = uiStateProvider;
        this.verificationHelper = verificationHelper;
        this.alertDialogHelper = alertDialogHelper;
        this.accountProvider = accountProvider;
        this.webViewHelper = webViewHelper;
        this.locationProvider = locationProvider;
        this.keyBoardManager = keyBoardManager;
        this.imageLoader = imageLoader;
        this.fingerprintHelper = fingerprintHelper;
        this.fragmentInjector = fragmentInjector;
        this.viewModelFactory = viewModelFactory;
        this.navigator = navigator;
        this.interdictHelper = interdictHelper;
        this.sessionEventHandler = sessionEventHandler;
        this.tradeLinkHelper = tradeLinkHelper;
        this.tradeLinkEngineData = tradeLinkEngineData;
        this.engineDataHelper = engineDataHelper;
        this.interdictStateHelper = interdictStateHelper;
    }

    /**
     * Forwards all arguments unchanged to the constructor and adds no checks, so a null provider
     * only fails with a NullPointerException when injectMembers calls get() on it.
     */
    public static MembersInjector<DashboardTabbarActivity> create(Provider<RxScheduler> rxUtils,
                                                                  Provider<RulesManager> eventBus,
                                                                  Provider<NetworkStore> networkStore,
                                                                  Provider<SecurityManager> securityManager,
                                                                  Provider<ContentRepository> networkCertProvider,
                                                                  Provider<IKeyValueStore> keyValueStore,
                                                                  Provider<SecureStorageManager> secureStorageManager,
                                                                  Provider<SiteCatalystManager> sessionManager,
                                                                  Provider<SessionApi> analyticsTracker,
                                                                  Provider<Gson> gson,
                                                                  Provider<CommonErrorHandler> commonErrorHandler,
                                                                  Provider<AppConfig> deviceInfoProvider,
                                                                  Provider<InterdictRepository> interdictDataHelper,
                                                                  Provider<DeviceManager> deviceManager,
                                                                  Provider<AppNavigator> engineDataStore,
                                                                  Provider<AppAccessibilityManager> appConfigProvider,
                                                                  Provider<CacheManager> reachabilityHelper,
                                                                  Provider<CertConfig> certConfig,
                                                                  Provider<AlertHandler> loginStateProvider,
                                                                  Provider<AlertService> sessionTimeoutHelper,
                                                                  Provider<ErrorHandler> errorHandler,
                                                                  Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper,
                                                                  Provider<PreLoginFlashErrorHandler> preLoginFlashErrorHandler,
                                                                  Provider<ErrorDialogUtil> errorDialogUtil,
                                                                  Provider<AppFlowPerfLogger> appFlowPerfLogger,
                                                                  Provider<LocalizationManager> sessionLogger,
                                                                  Provider<SummaryRepository> uiEventHandler,
                                                                  Provider<IdentityService> identityService,
                                                                  Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlyticsReporter,
                                                                  Provider<PaymentUtils> paymentUtils,
                                                                  Provider<TransmitManager> biometricHelper,
                                                                  Provider<FlowTracker> flowTracker,
                                                                  Provider<DeviceSecurityChecker> notificationManager,
                                                                  Provider<AuthApi> accountCache,
                                                                  Provider<TokenManager> tokenStore,
                                                                  Provider<MessageManager> deepLinkHandler,
                                                                  Provider<NetworkController> networkController,
                                                                  Provider<SettingsStore> remoteConfig,
                                                                  Provider<LogListener> featureToggles,
                                                                  Provider<BiometricHelper> uiStateProvider,
                                                                  Provider<VerificationManager> verificationHelper,
                                                                  Provider<OperationsLogger> alertDialogHelper,
                                                                  Provider<PasscodeStore> accountProvider,
                                                                  Provider<AnalyticsTracker> webViewHelper,
                                                                  Provider<AuthApi> locationProvider,
                                                                  Provider<KeyBoardManager> keyBoardManager,
                                                                  Provider<BiometricManager> imageLoader,
                                                                  Provider<FeatureFlagManager> fingerprintHelper,
                                                                  Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
                                                                  Provider<ViewModelProvider.Factory> viewModelFactory,
                                                                  Provider<NavigationController> navigator,
                                                                  Provider<InterdictChecker> interdictHelper,
                                                                  Provider<CRBRepository> sessionEventHandler,
                                                                  Provider<TradeLinkHelper> tradeLinkHelper,
                                                                  Provider<TradeLinkEngineData> tradeLinkEngineData,
                                                                  Provider<EngineDataHelper> engineDataHelper,
                                                                  Provider<InterdictStateHelper> interdictStateHelper) {
        // The argument order must match the constructor's parameter order exactly, or same-typed
        // providers end up in each other's fields.
        return new DashboardTabbarActivityMembersInjector(rxUtils, eventBus, networkStore, securityManager, networkCertProvider, keyValueStore, secureStorageManager, sessionManager, analyticsTracker, gson, commonErrorHandler, deviceInfoProvider, interdictDataHelper, deviceManager, engineDataStore, appConfigProvider, reachabilityHelper, certConfig, loginStateProvider, sessionTimeoutHelper, errorHandler, paymentErrorHandlerHelper, preLoginFlashErrorHandler, errorDialogUtil, appFlowPerfLogger, sessionLogger, uiEventHandler, identityService, crashlyticsReporter, paymentUtils, biometricHelper, flowTracker, notificationManager, accountCache, tokenStore, deepLinkHandler, networkController, remoteConfig, featureToggles, uiStateProvider, verificationHelper, alertDialogHelper, accountProvider, webViewHelper, locationProvider, keyBoardManager, imageLoader, fingerprintHelper, fragmentInjector, viewModelFactory, navigator, interdictHelper, sessionEventHandler, tradeLinkHelper, tradeLinkEngineData, engineDataHelper, interdictStateHelper);
    }

    /**
     * Each static inject method assigns one field directly, so that field must be visible from
     * this package. A null instance throws NullPointerException, and a null value is stored as
     * given.
     */
    public static void injectFlowTracker(DashboardTabbarActivity instance, FlowTracker flowTracker) {
        instance.flowTracker = flowTracker;
    }

    /**
     * injectMembers fills this from the sessionLogger provider.
     */
    public static void injectLocalizationManager(DashboardTabbarActivity instance, LocalizationManager localizationManager) {
        instance.localizationManager = localizationManager;
    }

    /**
     * Writes the activity's own errorHandler, separate from the base-class setter that received
     * the first value.
     */
    public static void injectErrorHandler(DashboardTabbarActivity instance, ErrorHandler errorHandler) {
        instance.errorHandler = errorHandler;
    }

    /**
     * The RxScheduler parameter is stored in the field rxScheduler, not in a field named rxUtils.
     */
    public static void injectRxUtils(DashboardTabbarActivity instance, RxScheduler rxUtils) {
        instance.rxScheduler = rxUtils;
    }

    /**
     * Fills the activity's gson field; it is the only Gson write in the third block.
     */
    public static void injectGson(DashboardTabbarActivity instance, Gson gson) {
        instance.gson = gson;
    }

    /**
     * injectMembers calls this with the third keyValueStore.get() of one injection.
     */
    public static void injectKeyValueStore(DashboardTabbarActivity instance, IKeyValueStore keyValueStore) {
        instance.keyValueStore = keyValueStore;
    }

    /**
     * Writes the activity's own identityService, after the base setter already received a value
     * from the same provider.
     */
    public static void injectIdentityService(DashboardTabbarActivity instance,
                                             IdentityService identityService) {
        instance.identityService = identityService;
    }

    /**
     * Stores the DispatchingAndroidInjector<Fragment>; injectMembers sets it first among the
     * activity's own fields.
     */
    public static void injectFragmentInjector(DashboardTabbarActivity instance,
                                              DispatchingAndroidInjector<Fragment> fragmentInjector) {
        instance.fragmentInjector = fragmentInjector;
    }

    /**
     * The InterdictChecker lands in the field interdictChecker.
     */
    public static void injectInterdictHelper(DashboardTabbarActivity instance,
                                             InterdictChecker interdictHelper) {
        instance.interdictChecker = interdictHelper;
    }

    /**
     * The NavigationController lands in the field navigationController.
     */
    public static void injectNavigator(DashboardTabbarActivity instance,
                                       NavigationController navigator) {
        instance.navigationController = navigator;
    }

    /**
     * Fed from the engineDataStore provider, which also supplied
     * BaseActivityInjector.injectAppNavigator.
     */
    public static void injectAppNavigator(DashboardTabbarActivity instance,
                                          AppNavigator appNavigator) {
        instance.appNavigator = appNavigator;
    }

    /**
     * Sets engineDataHelper; injectMembers calls it just before the last three writes.
     */
    public static void injectEngineDataHelper(DashboardTabbarActivity instance,
                                              EngineDataHelper engineDataHelper) {
        instance.engineDataHelper = engineDataHelper;
    }

    /**
     * Receives the second RulesManager read from the eventBus provider.
     */
    public static void injectRulesManager(DashboardTabbarActivity instance,
                                          RulesManager rulesManager) {
        instance.rulesManager = rulesManager;
    }

    /**
     * Fed from the sessionEventHandler provider.
     */
    public static void injectCrbRepository(DashboardTabbarActivity instance,
                                           CRBRepository crbRepository) {
        instance.crbRepository = crbRepository;
    }

    /**
     * Sets the ViewModelProvider.Factory right after the fragment injector.
     */
    public static void injectViewModelFactory(DashboardTabbarActivity instance,
                                              ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Called last by injectMembers.
     */
    public static void injectInterdictStateHelper(DashboardTabbarActivity instance,
                                                  InterdictStateHelper interdictStateHelper) {
        instance.interdictStateHelper = interdictStateHelper;
    }

    /**
     * Fed from the tradeLinkHelper provider between the localization and site-catalyst writes.
     */
    public static void injectTradeLinkHelper(DashboardTabbarActivity instance,
                                             TradeLinkHelper tradeLinkHelper) {
        instance.tradeLinkHelper = tradeLinkHelper;
    }

    /**
     * Fed from the sessionManager provider, which also supplied the base setter.
     */
    public static void injectSiteCatalystManager(DashboardTabbarActivity instance,
                                                 SiteCatalystManager siteCatalystManager) {
        instance.siteCatalystManager = siteCatalystManager;
    }

    /**
     * Fed from the tradeLinkEngineData provider right after errorHandler.
     */
    public static void injectTradeLinkEngineData(DashboardTabbarActivity instance,
                                                 TradeLinkEngineData tradeLinkEngineData) {
        instance.tradeLinkEngineData = tradeLinkEngineData;
    }

    /**
     * Runs get() and a setter for each provider in a fixed order, with no try block. If any get()
     * or setter throws, the exception escapes and the activity keeps only the fields already
     * written.
     */
    @Override
    public void injectMembers(DashboardTabbarActivity instance) {
        // First block: BaseActivityInjector setters, fed in the same order the provider fields are
        // declared, up to certConfig.
        BaseActivityInjector.injectRxScheduler(instance, rxUtils.get());
        BaseActivityInjector.injectRulesManager(instance, eventBus.get());
        BaseActivityInjector.injectNetworkStore(instance, networkStore.get());
        BaseActivityInjector.injectSecurityManager(instance, securityManager.get());
        BaseActivityInjector.injectContentRepository(instance, networkCertProvider.get());
        BaseActivityInjector.injectKeyValueStore(instance, keyValueStore.get());
        BaseActivityInjector.injectSecureStorageManager(instance, secureStorageManager.get());
        BaseActivityInjector.injectSiteCatalystManager(instance, sessionManager.get());
        BaseActivityInjector.injectSessionApi(instance, analyticsTracker.get());
        BaseActivityInjector.injectGson(instance, gson.get());
        BaseActivityInjector.injectCommonErrorHandler(instance, commonErrorHandler.get());
        BaseActivityInjector.injectAppConfig(instance, deviceInfoProvider.get());
        BaseActivityInjector.injectInterdictRepository(instance, interdictDataHelper.get());
        BaseActivityInjector.injectDeviceManager(instance, deviceManager.get());
        BaseActivityInjector.injectAppNavigator(instance, engineDataStore.get());
        BaseActivityInjector.injectAppAccessibilityManager(instance, appConfigProvider.get());
        BaseActivityInjector.injectCacheManager(instance, reachabilityHelper.get());
        BaseActivityInjector.injectCertConfig(instance, certConfig.get());
        // Second block: BaseActivity_MembersInjector setters, starting with the AlertHandler from
        // loginStateProvider.
        BaseActivity_MembersInjector.injectAlertHandler(instance, loginStateProvider.get());
        BaseActivity_MembersInjector.injectAlertService(instance, sessionTimeoutHelper.get());
        BaseActivity_MembersInjector.injectErrorHandler(instance, errorHandler.get());
        BaseActivity_MembersInjector.injectPaymentErrorHelper(instance, paymentErrorHandlerHelper.get());
        BaseActivity_MembersInjector.injectPreLoginErrorHandler(instance, preLoginFlashErrorHandler.get());
        BaseActivity_MembersInjector.injectErrorDialog(instance, errorDialogUtil.get());
        BaseActivity_MembersInjector.injectPerfLogger(instance, appFlowPerfLogger.get());
        // Second keyValueStore.get(); the first went to BaseActivityInjector.injectKeyValueStore
        // above.
        BaseActivity_MembersInjector.injectKeyValueStore(instance, keyValueStore.get());
        BaseActivity_MembersInjector.injectLocalizationManager(instance, sessionLogger.get());
        BaseActivity_MembersInjector.injectSummaryRepository(instance, uiEventHandler.get());
        BaseActivity_MembersInjector.injectIdentityService(instance, identityService.get());
        BaseActivity_MembersInjector.injectCrashlytics(instance, crashlyticsReporter.get());
        BaseActivity_MembersInjector.injectPaymentUtils(instance, paymentUtils.get());
        BaseActivity_MembersInjector.injectTransmitManager(instance, biometricHelper.get());
        // injectSessionTimer receives the FlowTracker from the flowTracker provider.
        BaseActivity_MembersInjector.injectSessionTimer(instance, flowTracker.get());
        BaseActivity_MembersInjector.injectDeviceSecurityChecker(instance, notificationManager.get());
        // The AuthApi from accountCache; the one from locationProvider goes to
        // injectAuthRepository further down.
        BaseActivity_MembersInjector.injectAuthApi(instance, accountCache.get());
        BaseActivity_MembersInjector.injectTokenManager(instance, tokenStore.get());
        BaseActivity_MembersInjector.injectMessage(instance, deepLinkHandler.get());
        BaseActivity_MembersInjector.injectNetworkController(instance, networkController.get());
        // This call is fed the SettingsStore from remoteConfig, not Gson. The Gson provider goes
        // only through BaseActivityInjector.injectGson and injectGson below.
        BaseActivity_MembersInjector.injectSettingsStore(instance, remoteConfig.get());
        BaseActivity_MembersInjector.injectLogListener(instance, featureToggles.get());
        BaseActivity_MembersInjector.injectBiometricHelper(instance, uiStateProvider.get());
        BaseActivity_MembersInjector.injectVerification(instance, verificationHelper.get());
        BaseActivity_MembersInjector.injectOperationsLogger(instance, alertDialogHelper.get());
        BaseActivity_MembersInjector.injectPasscodeStore(instance, accountProvider.get());
        // injectTrackingService receives the AnalyticsTracker from webViewHelper.
        BaseActivity_MembersInjector.injectTrackingService(instance, webViewHelper.get());
        BaseActivity_MembersInjector.injectAuthRepository(instance, locationProvider.get());
        BaseActivity_MembersInjector.injectKeyBoardManager(instance, keyBoardManager.get());
        // The BiometricManager goes to injectBiometric, and the BiometricHelper above goes to
        // injectBiometricHelper.
        BaseActivity_MembersInjector.injectBiometric(instance, imageLoader.get());
        BaseActivity_MembersInjector.injectFeatureFlagManager(instance, fingerprintHelper.get());
        // Third block: this class's own static methods, all run after every base-class setter has
        // been called.
        injectFragmentInjector(instance, fragmentInjector.get());
        injectViewModelFactory(instance, viewModelFactory.get());
        injectNavigator(instance, navigator.get());
        // Second get() on rxUtils. Its result goes to rxScheduler, which may be a different
        // instance from the one passed to BaseActivityInjector.injectRxScheduler.
        injectRxUtils(instance, rxUtils.get());
        injectInterdictHelper(instance, interdictHelper.get());
        // A second RulesManager read, kept in rulesManager apart from the one passed to
        // BaseActivityInjector.injectRulesManager.
        injectRulesManager(instance, eventBus.get());
        injectCrbRepository(instance, sessionEventHandler.get());
        // Second use of the sessionLogger provider. It was passed earlier to
        // BaseActivity_MembersInjector.injectLocalizationManager.
        injectLocalizationManager(instance, sessionLogger.get());
        injectTradeLinkHelper(instance, tradeLinkHelper.get());
        // The sessionManager provider was already given to
        // BaseActivityInjector.injectSiteCatalystManager. Here the SiteCatalystManager it yields is stored again in siteCatalystManager.
        injectSiteCatalystManager(instance, sessionManager.get());
        injectGson(instance, gson.get());
        // errorHandler.get() again; the first result went to
        // BaseActivity_MembersInjector.injectErrorHandler.
        injectErrorHandler(instance, errorHandler.get());
        injectTradeLinkEngineData(instance, tradeLinkEngineData.get());
        // Second use of engineDataStore. It was passed earlier to
        // BaseActivityInjector.injectAppNavigator.
        injectAppNavigator(instance, engineDataStore.get());
        // Second use of flowTracker. It was given earlier to
        // BaseActivity_MembersInjector.injectSessionTimer.
        injectFlowTracker(instance, flowTracker.get());
        injectEngineDataHelper(instance, engineDataHelper.get());
        // Third keyValueStore.get() in this single injection.
        injectKeyValueStore(instance, keyValueStore.get());
        // Second identityService.get(); the first went to
        // BaseActivity_MembersInjector.injectIdentityService.
        injectIdentityService(instance, identityService.get());
        injectInterdictStateHelper(instance, interdictStateHelper.get());
    }
}
