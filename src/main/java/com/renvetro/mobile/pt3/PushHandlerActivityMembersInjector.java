/*
 * Fills a PushHandlerActivity's injected members from 50 javax.inject Providers, acting as the
 * Dagger MembersInjector for that activity. The constructor, reached through the static create
 * factory, only stores the providers, so no dependency is built until injectMembers runs.
 * injectMembers then calls get() on the providers and passes each result to a static helper. It
 * calls the BaseActivityInjector helpers first, then the BaseActivity_MembersInjector helpers, and
 * last this class's own setters for rulesManager, viewModelFactory and crbRepository. The
 * providers for RulesManager and IKeyValueStore are each read twice during one injection.
 */
package com.renvetro.mobile.pt3;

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
import androidx.lifecycle.ViewModelProvider;

import accessibility.AppAccessibilityManager;
import app.auth.AuthApi;
import app.auth.PasscodeStore;
import biometric.BiometricHelper;
import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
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
import com.ralvirio.mobile.domain_common.common.base.BaseActivityInjector;
import com.ralvirio.mobile.domain_common.common.utils.AppFlowPerfLogger;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictRepository;
import com.google.gson.Gson;
import app.content.api.ContentRepository;
import repository.CRBRepository;
import devicesecurity.DeviceSecurityChecker;
import localization.LocalizationManager;
import core.AppNavigator;
import core.SummaryRepository;
import rules.RulesManager;
import app.session.SessionApi;
import settings.SettingsStore;
import analytics.SiteCatalystManager;
import telemetry.api.LogListener;
import timeout.SessionTimer;
import analytics.AnalyticsTracker;
import transmit.TransmitManager;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Injects the dependencies of {@link PushHandlerActivity} and of its base activities.
 */
public final class PushHandlerActivityMembersInjector implements MembersInjector<PushHandlerActivity> {
  /**
   * Supplies the RxScheduler handed to BaseActivityInjector.injectRxScheduler. Like every provider
   * field here, it is final, set once by the constructor and read only inside injectMembers, so
   * each injection asks it for a value again.
   */
  private final Provider<RxScheduler> rxSchedulers;

  /**
   * Supplies RulesManager twice per injection: once to BaseActivityInjector.injectRulesManager and
   * once to setRulesManager for the activity's own rulesManager field.
   */
  private final Provider<RulesManager> navigationHelper;

  private final Provider<com.renvetro.mobile.framework.network.store.NetworkStore> networkStore;

  private final Provider<com.renvetro.mobile.framework.security.base.SecurityManager> securityManager;

  private final Provider<ContentRepository> appConfig;

  /**
   * Supplies the IKeyValueStore given to both BaseActivityInjector.injectKeyValueStore and
   * BaseActivity_MembersInjector.injectKeyValueStore, with a separate get() for each.
   */
  private final Provider<IKeyValueStore> keyValueStore;

  private final Provider<SecureStorageManager> secureStorageManager;

  /**
   * Holds the SiteCatalystManager provider consumed by injectSiteCatalystManager.
   */
  private final Provider<SiteCatalystManager> sessionManager;

  /**
   * Holds the SessionApi provider consumed by injectSessionApi.
   */
  private final Provider<SessionApi> analyticsTracker;

  private final Provider<Gson> gson;

  private final Provider<CommonErrorHandler> commonErrorHandler;

  /**
   * Holds the AppConfig provider consumed by BaseActivityInjector.injectAppConfig.
   */
  private final Provider<AppConfig> userPreferences;

  private final Provider<InterdictRepository> interdictHandler;

  private final Provider<DeviceManager> deviceManager;

  /**
   * Holds the AppNavigator provider consumed by injectAppNavigator.
   */
  private final Provider<AppNavigator> featureFlags;

  /**
   * Holds the AppAccessibilityManager provider consumed by injectAppAccessibilityManager.
   */
  private final Provider<AppAccessibilityManager> accountRepository;

  /**
   * Holds the CacheManager provider consumed by injectCacheManager.
   */
  private final Provider<CacheManager> sessionStore;

  private final Provider<CertConfig> certConfig;

  /**
   * Holds the AlertHandler provider consumed by injectAlertHandler.
   */
  private final Provider<AlertHandler> stringProvider;

  /**
   * Holds the AlertService provider consumed by injectAlertService.
   */
  private final Provider<AlertService> errorReporter;

  private final Provider<ErrorHandler> errorHandler;

  private final Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper;

  private final Provider<PreLoginFlashErrorHandler> preLoginFlashErrorHandler;

  private final Provider<ErrorDialogUtil> errorDialogUtil;

  private final Provider<AppFlowPerfLogger> appFlowPerfLogger;

  /**
   * Holds the LocalizationManager provider consumed by injectLocalizationManager.
   */
  private final Provider<LocalizationManager> loadingIndicator;

  /**
   * Holds the SummaryRepository provider consumed by injectSummaryRepository.
   */
  private final Provider<SummaryRepository> featureToggles;

  private final Provider<IdentityService> identityService;

  private final Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlytics;

  private final Provider<PaymentUtils> paymentUtils;

  /**
   * Holds the TransmitManager provider consumed by injectTransmitManager.
   */
  private final Provider<TransmitManager> analyticsEventLogger;

  /**
   * Holds the SessionTimer provider consumed by injectSessionTimer.
   */
  private final Provider<SessionTimer> notificationHelper;

  /**
   * Holds the DeviceSecurityChecker provider consumed by injectDeviceSecurityChecker.
   */
  private final Provider<DeviceSecurityChecker> biometricManager;

  private final Provider<AuthApi> pageNavigator;

  /**
   * Holds the TokenManager provider consumed by injectTokenManager.
   */
  private final Provider<TokenManager> sessionTimer;

  /**
   * Holds the MessageManager provider consumed by injectMessage.
   */
  private final Provider<MessageManager> resourceManager;

  private final Provider<com.renvetro.mobile.framework.network.controller.NetworkController> networkController;

  /**
   * Holds the SettingsStore provider consumed by injectSettingsStore.
   */
  private final Provider<SettingsStore> localeManager;

  /**
   * Holds the LogListener provider consumed by injectLogListener.
   */
  private final Provider<LogListener> fragmentFactory;

  /**
   * Holds the BiometricHelper provider consumed by injectBiometricHelper.
   */
  private final Provider<BiometricHelper> deepLinkHandler;

  /**
   * Holds the VerificationManager provider consumed by injectVerification.
   */
  private final Provider<VerificationManager> faceVerifier;

  /**
   * Holds the OperationsLogger provider consumed by injectOperationsLogger.
   */
  private final Provider<OperationsLogger> imageLoader;

  /**
   * Holds the PasscodeStore provider consumed by injectPasscodeStore.
   */
  private final Provider<PasscodeStore> pageRouter;

  /**
   * Holds the AnalyticsTracker provider consumed by injectTrackingService.
   */
  private final Provider<AnalyticsTracker> tokenManager;

  private final Provider<app.auth.AuthApi> uiTheme;

  private final Provider<KeyBoardManager> keyBoardManager;

  /**
   * Holds the BiometricManager provider consumed by injectBiometric.
   */
  private final Provider<BiometricManager> toastPresenter;

  /**
   * Holds the FeatureFlagManager provider consumed by injectFeatureFlagManager.
   */
  private final Provider<FeatureFlagManager> dialogPresenter;

  /**
   * Supplies the ViewModelProvider.Factory that setViewModelFactory writes into the activity; it
   * is read once per injection, after all base-activity members are set.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  /**
   * Supplies the CRBRepository that setCrbRepository writes into the activity's crbRepository
   * field, as the last step of injectMembers.
   */
  private final Provider<CRBRepository> pushRegistrar;

  /**
   * Stores the 50 providers as given, without calling get() on any of them, so building the
   * injector creates no dependency. A null provider is not rejected here; it would only fail with
   * a NullPointerException once injectMembers calls get() on it.
   */
  public PushHandlerActivityMembersInjector(Provider<RxScheduler> rxSchedulersProvider,
      Provider<RulesManager> navigationHelperProvider,
      Provider<com.renvetro.mobile.framework.network.store.NetworkStore> networkStoreProvider,
      Provider<com.renvetro.mobile.framework.security.base.SecurityManager> securityManagerProvider,
      Provider<ContentRepository> appConfigProvider,
      Provider<IKeyValueStore> keyValueStoreProvider,
      Provider<SecureStorageManager> secureStorageManagerProvider,
      Provider<SiteCatalystManager> sessionManagerProvider,
      Provider<SessionApi> analyticsTrackerProvider, Provider<Gson> gsonProvider,
      Provider<CommonErrorHandler> commonErrorHandlerProvider,
      Provider<AppConfig> userPreferencesProvider,
      Provider<InterdictRepository> interdictHandlerProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<AppNavigator> featureFlagsProvider,
      Provider<AppAccessibilityManager> accountRepositoryProvider,
      Provider<CacheManager> sessionStoreProvider,
      Provider<CertConfig> certConfigProvider,
      Provider<AlertHandler> stringProviderProvider,
      Provider<AlertService> errorReporterProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider,
      Provider<PreLoginFlashErrorHandler> preLoginFlashErrorHandlerProvider,
      Provider<ErrorDialogUtil> errorDialogUtilProvider,
      Provider<AppFlowPerfLogger> appFlowPerfLoggerProvider,
      Provider<LocalizationManager> loadingIndicatorProvider,
      Provider<SummaryRepository> featureTogglesProvider,
      Provider<IdentityService> identityServiceProvider,
      Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlyticsProvider,
      Provider<PaymentUtils> paymentUtilsProvider,
      Provider<TransmitManager> analyticsEventLoggerProvider,
      Provider<SessionTimer> notificationHelperProvider,
      Provider<DeviceSecurityChecker> biometricManagerProvider,
      Provider<AuthApi> pageNavigatorProvider,
      Provider<TokenManager> sessionTimerProvider,
      Provider<MessageManager> resourceManagerProvider,
      Provider<com.renvetro.mobile.framework.network.controller.NetworkController> networkControllerProvider,
      Provider<SettingsStore> localeManagerProvider,
      Provider<LogListener> fragmentFactoryProvider,
      Provider<BiometricHelper> deepLinkHandlerProvider,
      Provider<VerificationManager> faceVerifierProvider,
      Provider<OperationsLogger> imageLoaderProvider, Provider<PasscodeStore> pageRouterProvider,
      Provider<AnalyticsTracker> tokenManagerProvider,
      Provider<app.auth.AuthApi> uiThemeProvider,
      Provider<KeyBoardManager> keyBoardManagerProvider,
      Provider<BiometricManager> toastPresenterProvider,
      Provider<FeatureFlagManager> dialogPresenterProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CRBRepository> pushRegistrarProvider) {
    // Each parameter goes into the field sharing its stem, whatever type that provider carries;
    // for example, sessionManagerProvider becomes sessionManager and supplies SiteCatalystManager.
    this.rxSchedulers = rxSchedulersProvider;
    this.navigationHelper = navigationHelperProvider;
    this.networkStore = networkStoreProvider;
    this.securityManager = securityManagerProvider;
    this.appConfig = appConfigProvider;
    this.keyValueStore = keyValueStoreProvider;
    this.secureStorageManager = secureStorageManagerProvider;
    this.sessionManager = sessionManagerProvider;
    this.analyticsTracker = analyticsTrackerProvider;
    this.gson = gsonProvider;
    this.commonErrorHandler = commonErrorHandlerProvider;
    this.userPreferences = userPreferencesProvider;
    this.interdictHandler = interdictHandlerProvider;
    this.deviceManager = deviceManagerProvider;
    this.featureFlags = featureFlagsProvider;
    this.accountRepository = accountRepositoryProvider;
    this.sessionStore = sessionStoreProvider;
    this.certConfig = certConfigProvider;
    this.stringProvider = stringProviderProvider;
    this.errorReporter = errorReporterProvider;
    this.errorHandler = errorHandlerProvider;
    this.paymentErrorHandlerHelper = paymentErrorHandlerHelperProvider;
    this.preLoginFlashErrorHandler = preLoginFlashErrorHandlerProvider;
    this.errorDialogUtil = errorDialogUtilProvider;
    this.appFlowPerfLogger = appFlowPerfLoggerProvider;
    this.loadingIndicator = loadingIndicatorProvider;
    this.featureToggles = featureTogglesProvider;
    this.identityService = identityServiceProvider;
    this.crashlytics = crashlyticsProvider;
    this.paymentUtils = paymentUtilsProvider;
    this.analyticsEventLogger = analyticsEventLoggerProvider;
    this.notificationHelper = notificationHelperProvider;
    this.biometricManager = biometricManagerProvider;
    this.pageNavigator = pageNavigatorProvider;
    this.sessionTimer = sessionTimerProvider;
    this.resourceManager = resourceManagerProvider;
    this.networkController = networkControllerProvider;
    this.localeManager = localeManagerProvider;
    this.fragmentFactory = fragmentFactoryProvider;
    this.deepLinkHandler = deepLinkHandlerProvider;
    this.faceVerifier = faceVerifierProvider;
    this.imageLoader = imageLoaderProvider;
    this.pageRouter = pageRouterProvider;
    this.tokenManager = tokenManagerProvider;
    this.uiTheme = uiThemeProvider;
    this.keyBoardManager = keyBoardManagerProvider;
    this.toastPresenter = toastPresenterProvider;
    this.dialogPresenter = dialogPresenterProvider;
    this.viewModelFactory = viewModelFactoryProvider;
    this.pushRegistrar = pushRegistrarProvider;
  }

  /**
   * Static factory that returns a new injector on every call; it adds no checks or caching beyond
   * the constructor.
   */
  public static MembersInjector<PushHandlerActivity> create(
      Provider<RxScheduler> rxSchedulersProvider,
      Provider<RulesManager> navigationHelperProvider,
      Provider<com.renvetro.mobile.framework.network.store.NetworkStore> networkStoreProvider,
      Provider<com.renvetro.mobile.framework.security.base.SecurityManager> securityManagerProvider,
      Provider<ContentRepository> appConfigProvider,
      Provider<IKeyValueStore> keyValueStoreProvider,
      Provider<SecureStorageManager> secureStorageManagerProvider,
      Provider<SiteCatalystManager> sessionManagerProvider,
      Provider<SessionApi> analyticsTrackerProvider, Provider<Gson> gsonProvider,
      Provider<CommonErrorHandler> commonErrorHandlerProvider,
      Provider<AppConfig> userPreferencesProvider,
      Provider<InterdictRepository> interdictHandlerProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<AppNavigator> featureFlagsProvider,
      Provider<AppAccessibilityManager> accountRepositoryProvider,
      Provider<CacheManager> sessionStoreProvider,
      Provider<CertConfig> certConfigProvider,
      Provider<AlertHandler> stringProviderProvider,
      Provider<AlertService> errorReporterProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider,
      Provider<PreLoginFlashErrorHandler> preLoginFlashErrorHandlerProvider,
      Provider<ErrorDialogUtil> errorDialogUtilProvider,
      Provider<AppFlowPerfLogger> appFlowPerfLoggerProvider,
      Provider<LocalizationManager> loadingIndicatorProvider,
      Provider<SummaryRepository> featureTogglesProvider,
      Provider<IdentityService> identityServiceProvider,
      Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlyticsProvider,
      Provider<PaymentUtils> paymentUtilsProvider,
      Provider<TransmitManager> analyticsEventLoggerProvider,
      Provider<SessionTimer> notificationHelperProvider,
      Provider<DeviceSecurityChecker> biometricManagerProvider,
      Provider<AuthApi> pageNavigatorProvider,
      Provider<TokenManager> sessionTimerProvider,
      Provider<MessageManager> resourceManagerProvider,
      Provider<com.renvetro.mobile.framework.network.controller.NetworkController> networkControllerProvider,
      Provider<SettingsStore> localeManagerProvider,
      Provider<LogListener> fragmentFactoryProvider,
      Provider<BiometricHelper> deepLinkHandlerProvider,
      Provider<VerificationManager> faceVerifierProvider,
      Provider<OperationsLogger> imageLoaderProvider, Provider<PasscodeStore> pageRouterProvider,
      Provider<AnalyticsTracker> tokenManagerProvider,
      Provider<app.auth.AuthApi> uiThemeProvider,
      Provider<KeyBoardManager> keyBoardManagerProvider,
      Provider<BiometricManager> toastPresenterProvider,
      Provider<FeatureFlagManager> dialogPresenterProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CRBRepository> pushRegistrarProvider) {
    // Arguments are matched to constructor parameters by position only. Any change to the
    // parameter order must be made identically here and in the constructor, or providers whose
    // types happen to match would compile and be routed to the wrong injection call.
    return new PushHandlerActivityMembersInjector(rxSchedulersProvider,
        navigationHelperProvider, networkStoreProvider, securityManagerProvider,
        appConfigProvider, keyValueStoreProvider, secureStorageManagerProvider,
        sessionManagerProvider, analyticsTrackerProvider, gsonProvider, commonErrorHandlerProvider,
        userPreferencesProvider, interdictHandlerProvider, deviceManagerProvider,
        featureFlagsProvider, accountRepositoryProvider, sessionStoreProvider, certConfigProvider,
        stringProviderProvider, errorReporterProvider, errorHandlerProvider,
        paymentErrorHandlerHelperProvider, preLoginFlashErrorHandlerProvider,
        errorDialogUtilProvider, appFlowPerfLoggerProvider, loadingIndicatorProvider,
        featureTogglesProvider, identityServiceProvider, crashlyticsProvider, paymentUtilsProvider,
        analyticsEventLoggerProvider, notificationHelperProvider, biometricManagerProvider,
        pageNavigatorProvider, sessionTimerProvider, resourceManagerProvider,
        networkControllerProvider, localeManagerProvider, fragmentFactoryProvider,
        deepLinkHandlerProvider, faceVerifierProvider, imageLoaderProvider, pageRouterProvider,
        tokenManagerProvider, uiThemeProvider, keyBoardManagerProvider, toastPresenterProvider,
        dialogPresenterProvider, viewModelFactoryProvider, pushRegistrarProvider);
  }

  /**
   * Assigns the field directly, which compiles because rulesManager is visible within this
   * package. It performs no null check, so passing null leaves the field null; injectMembers
   * passes the second RulesManager it fetches.
   */
  public static void setRulesManager(PushHandlerActivity instance,
      RulesManager rulesManager) {
    instance.rulesManager = rulesManager;
  }

  /**
   * Direct assignment of crbRepository with no null check; injectMembers calls it last, so
   * crbRepository is the final member set on the activity.
   */
  public static void setCrbRepository(PushHandlerActivity instance,
      CRBRepository crbRepository) {
    instance.crbRepository = crbRepository;
  }

  /**
   * Direct assignment of viewModelFactory with no null check, called by injectMembers just before
   * setCrbRepository.
   */
  public static void setViewModelFactory(PushHandlerActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Resolves the providers at call time and hands the results out in a fixed order: 18
   * BaseActivityInjector calls, then 31 BaseActivity_MembersInjector calls, then this activity's
   * three own fields, making 52 writes from 50 providers. Running it again on the same instance
   * asks every provider anew. If a provider throws, injection stops part way, with earlier members
   * written and later ones not.
   */
  @Override
  public void injectMembers(PushHandlerActivity instance) {
    BaseActivityInjector.injectRxScheduler(instance, rxSchedulers.get());
    // navigationHelper.get() runs here and again for setRulesManager at the end; whether both
    // calls return the same RulesManager depends on how its binding is scoped.
    BaseActivityInjector.injectRulesManager(instance, navigationHelper.get());
    BaseActivityInjector.injectNetworkStore(instance, networkStore.get());
    BaseActivityInjector.injectSecurityManager(instance, securityManager.get());
    BaseActivityInjector.injectContentRepository(instance, appConfig.get());
    // First of two separate keyValueStore.get() calls in this method; the second feeds
    // BaseActivity_MembersInjector.injectKeyValueStore.
    BaseActivityInjector.injectKeyValueStore(instance, keyValueStore.get());
    BaseActivityInjector.injectSecureStorageManager(instance, secureStorageManager.get());
    BaseActivityInjector.injectSiteCatalystManager(instance, sessionManager.get());
    BaseActivityInjector.injectSessionApi(instance, analyticsTracker.get());
    BaseActivityInjector.injectGson(instance, gson.get());
    BaseActivityInjector.injectCommonErrorHandler(instance, commonErrorHandler.get());
    BaseActivityInjector.injectAppConfig(instance, userPreferences.get());
    BaseActivityInjector.injectInterdictRepository(instance, interdictHandler.get());
    BaseActivityInjector.injectDeviceManager(instance, deviceManager.get());
    BaseActivityInjector.injectAppNavigator(instance, featureFlags.get());
    BaseActivityInjector.injectAppAccessibilityManager(instance, accountRepository.get());
    BaseActivityInjector.injectCacheManager(instance, sessionStore.get());
    BaseActivityInjector.injectCertConfig(instance, certConfig.get());
    // From here on, the remaining base-activity members go through BaseActivity_MembersInjector,
    // whose helpers are distinct from the BaseActivityInjector ones above.
    BaseActivity_MembersInjector.injectAlertHandler(instance, stringProvider.get());
    BaseActivity_MembersInjector.injectAlertService(instance, errorReporter.get());
    BaseActivity_MembersInjector.injectErrorHandler(instance, errorHandler.get());
    BaseActivity_MembersInjector.injectPaymentErrorHelper(instance, paymentErrorHandlerHelper.get());
    BaseActivity_MembersInjector.injectPreLoginErrorHandler(instance, preLoginFlashErrorHandler.get());
    BaseActivity_MembersInjector.injectErrorDialog(instance, errorDialogUtil.get());
    BaseActivity_MembersInjector.injectPerfLogger(instance, appFlowPerfLogger.get());
    // Second keyValueStore.get(); unless the IKeyValueStore binding is scoped, this may be a
    // different object from the one given to BaseActivityInjector.
    BaseActivity_MembersInjector.injectKeyValueStore(instance, keyValueStore.get());
    BaseActivity_MembersInjector.injectLocalizationManager(instance, loadingIndicator.get());
    BaseActivity_MembersInjector.injectSummaryRepository(instance, featureToggles.get());
    BaseActivity_MembersInjector.injectIdentityService(instance, identityService.get());
    BaseActivity_MembersInjector.injectCrashlytics(instance, crashlytics.get());
    BaseActivity_MembersInjector.injectPaymentUtils(instance, paymentUtils.get());
    BaseActivity_MembersInjector.injectTransmitManager(instance, analyticsEventLogger.get());
    BaseActivity_MembersInjector.injectSessionTimer(instance, notificationHelper.get());
    BaseActivity_MembersInjector.injectDeviceSecurityChecker(instance, biometricManager.get());
    // app.auth.AuthApi goes to injectAuthApi, while app.auth.AuthApi is injected separately through
    // injectAuthRepository below. The two types are unrelated and not interchangeable.
    BaseActivity_MembersInjector.injectAuthApi(instance, pageNavigator.get());
    BaseActivity_MembersInjector.injectTokenManager(instance, sessionTimer.get());
    BaseActivity_MembersInjector.injectMessage(instance, resourceManager.get());
    BaseActivity_MembersInjector.injectNetworkController(instance, networkController.get());
    BaseActivity_MembersInjector.injectSettingsStore(instance, localeManager.get());
    BaseActivity_MembersInjector.injectLogListener(instance, fragmentFactory.get());
    BaseActivity_MembersInjector.injectBiometricHelper(instance, deepLinkHandler.get());
    BaseActivity_MembersInjector.injectVerification(instance, faceVerifier.get());
    BaseActivity_MembersInjector.injectOperationsLogger(instance, imageLoader.get());
    BaseActivity_MembersInjector.injectPasscodeStore(instance, pageRouter.get());
    BaseActivity_MembersInjector.injectTrackingService(instance, tokenManager.get());
    // app.auth.AuthApi, which is distinct from the app.auth.AuthApi passed to injectAuthApi above.
    BaseActivity_MembersInjector.injectAuthRepository(instance, uiTheme.get());
    BaseActivity_MembersInjector.injectKeyBoardManager(instance, keyBoardManager.get());
    BaseActivity_MembersInjector.injectBiometric(instance, toastPresenter.get());
    BaseActivity_MembersInjector.injectFeatureFlagManager(instance, dialogPresenter.get());
    // The activity's own fields are written only after every base-activity member, matching the
    // Dagger order in which superclass members are injected before subclass members.
    setRulesManager(instance, navigationHelper.get());
    setViewModelFactory(instance, viewModelFactory.get());
    setCrbRepository(instance, pushRegistrar.get());
  }
}
