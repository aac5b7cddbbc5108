/*
 * Builds the app's dependencies by hand instead of through a generated component. Shared objects
 * are lazy providers made once by single, and the network-backed providers are copied from one
 * NetworkGraph made in the constructor. Each feature graph then registers its screen injectors
 * into a map, and that map becomes the DispatchingAndroidInjector returned by androidInjector().
 * Order matters: field initialisers run before the constructor body, so gson and the other single
 * providers exist when the NetworkGraph is made, and every provider field is assigned before the
 * feature graphs receive this.
 */
package com.renvetro.mobile.pt3.starter.common.di;

import a11y.AccessibilityHelper;
import accessibility.AppAccessibilityManager;
import alerthandler.AlertHandler;
import alerts.AlertService;
import analytics.AnalyticsTracker;
import analytics.SiteCatalystManager;
import android.app.Application;
import app.auth.AuthApi;
import app.auth.PasscodeStore;
import app.content.api.ContentRepository;
import app.payment.scanpay.ScanPayApi;
import app.session.SessionApi;
import appstate.AppSettings;
import biometric.BiometricHelper;
import biometric.BiometricManager;
import cache.CacheManager;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ralvirio.mobile.domain_common.common.utils.AppFlowPerfLogger;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.common.utils.TextFieldMaskUtils;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictRepository;
import com.ralvirio.mobile.domain_common.navigation.NavigationRouter;
import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.framework.network.controller.NetworkController;
import com.renvetro.mobile.framework.network.di.NetworkGraph;
import com.renvetro.mobile.framework.network.store.NetworkStore;
import com.renvetro.mobile.framework.security.base.SecurityManager;
import com.renvetro.mobile.framework.security.certs.models.CertConfig;
import com.renvetro.mobile.framework.security.device.DeviceManager;
import com.renvetro.mobile.framework.security.securestorage.SecureStorageManager;
import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.framework.storage.room.base.IRoomKeyValueStore;
import com.renvetro.mobile.payment.di.PaymentGraph;
import com.renvetro.mobile.payment.errorhandler.PaymentErrorHandlerHelper;
import com.renvetro.mobile.payment.promptpay.data.manager.PromptPayTransferApi;
import com.renvetro.mobile.payment.utils.PaymentUtils;
import com.renvetro.mobile.paymentkit.di.PaymentKitGraph;
import com.renvetro.mobile.paymentkit.di.module.PaymentModule;
import com.renvetro.mobile.paymentkit.di.module.PaymentModuleServiceFactory;
import com.renvetro.mobile.pt3.services.identity.IdentityService;
import com.renvetro.mobile.pt3.sfaceverification.VerificationManager;
import com.renvetro.mobile.pt3.starter.authentication.di.SignInGraph;
import com.renvetro.mobile.pt3.starter.authentication.utils.keyboardUtil.KeyBoardManager;
import com.renvetro.mobile.pt3.starter.common.utils.DeviceDetailsBuilder;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorDialogUtil;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import com.renvetro.mobile.pt3.starter.common.utils.GmAndM63StorageUtils;
import com.renvetro.mobile.pt3.starter.common.utils.PreLoginFlashErrorHandler;
import com.renvetro.mobile.pt3.starter.dashboard.di.DashboardGraph;
import com.renvetro.mobile.pt3.starter.tradelink.enginedata.impl.TradeLinkEngineData;
import com.zennotor.util.di.VccGraph;
import config.AppConfig;
import core.AppNavigator;
import core.BaseViewHelper;
import core.FlashManager;
import core.SessionManager;
import core.PaymentService;
import core.SummaryRepository;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import devicesecurity.DeviceSecurityChecker;
import errors.ErrorHandler2;
import featureflag.FeatureFlagManager;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import javax.inject.Provider;
import localization.LocalizationManager;
import localization.NavigationState;
import loginconfig.LoginConfig;
import operations.OperationsLogger;
import repository.CRBRepository;
import rules.RulesManager;
import session.Account;
import settings.SettingsStore;
import telemetry.api.LogListener;
import token.TokenManager;
import transmit.TransmitManager;

/**
 * The app's object graph, built once by hand: one instance of each shared type, the network
 * graph's services and repositories, and the screens each part registers.
 */
public final class AppGraph {
    public final Provider<GsonBuilder> gsonBuilder = single(GsonBuilder::new);
    /**
     * Reads gsonBuilder only when get() is first called, so the one Gson is a snapshot of the
     * shared builder at that moment and later changes to the builder do not reach it. The
     * constructor makes that first call when it builds the NetworkGraph.
     */
    public final Provider<Gson> gson = single(() -> gsonBuilder.get().create());
    public final Provider<RxScheduler> rxScheduler = single(RxScheduler::new);
    public final Provider<RulesManager> rulesManager = single(RulesManager::new);
    public final Provider<SecurityManager> securityManager = single(SecurityManager::new);
    /**
     * IKeyValueStore and IRoomKeyValueStore are two separate singletons; SplashFragment holds the
     * room one, and the other screens hold the plain one.
     */
    public final Provider<IKeyValueStore> keyValueStore = single(IKeyValueStore::new);
    public final Provider<IRoomKeyValueStore> roomKeyValueStore = single(IRoomKeyValueStore::new);
    public final Provider<SecureStorageManager> secureStorageManager = single(SecureStorageManager::new);
    public final Provider<SiteCatalystManager> siteCatalystManager = single(SiteCatalystManager::new);
    public final Provider<CommonErrorHandler> commonErrorHandler = single(CommonErrorHandler::new);
    public final Provider<AppConfig> appConfig = single(AppConfig::new);
    public final Provider<InterdictRepository> interdictRepository = single(InterdictRepository::new);
    public final Provider<AppNavigator> appNavigator = single(AppNavigator::new);
    public final Provider<AppAccessibilityManager> accessibilityManager = single(AppAccessibilityManager::new);
    public final Provider<CacheManager> cacheManager = single(CacheManager::new);
    public final Provider<CertConfig> certConfig = single(CertConfig::new);
    public final Provider<AlertHandler> alertHandler = single(AlertHandler::new);
    public final Provider<AlertService> alertService = single(AlertService::new);
    public final Provider<ErrorHandler> errorHandler = single(ErrorHandler::new);
    public final Provider<ErrorHandler2> errorHandler2 = single(ErrorHandler2::new);
    public final Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper = single(PaymentErrorHandlerHelper::new);
    public final Provider<PreLoginFlashErrorHandler> preLoginFlashErrorHandler = single(PreLoginFlashErrorHandler::new);
    public final Provider<ErrorDialogUtil> errorDialogUtil = single(ErrorDialogUtil::new);
    public final Provider<AppFlowPerfLogger> appFlowPerfLogger = single(AppFlowPerfLogger::new);
    public final Provider<LocalizationManager> localizationManager = single(LocalizationManager::new);
    public final Provider<NavigationState> navigationState = single(NavigationState::new);
    public final Provider<SummaryRepository> summaryRepository = single(SummaryRepository::new);
    public final Provider<IdentityService> identityService = single(IdentityService::new);
    public final Provider<PaymentUtils> paymentUtils = single(PaymentUtils::new);
    public final Provider<TransmitManager> transmitManager = single(TransmitManager::new);
    public final Provider<BiometricManager> biometricManager = single(BiometricManager::new);
    public final Provider<DeviceSecurityChecker> deviceSecurityChecker = single(DeviceSecurityChecker::new);
    public final Provider<TokenManager> tokenManager = single(TokenManager::new);
    public final Provider<Account> account = single(Account::new);
    public final Provider<SettingsStore> settingsStore = single(SettingsStore::new);
    public final Provider<BiometricHelper> biometricHelper = single(BiometricHelper::new);
    public final Provider<VerificationManager> verificationManager = single(VerificationManager::new);
    public final Provider<OperationsLogger> operationsLogger = single(OperationsLogger::new);
    public final Provider<AnalyticsTracker> analyticsTracker = single(AnalyticsTracker::new);
    public final Provider<KeyBoardManager> keyBoardManager = single(KeyBoardManager::new);
    public final Provider<FeatureFlagManager> featureFlagManager = single(FeatureFlagManager::new);
    public final Provider<GmAndM63StorageUtils> storageUtils = single(GmAndM63StorageUtils::new);
    public final Provider<DeviceDetailsBuilder> deviceDetailsBuilder = single(DeviceDetailsBuilder::new);
    public final Provider<LoginConfig> loginConfig = single(LoginConfig::new);
    public final Provider<TradeLinkEngineData> tradeLinkEngineData = single(TradeLinkEngineData::new);
    public final Provider<AppSettings> appSettings = single(AppSettings::new);
    public final Provider<FlashManager> flashManager = single(FlashManager::new);
    public final Provider<BaseViewHelper> baseViewHelper = single(BaseViewHelper::new);
    public final Provider<NavigationRouter> navigationRouter = single(NavigationRouter::new);
    public final Provider<TextFieldMaskUtils> textFieldMaskUtils = single(TextFieldMaskUtils::new);
    public final Provider<AccessibilityHelper> accessibilityHelper = single(AccessibilityHelper::new);
    /**
     * Not wrapped in single: each get() calls getInstance() again, so any caching is left to that
     * method.
     */
    public final Provider<FirebaseCrashlytics> crashlytics = FirebaseCrashlytics::getInstance;
    /**
     * Also unwrapped; the constructor calls get() on it to pass the RulesManager, which forces
     * RulesManager to be built when the graph is created instead of on first use.
     */
    public final Provider<DeviceManager> deviceManager = DeviceManager::getInstance;
    /**
     * These are blank finals set once in the constructor from the network graph; reading one by
     * its simple name before its assignment would not compile, which guards the order inside the
     * constructor.
     */
    public final Provider<NetworkStore> networkStore;
    public final Provider<NetworkController> networkController;
    public final Provider<ContentRepository> contentRepository;
    public final Provider<SessionApi> sessionApi;
    public final Provider<AuthApi> authApi;
    public final Provider<PasscodeStore> passcodeStore;
    public final Provider<LogListener> logListener;
    public final Provider<PaymentService> paymentService;
    public final Provider<CRBRepository> crbRepository;
    public final Provider<InterdictChecker> interdictChecker;
    public final Provider<SessionManager> sessionManager;
    public final Provider<ScanPayApi> scanPayApi;
    public final Provider<PromptPayTransferApi> promptPayTransferApi;
    /** The fragments DashboardTabbarActivity hosts and injects itself; each part puts its own here. */
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> dashboardFragments = new HashMap<>();
    /**
     * Built at the end of the constructor, after all registration, so it is null while the feature
     * graphs run.
     */
    private final DispatchingAndroidInjector<Object> androidInjector;

    /**
     * Uses the Application only to build the NetworkGraph and the VccGraph; the other graphs get
     * this instead.
     */
    public AppGraph(Application application) {
        // gson.get() creates the single Gson here, so the network graph and every later gson.get()
        // caller share one instance.
        NetworkGraph network = new NetworkGraph(application, gson.get());
        networkStore = network.networkStore;
        networkController = network.networkController;
        contentRepository = network.contentRepository;
        sessionApi = network.sessionApi;
        authApi = network.authApi;
        passcodeStore = network.passcodeStore;
        logListener = network.logListener;
        // Unlike the other network-backed providers, this one is built here. The module factory
        // receives the contentRepository and gson providers, not instances, and single makes sure
        // the service is created once, on the first get(). It must stay after the assignment of
        // contentRepository, or the constructor would not compile.
        paymentService = single(PaymentModuleServiceFactory.create(new PaymentModule(), contentRepository, gson));
        crbRepository = network.crbRepository;
        interdictChecker = network.interdictChecker;
        sessionManager = network.sessionManager;
        scanPayApi = network.scanPayApi;
        promptPayTransferApi = network.promptPayTransferApi;
        // Hands DeviceManager the shared RulesManager before any feature graph is made.
        deviceManager.get().setRulesManager(rulesManager.get());
        // One map keyed by class; if two graphs register the same class, the map keeps only one
        // factory for it.
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectors = new HashMap<>();
        // Each graph receives this while the constructor is still running; every provider field is
        // already set, but androidInjector() still returns null at this point.
        new SignInGraph(this).register(injectors);
        // VccGraph is the one graph given the application and a Gson instance instead of this
        // graph.
        new VccGraph(application, gson.get()).register(injectors);
        new PaymentGraph(this).register(injectors);
        new PaymentKitGraph(this).register(injectors);
        new DashboardGraph(this).register(injectors);
        // The second map, which dagger.android keys by class-name strings, is left empty, so
        // lookups go only by the class of the object being injected. For a class with no entry,
        // inject throws instead of filling the object.
        androidInjector = DispatchingAndroidInjector_Factory.newInstance(injectors, Collections.emptyMap());
    }

    /** The injector that fills each activity, fragment, service and view Android creates. */
    public DispatchingAndroidInjector<Object> androidInjector() {
        // Returns null if it is called before the constructor finishes, for example from a feature
        // graph during register.
        return androidInjector;
    }

    /** One instance, made on first use. */
    public static <T> Provider<T> single(Provider<T> provider) {
        // DoubleCheck memoises the delegate with double-checked locking, so concurrent first calls
        // still build only one instance. A provider that is already a DoubleCheck is returned as
        // is, and a null delegate is rejected.
        return DoubleCheck.provider(provider);
    }

    /** Runs a committed members injector for each instance Android creates of its class. */
    public static <T> Provider<AndroidInjector.Factory<?>> injectorOf(MembersInjector<T> injector) {
        // The factory ignores the instance handed to create and returns an injector bound to
        // injectMembers, so whatever object is later passed to inject is filled by the given
        // members injector.
        AndroidInjector.Factory<T> factory = instance -> injector::injectMembers;
        // The provider hands out the same factory object on every call.
        return () -> factory;
    }
}
