/*
 * Fills the dependency fields of a UserRegisterationActivity under Dagger's MembersInjector
 * contract. The constructor, or the static create factory, stores 49 javax.inject.Provider
 * references without calling any of them. Only injectMembers pulls values, with one get() per
 * injection step, so each injection asks the providers again, and whether objects are shared
 * depends on how each provider is bound. injectMembers passes the values first to
 * BaseActivityInjector's static setters, then to BaseActivity_MembersInjector's, and last sets the
 * activity's own viewModelFactory through injectViewModelFactory.
 */
package com.renvetro.mobile.pt3.starter.cardregistration.view.activity;

import cache.CacheManager;
import config.AppConfig;
import operations.OperationsLogger;
import alerts.AlertService;
import alerthandler.AlertHandler;
import accessibility.AppAccessibilityManager;



import androidx.lifecycle.ViewModelProvider;

import app.auth.AuthApi;
import app.auth.PasscodeStore;

import biometric.BiometricManager;

import biometric.BiometricHelper;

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
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseActivity_MembersInjector;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorDialogUtil;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import com.renvetro.mobile.pt3.starter.common.utils.PreLoginFlashErrorHandler;
import com.ralvirio.mobile.domain_common.common.base.BaseActivityInjector;
import com.ralvirio.mobile.domain_common.common.utils.AppFlowPerfLogger;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictRepository;
import com.google.gson.Gson;

import app.content.api.ContentRepository;


import devicesecurity.DeviceSecurityChecker;


import featureflag.FeatureFlagManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import localization.LocalizationManager;

import telemetry.api.LogListener;


import message.MessageManager;

import core.AppNavigator;
import core.SummaryRepository;

import rules.RulesManager;

import app.session.SessionApi;

import settings.SettingsStore;

import analytics.SiteCatalystManager;

import timeout.SessionTimer;

import token.TokenManager;

import analytics.AnalyticsTracker;

import transmit.TransmitManager;

/**
 * Implements MembersInjector so the activity, which the Android framework constructs, can have its
 * fields set after construction. The class holds nothing but final provider references, so one
 * injector can serve several activity instances, each getting values at the moment injectMembers
 * runs.
 */
public final class UserRegisterationActivityInjector implements MembersInjector<UserRegisterationActivity> {
  /**
   * Each field keeps a provider rather than a resolved object, so nothing is built when the
   * injector is created. Resolution waits until injectMembers calls get() on it.
   */
  private final Provider<RxScheduler> rxSchedulerProvider;

  private final Provider<RulesManager> rulesManagerProvider;

  private final Provider<NetworkStore> networkStoreProvider;

  /**
   * Fully qualified because java.lang is imported implicitly and has its own SecurityManager
   * class, so the short name would not reliably refer to this framework type.
   */
  private final Provider<com.renvetro.mobile.framework.security.base.SecurityManager> securityManagerProvider;

  private final Provider<ContentRepository> contentRepositoryProvider;

  /**
   * Read twice in injectMembers, once for the BaseActivityInjector setter and once for the
   * BaseActivity_MembersInjector setter. Whether both setters receive the same store object
   * depends on this provider's binding, not on this class.
   */
  private final Provider<IKeyValueStore> keyValueStoreProvider;

  private final Provider<SecureStorageManager> secureStorageManagerProvider;

  private final Provider<SiteCatalystManager> siteCatalystManagerProvider;

  private final Provider<SessionApi> sessionApiProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CommonErrorHandler> commonErrorHandlerProvider;

  /**
   * Despite the name, holds an AppConfig provider, and its value goes to injectAppConfig. Keep the
   * field and its constructor argument together if either is renamed.
   */
  private final Provider<AppConfig> cacheProvider;

  private final Provider<InterdictRepository> interdictRepositoryProvider;

  private final Provider<DeviceManager> deviceManagerProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<AppAccessibilityManager> appAccessibilityManagerProvider;

  /**
   * Holds a CacheManager provider and feeds injectCacheManager, whatever the field name suggests.
   */
  private final Provider<CacheManager> keyProvider;

  private final Provider<CertConfig> certConfigProvider;

  /**
   * Holds an AlertHandler provider and its value goes to injectAlertHandler, while the
   * AlertService comes from alertProvider just below.
   */
  private final Provider<AlertHandler> analyticsProvider;

  private final Provider<AlertService> alertProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<PaymentErrorHandlerHelper> paymentErrorHelperProvider;

  private final Provider<PreLoginFlashErrorHandler> preLoginErrorHandlerProvider;

  private final Provider<ErrorDialogUtil> errorDialogProvider;

  private final Provider<AppFlowPerfLogger> perfLoggerProvider;

  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<SummaryRepository> summaryRepositoryProvider;

  private final Provider<IdentityService> identityServiceProvider;

  /**
   * Declared with the full class name because the file has no import for FirebaseCrashlytics. The
   * value goes to injectCrashlytics.
   */
  private final Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlyticsProvider;

  private final Provider<PaymentUtils> paymentUtilsProvider;

  private final Provider<TransmitManager> transmitManagerProvider;

  private final Provider<SessionTimer> sessionTimerProvider;

  private final Provider<DeviceSecurityChecker> deviceSecurityCheckerProvider;

  /**
   * One of two AuthApi providers. This one feeds injectAuthApi, and authServiceProvider feeds
   * injectAuthRepository, so the two targets can be bound to different objects.
   */
  private final Provider<AuthApi> authApiProvider;

  private final Provider<TokenManager> tokenProvider;

  private final Provider<MessageManager> messageProvider;

  private final Provider<NetworkController> networkControllerProvider;

  private final Provider<SettingsStore> settingsStoreProvider;

  private final Provider<LogListener> logListenerProvider;

  private final Provider<BiometricHelper> biometricHelperProvider;

  private final Provider<VerificationManager> verificationProvider;

  /**
   * Holds an OperationsLogger provider and feeds injectOperationsLogger, not an error dialog.
   * ErrorDialogUtil comes from errorDialogProvider.
   */
  private final Provider<OperationsLogger> errorDialogUtilProvider;

  private final Provider<PasscodeStore> passcodeStoreProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Second AuthApi provider, used only for injectAuthRepository. Swapping it with authApiProvider
   * would compile without error because the types match, but it would change which object each
   * field receives.
   */
  private final Provider<AuthApi> authServiceProvider;

  private final Provider<KeyBoardManager> keyBoardProvider;

  private final Provider<BiometricManager> biometricProvider;

  private final Provider<FeatureFlagManager> featureFlagProvider;

  /**
   * The only provider used for a field declared on UserRegisterationActivity itself. All the
   * others target base-class fields.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Takes the 49 providers in a fixed positional order that create and injectMembers depend on.
   * Several parameters share a type (two Provider<AuthApi>), so a reordered call site would still
   * compile but would mix up the bindings. No null checks are made here, so a null provider shows
   * up only as a NullPointerException when injectMembers calls get().
   */
  public UserRegisterationActivityInjector(Provider<RxScheduler> rxSchedulerProvider,
      Provider<RulesManager> rulesManagerProvider, Provider<NetworkStore> networkStoreProvider,
      Provider<com.renvetro.mobile.framework.security.base.SecurityManager> securityManagerProvider,
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<IKeyValueStore> keyValueStoreProvider,
      Provider<SecureStorageManager> secureStorageManagerProvider,
      Provider<SiteCatalystManager> siteCatalystManagerProvider,
      Provider<SessionApi> sessionApiProvider, Provider<Gson> gsonProvider,
      Provider<CommonErrorHandler> commonErrorHandlerProvider, Provider<AppConfig> cacheProvider,
      Provider<InterdictRepository> interdictRepositoryProvider,
      Provider<DeviceManager> deviceManagerProvider, Provider<AppNavigator> appNavigatorProvider,
      Provider<AppAccessibilityManager> appAccessibilityManagerProvider,
      Provider<CacheManager> keyProvider, Provider<CertConfig> certConfigProvider,
      Provider<AlertHandler> analyticsProvider, Provider<AlertService> alertProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<PaymentErrorHandlerHelper> paymentErrorHelperProvider,
      Provider<PreLoginFlashErrorHandler> preLoginErrorHandlerProvider,
      Provider<ErrorDialogUtil> errorDialogProvider, Provider<AppFlowPerfLogger> perfLoggerProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SummaryRepository> summaryRepositoryProvider,
      Provider<IdentityService> identityServiceProvider,
      Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlyticsProvider,
      Provider<PaymentUtils> paymentUtilsProvider,
      Provider<TransmitManager> transmitManagerProvider,
      Provider<SessionTimer> sessionTimerProvider, Provider<DeviceSecurityChecker> deviceSecurityCheckerProvider,
      Provider<AuthApi> authApiProvider, Provider<TokenManager> tokenProvider, Provider<MessageManager> messageProvider,
      Provider<NetworkController> networkControllerProvider,
      Provider<SettingsStore> settingsStoreProvider, Provider<LogListener> logListenerProvider,
      Provider<BiometricHelper> biometricHelperProvider,
      Provider<VerificationManager> verificationProvider,
      Provider<OperationsLogger> errorDialogUtilProvider,
      Provider<PasscodeStore> passcodeStoreProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AuthApi> authServiceProvider,
      Provider<KeyBoardManager> keyBoardProvider, Provider<BiometricManager> biometricProvider,
      Provider<FeatureFlagManager> featureFlagProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Only assigns the fields. No provider is invoked, so building the injector cannot fail
    // because of a dependency that cannot yet be created.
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
    this.cacheProvider = cacheProvider;
    this.interdictRepositoryProvider = interdictRepositoryProvider;
    this.deviceManagerProvider = deviceManagerProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.appAccessibilityManagerProvider = appAccessibilityManagerProvider;
    this.keyProvider = keyProvider;
    this.certConfigProvider = certConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.alertProvider = alertProvider;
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
    this.authApiProvider = authApiProvider;
    this.tokenProvider = tokenProvider;
    this.messageProvider = messageProvider;
    this.networkControllerProvider = networkControllerProvider;
    this.settingsStoreProvider = settingsStoreProvider;
    this.logListenerProvider = logListenerProvider;
    this.biometricHelperProvider = biometricHelperProvider;
    this.verificationProvider = verificationProvider;
    this.errorDialogUtilProvider = errorDialogUtilProvider;
    this.passcodeStoreProvider = passcodeStoreProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.authServiceProvider = authServiceProvider;
    this.keyBoardProvider = keyBoardProvider;
    this.biometricProvider = biometricProvider;
    this.featureFlagProvider = featureFlagProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory that forwards every argument unchanged, in the same order, to the constructor
   * and returns the result as the MembersInjector interface. The parameter list must stay in step
   * with the constructor's, because the types alone do not catch a swapped pair such as
   * authApiProvider and authServiceProvider.
   */
  public static MembersInjector<UserRegisterationActivity> create(
      Provider<RxScheduler> rxSchedulerProvider,
      Provider<RulesManager> rulesManagerProvider, Provider<NetworkStore> networkStoreProvider,
      Provider<com.renvetro.mobile.framework.security.base.SecurityManager> securityManagerProvider,
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<IKeyValueStore> keyValueStoreProvider,
      Provider<SecureStorageManager> secureStorageManagerProvider,
      Provider<SiteCatalystManager> siteCatalystManagerProvider,
      Provider<SessionApi> sessionApiProvider, Provider<Gson> gsonProvider,
      Provider<CommonErrorHandler> commonErrorHandlerProvider, Provider<AppConfig> cacheProvider,
      Provider<InterdictRepository> interdictRepositoryProvider,
      Provider<DeviceManager> deviceManagerProvider, Provider<AppNavigator> appNavigatorProvider,
      Provider<AppAccessibilityManager> appAccessibilityManagerProvider,
      Provider<CacheManager> keyProvider, Provider<CertConfig> certConfigProvider,
      Provider<AlertHandler> analyticsProvider, Provider<AlertService> alertProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<PaymentErrorHandlerHelper> paymentErrorHelperProvider,
      Provider<PreLoginFlashErrorHandler> preLoginErrorHandlerProvider,
      Provider<ErrorDialogUtil> errorDialogProvider, Provider<AppFlowPerfLogger> perfLoggerProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SummaryRepository> summaryRepositoryProvider,
      Provider<IdentityService> identityServiceProvider,
      Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlyticsProvider,
      Provider<PaymentUtils> paymentUtilsProvider,
      Provider<TransmitManager> transmitManagerProvider,
      Provider<SessionTimer> sessionTimerProvider, Provider<DeviceSecurityChecker> deviceSecurityCheckerProvider,
      Provider<AuthApi> authApiProvider, Provider<TokenManager> tokenProvider,
      Provider<MessageManager> messageProvider,
      Provider<NetworkController> networkControllerProvider,
      Provider<SettingsStore> settingsStoreProvider, Provider<LogListener> logListenerProvider,
      Provider<BiometricHelper> biometricHelperProvider,
      Provider<VerificationManager> verificationProvider,
      Provider<OperationsLogger> errorDialogUtilProvider,
      Provider<PasscodeStore> passcodeStoreProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AuthApi> authServiceProvider,
      Provider<KeyBoardManager> keyBoardProvider, Provider<BiometricManager> biometricProvider,
      Provider<FeatureFlagManager> featureFlagProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // One constructor call, with arguments in declaration order. Adding a dependency means
    // changing the field list, the constructor, this parameter list and this call together.
    return new UserRegisterationActivityInjector(rxSchedulerProvider, rulesManagerProvider, networkStoreProvider, securityManagerProvider, contentRepositoryProvider, keyValueStoreProvider, secureStorageManagerProvider, siteCatalystManagerProvider, sessionApiProvider, gsonProvider, commonErrorHandlerProvider, cacheProvider, interdictRepositoryProvider, deviceManagerProvider, appNavigatorProvider, appAccessibilityManagerProvider, keyProvider, certConfigProvider, analyticsProvider, alertProvider, errorHandlerProvider, paymentErrorHelperProvider, preLoginErrorHandlerProvider, errorDialogProvider, perfLoggerProvider, localizationManagerProvider, summaryRepositoryProvider, identityServiceProvider, crashlyticsProvider, paymentUtilsProvider, transmitManagerProvider, sessionTimerProvider, deviceSecurityCheckerProvider, authApiProvider, tokenProvider, messageProvider, networkControllerProvider, settingsStoreProvider, logListenerProvider, biometricHelperProvider, verificationProvider, errorDialogUtilProvider, passcodeStoreProvider, analyticsTrackerProvider, authServiceProvider, keyBoardProvider, biometricProvider, featureFlagProvider, viewModelFactoryProvider);
  }

  /**
   * Public and static so other code can set the factory on an activity directly, for example with
   * a hand-made factory, without building the whole injector. It writes the field directly, so
   * viewModelFactory on UserRegisterationActivity must stay visible to this package. A null
   * argument is stored as is.
   */
  public static void injectViewModelFactory(UserRegisterationActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Resolves and assigns every dependency in sequence. Each step calls its provider's get() right
   * before the matching setter, so a provider that throws stops the sequence: fields set earlier
   * stay set, and fields after it keep their old values. Calling this again on the same activity
   * repeats all 50 steps and overwrites every field with freshly provided values.
   */
  @Override
  public void injectMembers(UserRegisterationActivity instance) {
    // The first 18 steps go through BaseActivityInjector, which sets the base-activity fields such
    // as the scheduler, rules, network store, security manager, storage, session and config. They
    // run before the BaseActivity_MembersInjector group, so any setter that reads a field sees
    // these already assigned.
    BaseActivityInjector.injectRxScheduler(instance, rxSchedulerProvider.get());
    BaseActivityInjector.injectRulesManager(instance, rulesManagerProvider.get());
    BaseActivityInjector.injectNetworkStore(instance, networkStoreProvider.get());
    BaseActivityInjector.injectSecurityManager(instance, securityManagerProvider.get());
    BaseActivityInjector.injectContentRepository(instance, contentRepositoryProvider.get());
    BaseActivityInjector.injectKeyValueStore(instance, keyValueStoreProvider.get());
    BaseActivityInjector.injectSecureStorageManager(instance, secureStorageManagerProvider.get());
    BaseActivityInjector.injectSiteCatalystManager(instance, siteCatalystManagerProvider.get());
    BaseActivityInjector.injectSessionApi(instance, sessionApiProvider.get());
    BaseActivityInjector.injectGson(instance, gsonProvider.get());
    BaseActivityInjector.injectCommonErrorHandler(instance, commonErrorHandlerProvider.get());
    // Uses cacheProvider, which supplies the AppConfig. See the field note.
    BaseActivityInjector.injectAppConfig(instance, cacheProvider.get());
    BaseActivityInjector.injectInterdictRepository(instance, interdictRepositoryProvider.get());
    BaseActivityInjector.injectDeviceManager(instance, deviceManagerProvider.get());
    BaseActivityInjector.injectAppNavigator(instance, appNavigatorProvider.get());
    BaseActivityInjector.injectAppAccessibilityManager(instance, appAccessibilityManagerProvider.get());
    // Uses keyProvider, which supplies the CacheManager.
    BaseActivityInjector.injectCacheManager(instance, keyProvider.get());
    BaseActivityInjector.injectCertConfig(instance, certConfigProvider.get());
    // From here to the FeatureFlagManager step, the 31 setters belong to
    // BaseActivity_MembersInjector and cover alerts, error handling, payments, identity, session,
    // auth and biometrics. The AlertHandler comes from analyticsProvider.
    BaseActivity_MembersInjector.injectAlertHandler(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectAlertService(instance, alertProvider.get());
    BaseActivity_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseActivity_MembersInjector.injectPaymentErrorHelper(instance, paymentErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectPreLoginErrorHandler(instance, preLoginErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectErrorDialog(instance, errorDialogProvider.get());
    BaseActivity_MembersInjector.injectPerfLogger(instance, perfLoggerProvider.get());
    // Second get() on keyValueStoreProvider. BaseActivity_MembersInjector keeps its own key-value
    // field, separate from the one set by BaseActivityInjector above, so both must be filled.
    BaseActivity_MembersInjector.injectKeyValueStore(instance, keyValueStoreProvider.get());
    BaseActivity_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseActivity_MembersInjector.injectSummaryRepository(instance, summaryRepositoryProvider.get());
    BaseActivity_MembersInjector.injectIdentityService(instance, identityServiceProvider.get());
    BaseActivity_MembersInjector.injectCrashlytics(instance, crashlyticsProvider.get());
    BaseActivity_MembersInjector.injectPaymentUtils(instance, paymentUtilsProvider.get());
    BaseActivity_MembersInjector.injectTransmitManager(instance, transmitManagerProvider.get());
    BaseActivity_MembersInjector.injectSessionTimer(instance, sessionTimerProvider.get());
    BaseActivity_MembersInjector.injectDeviceSecurityChecker(instance, deviceSecurityCheckerProvider.get());
    // AuthApi from authApiProvider. The AuthApi-typed injectAuthRepository below instead uses
    // authServiceProvider.
    BaseActivity_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    BaseActivity_MembersInjector.injectTokenManager(instance, tokenProvider.get());
    BaseActivity_MembersInjector.injectMessage(instance, messageProvider.get());
    BaseActivity_MembersInjector.injectNetworkController(instance, networkControllerProvider.get());
    BaseActivity_MembersInjector.injectSettingsStore(instance, settingsStoreProvider.get());
    BaseActivity_MembersInjector.injectLogListener(instance, logListenerProvider.get());
    BaseActivity_MembersInjector.injectBiometricHelper(instance, biometricHelperProvider.get());
    BaseActivity_MembersInjector.injectVerification(instance, verificationProvider.get());
    // OperationsLogger taken from errorDialogUtilProvider. The name does not match the type, but
    // the binding is correct by type.
    BaseActivity_MembersInjector.injectOperationsLogger(instance, errorDialogUtilProvider.get());
    BaseActivity_MembersInjector.injectPasscodeStore(instance, passcodeStoreProvider.get());
    // The AnalyticsTracker is set through injectTrackingService. The setter name and the provider
    // name differ, but the value type is what matters.
    BaseActivity_MembersInjector.injectTrackingService(instance, analyticsTrackerProvider.get());
    // Second AuthApi, from authServiceProvider. If both providers resolve to the same binding, the
    // two base-class fields share one object. Otherwise they are independent.
    BaseActivity_MembersInjector.injectAuthRepository(instance, authServiceProvider.get());
    BaseActivity_MembersInjector.injectKeyBoardManager(instance, keyBoardProvider.get());
    BaseActivity_MembersInjector.injectBiometric(instance, biometricProvider.get());
    BaseActivity_MembersInjector.injectFeatureFlagManager(instance, featureFlagProvider.get());
    // Set last, after all base-class fields, using this class's own static setter rather than a
    // base injector, because viewModelFactory is declared on UserRegisterationActivity.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
