/*
 * Fills the dependency fields of a BaseBindingActivity from 48 javax.inject providers, as a Dagger
 * MembersInjector. The constructor and the static create factory only store the providers, so
 * nothing is fetched until injectMembers runs. injectMembers then calls get() on each provider in
 * a fixed order and passes each value straight to a static setter. The first eighteen values go
 * through BaseActivityInjector and the remaining thirty-one go through
 * BaseActivity_MembersInjector. Because the injector holds providers rather than values, one
 * injector can serve many activities, and every injection asks the providers again.
 */
package com.renvetro.mobile.pt3.starter.common.ui.base;

import config.AppConfig;
import featureflag.FeatureFlagManager;
import biometric.BiometricManager;
import com.renvetro.mobile.pt3.sfaceverification.VerificationManager;
import message.MessageManager;
import token.TokenManager;
import timeout.SessionTimer;
import alerthandler.AlertHandler;
import analytics.SiteCatalystManager;

import androidx.databinding.ViewDataBinding;

import app.auth.AuthApi;
import app.auth.PasscodeStore;

import app.session.SessionApi;

import accessibility.AppAccessibilityManager;

import alerts.AlertService;

import biometric.BiometricHelper;

import cache.CacheManager;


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
import com.renvetro.mobile.pt3.starter.common.utils.ErrorDialogUtil;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import com.renvetro.mobile.pt3.starter.common.utils.PreLoginFlashErrorHandler;
import com.ralvirio.mobile.domain_common.common.base.BaseActivityInjector;
import com.ralvirio.mobile.domain_common.common.base.BaseActivityViewModel;
import com.ralvirio.mobile.domain_common.common.utils.AppFlowPerfLogger;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictRepository;
import com.google.gson.Gson;

import app.content.api.ContentRepository;


import dagger.MembersInjector;

import devicesecurity.DeviceSecurityChecker;




import javax.inject.Provider;

import localization.LocalizationManager;

import operations.OperationsLogger;

import rules.RulesManager;


import settings.SettingsStore;

import telemetry.api.LogListener;

import analytics.AnalyticsTracker;

import transmit.TransmitManager;


import core.AppNavigator;
import core.SummaryRepository;

/**
 * The bounds on V and T match the activity type this injector accepts. injectMembers never uses V
 * or T itself; they only type the instance parameter, so one injector class covers every
 * BaseBindingActivity parameterisation.
 */
public final class BaseBindingActivityMembersInjector<V extends BaseActivityViewModel, T extends ViewDataBinding> implements MembersInjector<BaseBindingActivity<V, T>> {
    /**
     * Each field holds a provider, not a dependency. A value is obtained only when injectMembers
     * calls get(), so the activity receives its objects at injection time rather than when this
     * injector is built.
     */
    private final Provider<RxScheduler> schedulerProvider;
    private final Provider<RulesManager> rulesManagerProvider;
    private final Provider<NetworkStore> networkStoreProvider;
    private final Provider<SecurityManager> securityManagerProvider;
    private final Provider<ContentRepository> contentRepositoryProvider;
    /**
     * Read twice in injectMembers: once for the BaseActivityInjector setter and once for the
     * BaseActivity_MembersInjector setter. The activity therefore receives two get() results from
     * this one provider.
     */
    private final Provider<IKeyValueStore> keyValueStore;
    private final Provider<SecureStorageManager> secureStorageManager;
    private final Provider<SiteCatalystManager> siteCatalystManagerProvider;
    private final Provider<SessionApi> sessionApiProvider;
    private final Provider<Gson> gson;
    private final Provider<CommonErrorHandler> commonErrorHandler;
    /**
     * Supplies AppConfig; its value is passed to injectAppConfig.
     */
    private final Provider<AppConfig> cacheStoreProvider;
    private final Provider<InterdictRepository> interdictRepositoryProvider;
    private final Provider<DeviceManager> deviceManager;
    private final Provider<AppNavigator> appNavigatorProvider;
    private final Provider<AppAccessibilityManager> accessibilityManagerProvider;
    private final Provider<CacheManager> cacheManagerProvider;
    private final Provider<CertConfig> certConfig;
    /**
     * Supplies the AlertHandler that injectMembers passes to injectAlertHandler.
     */
    private final Provider<AlertHandler> errorTrackerProvider;
    private final Provider<AlertService> alertServiceProvider;
    private final Provider<ErrorHandler> errorHandler;
    private final Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper;
    private final Provider<PreLoginFlashErrorHandler> preLoginFlashErrorHandler;
    private final Provider<ErrorDialogUtil> errorDialogUtil;
    private final Provider<AppFlowPerfLogger> appFlowPerfLogger;
    private final Provider<LocalizationManager> localizationManagerProvider;
    private final Provider<SummaryRepository> summaryRepositoryProvider;
    private final Provider<IdentityService> identityService;
    /**
     * Written with its fully qualified type because FirebaseCrashlytics is not imported; the value
     * goes to injectCrashlytics.
     */
    private final Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlyticsProvider;
    private final Provider<PaymentUtils> paymentUtils;
    private final Provider<TransmitManager> transmitManagerProvider;

    private final Provider<SessionTimer> sessionTimerManagerProvider;
    private final Provider<DeviceSecurityChecker> deviceSecurityCheckerProvider;
    /**
     * Shares the type Provider<AuthApi> with unsecuredAuthApiProvider. This one feeds
     * injectAuthApi, while the other feeds injectAuthRepository.
     */
    private final Provider<AuthApi> authApiProvider;
    /**
     * Supplies the TokenManager passed to injectTokenManager.
     */
    private final Provider<TokenManager> eligibilityRepositoryProvider;
    /**
     * Supplies the MessageManager passed to injectMessage.
     */
    private final Provider<MessageManager> settingsRepositoryProvider;
    private final Provider<NetworkController> networkControllerProvider;
    private final Provider<SettingsStore> settingsStoreProvider;
    private final Provider<LogListener> logListenerProvider;
    private final Provider<BiometricHelper> biometricHelperProvider;
    /**
     * Supplies the VerificationManager passed to injectVerification.
     */
    private final Provider<VerificationManager> faceVerifierProvider;
    private final Provider<OperationsLogger> operationsLoggerProvider;
    private final Provider<PasscodeStore> passcodeStoreProvider;
    private final Provider<AnalyticsTracker> analyticsTrackerProvider;
    /**
     * Distinguished from authApiProvider only by its position and name, since both are
     * Provider<AuthApi>.
     */
    private final Provider<AuthApi> unsecuredAuthApiProvider;
    private final Provider<KeyBoardManager> keyBoardManager;
    /**
     * Supplies the BiometricManager passed to injectBiometric. It is separate from the
     * BiometricHelper provider above.
     */
    private final Provider<BiometricManager> cryptoManagerProvider;
    private final Provider<FeatureFlagManager> featureFlagsProvider;

    /**
     * Only stores the providers. No get() is called here, so constructing the injector creates no
     * dependencies and runs no provider code. No argument is checked, so a null provider shows up
     * only as a NullPointerException when injectMembers reaches its line.
     */
    public BaseBindingActivityMembersInjector(
            Provider<RxScheduler> schedulerProvider,
            Provider<RulesManager> rulesManagerProvider,
            Provider<NetworkStore> networkStoreProvider,
            Provider<SecurityManager> securityManagerProvider,
            Provider<ContentRepository> contentRepositoryProvider,
            Provider<IKeyValueStore> keyValueStore,
            Provider<SecureStorageManager> secureStorageManager,
            Provider<SiteCatalystManager> siteCatalystManagerProvider,
            Provider<SessionApi> sessionApiProvider,
            Provider<Gson> gson,
            Provider<CommonErrorHandler> commonErrorHandler,
            Provider<AppConfig> cacheStoreProvider,
            Provider<InterdictRepository> interdictRepositoryProvider,
            Provider<DeviceManager> deviceManager,
            Provider<AppNavigator> appNavigatorProvider,
            Provider<AppAccessibilityManager> accessibilityManagerProvider,
            Provider<CacheManager> cacheManagerProvider,
            Provider<CertConfig> certConfig,
            Provider<AlertHandler> errorTrackerProvider,
            Provider<AlertService> alertServiceProvider,
            Provider<ErrorHandler> errorHandler,
            Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper,
            Provider<PreLoginFlashErrorHandler> preLoginFlashErrorHandler,
            Provider<ErrorDialogUtil> errorDialogUtil,
            Provider<AppFlowPerfLogger> appFlowPerfLogger,
            Provider<LocalizationManager> localizationManagerProvider,
            Provider<SummaryRepository> summaryRepositoryProvider,
            Provider<IdentityService> identityService,
            Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlyticsProvider,
            Provider<PaymentUtils> paymentUtils,
            Provider<TransmitManager> transmitManagerProvider,
            Provider<SessionTimer> sessionTimerManagerProvider,
            Provider<DeviceSecurityChecker> deviceSecurityCheckerProvider,
            Provider<AuthApi> authApiProvider,
            Provider<TokenManager> eligibilityRepositoryProvider,
            Provider<MessageManager> settingsRepositoryProvider,
            Provider<NetworkController> networkControllerProvider,
            Provider<SettingsStore> settingsStoreProvider,
            Provider<LogListener> logListenerProvider,
            Provider<BiometricHelper> biometricHelperProvider,
            Provider<VerificationManager> faceVerifierProvider,
            Provider<OperationsLogger> operationsLoggerProvider,
            Provider<PasscodeStore> passcodeStoreProvider,
            Provider<AnalyticsTracker> analyticsTrackerProvider,
            Provider<AuthApi> unsecuredAuthApiProvider,
            Provider<KeyBoardManager> keyBoardManager,
            Provider<BiometricManager> cryptoManagerProvider,
            Provider<FeatureFlagManager> featureFlagsProvider) {

        // Each parameter goes into the field of the same name. Field order matches parameter
        // order, which keeps the list easy to compare with create and injectMembers when a
        // dependency is added.
        this.schedulerProvider = schedulerProvider;
        this.rulesManagerProvider = rulesManagerProvider;
        this.networkStoreProvider = networkStoreProvider;
        this.securityManagerProvider = securityManagerProvider;
        this.contentRepositoryProvider = contentRepositoryProvider;
        this.keyValueStore = keyValueStore;
        this.secureStorageManager = secureStorageManager;
        this.siteCatalystManagerProvider = siteCatalystManagerProvider;
        this.sessionApiProvider = sessionApiProvider;
        this.gson = gson;
        this.commonErrorHandler = commonErrorHandler;
        this.cacheStoreProvider = cacheStoreProvider;
        this.interdictRepositoryProvider = interdictRepositoryProvider;
        this.deviceManager = deviceManager;
        this.appNavigatorProvider = appNavigatorProvider;
        this.accessibilityManagerProvider = accessibilityManagerProvider;
        this.cacheManagerProvider = cacheManagerProvider;
        this.certConfig = certConfig;
        this.errorTrackerProvider = errorTrackerProvider;
        this.alertServiceProvider = alertServiceProvider;
        this.errorHandler = errorHandler;
        this.paymentErrorHandlerHelper = paymentErrorHandlerHelper;
        this.preLoginFlashErrorHandler = preLoginFlashErrorHandler;
        this.errorDialogUtil = errorDialogUtil;
        this.appFlowPerfLogger = appFlowPerfLogger;
        this.localizationManagerProvider = localizationManagerProvider;
        this.summaryRepositoryProvider = summaryRepositoryProvider;
        this.identityService = identityService;
        this.crashlyticsProvider = crashlyticsProvider;
        this.paymentUtils = paymentUtils;
        this.transmitManagerProvider = transmitManagerProvider;

        this.sessionTimerManagerProvider = sessionTimerManagerProvider;
        this.deviceSecurityCheckerProvider = deviceSecurityCheckerProvider;
        this.authApiProvider = authApiProvider;
        this.eligibilityRepositoryProvider = eligibilityRepositoryProvider;
        this.settingsRepositoryProvider = settingsRepositoryProvider;
        this.networkControllerProvider = networkControllerProvider;
        this.settingsStoreProvider = settingsStoreProvider;
        this.logListenerProvider = logListenerProvider;
        this.biometricHelperProvider = biometricHelperProvider;
        this.faceVerifierProvider = faceVerifierProvider;
        this.operationsLoggerProvider = operationsLoggerProvider;
        this.passcodeStoreProvider = passcodeStoreProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        // unsecuredAuthApiProvider is the 45th parameter and authApiProvider the 34th. Both are
        // Provider<AuthApi>, so a caller that swaps them still compiles but reverses which AuthApi
        // reaches injectAuthApi and which reaches injectAuthRepository.
        this.unsecuredAuthApiProvider = unsecuredAuthApiProvider;
        this.keyBoardManager = keyBoardManager;
        this.cryptoManagerProvider = cryptoManagerProvider;
        this.featureFlagsProvider = featureFlagsProvider;
    }

    /**
     * A static factory with exactly the constructor's parameter list. V and T are inferred from
     * the caller's expected type, and the result is typed as MembersInjector so callers depend
     * only on the interface. Each call builds a new injector and stores the given providers
     * without calling them.
     */
    public static <V extends BaseActivityViewModel, T extends ViewDataBinding> MembersInjector<BaseBindingActivity<V, T>> create(
            Provider<RxScheduler> schedulerProvider,
            Provider<RulesManager> rulesManagerProvider,
            Provider<NetworkStore> networkStoreProvider,
            Provider<SecurityManager> securityManagerProvider,
            Provider<ContentRepository> contentRepositoryProvider,
            Provider<IKeyValueStore> keyValueStore,
            Provider<SecureStorageManager> secureStorageManager,
            Provider<SiteCatalystManager> siteCatalystManagerProvider,
            Provider<SessionApi> sessionApiProvider,
            Provider<Gson> gson,
            Provider<CommonErrorHandler> commonErrorHandler,
            Provider<AppConfig> cacheStoreProvider,
            Provider<InterdictRepository> interdictRepositoryProvider,
            Provider<DeviceManager> deviceManager,
            Provider<AppNavigator> appNavigatorProvider,
            Provider<AppAccessibilityManager> accessibilityManagerProvider,
            Provider<CacheManager> cacheManagerProvider,
            Provider<CertConfig> certConfig,
            Provider<AlertHandler> errorTrackerProvider,
            Provider<AlertService> alertServiceProvider,
            Provider<ErrorHandler> errorHandler,
            Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper,
            Provider<PreLoginFlashErrorHandler> preLoginFlashErrorHandler,
            Provider<ErrorDialogUtil> errorDialogUtil,
            Provider<AppFlowPerfLogger> appFlowPerfLogger,
            Provider<LocalizationManager> localizationManagerProvider,
            Provider<SummaryRepository> summaryRepositoryProvider,
            Provider<IdentityService> identityService,
            Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlyticsProvider,
            Provider<PaymentUtils> paymentUtils,
            Provider<TransmitManager> transmitManagerProvider,
            Provider<SessionTimer> sessionTimerManagerProvider,
            Provider<DeviceSecurityChecker> deviceSecurityCheckerProvider,
            Provider<AuthApi> authApiProvider,
            Provider<TokenManager> eligibilityRepositoryProvider,
            Provider<MessageManager> settingsRepositoryProvider,
            Provider<NetworkController> networkControllerProvider,
            Provider<SettingsStore> settingsStoreProvider,
            Provider<LogListener> logListenerProvider,
            Provider<BiometricHelper> biometricHelperProvider,
            Provider<VerificationManager> faceVerifierProvider,
            Provider<OperationsLogger> operationsLoggerProvider,
            Provider<PasscodeStore> passcodeStoreProvider,
            Provider<AnalyticsTracker> analyticsTrackerProvider,
            Provider<AuthApi> unsecuredAuthApiProvider,
            Provider<KeyBoardManager> keyBoardManager,
            Provider<BiometricManager> cryptoManagerProvider,
            Provider<FeatureFlagManager> featureFlagsProvider
    ) {
        // Forwards all 48 providers in the constructor's order. Only types check this order, so
        // the two Provider<AuthApi> arguments must stay at positions 34 and 45 in both lists.
        return new BaseBindingActivityMembersInjector<V, T>(
                schedulerProvider,
                rulesManagerProvider,
                networkStoreProvider,
                securityManagerProvider,
                contentRepositoryProvider,
                keyValueStore,
                secureStorageManager,
                siteCatalystManagerProvider,
                sessionApiProvider,
                gson,
                commonErrorHandler,
                cacheStoreProvider,
                interdictRepositoryProvider,
                deviceManager,
                appNavigatorProvider,
                accessibilityManagerProvider,
                cacheManagerProvider,
                certConfig,
                errorTrackerProvider,
                alertServiceProvider,
                errorHandler,
                paymentErrorHandlerHelper,
                preLoginFlashErrorHandler,
                errorDialogUtil,
                appFlowPerfLogger,
                localizationManagerProvider,
                summaryRepositoryProvider,
                identityService,
                crashlyticsProvider,
                paymentUtils,
                transmitManagerProvider,
                sessionTimerManagerProvider,
                deviceSecurityCheckerProvider,
                authApiProvider,
                eligibilityRepositoryProvider,
                settingsRepositoryProvider,
                networkControllerProvider,
                settingsStoreProvider,
                logListenerProvider,
                biometricHelperProvider,
                faceVerifierProvider,
                operationsLoggerProvider,
                passcodeStoreProvider,
                analyticsTrackerProvider,
                unsecuredAuthApiProvider,
                keyBoardManager,
                cryptoManagerProvider,
                featureFlagsProvider);
    }

    /**
     * Work happens one line at a time: each provider's get() is called and the result is written
     * into the instance before the next line runs. If any get() or setter throws, the fields set
     * by earlier lines stay set and the later ones stay unset, leaving the activity partly
     * injected.
     */
    @Override
    public void injectMembers(BaseBindingActivity<V, T> instance) {
        // The first eighteen calls, from the scheduler through CertConfig, use
        // BaseActivityInjector. They line up with the first eighteen fields of this class.
        BaseActivityInjector.injectRxScheduler(instance, schedulerProvider.get());
        BaseActivityInjector.injectRulesManager(instance, rulesManagerProvider.get());
        BaseActivityInjector.injectNetworkStore(instance, networkStoreProvider.get());
        BaseActivityInjector.injectSecurityManager(instance, securityManagerProvider.get());
        BaseActivityInjector.injectContentRepository(instance, contentRepositoryProvider.get());
        BaseActivityInjector.injectKeyValueStore(instance, keyValueStore.get());
        BaseActivityInjector.injectSecureStorageManager(instance, secureStorageManager.get());
        BaseActivityInjector.injectSiteCatalystManager(instance, siteCatalystManagerProvider.get());
        BaseActivityInjector.injectSessionApi(instance, sessionApiProvider.get());
        BaseActivityInjector.injectGson(instance, gson.get());
        BaseActivityInjector.injectCommonErrorHandler(instance, commonErrorHandler.get());
        // The AppConfig set here comes from cacheStoreProvider.
        BaseActivityInjector.injectAppConfig(instance, cacheStoreProvider.get());
        BaseActivityInjector.injectInterdictRepository(instance, interdictRepositoryProvider.get());
        BaseActivityInjector.injectDeviceManager(instance, deviceManager.get());
        BaseActivityInjector.injectAppNavigator(instance, appNavigatorProvider.get());
        BaseActivityInjector.injectAppAccessibilityManager(instance, accessibilityManagerProvider.get());
        BaseActivityInjector.injectCacheManager(instance, cacheManagerProvider.get());
        BaseActivityInjector.injectCertConfig(instance, certConfig.get());
        // From here on, all thirty-one calls use BaseActivity_MembersInjector setters, starting
        // with the AlertHandler from errorTrackerProvider.
        BaseActivity_MembersInjector.injectAlertHandler(instance, errorTrackerProvider.get());
        BaseActivity_MembersInjector.injectAlertService(instance, alertServiceProvider.get());
        BaseActivity_MembersInjector.injectErrorHandler(instance, errorHandler.get());
        BaseActivity_MembersInjector.injectPaymentErrorHelper(instance, paymentErrorHandlerHelper.get());
        BaseActivity_MembersInjector.injectPreLoginErrorHandler(instance, preLoginFlashErrorHandler.get());
        BaseActivity_MembersInjector.injectErrorDialog(instance, errorDialogUtil.get());
        BaseActivity_MembersInjector.injectPerfLogger(instance, appFlowPerfLogger.get());
        // The second use of keyValueStore in this method. Whether both setters end up with the
        // same IKeyValueStore object depends on how that provider is bound, because get() is
        // simply called again.
        BaseActivity_MembersInjector.injectKeyValueStore(instance, keyValueStore.get());
        BaseActivity_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
        BaseActivity_MembersInjector.injectSummaryRepository(instance, summaryRepositoryProvider.get());
        BaseActivity_MembersInjector.injectIdentityService(instance, identityService.get());
        BaseActivity_MembersInjector.injectCrashlytics(instance, crashlyticsProvider.get());
        BaseActivity_MembersInjector.injectPaymentUtils(instance, paymentUtils.get());
        BaseActivity_MembersInjector.injectTransmitManager(instance, transmitManagerProvider.get());

        BaseActivity_MembersInjector.injectSessionTimer(instance, sessionTimerManagerProvider.get());
        BaseActivity_MembersInjector.injectDeviceSecurityChecker(instance, deviceSecurityCheckerProvider.get());
        // authApiProvider feeds injectAuthApi here, while the same-typed unsecuredAuthApiProvider
        // feeds injectAuthRepository below.
        BaseActivity_MembersInjector.injectAuthApi(instance, authApiProvider.get());
        // The TokenManager comes from eligibilityRepositoryProvider.
        BaseActivity_MembersInjector.injectTokenManager(instance, eligibilityRepositoryProvider.get());
        // The MessageManager comes from settingsRepositoryProvider and goes to injectMessage.
        BaseActivity_MembersInjector.injectMessage(instance, settingsRepositoryProvider.get());
        BaseActivity_MembersInjector.injectNetworkController(instance, networkControllerProvider.get());
        BaseActivity_MembersInjector.injectSettingsStore(instance, settingsStoreProvider.get());
        BaseActivity_MembersInjector.injectLogListener(instance, logListenerProvider.get());
        BaseActivity_MembersInjector.injectBiometricHelper(instance, biometricHelperProvider.get());
        // The VerificationManager from faceVerifierProvider goes to injectVerification.
        BaseActivity_MembersInjector.injectVerification(instance, faceVerifierProvider.get());
        BaseActivity_MembersInjector.injectOperationsLogger(instance, operationsLoggerProvider.get());
        BaseActivity_MembersInjector.injectPasscodeStore(instance, passcodeStoreProvider.get());
        BaseActivity_MembersInjector.injectTrackingService(instance, analyticsTrackerProvider.get());
        // The second AuthApi value, from unsecuredAuthApiProvider, goes to injectAuthRepository
        // rather than injectAuthApi.
        BaseActivity_MembersInjector.injectAuthRepository(instance, unsecuredAuthApiProvider.get());
        BaseActivity_MembersInjector.injectKeyBoardManager(instance, keyBoardManager.get());
        // The BiometricManager from cryptoManagerProvider goes to injectBiometric; the
        // BiometricHelper was injected a few lines above.
        BaseActivity_MembersInjector.injectBiometric(instance, cryptoManagerProvider.get());
        // Adding a dependency needs four matching changes: a new field, a parameter at the same
        // position in both the constructor and create, and a call here. Leaving out the call
        // compiles but leaves that activity field unset.
        BaseActivity_MembersInjector.injectFeatureFlagManager(instance, featureFlagsProvider.get());
    }
}
