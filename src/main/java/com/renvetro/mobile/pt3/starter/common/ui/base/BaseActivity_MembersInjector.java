/*
 * Dagger members injector that, once built from 48 javax.inject Providers, writes one dependency
 * into each injectable field of a BaseActivity every time injectMembers runs. The constructor and
 * create only store the providers; no get() call happens until injectMembers, which asks every
 * provider for a value per activity. That method first hands 18 values to BaseActivityInjector's
 * static setters, then passes the rest through the 31 public static setters declared here, each of
 * which assigns one BaseActivity field directly. The keyValueStore provider is read twice, once in
 * each group, which is why 49 setter calls come from 48 providers.
 */
package com.renvetro.mobile.pt3.starter.common.ui.base;

import cache.CacheManager;
import config.AppConfig;
import analytics.SiteCatalystManager;

import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.framework.network.controller.NetworkController;
import com.renvetro.mobile.framework.network.store.NetworkStore;
import com.renvetro.mobile.framework.security.certs.models.CertConfig;
import com.renvetro.mobile.framework.security.device.DeviceManager;
import com.renvetro.mobile.framework.security.securestorage.SecureStorageManager;
import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.payment.errorhandler.PaymentErrorHandlerHelper;
import com.renvetro.mobile.payment.utils.PaymentUtils;
import com.renvetro.mobile.pt3.services.identity.IdentityService;
import com.renvetro.mobile.pt3.sfaceverification.VerificationManager;
import com.renvetro.mobile.pt3.starter.authentication.utils.keyboardUtil.KeyBoardManager;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorDialogUtil;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import com.renvetro.mobile.pt3.starter.common.utils.PreLoginFlashErrorHandler;
import com.ralvirio.mobile.domain_common.common.base.BaseActivityInjector;
import com.ralvirio.mobile.domain_common.common.utils.AppFlowPerfLogger;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictRepository;
import com.google.gson.Gson;

import javax.inject.Provider;

import accessibility.AppAccessibilityManager;
import alerthandler.AlertHandler;
import alerts.AlertService;
import app.auth.AuthApi;
import app.auth.PasscodeStore;
import biometric.BiometricManager;
import biometric.BiometricHelper;
import app.content.api.ContentRepository;
import dagger.MembersInjector;
import devicesecurity.DeviceSecurityChecker;
import featureflag.FeatureFlagManager;
import localization.LocalizationManager;
import telemetry.api.LogListener;
import message.MessageManager;
import core.AppNavigator;
import core.SummaryRepository;
import operations.OperationsLogger;
import rules.RulesManager;
import app.session.SessionApi;
import timeout.SessionTimer;
import settings.SettingsStore;
import token.TokenManager;
import analytics.AnalyticsTracker;
import transmit.TransmitManager;

/**
 * Fills the injectable fields of a BaseActivity from 48 providers, each named after the setter it
 * feeds in injectMembers. Check both ends before renaming or reordering a provider.
 */
public final class BaseActivity_MembersInjector<V extends BaseView> implements MembersInjector<BaseActivity<V>> {
    /**
     * Every field holds a Provider rather than the dependency itself, so nothing is resolved when
     * this injector is built, and each injectMembers call asks each provider again. Fields are
     * final and set once in the constructor, and their order matches both the constructor
     * parameters and the argument list that create forwards.
     */
    private final Provider<RxScheduler> rxSchedulerProvider;
    private final Provider<RulesManager> rulesManagerProvider;
    private final Provider<NetworkStore> networkStoreProvider;
    /**
     * Written fully qualified because the simple name SecurityManager, with no import, would
     * resolve to java.lang.SecurityManager, which every Java file imports implicitly. Its value
     * goes to BaseActivityInjector.injectSecurityManager.
     */
    private final Provider<com.renvetro.mobile.framework.security.base.SecurityManager> securityManagerProvider;
    private final Provider<ContentRepository> contentRepositoryProvider;
    /**
     * This one provider feeds two setters in injectMembers,
     * BaseActivityInjector.injectKeyValueStore and this class's injectKeyValueStore. get() is
     * called separately for each, so whether both fields receive the same object depends on how
     * the binding behind it is scoped.
     */
    private final Provider<IKeyValueStore> keyValueStoreProvider;
    private final Provider<SecureStorageManager> secureStorageManagerProvider;
    private final Provider<SiteCatalystManager> siteCatalystManagerProvider;
    private final Provider<SessionApi> sessionApiProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<CommonErrorHandler> commonErrorHandlerProvider;
    private final Provider<AppConfig> appConfigProvider;
    private final Provider<InterdictRepository> interdictRepositoryProvider;
    private final Provider<DeviceManager> deviceManagerProvider;
    private final Provider<AppNavigator> appNavigatorProvider;
    private final Provider<AppAccessibilityManager> appAccessibilityManagerProvider;
    private final Provider<CacheManager> cacheManagerProvider;
    private final Provider<CertConfig> certConfigProvider;
    /**
     * From alertHandlerProvider to the end, each provider feeds a static setter of this class. The
     * providers above it feed BaseActivityInjector setters instead.
     */
    private final Provider<AlertHandler> alertHandlerProvider;
    private final Provider<AlertService> alertServiceProvider;
    private final Provider<ErrorHandler> errorHandlerProvider;
    private final Provider<PaymentErrorHandlerHelper> paymentErrorHelperProvider;
    private final Provider<PreLoginFlashErrorHandler> preLoginErrorHandlerProvider;
    private final Provider<ErrorDialogUtil> errorDialogProvider;
    private final Provider<AppFlowPerfLogger> perfLoggerProvider;
    private final Provider<LocalizationManager> localizationManagerProvider;
    private final Provider<SummaryRepository> summaryRepositoryProvider;
    private final Provider<IdentityService> identityServiceProvider;
    private final Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlyticsProvider;
    private final Provider<PaymentUtils> paymentUtilsProvider;
    private final Provider<TransmitManager> transmitManagerProvider;
    private final Provider<SessionTimer> sessionTimerProvider;
    private final Provider<DeviceSecurityChecker> deviceSecurityCheckerProvider;
    /**
     * Through the import of app.auth.AuthApi, this has exactly the same type as
     * authRepositoryProvider below. The compiler cannot tell the two apart, so only their position
     * in the constructor and create argument lists decides which field each one fills.
     */
    private final Provider<AuthApi> authApiProvider;
    private final Provider<TokenManager> tokenManagerProvider;
    /**
     * Feeds injectMessage, which stores into the messageManager field. Provider, setter and field
     * names all differ here, so search by type when renaming.
     */
    private final Provider<MessageManager> messageProvider;
    private final Provider<NetworkController> networkControllerProvider;
    private final Provider<SettingsStore> settingsStoreProvider;
    private final Provider<LogListener> logListenerProvider;
    private final Provider<BiometricHelper> biometricHelperProvider;
    /**
     * Feeds injectVerification, which writes the verificationManager field.
     */
    private final Provider<VerificationManager> verificationProvider;
    private final Provider<OperationsLogger> operationsLoggerProvider;
    private final Provider<PasscodeStore> passcodeStoreProvider;
    /**
     * Feeds injectTrackingService, not a setter named after analyticsTracker; the value lands in
     * the analyticsTracker field.
     */
    private final Provider<AnalyticsTracker> analyticsTrackerProvider;
    /**
     * This is written fully qualified because the simple name AuthApi is already imported from
     * auth. A second single-type import of the same simple name would not compile. The two
     * providers stay distinct: authApiProvider feeds authApi and this one feeds authRepository.
     */
    private final Provider<app.auth.AuthApi> authRepositoryProvider;
    /**
     * Feeds injectKeyBoardManager, whose parameter is named keyBoardUtil but whose target field is
     * keyBoardManager.
     */
    private final Provider<KeyBoardManager> keyBoardManagerProvider;
    /**
     * Feeds injectBiometric, which stores this BiometricManager in the field named biometric. That
     * field is separate from the biometricHelper field, which biometricHelperProvider fills.
     */
    private final Provider<BiometricManager> biometricProvider;
    /**
     * Last provider in every list, and its setter is the last call in injectMembers. It is
     * therefore assigned only if every earlier get() and setter returned normally.
     */
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;

    /**
     * Stores the 48 providers as given, without null checks and without calling get(), so a null
     * provider only surfaces as a NullPointerException when injectMembers reaches it. The compiler
     * checks parameters of distinct types, but authApiProvider (position 34) and
     * authRepositoryProvider (position 45) share one type and would still compile if swapped.
     */
    public BaseActivity_MembersInjector(Provider<RxScheduler> rxSchedulerProvider,
                                        Provider<RulesManager> rulesManagerProvider,
                                        Provider<NetworkStore> networkStoreProvider,
                                        Provider<com.renvetro.mobile.framework.security.base.SecurityManager> securityManagerProvider,
                                        Provider<ContentRepository> contentRepositoryProvider,
                                        Provider<IKeyValueStore> keyValueStoreProvider,
                                        Provider<SecureStorageManager> secureStorageManagerProvider,
                                        Provider<SiteCatalystManager> siteCatalystManagerProvider,
                                        Provider<SessionApi> sessionApiProvider,
                                        Provider<Gson> gsonProvider,
                                        Provider<CommonErrorHandler> commonErrorHandlerProvider,
                                        Provider<AppConfig> appConfigProvider,
                                        Provider<InterdictRepository> interdictRepositoryProvider,
                                        Provider<DeviceManager> deviceManagerProvider,
                                        Provider<AppNavigator> appNavigatorProvider,
                                        Provider<AppAccessibilityManager> appAccessibilityManagerProvider,
                                        Provider<CacheManager> cacheManagerProvider,
                                        Provider<CertConfig> certConfigProvider,
                                        Provider<AlertHandler> alertHandlerProvider,
                                        Provider<AlertService> alertServiceProvider,
                                        Provider<ErrorHandler> errorHandlerProvider,
                                        Provider<PaymentErrorHandlerHelper> paymentErrorHelperProvider,
                                        Provider<PreLoginFlashErrorHandler> preLoginErrorHandlerProvider,
                                        Provider<ErrorDialogUtil> errorDialogProvider,
                                        Provider<AppFlowPerfLogger> perfLoggerProvider,
                                        Provider<LocalizationManager> localizationManagerProvider,
                                        Provider<SummaryRepository> summaryRepositoryProvider,
                                        Provider<IdentityService> identityServiceProvider,
                                        Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlyticsProvider,
                                        Provider<PaymentUtils> paymentUtilsProvider,
                                        Provider<TransmitManager> transmitManagerProvider,
                                        Provider<SessionTimer> sessionTimerProvider,
                                        Provider<DeviceSecurityChecker> deviceSecurityCheckerProvider,
                                        Provider<AuthApi> authApiProvider,
                                        Provider<TokenManager> tokenManagerProvider,
                                        Provider<MessageManager> messageProvider,
                                        Provider<NetworkController> networkControllerProvider,
                                        Provider<SettingsStore> settingsStoreProvider,
                                        Provider<LogListener> logListenerProvider,
                                        Provider<BiometricHelper> biometricHelperProvider,
                                        Provider<VerificationManager> verificationProvider,
                                        Provider<OperationsLogger> operationsLoggerProvider,
                                        Provider<PasscodeStore> passcodeStoreProvider,
                                        Provider<AnalyticsTracker> analyticsTrackerProvider,
                                        Provider<app.auth.AuthApi> authRepositoryProvider,
                                        Provider<KeyBoardManager> keyBoardManagerProvider,
                                        Provider<BiometricManager> biometricProvider,
                                        Provider<FeatureFlagManager> featureFlagManagerProvider) {
        // Plain assignments; their order has no effect, since none of them reads another field.
        this.rxSchedulerProvider = rxSchedulerProvider;
        this.rulesManagerProvider = rulesManagerProvider;
        this.networkStoreProvider = networkStoreProvider;
        this.securityManagerProvider = securityManagerProvider;
        this.contentRepositoryProvider = contentRepositoryProvider;
        this.keyValueStoreProvider = keyValueStoreProvider;
        this.secureStorageManagerProvider = secureStorageManagerProvider;
        this.siteCatalystManagerProvider = siteCatalystManagerProvider;
        this.sessionApiProvider = sessionApiProvider;
        this.gsonProvider = gsonProvider;
        this.commonErrorHandlerProvider = commonErrorHandlerProvider;
        this.appConfigProvider = appConfigProvider;
        this.interdictRepositoryProvider = interdictRepositoryProvider;
        this.deviceManagerProvider = deviceManagerProvider;
        this.appNavigatorProvider = appNavigatorProvider;
        this.appAccessibilityManagerProvider = appAccessibilityManagerProvider;
        this.cacheManagerProvider = cacheManagerProvider;
        this.certConfigProvider = certConfigProvider;
        this.alertHandlerProvider = alertHandlerProvider;
        this.alertServiceProvider = alertServiceProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.paymentErrorHelperProvider = paymentErrorHelperProvider;
        this.preLoginErrorHandlerProvider = preLoginErrorHandlerProvider;
        this.errorDialogProvider = errorDialogProvider;
        this.perfLoggerProvider = perfLoggerProvider;
        this.localizationManagerProvider = localizationManagerProvider;
        this.summaryRepositoryProvider = summaryRepositoryProvider;
        this.identityServiceProvider = identityServiceProvider;
        this.crashlyticsProvider = crashlyticsProvider;
        this.paymentUtilsProvider = paymentUtilsProvider;
        this.transmitManagerProvider = transmitManagerProvider;
        this.sessionTimerProvider = sessionTimerProvider;
        this.deviceSecurityCheckerProvider = deviceSecurityCheckerProvider;
        // authApiProvider is stored apart from authRepositoryProvider even though both provide
        // app.auth.AuthApi.
        this.authApiProvider = authApiProvider;
        this.tokenManagerProvider = tokenManagerProvider;
        this.messageProvider = messageProvider;
        this.networkControllerProvider = networkControllerProvider;
        this.settingsStoreProvider = settingsStoreProvider;
        this.logListenerProvider = logListenerProvider;
        this.biometricHelperProvider = biometricHelperProvider;
        this.verificationProvider = verificationProvider;
        this.operationsLoggerProvider = operationsLoggerProvider;
        this.passcodeStoreProvider = passcodeStoreProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.authRepositoryProvider = authRepositoryProvider;
        this.keyBoardManagerProvider = keyBoardManagerProvider;
        this.biometricProvider = biometricProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
    }

    /**
     * Each public static setter below writes one BaseActivity field directly, with no null check
     * on the value. A null value is stored as is, and a null baseActivity throws
     * NullPointerException. The direct write compiles only while the target field is not private.
     * BaseActivity is referenced without an import, so it sits in this same package.
     */
    public static <V extends BaseView> void injectOperationsLogger(BaseActivity<V> baseActivity, OperationsLogger operationsLogger) {
        baseActivity.operationsLogger = operationsLogger;
    }

    public static <V extends BaseView> void injectNetworkController(BaseActivity<V> baseActivity, NetworkController networkController) {
        baseActivity.networkController = networkController;
    }

    public static <V extends BaseView> void injectSummaryRepository(BaseActivity<V> baseActivity, SummaryRepository summaryRepository) {
        baseActivity.summaryRepository = summaryRepository;
    }

    public static <V extends BaseView> void injectAlertHandler(BaseActivity<V> baseActivity, AlertHandler alertHandler) {
        baseActivity.alertHandler = alertHandler;
    }

    public static <V extends BaseView> void injectTransmitManager(BaseActivity<V> baseActivity, TransmitManager transmitManager) {
        baseActivity.transmitManager = transmitManager;
    }

    /**
     * Shares its name with BaseActivityInjector.injectKeyValueStore, and injectMembers calls both
     * with separate get() results from the same provider. Inside this class the unqualified name
     * always means this method.
     */
    public static <V extends BaseView> void injectKeyValueStore(BaseActivity<V> baseActivity, IKeyValueStore iKeyValueStore) {
        baseActivity.keyValueStore = iKeyValueStore;
    }

    public static <V extends BaseView> void injectPerfLogger(BaseActivity<V> baseActivity, AppFlowPerfLogger appFlowPerfLogger) {
        baseActivity.perfLogger = appFlowPerfLogger;
    }

    public static <V extends BaseView> void injectAlertService(BaseActivity<V> baseActivity, AlertService alertService) {
        baseActivity.alertService = alertService;
    }

    /**
     * The parameter name keyBoardUtil and the field name keyBoardManager differ. The type
     * KeyBoardManager is what ties keyBoardManagerProvider to this setter.
     */
    public static <V extends BaseView> void injectKeyBoardManager(BaseActivity<V> baseActivity, KeyBoardManager keyBoardUtil) {
        baseActivity.keyBoardManager = keyBoardUtil;
    }

    /**
     * Writes the field named biometric, not one named biometricManager.
     */
    public static <V extends BaseView> void injectBiometric(BaseActivity<V> baseActivity, BiometricManager biometricManager) {
        baseActivity.biometric = biometricManager;
    }

    /**
     * Sets authApi from an app.auth.AuthApi. Despite the similar names, this is a different field and
     * type from the one injectAuthRepository sets.
     */
    public static <V extends BaseView> void injectAuthApi(BaseActivity<V> baseActivity, AuthApi authApi) {
        // The parameter type AuthApi resolves through the import to app.auth.AuthApi, the same
        // type injectAuthRepository takes. The two setters differ only in the field they write.
        baseActivity.authApi = authApi;
    }

    /**
     * Sets authRepository from an app.auth.AuthApi.
     */
    public static <V extends BaseView> void injectAuthRepository(BaseActivity<V> baseActivity, app.auth.AuthApi authApi) {
        // Fed by authRepositoryProvider in injectMembers. Passing it the value from
        // authApiProvider would also compile, since the types match.
        baseActivity.authRepository = authApi;
    }

    public static <V extends BaseView> void injectSessionTimer(BaseActivity<V> baseActivity, SessionTimer sessionTimer) {
        baseActivity.sessionTimer = sessionTimer;
    }

    public static <V extends BaseView> void injectTokenManager(BaseActivity<V> baseActivity, TokenManager tokenManager) {
        baseActivity.tokenManager = tokenManager;
    }

    public static <V extends BaseView> void injectLocalizationManager(BaseActivity<V> baseActivity, LocalizationManager localizationManager) {
        baseActivity.localizationManager = localizationManager;
    }

    public static <V extends BaseView> void injectSettingsStore(BaseActivity<V> baseActivity, SettingsStore settingsStore) {
        baseActivity.settingsStore = settingsStore;
    }

    public static <V extends BaseView> void injectErrorDialog(BaseActivity<V> baseActivity, ErrorDialogUtil errorDialogUtil) {
        // Writes errorDialogUtil, though the setter is named injectErrorDialog and its provider
        // errorDialogProvider.
        baseActivity.errorDialogUtil = errorDialogUtil;
    }

    public static <V extends BaseView> void injectBiometricHelper(BaseActivity<V> baseActivity, BiometricHelper biometricHelper) {
        baseActivity.biometricHelper = biometricHelper;
    }

    public static <V extends BaseView> void injectErrorHandler(BaseActivity<V> baseActivity, ErrorHandler errorHandler) {
        baseActivity.errorHandler = errorHandler;
    }

    public static <V extends BaseView> void injectPaymentUtils(BaseActivity<V> baseActivity, PaymentUtils paymentUtils) {
        baseActivity.paymentUtils = paymentUtils;
    }

    public static <V extends BaseView> void injectVerification(BaseActivity<V> baseActivity, VerificationManager verificationManager) {
        // Writes verificationManager from the value of verificationProvider.
        baseActivity.verificationManager = verificationManager;
    }

    public static <V extends BaseView> void injectCrashlytics(BaseActivity<V> baseActivity, com.google.firebase.crashlytics.FirebaseCrashlytics crashlytics) {
        baseActivity.crashlytics = crashlytics;
    }

    public static <V extends BaseView> void injectIdentityService(BaseActivity<V> baseActivity, IdentityService identityService) {
        baseActivity.identityService = identityService;
    }

    public static <V extends BaseView> void injectDeviceSecurityChecker(BaseActivity<V> baseActivity, DeviceSecurityChecker deviceSecurityChecker) {
        baseActivity.deviceSecurityChecker = deviceSecurityChecker;
    }

    public static <V extends BaseView> void injectLogListener(BaseActivity<V> baseActivity, LogListener logListener) {
        baseActivity.logListener = logListener;
    }

    public static <V extends BaseView> void injectPasscodeStore(BaseActivity<V> baseActivity, PasscodeStore passcodeStore) {
        baseActivity.passcodeStore = passcodeStore;
    }

    public static <V extends BaseView> void injectTrackingService(BaseActivity<V> baseActivity, AnalyticsTracker analyticsTracker) {
        // Despite its name, this writes the analyticsTracker field from analyticsTrackerProvider,
        // so a search on the field name will not find this setter by its name.
        baseActivity.analyticsTracker = analyticsTracker;
    }

    public static <V extends BaseView> void injectFeatureFlagManager(BaseActivity<V> baseActivity, FeatureFlagManager featureFlagManager) {
        baseActivity.featureFlagManager = featureFlagManager;
    }

    public static <V extends BaseView> void injectMessage(BaseActivity<V> baseActivity, MessageManager messageManager) {
        // Writes messageManager from the value of messageProvider.
        baseActivity.messageManager = messageManager;
    }

    public static <V extends BaseView> void injectPaymentErrorHelper(BaseActivity<V> baseActivity, PaymentErrorHandlerHelper paymentErrorHandlerHelper) {
        baseActivity.paymentErrorHelper = paymentErrorHandlerHelper;
    }

    public static <V extends BaseView> void injectPreLoginErrorHandler(BaseActivity<V> baseActivity, PreLoginFlashErrorHandler preLoginFlashErrorHandler) {
        // Last static setter and, like the others, a single assignment. Its parameter is named
        // after the type PreLoginFlashErrorHandler, while the field is named preLoginErrorHandler.
        baseActivity.preLoginErrorHandler = preLoginFlashErrorHandler;
    }

    /**
     * Static factory that passes its 48 providers to the constructor unchanged and in the same
     * order, so callers get a MembersInjector for any V with the type argument inferred. The list
     * must match the constructor one for one. Because both AuthApi providers share a type, a
     * mismatch between those two would not be caught.
     */
    public static <V extends BaseView> MembersInjector<BaseActivity<V>> create(Provider<RxScheduler> rxSchedulerProvider, Provider<RulesManager> rulesManagerProvider, Provider<NetworkStore> networkStoreProvider, Provider<com.renvetro.mobile.framework.security.base.SecurityManager> securityManagerProvider, Provider<ContentRepository> contentRepositoryProvider, Provider<IKeyValueStore> keyValueStoreProvider, Provider<SecureStorageManager> secureStorageManagerProvider, Provider<SiteCatalystManager> siteCatalystManagerProvider, Provider<SessionApi> sessionApiProvider, Provider<Gson> gsonProvider, Provider<CommonErrorHandler> commonErrorHandlerProvider, Provider<AppConfig> appConfigProvider, Provider<InterdictRepository> interdictRepositoryProvider, Provider<DeviceManager> deviceManagerProvider, Provider<AppNavigator> appNavigatorProvider, Provider<AppAccessibilityManager> appAccessibilityManagerProvider, Provider<CacheManager> cacheManagerProvider, Provider<CertConfig> certConfigProvider, Provider<AlertHandler> alertHandlerProvider, Provider<AlertService> alertServiceProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<PaymentErrorHandlerHelper> paymentErrorHelperProvider, Provider<PreLoginFlashErrorHandler> preLoginErrorHandlerProvider, Provider<ErrorDialogUtil> errorDialogProvider, Provider<AppFlowPerfLogger> perfLoggerProvider, Provider<LocalizationManager> localizationManagerProvider, Provider<SummaryRepository> summaryRepositoryProvider, Provider<IdentityService> identityServiceProvider, Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlyticsProvider, Provider<PaymentUtils> paymentUtilsProvider, Provider<TransmitManager> transmitManagerProvider, Provider<SessionTimer> sessionTimerProvider, Provider<DeviceSecurityChecker> deviceSecurityCheckerProvider, Provider<AuthApi> authApiProvider, Provider<TokenManager> tokenManagerProvider, Provider<MessageManager> messageProvider, Provider<NetworkController> networkControllerProvider, Provider<SettingsStore> settingsStoreProvider, Provider<LogListener> logListenerProvider, Provider<BiometricHelper> biometricHelperProvider, Provider<VerificationManager> verificationProvider, Provider<OperationsLogger> operationsLoggerProvider, Provider<PasscodeStore> passcodeStoreProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<app.auth.AuthApi> authRepositoryProvider, Provider<KeyBoardManager> keyBoardManagerProvider, Provider<BiometricManager> biometricProvider, Provider<FeatureFlagManager> featureFlagManagerProvider) {
        return new BaseActivity_MembersInjector<V>(rxSchedulerProvider, rulesManagerProvider, networkStoreProvider, securityManagerProvider, contentRepositoryProvider, keyValueStoreProvider, secureStorageManagerProvider, siteCatalystManagerProvider, sessionApiProvider, gsonProvider, commonErrorHandlerProvider, appConfigProvider, interdictRepositoryProvider, deviceManagerProvider, appNavigatorProvider, appAccessibilityManagerProvider, cacheManagerProvider, certConfigProvider, alertHandlerProvider, alertServiceProvider, errorHandlerProvider, paymentErrorHelperProvider, preLoginErrorHandlerProvider, errorDialogProvider, perfLoggerProvider, localizationManagerProvider, summaryRepositoryProvider, identityServiceProvider, crashlyticsProvider, paymentUtilsProvider, transmitManagerProvider, sessionTimerProvider, deviceSecurityCheckerProvider, authApiProvider, tokenManagerProvider, messageProvider, networkControllerProvider, settingsStoreProvider, logListenerProvider, biometricHelperProvider, verificationProvider, operationsLoggerProvider, passcodeStoreProvider, analyticsTrackerProvider, authRepositoryProvider, keyBoardManagerProvider, biometricProvider, featureFlagManagerProvider);
    }

    /**
     * Called for each activity instance to be filled, and every run calls get() on every provider
     * again, so unless a binding is scoped each activity may get its own objects. Fields are
     * assigned strictly in the order written. If a get() or setter throws, fields assigned before
     * it keep their values and the rest stay unset.
     */
    @Override
    public void injectMembers(BaseActivity<V> baseActivity) {
        // This first block of 18 calls goes through BaseActivityInjector, one setter per provider
        // from rxSchedulerProvider to certConfigProvider, in field order.
        BaseActivityInjector.injectRxScheduler(baseActivity, rxSchedulerProvider.get());
        BaseActivityInjector.injectRulesManager(baseActivity, rulesManagerProvider.get());
        BaseActivityInjector.injectNetworkStore(baseActivity, networkStoreProvider.get());
        BaseActivityInjector.injectSecurityManager(baseActivity, securityManagerProvider.get());
        BaseActivityInjector.injectContentRepository(baseActivity, contentRepositoryProvider.get());
        // First of two get() calls on keyValueStoreProvider in this method; the second feeds this
        // class's injectKeyValueStore further down.
        BaseActivityInjector.injectKeyValueStore(baseActivity, keyValueStoreProvider.get());
        BaseActivityInjector.injectSecureStorageManager(baseActivity, secureStorageManagerProvider.get());
        BaseActivityInjector.injectSiteCatalystManager(baseActivity, siteCatalystManagerProvider.get());
        BaseActivityInjector.injectSessionApi(baseActivity, sessionApiProvider.get());
        BaseActivityInjector.injectGson(baseActivity, gsonProvider.get());
        BaseActivityInjector.injectCommonErrorHandler(baseActivity, commonErrorHandlerProvider.get());
        BaseActivityInjector.injectAppConfig(baseActivity, appConfigProvider.get());
        BaseActivityInjector.injectInterdictRepository(baseActivity, interdictRepositoryProvider.get());
        BaseActivityInjector.injectDeviceManager(baseActivity, deviceManagerProvider.get());
        BaseActivityInjector.injectAppNavigator(baseActivity, appNavigatorProvider.get());
        BaseActivityInjector.injectAppAccessibilityManager(baseActivity, appAccessibilityManagerProvider.get());
        BaseActivityInjector.injectCacheManager(baseActivity, cacheManagerProvider.get());
        BaseActivityInjector.injectCertConfig(baseActivity, certConfigProvider.get());
        // From here on, the unqualified calls resolve to the static setters in this class, even
        // where a BaseActivityInjector method has the same name, such as injectKeyValueStore.
        injectAlertHandler(baseActivity, alertHandlerProvider.get());
        injectAlertService(baseActivity, alertServiceProvider.get());
        injectErrorHandler(baseActivity, errorHandlerProvider.get());
        injectPaymentErrorHelper(baseActivity, paymentErrorHelperProvider.get());
        injectPreLoginErrorHandler(baseActivity, preLoginErrorHandlerProvider.get());
        injectErrorDialog(baseActivity, errorDialogProvider.get());
        injectPerfLogger(baseActivity, perfLoggerProvider.get());
        // Second get() on keyValueStoreProvider, the only provider read twice. Removing either
        // call means this injector no longer sets the matching field.
        injectKeyValueStore(baseActivity, keyValueStoreProvider.get());
        injectLocalizationManager(baseActivity, localizationManagerProvider.get());
        injectSummaryRepository(baseActivity, summaryRepositoryProvider.get());
        injectIdentityService(baseActivity, identityServiceProvider.get());
        // Stores whatever Crashlytics instance the provider returns.
        injectCrashlytics(baseActivity, crashlyticsProvider.get());
        injectPaymentUtils(baseActivity, paymentUtilsProvider.get());
        injectTransmitManager(baseActivity, transmitManagerProvider.get());
        injectSessionTimer(baseActivity, sessionTimerProvider.get());
        injectDeviceSecurityChecker(baseActivity, deviceSecurityCheckerProvider.get());
        // This call and injectAuthRepository below both receive an app.auth.AuthApi. They stay
        // apart only because each reads its own provider field.
        injectAuthApi(baseActivity, authApiProvider.get());
        injectTokenManager(baseActivity, tokenManagerProvider.get());
        injectMessage(baseActivity, messageProvider.get());
        injectNetworkController(baseActivity, networkControllerProvider.get());
        injectSettingsStore(baseActivity, settingsStoreProvider.get());
        injectLogListener(baseActivity, logListenerProvider.get());
        // Fills biometricHelper; the separate biometric field is set near the end, from a
        // different provider of a different type.
        injectBiometricHelper(baseActivity, biometricHelperProvider.get());
        injectVerification(baseActivity, verificationProvider.get());
        injectOperationsLogger(baseActivity, operationsLoggerProvider.get());
        injectPasscodeStore(baseActivity, passcodeStoreProvider.get());
        // The analyticsTracker value goes through injectTrackingService; the setter name does not
        // follow the provider name.
        injectTrackingService(baseActivity, analyticsTrackerProvider.get());
        // Reads authRepositoryProvider, position 45 in the constructor, and writes authRepository.
        injectAuthRepository(baseActivity, authRepositoryProvider.get());
        injectKeyBoardManager(baseActivity, keyBoardManagerProvider.get());
        injectBiometric(baseActivity, biometricProvider.get());
        // Final assignment. Once this returns, every provider has been read and every field named
        // by the setters above has been written, with null values stored unchanged.
        injectFeatureFlagManager(baseActivity, featureFlagManagerProvider.get());
    }
}
