/*
 * Fills a CardRegistrationActivity with its dependencies under Dagger's MembersInjector contract.
 * Fifty-four javax.inject Providers come in through create or the constructor and are kept in
 * final fields. Each injectMembers call reads them again, calling get() at the moment each value
 * is assigned. Members are set in three stages: first through BaseActivityInjector, then through
 * BaseActivity_MembersInjector, and last the six fields declared on the activity itself, which the
 * public static helpers at the bottom assign directly. The providers are the only state and are
 * never reassigned, so one injector can fill any number of activity instances. Field names often
 * differ from the type they supply, so read the generic type, not the name, to know what each
 * provider yields.
 */
package com.renvetro.mobile.pt3.starter.cardregistration.view.activity;

import cache.CacheManager;
import config.AppConfig;
import featureflag.FeatureFlagManager;
import biometric.BiometricManager;
import operations.OperationsLogger;
import com.renvetro.mobile.pt3.sfaceverification.VerificationManager;
import message.MessageManager;
import token.TokenManager;
import timeout.SessionTimer;
import alerts.AlertService;
import alerthandler.AlertHandler;

import accessibility.AppAccessibilityManager;

import analytics.SiteCatalystManager;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.auth.AuthApi;
import app.auth.PasscodeStore;

import biometric.BiometricHelper;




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
import com.renvetro.mobile.pt3.starter.cardregistration.navigation.CardRegistrationNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseActivity_MembersInjector;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorDialogUtil;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import com.renvetro.mobile.pt3.starter.common.utils.PreLoginFlashErrorHandler;
import com.renvetro.mobile.pt3.starter.common.utils.TextFieldValidationUtils;
import com.ralvirio.mobile.domain_common.common.base.BaseActivityInjector;
import com.ralvirio.mobile.domain_common.common.utils.AppFlowPerfLogger;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.common.utils.DateUtils;
import com.ralvirio.mobile.domain_common.common.utils.TextFieldMaskUtils;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictRepository;
import com.google.gson.Gson;


import app.content.api.ContentRepository;

import core.AppNavigator;
import core.SummaryRepository;

import dagger.android.DispatchingAndroidInjector;



import dagger.MembersInjector;

import javax.inject.Provider;

import localization.LocalizationManager;



import rules.RulesManager;

import devicesecurity.DeviceSecurityChecker;

import app.session.SessionApi;

import settings.SettingsStore;

import telemetry.api.LogListener;


import analytics.AnalyticsTracker;

import transmit.TransmitManager;

/**
 * Injects the dependencies of {@link CardRegistrationActivity}, including those declared by its base activities.
 */
public final class CardRegistrationActivityMembersInjector implements MembersInjector<CardRegistrationActivity> {
  /**
   * Supplies the RxScheduler for BaseActivityInjector.injectRxScheduler. It is the first value set
   * on every injection.
   */
  private final Provider<RxScheduler> schedulerProvider;

  /**
   * Yields a RulesManager, whatever its name suggests, and feeds
   * BaseActivityInjector.injectRulesManager.
   */
  private final Provider<RulesManager> resourceProvider;

  private final Provider<NetworkStore> networkStoreProvider;

  private final Provider<SecurityManager> securityManagerProvider;

  /**
   * Yields a ContentRepository, which injectMembers passes to
   * BaseActivityInjector.injectContentRepository.
   */
  private final Provider<ContentRepository> sessionManagerProvider;

  /**
   * The only provider read twice per injection: once for BaseActivityInjector.injectKeyValueStore
   * and once for BaseActivity_MembersInjector.injectKeyValueStore.
   */
  private final Provider<IKeyValueStore> keyValueStoreProvider;

  private final Provider<SecureStorageManager> secureStorageManagerProvider;

  /**
   * Yields the SiteCatalystManager given to BaseActivityInjector.injectSiteCatalystManager.
   */
  private final Provider<SiteCatalystManager> analyticsTrackerProvider;

  /**
   * Yields a SessionApi, which goes to BaseActivityInjector.injectSessionApi.
   */
  private final Provider<SessionApi> configRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CommonErrorHandler> commonErrorHandlerProvider;

  /**
   * Yields the AppConfig set through BaseActivityInjector.injectAppConfig.
   */
  private final Provider<AppConfig> remoteConfigProvider;

  private final Provider<InterdictRepository> interdictCheckerProvider;

  private final Provider<DeviceManager> deviceManagerProvider;

  /**
   * Yields an AppNavigator, passed to BaseActivityInjector.injectAppNavigator.
   */
  private final Provider<AppNavigator> fingerprintManagerProvider;

  /**
   * Yields an AppAccessibilityManager, passed to
   * BaseActivityInjector.injectAppAccessibilityManager.
   */
  private final Provider<AppAccessibilityManager> cryptoHelperProvider;

  /**
   * Yields a CacheManager. It is the second-to-last value in the BaseActivityInjector stage.
   */
  private final Provider<CacheManager> dataStoreProvider;

  private final Provider<CertConfig> certConfigProvider;

  /**
   * Yields an AlertHandler and opens the BaseActivity_MembersInjector stage through
   * injectAlertHandler.
   */
  private final Provider<AlertHandler> connectivityMonitorProvider;

  /**
   * Yields an AlertService for BaseActivity_MembersInjector.injectAlertService.
   */
  private final Provider<AlertService> sessionTimeoutManagerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<PaymentErrorHandlerHelper> paymentErrorHandlerProvider;

  private final Provider<PreLoginFlashErrorHandler> preLoginFlashErrorHandlerProvider;

  private final Provider<ErrorDialogUtil> errorDialogUtilProvider;

  private final Provider<AppFlowPerfLogger> perfLoggerProvider;

  /**
   * Yields a LocalizationManager, set through injectLocalizationManager.
   */
  private final Provider<LocalizationManager> navigationHelperProvider;

  /**
   * Yields a SummaryRepository, set through injectSummaryRepository.
   */
  private final Provider<SummaryRepository> fingerprintAuthenticatorProvider;

  private final Provider<IdentityService> identityServiceProvider;

  /**
   * Written fully qualified because FirebaseCrashlytics is not among the imports. Its value goes
   * to injectCrashlytics.
   */
  private final Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashReporterProvider;

  private final Provider<PaymentUtils> paymentUtilsProvider;

  /**
   * Yields a TransmitManager for injectTransmitManager.
   */
  private final Provider<TransmitManager> featureFlagsProvider;

  /**
   * Yields a SessionTimer for injectSessionTimer.
   */
  private final Provider<SessionTimer> accountRepositoryProvider;

  /**
   * Yields a DeviceSecurityChecker for injectDeviceSecurityChecker.
   */
  private final Provider<DeviceSecurityChecker> tokenStoreProvider;

  /**
   * First of the two Provider<AuthApi> fields. This one feeds injectAuthApi, while
   * pinManagerProvider feeds injectAuthRepository.
   */
  private final Provider<AuthApi> cardValidatorProvider;

  /**
   * Yields a TokenManager for injectTokenManager.
   */
  private final Provider<TokenManager> analyticsLoggerProvider;

  /**
   * Yields a MessageManager, handed to injectMessage.
   */
  private final Provider<MessageManager> dialogManagerProvider;

  private final Provider<NetworkController> networkControllerProvider;

  /**
   * Yields a SettingsStore for injectSettingsStore.
   */
  private final Provider<SettingsStore> localeManagerProvider;

  /**
   * Yields a LogListener for injectLogListener.
   */
  private final Provider<LogListener> resourceManagerProvider;

  /**
   * Yields a BiometricHelper for injectBiometricHelper. It is separate from
   * biometricHelperProvider, which supplies a BiometricManager.
   */
  private final Provider<BiometricHelper> sessionStoreProvider;

  /**
   * Yields a VerificationManager, handed to injectVerification.
   */
  private final Provider<VerificationManager> faceVerifierProvider;

  /**
   * Yields an OperationsLogger for injectOperationsLogger.
   */
  private final Provider<OperationsLogger> cardRepositoryProvider;

  /**
   * Yields a PasscodeStore for injectPasscodeStore.
   */
  private final Provider<PasscodeStore> cardMapperProvider;

  /**
   * Yields an AnalyticsTracker, which injectMembers passes to injectTrackingService.
   */
  private final Provider<AnalyticsTracker> otpManagerProvider;

  /**
   * Second Provider<AuthApi>. It has the same type as cardValidatorProvider, so the compiler
   * cannot tell the two apart by position. This one feeds injectAuthRepository.
   */
  private final Provider<AuthApi> pinManagerProvider;

  private final Provider<KeyBoardManager> keyBoardManagerProvider;

  /**
   * Yields a BiometricManager, handed to injectBiometric.
   */
  private final Provider<BiometricManager> biometricHelperProvider;

  /**
   * Yields a FeatureFlagManager. It is the last value set in the BaseActivity_MembersInjector
   * stage.
   */
  private final Provider<FeatureFlagManager> cardTypeResolverProvider;

  /**
   * First of six providers whose values land on fields declared by CardRegistrationActivity itself
   * rather than on a base class.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CardRegistrationNavigator> cardRegistrationNavigatorProvider;

  /**
   * Supplies the DispatchingAndroidInjector<Fragment> stored in the activity's fragmentInjector
   * field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<TextFieldMaskUtils> textFieldMaskUtilsProvider;

  private final Provider<TextFieldValidationUtils> textFieldValidationUtilsProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is built until
   * injectMembers runs. There is no null check: a null provider is stored as is and only fails,
   * with a NullPointerException, when its get() is reached.
   */
  public CardRegistrationActivityMembersInjector(Provider<RxScheduler> schedulerProvider,
      Provider<RulesManager> resourceProvider, Provider<NetworkStore> networkStoreProvider,
      Provider<SecurityManager> securityManagerProvider,
      Provider<ContentRepository> sessionManagerProvider,
      Provider<IKeyValueStore> keyValueStoreProvider,
      Provider<SecureStorageManager> secureStorageManagerProvider,
      Provider<SiteCatalystManager> analyticsTrackerProvider,
      Provider<SessionApi> configRepositoryProvider, Provider<Gson> gsonProvider,
      Provider<CommonErrorHandler> commonErrorHandlerProvider,
      Provider<AppConfig> remoteConfigProvider,
      Provider<InterdictRepository> interdictCheckerProvider,
      Provider<DeviceManager> deviceManagerProvider, Provider<AppNavigator> fingerprintManagerProvider,
      Provider<AppAccessibilityManager> cryptoHelperProvider,
      Provider<CacheManager> dataStoreProvider, Provider<CertConfig> certConfigProvider,
      Provider<AlertHandler> connectivityMonitorProvider,
      Provider<AlertService> sessionTimeoutManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<PaymentErrorHandlerHelper> paymentErrorHandlerProvider,
      Provider<PreLoginFlashErrorHandler> preLoginFlashErrorHandlerProvider,
      Provider<ErrorDialogUtil> errorDialogUtilProvider, Provider<AppFlowPerfLogger> perfLoggerProvider,
      Provider<LocalizationManager> navigationHelperProvider,
      Provider<SummaryRepository> fingerprintAuthenticatorProvider,
      Provider<IdentityService> identityServiceProvider,
      Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashReporterProvider, Provider<PaymentUtils> paymentUtilsProvider,
      Provider<TransmitManager> featureFlagsProvider,
      Provider<SessionTimer> accountRepositoryProvider,
      Provider<DeviceSecurityChecker> tokenStoreProvider, Provider<AuthApi> cardValidatorProvider,
      Provider<TokenManager> analyticsLoggerProvider, Provider<MessageManager> dialogManagerProvider,
      Provider<NetworkController> networkControllerProvider, Provider<SettingsStore> localeManagerProvider,
      Provider<LogListener> resourceManagerProvider, Provider<BiometricHelper> sessionStoreProvider,
      Provider<VerificationManager> faceVerifierProvider,
      Provider<OperationsLogger> cardRepositoryProvider, Provider<PasscodeStore> cardMapperProvider,
      Provider<AnalyticsTracker> otpManagerProvider, Provider<AuthApi> pinManagerProvider,
      Provider<KeyBoardManager> keyBoardManagerProvider, Provider<BiometricManager> biometricHelperProvider,
      Provider<FeatureFlagManager> cardTypeResolverProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CardRegistrationNavigator> cardRegistrationNavigatorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<TextFieldMaskUtils> textFieldMaskUtilsProvider,
      Provider<TextFieldValidationUtils> textFieldValidationUtilsProvider) {
    // Each assignment copies a parameter into the field of the same name. Nothing is read here, so
    // the order of these lines has no effect.
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
    this.networkStoreProvider = networkStoreProvider;
    this.securityManagerProvider = securityManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.keyValueStoreProvider = keyValueStoreProvider;
    this.secureStorageManagerProvider = secureStorageManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.gsonProvider = gsonProvider;
    this.commonErrorHandlerProvider = commonErrorHandlerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.interdictCheckerProvider = interdictCheckerProvider;
    this.deviceManagerProvider = deviceManagerProvider;
    this.fingerprintManagerProvider = fingerprintManagerProvider;
    this.cryptoHelperProvider = cryptoHelperProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.certConfigProvider = certConfigProvider;
    this.connectivityMonitorProvider = connectivityMonitorProvider;
    this.sessionTimeoutManagerProvider = sessionTimeoutManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.paymentErrorHandlerProvider = paymentErrorHandlerProvider;
    this.preLoginFlashErrorHandlerProvider = preLoginFlashErrorHandlerProvider;
    this.errorDialogUtilProvider = errorDialogUtilProvider;
    this.perfLoggerProvider = perfLoggerProvider;
    this.navigationHelperProvider = navigationHelperProvider;
    this.fingerprintAuthenticatorProvider = fingerprintAuthenticatorProvider;
    this.identityServiceProvider = identityServiceProvider;
    this.crashReporterProvider = crashReporterProvider;
    this.paymentUtilsProvider = paymentUtilsProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.cardValidatorProvider = cardValidatorProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.networkControllerProvider = networkControllerProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.sessionStoreProvider = sessionStoreProvider;
    this.faceVerifierProvider = faceVerifierProvider;
    this.cardRepositoryProvider = cardRepositoryProvider;
    this.cardMapperProvider = cardMapperProvider;
    this.otpManagerProvider = otpManagerProvider;
    this.pinManagerProvider = pinManagerProvider;
    this.keyBoardManagerProvider = keyBoardManagerProvider;
    this.biometricHelperProvider = biometricHelperProvider;
    this.cardTypeResolverProvider = cardTypeResolverProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.cardRegistrationNavigatorProvider = cardRegistrationNavigatorProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.textFieldMaskUtilsProvider = textFieldMaskUtilsProvider;
    this.textFieldValidationUtilsProvider = textFieldValidationUtilsProvider;
  }

  /**
   * Static factory taking the same 54 providers in the same order as the constructor. It returns
   * the new injector typed as MembersInjector<CardRegistrationActivity>.
   */
  public static MembersInjector<CardRegistrationActivity> create(
      Provider<RxScheduler> schedulerProvider, Provider<RulesManager> resourceProvider,
      Provider<NetworkStore> networkStoreProvider, Provider<SecurityManager> securityManagerProvider,
      Provider<ContentRepository> sessionManagerProvider,
      Provider<IKeyValueStore> keyValueStoreProvider,
      Provider<SecureStorageManager> secureStorageManagerProvider,
      Provider<SiteCatalystManager> analyticsTrackerProvider,
      Provider<SessionApi> configRepositoryProvider, Provider<Gson> gsonProvider,
      Provider<CommonErrorHandler> commonErrorHandlerProvider,
      Provider<AppConfig> remoteConfigProvider,
      Provider<InterdictRepository> interdictCheckerProvider,
      Provider<DeviceManager> deviceManagerProvider, Provider<AppNavigator> fingerprintManagerProvider,
      Provider<AppAccessibilityManager> cryptoHelperProvider,
      Provider<CacheManager> dataStoreProvider, Provider<CertConfig> certConfigProvider,
      Provider<AlertHandler> connectivityMonitorProvider,
      Provider<AlertService> sessionTimeoutManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<PaymentErrorHandlerHelper> paymentErrorHandlerProvider,
      Provider<PreLoginFlashErrorHandler> preLoginFlashErrorHandlerProvider,
      Provider<ErrorDialogUtil> errorDialogUtilProvider, Provider<AppFlowPerfLogger> perfLoggerProvider,
      Provider<LocalizationManager> navigationHelperProvider,
      Provider<SummaryRepository> fingerprintAuthenticatorProvider,
      Provider<IdentityService> identityServiceProvider,
      Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashReporterProvider, Provider<PaymentUtils> paymentUtilsProvider,
      Provider<TransmitManager> featureFlagsProvider,
      Provider<SessionTimer> accountRepositoryProvider,
      Provider<DeviceSecurityChecker> tokenStoreProvider, Provider<AuthApi> cardValidatorProvider,
      Provider<TokenManager> analyticsLoggerProvider, Provider<MessageManager> dialogManagerProvider,
      Provider<NetworkController> networkControllerProvider, Provider<SettingsStore> localeManagerProvider,
      Provider<LogListener> resourceManagerProvider, Provider<BiometricHelper> sessionStoreProvider,
      Provider<VerificationManager> faceVerifierProvider,
      Provider<OperationsLogger> cardRepositoryProvider, Provider<PasscodeStore> cardMapperProvider,
      Provider<AnalyticsTracker> otpManagerProvider, Provider<AuthApi> pinManagerProvider,
      Provider<KeyBoardManager> keyBoardManagerProvider, Provider<BiometricManager> biometricHelperProvider,
      Provider<FeatureFlagManager> cardTypeResolverProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CardRegistrationNavigator> cardRegistrationNavigatorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<TextFieldMaskUtils> textFieldMaskUtilsProvider,
      Provider<TextFieldValidationUtils> textFieldValidationUtilsProvider) {
    // Arguments are forwarded by position in the order received. Because cardValidatorProvider and
    // pinManagerProvider share the type Provider<AuthApi>, swapping those two would still compile
    // but would send each AuthApi to the other's setter.
    return new CardRegistrationActivityMembersInjector(schedulerProvider, resourceProvider, networkStoreProvider, securityManagerProvider, sessionManagerProvider, keyValueStoreProvider, secureStorageManagerProvider, analyticsTrackerProvider, configRepositoryProvider, gsonProvider, commonErrorHandlerProvider, remoteConfigProvider, interdictCheckerProvider, deviceManagerProvider, fingerprintManagerProvider, cryptoHelperProvider, dataStoreProvider, certConfigProvider, connectivityMonitorProvider, sessionTimeoutManagerProvider, errorHandlerProvider, paymentErrorHandlerProvider, preLoginFlashErrorHandlerProvider, errorDialogUtilProvider, perfLoggerProvider, navigationHelperProvider, fingerprintAuthenticatorProvider, identityServiceProvider, crashReporterProvider, paymentUtilsProvider, featureFlagsProvider, accountRepositoryProvider, tokenStoreProvider, cardValidatorProvider, analyticsLoggerProvider, dialogManagerProvider, networkControllerProvider, localeManagerProvider, resourceManagerProvider, sessionStoreProvider, faceVerifierProvider, cardRepositoryProvider, cardMapperProvider, otpManagerProvider, pinManagerProvider, keyBoardManagerProvider, biometricHelperProvider, cardTypeResolverProvider, viewModelFactoryProvider, cardRegistrationNavigatorProvider, fragmentInjectorProvider, dateUtilsProvider, textFieldMaskUtilsProvider, textFieldValidationUtilsProvider);
  }

  /**
   * Sets every injectable member of instance and keeps no reference to it afterwards. Base-class
   * members are set first and the activity's own fields last. If a provider's get() throws, the
   * sequence stops: earlier members stay set and later ones stay untouched.
   */
  @Override
  public void injectMembers(CardRegistrationActivity instance) {
    // The 18 BaseActivityInjector setters come first, in the same order as the first 18 fields
    // above, from schedulerProvider through certConfigProvider.
    BaseActivityInjector.injectRxScheduler(instance, schedulerProvider.get());
    BaseActivityInjector.injectRulesManager(instance, resourceProvider.get());
    BaseActivityInjector.injectNetworkStore(instance, networkStoreProvider.get());
    BaseActivityInjector.injectSecurityManager(instance, securityManagerProvider.get());
    BaseActivityInjector.injectContentRepository(instance, sessionManagerProvider.get());
    BaseActivityInjector.injectKeyValueStore(instance, keyValueStoreProvider.get());
    BaseActivityInjector.injectSecureStorageManager(instance, secureStorageManagerProvider.get());
    BaseActivityInjector.injectSiteCatalystManager(instance, analyticsTrackerProvider.get());
    BaseActivityInjector.injectSessionApi(instance, configRepositoryProvider.get());
    BaseActivityInjector.injectGson(instance, gsonProvider.get());
    BaseActivityInjector.injectCommonErrorHandler(instance, commonErrorHandlerProvider.get());
    BaseActivityInjector.injectAppConfig(instance, remoteConfigProvider.get());
    BaseActivityInjector.injectInterdictRepository(instance, interdictCheckerProvider.get());
    BaseActivityInjector.injectDeviceManager(instance, deviceManagerProvider.get());
    BaseActivityInjector.injectAppNavigator(instance, fingerprintManagerProvider.get());
    BaseActivityInjector.injectAppAccessibilityManager(instance, cryptoHelperProvider.get());
    BaseActivityInjector.injectCacheManager(instance, dataStoreProvider.get());
    BaseActivityInjector.injectCertConfig(instance, certConfigProvider.get());
    // Next come the 31 BaseActivity_MembersInjector setters, through injectFeatureFlagManager.
    BaseActivity_MembersInjector.injectAlertHandler(instance, connectivityMonitorProvider.get());
    BaseActivity_MembersInjector.injectAlertService(instance, sessionTimeoutManagerProvider.get());
    BaseActivity_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseActivity_MembersInjector.injectPaymentErrorHelper(instance, paymentErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectPreLoginErrorHandler(instance, preLoginFlashErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectErrorDialog(instance, errorDialogUtilProvider.get());
    BaseActivity_MembersInjector.injectPerfLogger(instance, perfLoggerProvider.get());
    // Second get() on keyValueStoreProvider in this call. Whether this setter receives the same
    // IKeyValueStore as BaseActivityInjector above depends on how the binding behind the Provider
    // is scoped.
    BaseActivity_MembersInjector.injectKeyValueStore(instance, keyValueStoreProvider.get());
    BaseActivity_MembersInjector.injectLocalizationManager(instance, navigationHelperProvider.get());
    BaseActivity_MembersInjector.injectSummaryRepository(instance, fingerprintAuthenticatorProvider.get());
    BaseActivity_MembersInjector.injectIdentityService(instance, identityServiceProvider.get());
    // The value from crashReporterProvider is a FirebaseCrashlytics and is stored through
    // injectCrashlytics.
    BaseActivity_MembersInjector.injectCrashlytics(instance, crashReporterProvider.get());
    BaseActivity_MembersInjector.injectPaymentUtils(instance, paymentUtilsProvider.get());
    BaseActivity_MembersInjector.injectTransmitManager(instance, featureFlagsProvider.get());
    BaseActivity_MembersInjector.injectSessionTimer(instance, accountRepositoryProvider.get());
    BaseActivity_MembersInjector.injectDeviceSecurityChecker(instance, tokenStoreProvider.get());
    // The AuthApi from cardValidatorProvider is set here. The one from pinManagerProvider goes to
    // injectAuthRepository further down.
    BaseActivity_MembersInjector.injectAuthApi(instance, cardValidatorProvider.get());
    BaseActivity_MembersInjector.injectTokenManager(instance, analyticsLoggerProvider.get());
    BaseActivity_MembersInjector.injectMessage(instance, dialogManagerProvider.get());
    BaseActivity_MembersInjector.injectNetworkController(instance, networkControllerProvider.get());
    BaseActivity_MembersInjector.injectSettingsStore(instance, localeManagerProvider.get());
    BaseActivity_MembersInjector.injectLogListener(instance, resourceManagerProvider.get());
    // BiometricHelper comes from sessionStoreProvider here, while injectBiometric below takes a
    // BiometricManager from biometricHelperProvider.
    BaseActivity_MembersInjector.injectBiometricHelper(instance, sessionStoreProvider.get());
    BaseActivity_MembersInjector.injectVerification(instance, faceVerifierProvider.get());
    BaseActivity_MembersInjector.injectOperationsLogger(instance, cardRepositoryProvider.get());
    BaseActivity_MembersInjector.injectPasscodeStore(instance, cardMapperProvider.get());
    // The AnalyticsTracker from otpManagerProvider is stored through injectTrackingService.
    BaseActivity_MembersInjector.injectTrackingService(instance, otpManagerProvider.get());
    BaseActivity_MembersInjector.injectAuthRepository(instance, pinManagerProvider.get());
    BaseActivity_MembersInjector.injectKeyBoardManager(instance, keyBoardManagerProvider.get());
    BaseActivity_MembersInjector.injectBiometric(instance, biometricHelperProvider.get());
    BaseActivity_MembersInjector.injectFeatureFlagManager(instance, cardTypeResolverProvider.get());
    // The activity's own six fields are assigned last, through the static helpers below, after
    // every base-class member has been set.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, cardRegistrationNavigatorProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectTextFieldMaskUtils(instance, textFieldMaskUtilsProvider.get());
    injectTextFieldValidationUtils(instance, textFieldValidationUtilsProvider.get());
  }

  /**
   * Writes the field directly, so fragmentInjector on CardRegistrationActivity must be reachable
   * from this package and cannot be private. A null argument is stored as is, and a null instance
   * throws a NullPointerException.
   */
  public static void injectFragmentInjector(CardRegistrationActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  /**
   * Direct field write of the DateUtils value, with no null check on either argument.
   */
  public static void injectDateUtils(CardRegistrationActivity instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  /**
   * Sets the activity's navigator field to the CardRegistrationNavigator passed in. Any earlier
   * value is simply overwritten.
   */
  public static void injectNavigator(CardRegistrationActivity instance,
      CardRegistrationNavigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Assigns the TextFieldMaskUtils straight to the activity field of the same name. The field
   * therefore cannot be private.
   */
  public static void injectTextFieldMaskUtils(CardRegistrationActivity instance,
      TextFieldMaskUtils textFieldMaskUtils) {
    instance.textFieldMaskUtils = textFieldMaskUtils;
  }

  /**
   * Assigns the TextFieldValidationUtils. This is the last helper injectMembers calls on each
   * injection.
   */
  public static void injectTextFieldValidationUtils(CardRegistrationActivity instance,
      TextFieldValidationUtils textFieldValidationUtils) {
    instance.textFieldValidationUtils = textFieldValidationUtils;
  }

  /**
   * Stores the ViewModelProvider.Factory on the activity. injectMembers calls this helper first
   * among the six, right after the base-class stages.
   */
  public static void injectViewModelFactory(CardRegistrationActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
