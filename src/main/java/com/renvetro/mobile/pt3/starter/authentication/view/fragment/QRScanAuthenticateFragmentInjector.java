/*
 * Wires a QR-scan authentication fragment with twenty-three dependencies, the largest set among
 * these injectors. The constructor or create captures the providers, and none is read until
 * injectMembers runs. That method first calls the six shared base-fragment helpers and then the
 * eighteen setters declared here, one per fragment field. Two error-handler types coexist.
 * ErrorHandler2 values feed only base-class setters, while the ErrorHandler value goes to the
 * fragment's own field.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import com.renvetro.mobile.framework.security.securestorage.SecureStorageManager;
import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import com.renvetro.mobile.pt3.services.identity.IdentityService;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictRepository;

import app.auth.AuthApi;
import app.auth.PasscodeStore;
import app.session.SessionApi;

import javax.inject.Provider;

import dagger.MembersInjector;

import repository.CRBRepository;

import devicesecurity.DeviceSecurityChecker;

import errors.ErrorHandler2;

import core.BaseViewHelper;
import core.AppNavigator;

import accessibility.AppAccessibilityManager;

import analytics.SiteCatalystManager;

import settings.SettingsStore;

import rules.RulesManager;

import qrscan.QrScanService;

import approval.ApprovalService;

import challenge.ChallengeManager;

public final class QRScanAuthenticateFragmentInjector implements MembersInjector<QRScanAuthenticateFragment> {
  /**
   * Used only by the base helper; this injector has no navigator setter for the fragment itself.
   */
  private final Provider<AppNavigator> navigator;

  /**
   * Read twice per injection: once for the base helper and once for the fragment's setter. Unless
   * the binding is scoped, the two writes may receive different objects.
   */
  private final Provider<RulesManager> rulesManager;

  private final Provider<BaseViewHelper> viewHelper;

  private final Provider<ErrorHandler2> errorHandler2;

  private final Provider<AppAccessibilityManager> accessibilityManager;

  /**
   * Same type as errorHandler2. Its value goes to a separate base setter in
   * BaseFragmentMembersInjector, and only its position in the parameter lists distinguishes it.
   */
  private final Provider<ErrorHandler2> errorHandler2Alt;

  private final Provider<AuthNavigator> authNavigator;

  private final Provider<SettingsStore> settingsStore;

  private final Provider<IKeyValueStore> keyValueStore;

  private final Provider<SecureStorageManager> secureStorageManager;

  private final Provider<CRBRepository> crbRepository;

  private final Provider<SessionApi> sessionApi;

  /**
   * Written with its fully qualified type because no import covers it. The same spelling recurs in
   * the constructor, create and injectNetworkController.
   */
  private final Provider<com.renvetro.mobile.framework.network.controller.NetworkController> networkController;

  private final Provider<QrScanService> qrScanService;

  private final Provider<InterdictRepository> interdictRepository;

  private final Provider<SiteCatalystManager> siteCatalystManager;

  /**
   * A different type from the two ErrorHandler2 providers. It is written to the fragment's own
   * field by injectErrorHandler rather than to a base-class field.
   */
  private final Provider<ErrorHandler> errorHandler;

  private final Provider<ApprovalService> approvalService;

  private final Provider<IdentityService> identityService;

  private final Provider<DeviceSecurityChecker> deviceSecurityChecker;

  private final Provider<PasscodeStore> passcodeStore;

  private final Provider<AuthApi> authApi;

  private final Provider<ChallengeManager> challengeManager;

  /**
   * Stores all twenty-three providers without resolving any, so constructing the injector never
   * triggers creation of a dependency.
   */
  public QRScanAuthenticateFragmentInjector(Provider<AppNavigator> navigator,
      Provider<RulesManager> rulesManager, Provider<BaseViewHelper> viewHelper,
      Provider<ErrorHandler2> errorHandler2,
      Provider<AppAccessibilityManager> accessibilityManager,
      Provider<ErrorHandler2> errorHandler2Alt, Provider<AuthNavigator> authNavigator,
      Provider<SettingsStore> settingsStore, Provider<IKeyValueStore> keyValueStore,
      Provider<SecureStorageManager> secureStorageManager,
      Provider<CRBRepository> crbRepository, Provider<SessionApi> sessionApi,
      Provider<com.renvetro.mobile.framework.network.controller.NetworkController> networkController,
      Provider<QrScanService> qrScanService,
      Provider<InterdictRepository> interdictRepository,
      Provider<SiteCatalystManager> siteCatalystManager,
      Provider<ErrorHandler> errorHandler, Provider<ApprovalService> approvalService,
      Provider<IdentityService> identityService,
      Provider<DeviceSecurityChecker> deviceSecurityChecker,
      Provider<PasscodeStore> passcodeStore, Provider<AuthApi> authApi,
      Provider<ChallengeManager> challengeManager) {
    this.navigator = navigator;
    this.rulesManager = rulesManager;
    this.viewHelper = viewHelper;
    this.errorHandler2 = errorHandler2;
    this.accessibilityManager = accessibilityManager;
    this.errorHandler2Alt = errorHandler2Alt;
    this.authNavigator = authNavigator;
    this.settingsStore = settingsStore;
    this.keyValueStore = keyValueStore;
    this.secureStorageManager = secureStorageManager;
    this.crbRepository = crbRepository;
    this.sessionApi = sessionApi;
    this.networkController = networkController;
    this.qrScanService = qrScanService;
    this.interdictRepository = interdictRepository;
    this.siteCatalystManager = siteCatalystManager;
    this.errorHandler = errorHandler;
    this.approvalService = approvalService;
    this.identityService = identityService;
    this.deviceSecurityChecker = deviceSecurityChecker;
    this.passcodeStore = passcodeStore;
    this.authApi = authApi;
    this.challengeManager = challengeManager;
  }

  /**
   * Parameter order mirrors the constructor. Because Provider is invariant in its type argument,
   * most misordered calls fail to compile. The exception is errorHandler2 and errorHandler2Alt,
   * whose swap compiles and silently exchanges their destinations.
   */
  public static MembersInjector<QRScanAuthenticateFragment> create(
      Provider<AppNavigator> navigator, Provider<RulesManager> rulesManager,
      Provider<BaseViewHelper> viewHelper, Provider<ErrorHandler2> errorHandler2,
      Provider<AppAccessibilityManager> accessibilityManager,
      Provider<ErrorHandler2> errorHandler2Alt, Provider<AuthNavigator> authNavigator,
      Provider<SettingsStore> settingsStore, Provider<IKeyValueStore> keyValueStore,
      Provider<SecureStorageManager> secureStorageManager,
      Provider<CRBRepository> crbRepository, Provider<SessionApi> sessionApi,
      Provider<com.renvetro.mobile.framework.network.controller.NetworkController> networkController,
      Provider<QrScanService> qrScanService,
      Provider<InterdictRepository> interdictRepository,
      Provider<SiteCatalystManager> siteCatalystManager,
      Provider<ErrorHandler> errorHandler, Provider<ApprovalService> approvalService,
      Provider<IdentityService> identityService,
      Provider<DeviceSecurityChecker> deviceSecurityChecker,
      Provider<PasscodeStore> passcodeStore, Provider<AuthApi> authApi,
      Provider<ChallengeManager> challengeManager) {
    return new QRScanAuthenticateFragmentInjector(navigator, rulesManager, viewHelper, errorHandler2, accessibilityManager, errorHandler2Alt, authNavigator, settingsStore, keyValueStore, secureStorageManager, crbRepository, sessionApi, networkController, qrScanService, interdictRepository, siteCatalystManager, errorHandler, approvalService, identityService, deviceSecurityChecker, passcodeStore, authApi, challengeManager);
  }

  /**
   * Like every setter below, it writes the field directly with no check, so null or a replacement
   * object is stored as passed. Being public static, each can reset one field without rerunning
   * injectMembers.
   */
  public static void injectAuthNavigator(QRScanAuthenticateFragment instance,
      AuthNavigator authNavigator) {
    instance.authNavigator = authNavigator;
  }

  public static void injectAuthApi(QRScanAuthenticateFragment instance, AuthApi authApi) {
    instance.authApi = authApi;
  }

  public static void injectChallengeManager(QRScanAuthenticateFragment instance, ChallengeManager challengeManager) {
    instance.challengeManager = challengeManager;
  }

  public static void injectSettingsStore(QRScanAuthenticateFragment instance,
      SettingsStore settingsStore) {
    instance.settingsStore = settingsStore;
  }

  public static void injectSessionApi(QRScanAuthenticateFragment instance, SessionApi sessionApi) {
    instance.sessionApi = sessionApi;
  }

  public static void injectErrorHandler(QRScanAuthenticateFragment instance,
      ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectIdentityService(QRScanAuthenticateFragment instance,
      IdentityService identityService) {
    instance.identityService = identityService;
  }

  public static void injectDeviceSecurityChecker(QRScanAuthenticateFragment instance,
      DeviceSecurityChecker deviceSecurityChecker) {
    instance.deviceSecurityChecker = deviceSecurityChecker;
  }

  public static void injectPasscodeStore(QRScanAuthenticateFragment instance,
      PasscodeStore passcodeStore) {
    instance.passcodeStore = passcodeStore;
  }

  /**
   * injectMembers feeds this setter from the same provider it passes to
   * BaseFragmentInjector.injectRulesManager. It is the only fragment setter in this class whose
   * provider is read twice.
   */
  public static void injectRulesManager(QRScanAuthenticateFragment instance,
      RulesManager rulesManager) {
    instance.rulesManager = rulesManager;
  }

  public static void injectSecureStorageManager(QRScanAuthenticateFragment instance,
      SecureStorageManager secureStorageManager) {
    instance.secureStorageManager = secureStorageManager;
  }

  /**
   * Takes the fully qualified network controller type, matching the field it fills.
   */
  public static void injectNetworkController(QRScanAuthenticateFragment instance,
      com.renvetro.mobile.framework.network.controller.NetworkController networkController) {
    instance.networkController = networkController;
  }

  public static void injectCrbRepository(QRScanAuthenticateFragment instance,
      CRBRepository crbRepository) {
    instance.crbRepository = crbRepository;
  }

  public static void injectKeyValueStore(QRScanAuthenticateFragment instance,
      IKeyValueStore keyValueStore) {
    instance.keyValueStore = keyValueStore;
  }

  public static void injectSiteCatalystManager(QRScanAuthenticateFragment instance,
      SiteCatalystManager siteCatalystManager) {
    instance.siteCatalystManager = siteCatalystManager;
  }

  public static void injectQrScanService(QRScanAuthenticateFragment instance, QrScanService qrScanService) {
    instance.qrScanService = qrScanService;
  }

  public static void injectApprovalService(QRScanAuthenticateFragment instance, ApprovalService approvalService) {
    instance.approvalService = approvalService;
  }

  public static void injectInterdictRepository(QRScanAuthenticateFragment instance,
      InterdictRepository interdictRepository) {
    instance.interdictRepository = interdictRepository;
  }

  /**
   * All base helpers run before any fragment setter, so base fields are already filled when the
   * fragment's own fields are written. Provider reads happen in exactly the order listed. If one
   * throws, the exception leaves this method and every later field stays unset.
   */
  @Override
  public void injectMembers(QRScanAuthenticateFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, navigator.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesManager.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, viewHelper.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandler2.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManager.get());
    BaseFragmentMembersInjector.setGlassboxManager(instance, errorHandler2Alt.get());
    // From here each setter writes one fragment field. Seventeen distinct providers are read, and
    // the rules manager provider is read a second time.
    injectAuthNavigator(instance, authNavigator.get());
    injectSettingsStore(instance, settingsStore.get());
    injectKeyValueStore(instance, keyValueStore.get());
    injectSecureStorageManager(instance, secureStorageManager.get());
    injectCrbRepository(instance, crbRepository.get());
    injectSessionApi(instance, sessionApi.get());
    injectNetworkController(instance, networkController.get());
    injectQrScanService(instance, qrScanService.get());
    injectInterdictRepository(instance, interdictRepository.get());
    injectSiteCatalystManager(instance, siteCatalystManager.get());
    // ErrorHandler, not ErrorHandler2, so this value is independent of the two error-handler
    // values given to the base class above.
    injectErrorHandler(instance, errorHandler.get());
    injectApprovalService(instance, approvalService.get());
    injectIdentityService(instance, identityService.get());
    injectDeviceSecurityChecker(instance, deviceSecurityChecker.get());
    injectPasscodeStore(instance, passcodeStore.get());
    injectAuthApi(instance, authApi.get());
    // The rules manager provider also fills the fragment's own rules manager field.
    injectRulesManager(instance, rulesManager.get());
    // Final write. Once it returns, the six base fields and eighteen fragment fields have each
    // been assigned whatever their providers returned.
    injectChallengeManager(instance, challengeManager.get());
  }
}
