/*
 * Fills the injectable dependencies of a CreatePinActivity from a fixed set of fifty javax.inject
 * Providers. The constructor, or the static create factory, only stores the providers; nothing is
 * resolved until injectMembers runs. That method calls get() on each provider and hands the result
 * to a static setter. The setters run in three groups in a fixed order: the BaseActivityInjector
 * setters, then the BaseActivity_MembersInjector setters, then this class's own
 * injectViewModelFactory and injectNavigator. Many field names here differ from the type they
 * supply, so trace the wiring by the Provider's type and by the setter it feeds, not by the field
 * name.
 */
package com.renvetro.mobile.pt3.starter.createpin.view.activity;

import cache.CacheManager;
import featureflag.FeatureFlagManager;
import biometric.BiometricManager;
import operations.OperationsLogger;
import com.renvetro.mobile.pt3.sfaceverification.VerificationManager;
import com.renvetro.mobile.framework.network.controller.NetworkController;
import message.MessageManager;
import token.TokenManager;
import timeout.SessionTimer;
import alerts.AlertService;
import alerthandler.AlertHandler;

import analytics.AnalyticsTracker;

import androidx.lifecycle.ViewModelProvider;

import accessibility.AppAccessibilityManager;


import app.auth.AuthApi;
import app.auth.PasscodeStore;

import biometric.BiometricHelper;




import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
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
import com.renvetro.mobile.pt3.starter.createpin.navigation.Navigator;
import com.ralvirio.mobile.domain_common.common.utils.AppFlowPerfLogger;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictRepository;
import com.google.gson.Gson;

import config.AppConfig;

import app.content.api.ContentRepository;

import core.AppNavigator;
import core.SummaryRepository;

import devicesecurity.DeviceSecurityChecker;

import javax.inject.Provider;


import localization.LocalizationManager;

import dagger.MembersInjector;

import rules.RulesManager;


import app.session.SessionApi;


import settings.SettingsStore;

import analytics.SiteCatalystManager;

import telemetry.api.LogListener;


import transmit.TransmitManager;

/**
 * Works on an instance that already exists instead of constructing one, which suits an Activity
 * whose constructor the framework calls. The injector keeps only final provider references and no
 * per-instance state, so one injector can serve any number of CreatePinActivity instances.
 */
public final class CreatePinActivity_MembersInjector implements MembersInjector<CreatePinActivity> {
  /**
   * Feeds injectRxScheduler, the first setter injectMembers runs.
   */
  private final Provider<RxScheduler> schedulerProvider;

  /**
   * Supplies the RulesManager passed to injectRulesManager; the ViewModelProvider.Factory the
   * activity uses comes from viewModelFactoryProvider, not from this field.
   */
  private final Provider<RulesManager> viewModelFactory;

  private final Provider<NetworkStore> networkStore;

  private final Provider<SecurityManager> securityManager;

  /**
   * Supplies a ContentRepository, passed to injectContentRepository.
   */
  private final Provider<ContentRepository> navigationHelper;

  /**
   * Read twice by injectMembers, once for the BaseActivityInjector setter and once for the
   * BaseActivity_MembersInjector setter.
   */
  private final Provider<IKeyValueStore> keyValueStore;

  private final Provider<SecureStorageManager> secureStorageManager;

  /**
   * Supplies a SiteCatalystManager, passed to injectSiteCatalystManager.
   */
  private final Provider<SiteCatalystManager> sessionManager;

  /**
   * Supplies a SessionApi, passed to injectSessionApi.
   */
  private final Provider<SessionApi> analyticsTracker;

  private final Provider<Gson> gson;

  private final Provider<CommonErrorHandler> commonErrorHandler;

  private final Provider<AppConfig> configProvider;

  private final Provider<InterdictRepository> interdictHandler;

  private final Provider<DeviceManager> deviceManager;

  /**
   * Supplies an AppNavigator, passed to injectAppNavigator.
   */
  private final Provider<AppNavigator> featureFlags;

  private final Provider<AppAccessibilityManager> appSettings;

  private final Provider<CacheManager> userPreferences;

  private final Provider<CertConfig> certConfig;

  /**
   * Supplies an AlertHandler, passed to injectAlertHandler.
   */
  private final Provider<AlertHandler> appLockManager;

  /**
   * Supplies an AlertService, passed to injectAlertService; the SessionTimer comes from
   * eventTracker.
   */
  private final Provider<AlertService> sessionTimer;

  private final Provider<ErrorHandler> errorHandler;

  private final Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper;

  private final Provider<PreLoginFlashErrorHandler> preLoginFlashErrorHandler;

  private final Provider<ErrorDialogUtil> errorDialogUtil;

  private final Provider<AppFlowPerfLogger> appFlowPerfLogger;

  /**
   * Supplies a LocalizationManager, passed to injectLocalizationManager; the BiometricHelper comes
   * from logoutHelper.
   */
  private final Provider<LocalizationManager> biometricHelper;

  private final Provider<SummaryRepository> connectivityMonitor;

  private final Provider<IdentityService> identityService;

  private final Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlytics;

  private final Provider<PaymentUtils> paymentUtils;

  /**
   * Supplies a TransmitManager, passed to injectTransmitManager.
   */
  private final Provider<TransmitManager> pinValidator;

  private final Provider<SessionTimer> eventTracker;

  private final Provider<DeviceSecurityChecker> resourceProvider;

  /**
   * One of two Provider<AuthApi> fields; this one feeds injectAuthApi. Because both share a type,
   * swapping them in a constructor call still compiles, so their argument positions must be kept
   * apart by hand.
   */
  private final Provider<AuthApi> dialogHelper;

  private final Provider<TokenManager> accessibilityHelper;

  private final Provider<MessageManager> localeManager;

  private final Provider<NetworkController> requestController;

  private final Provider<SettingsStore> keyboardHelper;

  private final Provider<LogListener> themeManager;

  private final Provider<BiometricHelper> logoutHelper;

  private final Provider<VerificationManager> verificationHelper;

  private final Provider<OperationsLogger> biometricStore;

  private final Provider<PasscodeStore> permissionHelper;

  private final Provider<AnalyticsTracker> deepLinkHandler;

  /**
   * The second Provider<AuthApi>; it feeds injectAuthRepository rather than injectAuthApi.
   */
  private final Provider<AuthApi> clipboardHelper;

  private final Provider<KeyBoardManager> keyBoardManager;

  /**
   * Supplies a BiometricManager, passed to injectBiometric.
   */
  private final Provider<BiometricManager> screenshotGuard;

  /**
   * Supplies a FeatureFlagManager, passed to injectFeatureFlagManager.
   */
  private final Provider<FeatureFlagManager> sessionCache;

  /**
   * Provides the ViewModelProvider.Factory that injectViewModelFactory stores on the activity's
   * viewModelFactory field.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Provides the createpin Navigator, stored by injectNavigator as the last step of injectMembers.
   */
  private final Provider<Navigator> navigator;

  /**
   * Takes the providers in one fixed positional order that create and every caller must match
   * exactly; several parameters share a type, so a misordered argument would compile and wire the
   * wrong object.
   */
  public CreatePinActivity_MembersInjector(Provider<RxScheduler> schedulerProvider,
      Provider<RulesManager> viewModelFactory, Provider<NetworkStore> networkStore,
      Provider<SecurityManager> securityManager, Provider<ContentRepository> navigationHelper,
      Provider<IKeyValueStore> keyValueStore, Provider<SecureStorageManager> secureStorageManager,
      Provider<SiteCatalystManager> sessionManager, Provider<SessionApi> analyticsTracker,
      Provider<Gson> gson, Provider<CommonErrorHandler> commonErrorHandler,
      Provider<AppConfig> configProvider, Provider<InterdictRepository> interdictHandler,
      Provider<DeviceManager> deviceManager, Provider<AppNavigator> featureFlags,
      Provider<AppAccessibilityManager> appSettings, Provider<CacheManager> userPreferences,
      Provider<CertConfig> certConfig, Provider<AlertHandler> appLockManager,
      Provider<AlertService> sessionTimer, Provider<ErrorHandler> errorHandler,
      Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper,
      Provider<PreLoginFlashErrorHandler> preLoginFlashErrorHandler,
      Provider<ErrorDialogUtil> errorDialogUtil, Provider<AppFlowPerfLogger> appFlowPerfLogger,
      Provider<LocalizationManager> biometricHelper,
      Provider<SummaryRepository> connectivityMonitor, Provider<IdentityService> identityService,
      Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlytics, Provider<PaymentUtils> paymentUtils,
      Provider<TransmitManager> pinValidator, Provider<SessionTimer> eventTracker,
      Provider<DeviceSecurityChecker> resourceProvider, Provider<AuthApi> dialogHelper,
      Provider<TokenManager> accessibilityHelper, Provider<MessageManager> localeManager,
      Provider<NetworkController> requestController, Provider<SettingsStore> keyboardHelper,
      Provider<LogListener> themeManager, Provider<BiometricHelper> logoutHelper,
      Provider<VerificationManager> verificationHelper, Provider<OperationsLogger> biometricStore,
      Provider<PasscodeStore> permissionHelper, Provider<AnalyticsTracker> deepLinkHandler,
      Provider<AuthApi> clipboardHelper, Provider<KeyBoardManager> keyBoardManager,
      Provider<BiometricManager> screenshotGuard, Provider<FeatureFlagManager> sessionCache,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Navigator> navigator) {
    // Only references are stored here; no get() is called, so building the injector resolves no
    // dependency and cannot fail on one. There are no null checks, so a null provider only
    // surfaces later as an exception inside injectMembers.
    this.schedulerProvider = schedulerProvider;
    this.viewModelFactory = viewModelFactory;
    this.networkStore = networkStore;
    this.securityManager = securityManager;
    this.navigationHelper = navigationHelper;
    this.keyValueStore = keyValueStore;
    this.secureStorageManager = secureStorageManager;
    this.sessionManager = sessionManager;
    this.analyticsTracker = analyticsTracker;
    this.gson = gson;
    this.commonErrorHandler = commonErrorHandler;
    this.configProvider = configProvider;
    this.interdictHandler = interdictHandler;
    this.deviceManager = deviceManager;
    this.featureFlags = featureFlags;
    this.appSettings = appSettings;
    this.userPreferences = userPreferences;
    this.certConfig = certConfig;
    this.appLockManager = appLockManager;
    this.sessionTimer = sessionTimer;
    this.errorHandler = errorHandler;
    this.paymentErrorHandlerHelper = paymentErrorHandlerHelper;
    this.preLoginFlashErrorHandler = preLoginFlashErrorHandler;
    this.errorDialogUtil = errorDialogUtil;
    this.appFlowPerfLogger = appFlowPerfLogger;
    this.biometricHelper = biometricHelper;
    this.connectivityMonitor = connectivityMonitor;
    this.identityService = identityService;
    this.crashlytics = crashlytics;
    this.paymentUtils = paymentUtils;
    this.pinValidator = pinValidator;
    this.eventTracker = eventTracker;
    this.resourceProvider = resourceProvider;
    this.dialogHelper = dialogHelper;
    this.accessibilityHelper = accessibilityHelper;
    this.localeManager = localeManager;
    this.requestController = requestController;
    this.keyboardHelper = keyboardHelper;
    this.themeManager = themeManager;
    this.logoutHelper = logoutHelper;
    this.verificationHelper = verificationHelper;
    this.biometricStore = biometricStore;
    this.permissionHelper = permissionHelper;
    this.deepLinkHandler = deepLinkHandler;
    this.clipboardHelper = clipboardHelper;
    this.keyBoardManager = keyBoardManager;
    this.screenshotGuard = screenshotGuard;
    this.sessionCache = sessionCache;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    // Last of fifty assignments, one per field, in the same order as the parameters.
    this.navigator = navigator;
  }

  /**
   * Builds a fresh injector on each call and caches nothing; its parameter list mirrors the
   * constructor one for one.
   */
  public static MembersInjector<CreatePinActivity> create(
      Provider<RxScheduler> schedulerProvider, Provider<RulesManager> viewModelFactory,
      Provider<NetworkStore> networkStore, Provider<SecurityManager> securityManager,
      Provider<ContentRepository> navigationHelper, Provider<IKeyValueStore> keyValueStore,
      Provider<SecureStorageManager> secureStorageManager,
      Provider<SiteCatalystManager> sessionManager, Provider<SessionApi> analyticsTracker,
      Provider<Gson> gson, Provider<CommonErrorHandler> commonErrorHandler,
      Provider<AppConfig> configProvider, Provider<InterdictRepository> interdictHandler,
      Provider<DeviceManager> deviceManager, Provider<AppNavigator> featureFlags,
      Provider<AppAccessibilityManager> appSettings, Provider<CacheManager> userPreferences,
      Provider<CertConfig> certConfig, Provider<AlertHandler> appLockManager,
      Provider<AlertService> sessionTimer, Provider<ErrorHandler> errorHandler,
      Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper,
      Provider<PreLoginFlashErrorHandler> preLoginFlashErrorHandler,
      Provider<ErrorDialogUtil> errorDialogUtil, Provider<AppFlowPerfLogger> appFlowPerfLogger,
      Provider<LocalizationManager> biometricHelper,
      Provider<SummaryRepository> connectivityMonitor, Provider<IdentityService> identityService,
      Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlytics, Provider<PaymentUtils> paymentUtils,
      Provider<TransmitManager> pinValidator, Provider<SessionTimer> eventTracker,
      Provider<DeviceSecurityChecker> resourceProvider, Provider<AuthApi> dialogHelper,
      Provider<TokenManager> accessibilityHelper, Provider<MessageManager> localeManager,
      Provider<NetworkController> requestController, Provider<SettingsStore> keyboardHelper,
      Provider<LogListener> themeManager, Provider<BiometricHelper> logoutHelper,
      Provider<VerificationManager> verificationHelper, Provider<OperationsLogger> biometricStore,
      Provider<PasscodeStore> permissionHelper, Provider<AnalyticsTracker> deepLinkHandler,
      Provider<AuthApi> clipboardHelper, Provider<KeyBoardManager> keyBoardManager,
      Provider<BiometricManager> screenshotGuard, Provider<FeatureFlagManager> sessionCache,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigator) {
    // Forwards the arguments unchanged and in the same order, so any change to the constructor's
    // parameter list must be made here too.
    return new CreatePinActivity_MembersInjector(schedulerProvider, viewModelFactory, networkStore, securityManager, navigationHelper, keyValueStore, secureStorageManager, sessionManager, analyticsTracker, gson, commonErrorHandler, configProvider, interdictHandler, deviceManager, featureFlags, appSettings, userPreferences, certConfig, appLockManager, sessionTimer, errorHandler, paymentErrorHandlerHelper, preLoginFlashErrorHandler, errorDialogUtil, appFlowPerfLogger, biometricHelper, connectivityMonitor, identityService, crashlytics, paymentUtils, pinValidator, eventTracker, resourceProvider, dialogHelper, accessibilityHelper, localeManager, requestController, keyboardHelper, themeManager, logoutHelper, verificationHelper, biometricStore, permissionHelper, deepLinkHandler, clipboardHelper, keyBoardManager, screenshotGuard, sessionCache, viewModelFactoryProvider, navigator);
  }

  /**
   * Assigns navigator directly, with no null check, so the target field must be reachable from
   * this package. Being static, it can set the field on an instance without building the whole
   * injector.
   */
  public static void injectNavigator(CreatePinActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Assigns the factory directly to the activity's viewModelFactory field, the same field name the
   * RulesManager provider carries in this class but a different type and target.
   */
  public static void injectViewModelFactory(CreatePinActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Resolves each provider at the moment of injection, so every call draws values from the
   * providers afresh; whether two calls receive the same objects depends on how each provider is
   * bound. An exception from any get() stops injection partway, leaving earlier fields set and
   * later ones unset.
   */
  @Override
  public void injectMembers(CreatePinActivity instance) {
    // The BaseActivityInjector group runs first, filling the outermost base class before the more
    // specific setters below.
    com.ralvirio.mobile.domain_common.common.base.BaseActivityInjector.injectRxScheduler(instance, schedulerProvider.get());
    // Passes the RulesManager from the provider named viewModelFactory, not the
    // ViewModelProvider.Factory.
    com.ralvirio.mobile.domain_common.common.base.BaseActivityInjector.injectRulesManager(instance, viewModelFactory.get());
    com.ralvirio.mobile.domain_common.common.base.BaseActivityInjector.injectNetworkStore(instance, networkStore.get());
    com.ralvirio.mobile.domain_common.common.base.BaseActivityInjector.injectSecurityManager(instance, securityManager.get());
    com.ralvirio.mobile.domain_common.common.base.BaseActivityInjector.injectContentRepository(instance, navigationHelper.get());
    com.ralvirio.mobile.domain_common.common.base.BaseActivityInjector.injectKeyValueStore(instance, keyValueStore.get());
    com.ralvirio.mobile.domain_common.common.base.BaseActivityInjector.injectSecureStorageManager(instance, secureStorageManager.get());
    // sessionManager supplies the SiteCatalystManager, and on the next line analyticsTracker
    // supplies the SessionApi; the types, not the names, match the setters.
    com.ralvirio.mobile.domain_common.common.base.BaseActivityInjector.injectSiteCatalystManager(instance, sessionManager.get());
    com.ralvirio.mobile.domain_common.common.base.BaseActivityInjector.injectSessionApi(instance, analyticsTracker.get());
    com.ralvirio.mobile.domain_common.common.base.BaseActivityInjector.injectGson(instance, gson.get());
    com.ralvirio.mobile.domain_common.common.base.BaseActivityInjector.injectCommonErrorHandler(instance, commonErrorHandler.get());
    com.ralvirio.mobile.domain_common.common.base.BaseActivityInjector.injectAppConfig(instance, configProvider.get());
    // Takes an InterdictRepository from the provider named interdictHandler.
    com.ralvirio.mobile.domain_common.common.base.BaseActivityInjector.injectInterdictRepository(instance, interdictHandler.get());
    com.ralvirio.mobile.domain_common.common.base.BaseActivityInjector.injectDeviceManager(instance, deviceManager.get());
    // Takes the AppNavigator from the provider named featureFlags; the FeatureFlagManager comes
    // later from sessionCache.
    com.ralvirio.mobile.domain_common.common.base.BaseActivityInjector.injectAppNavigator(instance, featureFlags.get());
    com.ralvirio.mobile.domain_common.common.base.BaseActivityInjector.injectAppAccessibilityManager(instance, appSettings.get());
    com.ralvirio.mobile.domain_common.common.base.BaseActivityInjector.injectCacheManager(instance, userPreferences.get());
    // Last setter of the BaseActivityInjector group; the BaseActivity_MembersInjector group
    // follows.
    com.ralvirio.mobile.domain_common.common.base.BaseActivityInjector.injectCertConfig(instance, certConfig.get());
    // The BaseActivity_MembersInjector group starts here and runs after the outer base group, so
    // any member both groups touch ends up with this group's value.
    BaseActivity_MembersInjector.injectAlertHandler(instance, appLockManager.get());
    BaseActivity_MembersInjector.injectAlertService(instance, sessionTimer.get());
    BaseActivity_MembersInjector.injectErrorHandler(instance, errorHandler.get());
    BaseActivity_MembersInjector.injectPaymentErrorHelper(instance, paymentErrorHandlerHelper.get());
    BaseActivity_MembersInjector.injectPreLoginErrorHandler(instance, preLoginFlashErrorHandler.get());
    BaseActivity_MembersInjector.injectErrorDialog(instance, errorDialogUtil.get());
    BaseActivity_MembersInjector.injectPerfLogger(instance, appFlowPerfLogger.get());
    // Calls keyValueStore.get() a second time. If that binding is unscoped, this setter may
    // receive a different IKeyValueStore from the one passed on the earlier BaseActivityInjector
    // line.
    BaseActivity_MembersInjector.injectKeyValueStore(instance, keyValueStore.get());
    // Takes the LocalizationManager from the provider named biometricHelper.
    BaseActivity_MembersInjector.injectLocalizationManager(instance, biometricHelper.get());
    BaseActivity_MembersInjector.injectSummaryRepository(instance, connectivityMonitor.get());
    BaseActivity_MembersInjector.injectIdentityService(instance, identityService.get());
    BaseActivity_MembersInjector.injectCrashlytics(instance, crashlytics.get());
    BaseActivity_MembersInjector.injectPaymentUtils(instance, paymentUtils.get());
    // Takes the TransmitManager from the provider named pinValidator, and the next line takes the
    // SessionTimer from eventTracker.
    BaseActivity_MembersInjector.injectTransmitManager(instance, pinValidator.get());
    BaseActivity_MembersInjector.injectSessionTimer(instance, eventTracker.get());
    BaseActivity_MembersInjector.injectDeviceSecurityChecker(instance, resourceProvider.get());
    // The first AuthApi provider, dialogHelper, feeds injectAuthApi; the second, clipboardHelper,
    // feeds injectAuthRepository further down.
    BaseActivity_MembersInjector.injectAuthApi(instance, dialogHelper.get());
    BaseActivity_MembersInjector.injectTokenManager(instance, accessibilityHelper.get());
    BaseActivity_MembersInjector.injectMessage(instance, localeManager.get());
    BaseActivity_MembersInjector.injectNetworkController(instance, requestController.get());
    BaseActivity_MembersInjector.injectSettingsStore(instance, keyboardHelper.get());
    BaseActivity_MembersInjector.injectLogListener(instance, themeManager.get());
    // Takes the BiometricHelper from the provider named logoutHelper.
    BaseActivity_MembersInjector.injectBiometricHelper(instance, logoutHelper.get());
    BaseActivity_MembersInjector.injectVerification(instance, verificationHelper.get());
    BaseActivity_MembersInjector.injectOperationsLogger(instance, biometricStore.get());
    BaseActivity_MembersInjector.injectPasscodeStore(instance, permissionHelper.get());
    BaseActivity_MembersInjector.injectTrackingService(instance, deepLinkHandler.get());
    // Takes an AuthApi from clipboardHelper, separate from dialogHelper's AuthApi above; both
    // calls invoke get() independently.
    BaseActivity_MembersInjector.injectAuthRepository(instance, clipboardHelper.get());
    BaseActivity_MembersInjector.injectKeyBoardManager(instance, keyBoardManager.get());
    // Takes the BiometricManager from the provider named screenshotGuard.
    BaseActivity_MembersInjector.injectBiometric(instance, screenshotGuard.get());
    BaseActivity_MembersInjector.injectFeatureFlagManager(instance, sessionCache.get());
    // Runs after all base-class setters, so the activity's own fields are set last and see the
    // base state already filled in.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The final step; once it returns, every provider has been resolved for this instance.
    injectNavigator(instance, navigator.get());
  }
}
