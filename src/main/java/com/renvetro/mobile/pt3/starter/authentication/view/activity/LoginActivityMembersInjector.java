/*
 * Fills the dependency fields of a LoginActivity from a fixed set of javax.inject Providers held
 * by one injector object. The constructor, usually reached through create(), stores sixty-two
 * providers once, and each later injectMembers call asks them for values and hands each value to a
 * setter. The setters run in three groups in a fixed order: those on BaseActivityInjector, then
 * those on BaseActivity_MembersInjector, then the static setters in this class for LoginActivity's
 * own fields. Several providers feed more than one setter, so one binding can reach both an
 * inherited field and a LoginActivity field. Four fields receive a dagger Lazy wrapper instead of
 * a ready value.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.activity;

import cache.CacheManager;
import featureflag.FeatureFlagManager;
import operations.OperationsLogger;
import com.renvetro.mobile.pt3.sfaceverification.VerificationManager;
import token.TokenManager;
import alerts.AlertService;
import alerthandler.AlertHandler;
import analytics.SiteCatalystManager;

import accessibility.AppAccessibilityManager;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.auth.AuthApi;
import app.auth.PasscodeStore;
import app.content.api.ContentRepository;
import app.session.SessionApi;

import appstate.AppSettings;

import biometric.BiometricManager;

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
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.authentication.utils.keyboardUtil.KeyBoardManager;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseActivity_MembersInjector;
import com.renvetro.mobile.pt3.starter.common.utils.DeviceDetailsBuilder;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorDialogUtil;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import com.renvetro.mobile.pt3.starter.common.utils.GmAndM63StorageUtils;
import com.renvetro.mobile.pt3.starter.common.utils.PreLoginFlashErrorHandler;
import com.renvetro.mobile.pt3.starter.tradelink.enginedata.impl.TradeLinkEngineData;
import com.ralvirio.mobile.domain_common.common.base.BaseActivityInjector;
import com.ralvirio.mobile.domain_common.common.utils.AppFlowPerfLogger;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictRepository;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import config.AppConfig;


import settings.SettingsStore;

import a11y.AccessibilityHelper;

import transmit.TransmitManager;

import javax.inject.Provider;


import loginconfig.LoginConfig;

import session.Account;


import analytics.AnalyticsTracker;

import localization.LocalizationManager;
import localization.NavigationState;

import rules.RulesManager;


import biometric.BiometricHelper;

import repository.CRBRepository;

import devicesecurity.DeviceSecurityChecker;

import telemetry.api.LogListener;


import core.AppNavigator;
import core.BaseViewHelper;
import core.FlashManager;
import core.SummaryRepository;


/**
 * Its only state is the final providers, set once in the constructor, so one instance can inject
 * any number of LoginActivity objects. It does not track which activities it has already filled,
 * so calling injectMembers twice on one activity writes every field again with values obtained
 * from the providers a second time.
 */
public final class LoginActivityMembersInjector implements MembersInjector<LoginActivity> {
  /**
   * Every field below is a Provider, not a value, and nothing is resolved until injectMembers
   * runs. Each get() asks the binding again, so whether repeated calls share one object depends on
   * how that binding is scoped.
   */
  private final Provider<RxScheduler> rxUtilProvider;

  /**
   * This provider is read twice per injection: once for the base RulesManager setter and again for
   * LoginActivity.sharedState. These are two separate get() calls, not one shared result.
   */
  private final Provider<RulesManager> sharedStateProvider;

  private final Provider<NetworkStore> networkStoreProvider;

  private final Provider<SecurityManager> securityManagerProvider;

  /**
   * Supplies the ContentRepository given to the base injectContentRepository setter and, through a
   * second get(), to LoginActivity.remoteConfig.
   */
  private final Provider<ContentRepository> cryptoProvider;

  /**
   * Used twice in injectMembers, once through BaseActivityInjector and once through
   * BaseActivity_MembersInjector, each time with its own get() call.
   */
  private final Provider<IKeyValueStore> keyValueStoreProvider;

  private final Provider<SecureStorageManager> secureStorageProvider;

  /**
   * Feeds the base SiteCatalystManager setter and LoginActivity.authTokenStore.
   */
  private final Provider<SiteCatalystManager> authTokenStoreProvider;

  /**
   * Its SessionApi goes to the base injectSessionApi setter and to LoginActivity.locale.
   */
  private final Provider<SessionApi> localeProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CommonErrorHandler> commonErrorHandlerProvider;

  private final Provider<AppConfig> appConfigProvider;

  /**
   * Feeds the base InterdictRepository setter and LoginActivity.interdictHandler.
   */
  private final Provider<InterdictRepository> interdictHandlerProvider;

  private final Provider<DeviceManager> deviceManagerProvider;

  /**
   * Its AppNavigator goes to the base injectAppNavigator setter and to LoginActivity.deviceInfo.
   */
  private final Provider<AppNavigator> deviceInfoProvider;

  private final Provider<AppAccessibilityManager> analyticsProvider;

  private final Provider<CacheManager> remoteConfigProvider;

  private final Provider<CertConfig> certConfigProvider;

  private final Provider<AlertHandler> paymentConfigProvider;

  private final Provider<AlertService> sessionProvider;

  /**
   * Used in two ways: eagerly for the base ErrorHandler setter, and wrapped by DoubleCheck.lazy
   * for LoginActivity.errorHandler. Unless the binding is scoped, the activity can therefore hold
   * one ErrorHandler from injection and get another the first time it calls get() on the Lazy.
   */
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<PaymentErrorHandlerHelper> paymentErrorHandlerProvider;

  private final Provider<PreLoginFlashErrorHandler> preLoginErrorHandlerProvider;

  private final Provider<ErrorDialogUtil> errorDialogUtilProvider;

  private final Provider<AppFlowPerfLogger> perfLoggerProvider;

  /**
   * Its LocalizationManager goes to the base injectLocalizationManager setter and to
   * LoginActivity.navigation.
   */
  private final Provider<LocalizationManager> navigationProvider;

  private final Provider<SummaryRepository> loginStateProvider;

  /**
   * Read once for the base IdentityService setter and again for LoginActivity.identityService.
   */
  private final Provider<IdentityService> identityServiceProvider;

  private final Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlyticsProvider;

  private final Provider<PaymentUtils> paymentUtilsProvider;

  private final Provider<TransmitManager> flowDataProvider;

  /**
   * This BiometricManager provider feeds the base injectSessionTimer setter and
   * LoginActivity.biometric. validatorProvider is a separate provider of the same type and feeds
   * only the base injectBiometric setter.
   */
  private final Provider<BiometricManager> biometricProvider;

  private final Provider<DeviceSecurityChecker> trustProvider;

  /**
   * One of two AuthApi providers. This one goes to injectAuthApi, while uiStateProvider goes to
   * injectAuthRepository, so each call site can receive a different object.
   */
  private final Provider<AuthApi> timeoutProvider;

  private final Provider<TokenManager> sessionTimerProvider;

  /**
   * Read for the base injectMessage setter and again for LoginActivity.accountInfo.
   */
  private final Provider<Account> accountProvider;

  private final Provider<NetworkController> networkControllerProvider;

  private final Provider<SettingsStore> resourceProvider;

  /**
   * Its LogListener goes to the base injectLogListener setter and to LoginActivity.token.
   */
  private final Provider<LogListener> tokenProvider;

  private final Provider<BiometricHelper> credentialProvider;

  private final Provider<VerificationManager> verificationProvider;

  private final Provider<OperationsLogger> cacheProvider;

  private final Provider<PasscodeStore> loggerProvider;

  private final Provider<AnalyticsTracker> featureFlagProvider;

  private final Provider<AuthApi> uiStateProvider;

  private final Provider<KeyBoardManager> keyBoardManagerProvider;

  private final Provider<BiometricManager> validatorProvider;

  private final Provider<FeatureFlagManager> eventProvider;

  /**
   * Providers from here down feed only LoginActivity's own fields. Those fields are written after
   * every base-class setter has run.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AuthNavigator> authNavigatorProvider;

  /**
   * Reached only through DoubleCheck.lazy, so injection requests no GsonBuilder; the first get()
   * on LoginActivity.gsonBuilder does that.
   */
  private final Provider<GsonBuilder> gsonBuilderProvider;

  /**
   * Like gsonBuilderProvider, this provider and deviceDetailsProvider are only wrapped in Lazy, so
   * injection does not build their objects.
   */
  private final Provider<GmAndM63StorageUtils> storageUtilsProvider;

  private final Provider<DeviceDetailsBuilder> deviceDetailsProvider;

  private final Provider<NavigationState> navigationStateProvider;

  private final Provider<LoginConfig> loginConfigProvider;

  private final Provider<TradeLinkEngineData> engineDataProvider;

  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<CRBRepository> pinProvider;

  private final Provider<FlashManager> deviceIdProvider;

  private final Provider<BaseViewHelper> biometricStateProvider;

  private final Provider<AccessibilityHelper> accessibilityProvider;

  /**
   * Only stores each provider in the field of the same name. It calls no get(), so building the
   * injector resolves nothing and a failing binding shows up only later, inside injectMembers. A
   * null provider is stored as well and throws NullPointerException when injectMembers calls get()
   * on it. Arguments are positional and several share a type (two AuthApi and two BiometricManager
   * providers), so swapping two of them still compiles but wires the wrong object.
   */
  public LoginActivityMembersInjector(Provider<RxScheduler> rxUtilProvider,
      Provider<RulesManager> sharedStateProvider, Provider<NetworkStore> networkStoreProvider,
      Provider<SecurityManager> securityManagerProvider,
      Provider<ContentRepository> cryptoProvider, Provider<IKeyValueStore> keyValueStoreProvider,
      Provider<SecureStorageManager> secureStorageProvider,
      Provider<SiteCatalystManager> authTokenStoreProvider, Provider<SessionApi> localeProvider,
      Provider<Gson> gsonProvider, Provider<CommonErrorHandler> commonErrorHandlerProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<InterdictRepository> interdictHandlerProvider,
      Provider<DeviceManager> deviceManagerProvider, Provider<AppNavigator> deviceInfoProvider,
      Provider<AppAccessibilityManager> analyticsProvider,
      Provider<CacheManager> remoteConfigProvider, Provider<CertConfig> certConfigProvider,
      Provider<AlertHandler> paymentConfigProvider, Provider<AlertService> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<PaymentErrorHandlerHelper> paymentErrorHandlerProvider,
      Provider<PreLoginFlashErrorHandler> preLoginErrorHandlerProvider,
      Provider<ErrorDialogUtil> errorDialogUtilProvider,
      Provider<AppFlowPerfLogger> perfLoggerProvider,
      Provider<LocalizationManager> navigationProvider,
      Provider<SummaryRepository> loginStateProvider,
      Provider<IdentityService> identityServiceProvider,
      Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlyticsProvider,
      Provider<PaymentUtils> paymentUtilsProvider, Provider<TransmitManager> flowDataProvider,
      Provider<BiometricManager> biometricProvider, Provider<DeviceSecurityChecker> trustProvider,
      Provider<AuthApi> timeoutProvider, Provider<TokenManager> sessionTimerProvider,
      Provider<Account> accountProvider, Provider<NetworkController> networkControllerProvider,
      Provider<SettingsStore> resourceProvider, Provider<LogListener> tokenProvider,
      Provider<BiometricHelper> credentialProvider,
      Provider<VerificationManager> verificationProvider, Provider<OperationsLogger> cacheProvider,
      Provider<PasscodeStore> loggerProvider, Provider<AnalyticsTracker> featureFlagProvider,
      Provider<AuthApi> uiStateProvider,
      Provider<KeyBoardManager> keyBoardManagerProvider, Provider<BiometricManager> validatorProvider,
      Provider<FeatureFlagManager> eventProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AuthNavigator> authNavigatorProvider, Provider<GsonBuilder> gsonBuilderProvider,
      Provider<GmAndM63StorageUtils> storageUtilsProvider,
      Provider<DeviceDetailsBuilder> deviceDetailsProvider,
      Provider<NavigationState> navigationStateProvider, Provider<LoginConfig> loginConfigProvider,
      Provider<TradeLinkEngineData> engineDataProvider, Provider<AppSettings> appSettingsProvider,
      Provider<CRBRepository> pinProvider, Provider<FlashManager> deviceIdProvider,
      Provider<BaseViewHelper> biometricStateProvider,
      Provider<AccessibilityHelper> accessibilityProvider) {
    this.rxUtilProvider = rxUtilProvider;
    this.sharedStateProvider = sharedStateProvider;
    this.networkStoreProvider = networkStoreProvider;
    this.securityManagerProvider = securityManagerProvider;
    this.cryptoProvider = cryptoProvider;
    this.keyValueStoreProvider = keyValueStoreProvider;
    this.secureStorageProvider = secureStorageProvider;
    this.authTokenStoreProvider = authTokenStoreProvider;
    this.localeProvider = localeProvider;
    this.gsonProvider = gsonProvider;
    this.commonErrorHandlerProvider = commonErrorHandlerProvider;
    this.appConfigProvider = appConfigProvider;
    this.interdictHandlerProvider = interdictHandlerProvider;
    this.deviceManagerProvider = deviceManagerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.analyticsProvider = analyticsProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.certConfigProvider = certConfigProvider;
    this.paymentConfigProvider = paymentConfigProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.paymentErrorHandlerProvider = paymentErrorHandlerProvider;
    this.preLoginErrorHandlerProvider = preLoginErrorHandlerProvider;
    this.errorDialogUtilProvider = errorDialogUtilProvider;
    this.perfLoggerProvider = perfLoggerProvider;
    this.navigationProvider = navigationProvider;
    this.loginStateProvider = loginStateProvider;
    this.identityServiceProvider = identityServiceProvider;
    this.crashlyticsProvider = crashlyticsProvider;
    this.paymentUtilsProvider = paymentUtilsProvider;
    this.flowDataProvider = flowDataProvider;
    this.biometricProvider = biometricProvider;
    this.trustProvider = trustProvider;
    this.timeoutProvider = timeoutProvider;
    this.sessionTimerProvider = sessionTimerProvider;
    this.accountProvider = accountProvider;
    this.networkControllerProvider = networkControllerProvider;
    this.resourceProvider = resourceProvider;
    this.tokenProvider = tokenProvider;
    this.credentialProvider = credentialProvider;
    this.verificationProvider = verificationProvider;
    this.cacheProvider = cacheProvider;
    this.loggerProvider = loggerProvider;
    this.featureFlagProvider = featureFlagProvider;
    this.uiStateProvider = uiStateProvider;
    this.keyBoardManagerProvider = keyBoardManagerProvider;
    this.validatorProvider = validatorProvider;
    this.eventProvider = eventProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.authNavigatorProvider = authNavigatorProvider;
    this.gsonBuilderProvider = gsonBuilderProvider;
    this.storageUtilsProvider = storageUtilsProvider;
    this.deviceDetailsProvider = deviceDetailsProvider;
    this.navigationStateProvider = navigationStateProvider;
    this.loginConfigProvider = loginConfigProvider;
    this.engineDataProvider = engineDataProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.pinProvider = pinProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.biometricStateProvider = biometricStateProvider;
    this.accessibilityProvider = accessibilityProvider;
  }

  /**
   * Static factory that returns the injector typed as MembersInjector<LoginActivity>. It passes
   * its sixty-two arguments to the constructor in the same order, so adding a dependency means
   * changing the field list, both parameter lists and this call together.
   */
  public static MembersInjector<LoginActivity> create(Provider<RxScheduler> rxUtilProvider,
      Provider<RulesManager> sharedStateProvider, Provider<NetworkStore> networkStoreProvider,
      Provider<SecurityManager> securityManagerProvider,
      Provider<ContentRepository> cryptoProvider, Provider<IKeyValueStore> keyValueStoreProvider,
      Provider<SecureStorageManager> secureStorageProvider,
      Provider<SiteCatalystManager> authTokenStoreProvider, Provider<SessionApi> localeProvider,
      Provider<Gson> gsonProvider, Provider<CommonErrorHandler> commonErrorHandlerProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<InterdictRepository> interdictHandlerProvider,
      Provider<DeviceManager> deviceManagerProvider, Provider<AppNavigator> deviceInfoProvider,
      Provider<AppAccessibilityManager> analyticsProvider,
      Provider<CacheManager> remoteConfigProvider, Provider<CertConfig> certConfigProvider,
      Provider<AlertHandler> paymentConfigProvider, Provider<AlertService> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<PaymentErrorHandlerHelper> paymentErrorHandlerProvider,
      Provider<PreLoginFlashErrorHandler> preLoginErrorHandlerProvider,
      Provider<ErrorDialogUtil> errorDialogUtilProvider,
      Provider<AppFlowPerfLogger> perfLoggerProvider,
      Provider<LocalizationManager> navigationProvider,
      Provider<SummaryRepository> loginStateProvider,
      Provider<IdentityService> identityServiceProvider,
      Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlyticsProvider,
      Provider<PaymentUtils> paymentUtilsProvider, Provider<TransmitManager> flowDataProvider,
      Provider<BiometricManager> biometricProvider, Provider<DeviceSecurityChecker> trustProvider,
      Provider<AuthApi> timeoutProvider, Provider<TokenManager> sessionTimerProvider,
      Provider<Account> accountProvider, Provider<NetworkController> networkControllerProvider,
      Provider<SettingsStore> resourceProvider, Provider<LogListener> tokenProvider,
      Provider<BiometricHelper> credentialProvider,
      Provider<VerificationManager> verificationProvider, Provider<OperationsLogger> cacheProvider,
      Provider<PasscodeStore> loggerProvider, Provider<AnalyticsTracker> featureFlagProvider,
      Provider<AuthApi> uiStateProvider,
      Provider<KeyBoardManager> keyBoardManagerProvider, Provider<BiometricManager> validatorProvider,
      Provider<FeatureFlagManager> eventProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AuthNavigator> authNavigatorProvider, Provider<GsonBuilder> gsonBuilderProvider,
      Provider<GmAndM63StorageUtils> storageUtilsProvider,
      Provider<DeviceDetailsBuilder> deviceDetailsProvider,
      Provider<NavigationState> navigationStateProvider, Provider<LoginConfig> loginConfigProvider,
      Provider<TradeLinkEngineData> engineDataProvider, Provider<AppSettings> appSettingsProvider,
      Provider<CRBRepository> pinProvider, Provider<FlashManager> deviceIdProvider,
      Provider<BaseViewHelper> biometricStateProvider,
      Provider<AccessibilityHelper> accessibilityProvider) {
    return new LoginActivityMembersInjector(rxUtilProvider, sharedStateProvider, networkStoreProvider, securityManagerProvider, cryptoProvider, keyValueStoreProvider, secureStorageProvider, authTokenStoreProvider, localeProvider, gsonProvider, commonErrorHandlerProvider, appConfigProvider, interdictHandlerProvider, deviceManagerProvider, deviceInfoProvider, analyticsProvider, remoteConfigProvider, certConfigProvider, paymentConfigProvider, sessionProvider, errorHandlerProvider, paymentErrorHandlerProvider, preLoginErrorHandlerProvider, errorDialogUtilProvider, perfLoggerProvider, navigationProvider, loginStateProvider, identityServiceProvider, crashlyticsProvider, paymentUtilsProvider, flowDataProvider, biometricProvider, trustProvider, timeoutProvider, sessionTimerProvider, accountProvider, networkControllerProvider, resourceProvider, tokenProvider, credentialProvider, verificationProvider, cacheProvider, loggerProvider, featureFlagProvider, uiStateProvider, keyBoardManagerProvider, validatorProvider, eventProvider, fragmentInjectorProvider, viewModelFactoryProvider, authNavigatorProvider, gsonBuilderProvider, storageUtilsProvider, deviceDetailsProvider, navigationStateProvider, loginConfigProvider, engineDataProvider, appSettingsProvider, pinProvider, deviceIdProvider, biometricStateProvider, accessibilityProvider);
  }

  /**
   * Makes seventy-five setter calls in a fixed order: eighteen through BaseActivityInjector,
   * thirty-one through BaseActivity_MembersInjector, then twenty-six to the static setters below.
   * None of the calls is conditional, so every field is written on each call. If any get() throws,
   * the later setters never run and the activity is left only partly injected.
   */
  @Override
  public void injectMembers(LoginActivity instance) {
    // Base-class dependencies go first, so the inherited fields are already set by the time
    // LoginActivity's own fields are written.
    BaseActivityInjector.injectRxScheduler(instance, rxUtilProvider.get());
    BaseActivityInjector.injectRulesManager(instance, sharedStateProvider.get());
    BaseActivityInjector.injectNetworkStore(instance, networkStoreProvider.get());
    BaseActivityInjector.injectSecurityManager(instance, securityManagerProvider.get());
    BaseActivityInjector.injectContentRepository(instance, cryptoProvider.get());
    BaseActivityInjector.injectKeyValueStore(instance, keyValueStoreProvider.get());
    BaseActivityInjector.injectSecureStorageManager(instance, secureStorageProvider.get());
    BaseActivityInjector.injectSiteCatalystManager(instance, authTokenStoreProvider.get());
    BaseActivityInjector.injectSessionApi(instance, localeProvider.get());
    BaseActivityInjector.injectGson(instance, gsonProvider.get());
    BaseActivityInjector.injectCommonErrorHandler(instance, commonErrorHandlerProvider.get());
    BaseActivityInjector.injectAppConfig(instance, appConfigProvider.get());
    BaseActivityInjector.injectInterdictRepository(instance, interdictHandlerProvider.get());
    BaseActivityInjector.injectDeviceManager(instance, deviceManagerProvider.get());
    BaseActivityInjector.injectAppNavigator(instance, deviceInfoProvider.get());
    BaseActivityInjector.injectAppAccessibilityManager(instance, analyticsProvider.get());
    BaseActivityInjector.injectCacheManager(instance, remoteConfigProvider.get());
    BaseActivityInjector.injectCertConfig(instance, certConfigProvider.get());
    // The second group uses BaseActivity_MembersInjector, a different class from
    // BaseActivityInjector above; both groups write to the same instance.
    BaseActivity_MembersInjector.injectAlertHandler(instance, paymentConfigProvider.get());
    BaseActivity_MembersInjector.injectAlertService(instance, sessionProvider.get());
    BaseActivity_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseActivity_MembersInjector.injectPaymentErrorHelper(instance, paymentErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectPreLoginErrorHandler(instance, preLoginErrorHandlerProvider.get());
    BaseActivity_MembersInjector.injectErrorDialog(instance, errorDialogUtilProvider.get());
    BaseActivity_MembersInjector.injectPerfLogger(instance, perfLoggerProvider.get());
    // keyValueStoreProvider is asked again here instead of reusing the value from the
    // BaseActivityInjector call. With an unscoped binding, the two setters receive different
    // IKeyValueStore objects.
    BaseActivity_MembersInjector.injectKeyValueStore(instance, keyValueStoreProvider.get());
    BaseActivity_MembersInjector.injectLocalizationManager(instance, navigationProvider.get());
    BaseActivity_MembersInjector.injectSummaryRepository(instance, loginStateProvider.get());
    BaseActivity_MembersInjector.injectIdentityService(instance, identityServiceProvider.get());
    BaseActivity_MembersInjector.injectCrashlytics(instance, crashlyticsProvider.get());
    BaseActivity_MembersInjector.injectPaymentUtils(instance, paymentUtilsProvider.get());
    BaseActivity_MembersInjector.injectTransmitManager(instance, flowDataProvider.get());
    // biometricProvider's BiometricManager goes to injectSessionTimer here. The same provider is
    // asked again below for LoginActivity.biometric.
    BaseActivity_MembersInjector.injectSessionTimer(instance, biometricProvider.get());
    BaseActivity_MembersInjector.injectDeviceSecurityChecker(instance, trustProvider.get());
    // timeoutProvider and uiStateProvider are distinct AuthApi providers: this one feeds
    // injectAuthApi, and uiStateProvider feeds injectAuthRepository a few lines down.
    BaseActivity_MembersInjector.injectAuthApi(instance, timeoutProvider.get());
    BaseActivity_MembersInjector.injectTokenManager(instance, sessionTimerProvider.get());
    // The Account here goes to injectMessage; accountProvider is asked again at the end for
    // LoginActivity.accountInfo.
    BaseActivity_MembersInjector.injectMessage(instance, accountProvider.get());
    BaseActivity_MembersInjector.injectNetworkController(instance, networkControllerProvider.get());
    BaseActivity_MembersInjector.injectSettingsStore(instance, resourceProvider.get());
    BaseActivity_MembersInjector.injectLogListener(instance, tokenProvider.get());
    BaseActivity_MembersInjector.injectBiometricHelper(instance, credentialProvider.get());
    BaseActivity_MembersInjector.injectVerification(instance, verificationProvider.get());
    BaseActivity_MembersInjector.injectOperationsLogger(instance, cacheProvider.get());
    BaseActivity_MembersInjector.injectPasscodeStore(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectTrackingService(instance, featureFlagProvider.get());
    BaseActivity_MembersInjector.injectAuthRepository(instance, uiStateProvider.get());
    BaseActivity_MembersInjector.injectKeyBoardManager(instance, keyBoardManagerProvider.get());
    // validatorProvider is the second BiometricManager provider, and this is its only use.
    BaseActivity_MembersInjector.injectBiometric(instance, validatorProvider.get());
    BaseActivity_MembersInjector.injectFeatureFlagManager(instance, eventProvider.get());
    // From here on the setters are this class's own statics, and each writes one LoginActivity
    // field.
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAuthNavigator(instance, authNavigatorProvider.get());
    // DoubleCheck.lazy wraps the provider without calling it. The wrapper calls get() at most
    // once, on its own first get(), and returns that cached ErrorHandler afterwards, even across
    // threads. Each injectMembers call builds a new wrapper, so the cache lasts only as long as
    // the field keeps that wrapper.
    injectErrorHandlerLazy(instance, DoubleCheck.lazy(errorHandlerProvider));
    // No GsonBuilder exists after injection; one is built only when the activity first reads
    // through this Lazy.
    injectGsonBuilderLazy(instance, DoubleCheck.lazy(gsonBuilderProvider));
    // This is the second get() on authTokenStoreProvider. The SiteCatalystManager stored in
    // authTokenStore is the same object as the base-class one only if the binding is scoped.
    injectAuthTokenStore(instance, authTokenStoreProvider.get());
    injectInterdictHandler(instance, interdictHandlerProvider.get());
    // GmAndM63StorageUtils and, on the next line, DeviceDetailsBuilder are deferred the same way
    // as GsonBuilder.
    injectStorageUtilsLazy(instance, DoubleCheck.lazy(storageUtilsProvider));
    injectDeviceDetailsLazy(instance, DoubleCheck.lazy(deviceDetailsProvider));
    injectNavigationState(instance, navigationStateProvider.get());
    // navigationProvider supplies a LocalizationManager, stored in the field named navigation; its
    // earlier get() went to the base injectLocalizationManager setter.
    injectNavigation(instance, navigationProvider.get());
    injectLoginConfig(instance, loginConfigProvider.get());
    injectEngineData(instance, engineDataProvider.get());
    injectAppSettings(instance, appSettingsProvider.get());
    injectPin(instance, pinProvider.get());
    // sharedStateProvider and, on the next line, cryptoProvider are each asked a second time here,
    // for the sharedState and remoteConfig fields.
    injectSharedState(instance, sharedStateProvider.get());
    injectRemoteConfig(instance, cryptoProvider.get());
    injectDeviceId(instance, deviceIdProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
    // Second get() on biometricProvider, not validatorProvider; this value lands in
    // LoginActivity.biometric.
    injectBiometric(instance, biometricProvider.get());
    injectBiometricState(instance, biometricStateProvider.get());
    // localeProvider, identityServiceProvider and tokenProvider each feed a base setter earlier
    // and are read again here and on the next two lines.
    injectLocale(instance, localeProvider.get());
    injectIdentityService(instance, identityServiceProvider.get());
    injectToken(instance, tokenProvider.get());
    injectAccessibility(instance, accessibilityProvider.get());
    // Last setter. accountProvider is read a second time, and the value is stored in the field
    // accountInfo.
    injectAccount(instance, accountProvider.get());
  }

  /**
   * Like every static setter below, writes one field directly with no null check, so a null
   * argument is stored as it is. Being public and static, the setter can be called without an
   * injector instance.
   */
  public static void injectFragmentInjector(LoginActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectViewModelFactory(LoginActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAuthNavigator(LoginActivity instance, AuthNavigator authNavigator) {
    instance.authNavigator = authNavigator;
  }

  /**
   * Stores the Lazy wrapper itself, not an ErrorHandler; the field's first get() is what creates
   * one.
   */
  public static void injectErrorHandlerLazy(LoginActivity instance,
      Lazy<ErrorHandler> errorHandler) {
    instance.errorHandler = errorHandler;
  }

  /**
   * Same as the ErrorHandler case: the field holds the Lazy, and the GsonBuilder is obtained on
   * demand.
   */
  public static void injectGsonBuilderLazy(LoginActivity instance,
      Lazy<GsonBuilder> gsonBuilder) {
    instance.gsonBuilder = gsonBuilder;
  }

  public static void injectAuthTokenStore(LoginActivity instance,
      SiteCatalystManager authTokenStore) {
    instance.authTokenStore = authTokenStore;
  }

  public static void injectInterdictHandler(LoginActivity instance,
      InterdictRepository interdictHandler) {
    instance.interdictHandler = interdictHandler;
  }

  /**
   * Stores the Lazy wrapper for GmAndM63StorageUtils; nothing is built until its get() is called.
   */
  public static void injectStorageUtilsLazy(LoginActivity instance,
      Lazy<GmAndM63StorageUtils> storageUtils) {
    instance.storageUtils = storageUtils;
  }

  public static void injectDeviceDetailsLazy(LoginActivity instance,
      Lazy<DeviceDetailsBuilder> deviceDetails) {
    instance.deviceDetails = deviceDetails;
  }

  public static void injectNavigationState(LoginActivity instance,
      NavigationState navigationState) {
    instance.navigationState = navigationState;
  }

  /**
   * Stores a LocalizationManager in the field named navigation. injectMembers feeds it from
   * navigationProvider, the same provider that feeds the base LocalizationManager setter.
   */
  public static void injectNavigation(LoginActivity instance, LocalizationManager navigation) {
    instance.navigation = navigation;
  }

  public static void injectLoginConfig(LoginActivity instance, LoginConfig loginConfig) {
    instance.loginConfig = loginConfig;
  }

  public static void injectEngineData(LoginActivity instance, TradeLinkEngineData engineData) {
    instance.engineData = engineData;
  }

  public static void injectAppSettings(LoginActivity instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }

  /**
   * Stores a CRBRepository in the field named pin; injectMembers supplies it from pinProvider,
   * whose only use is this setter.
   */
  public static void injectPin(LoginActivity instance, CRBRepository pin) {
    instance.pin = pin;
  }

  public static void injectSharedState(LoginActivity instance, RulesManager sharedState) {
    instance.sharedState = sharedState;
  }

  /**
   * Stores a ContentRepository in remoteConfig; injectMembers feeds it from cryptoProvider.
   */
  public static void injectRemoteConfig(LoginActivity instance, ContentRepository remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  /**
   * Stores a FlashManager in the field named deviceId.
   */
  public static void injectDeviceId(LoginActivity instance, FlashManager deviceId) {
    instance.deviceId = deviceId;
  }

  /**
   * Stores an AppNavigator in deviceInfo, from the provider that also feeds the base
   * injectAppNavigator setter.
   */
  public static void injectDeviceInfo(LoginActivity instance, AppNavigator deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }

  /**
   * Receives the BiometricManager from biometricProvider; validatorProvider's BiometricManager
   * never reaches this field.
   */
  public static void injectBiometric(LoginActivity instance, BiometricManager biometric) {
    instance.biometric = biometric;
  }

  /**
   * Stores a BaseViewHelper in the field named biometricState.
   */
  public static void injectBiometricState(LoginActivity instance, BaseViewHelper biometricState) {
    instance.biometricState = biometricState;
  }

  /**
   * Stores a SessionApi in the field named locale.
   */
  public static void injectLocale(LoginActivity instance, SessionApi locale) {
    instance.locale = locale;
  }

  public static void injectIdentityService(LoginActivity instance, IdentityService identityService) {
    instance.identityService = identityService;
  }

  /**
   * Stores a LogListener in the field named token.
   */
  public static void injectToken(LoginActivity instance, LogListener token) {
    instance.token = token;
  }

  public static void injectAccessibility(LoginActivity instance, AccessibilityHelper accessibility) {
    instance.accessibility = accessibility;
  }

  /**
   * The only setter whose parameter name differs from its target field: the Account parameter is
   * stored in accountInfo.
   */
  public static void injectAccount(LoginActivity instance, Account account) {
    instance.accountInfo = account;
  }
}
