/*
 * Fills a ScanQRFragmentForPrelogin's injected members from twenty-three providers. injectMembers
 * first sets the base-fragment members through BaseFragmentInjector and
 * BaseFragmentMembersInjector. It then passes the fragment to QRScanAuthenticateFragmentInjector's
 * static helpers to fill the QR-scan members, and finally assigns the fragment's own navigator and
 * sessionManager fields. Three providers are read twice per injection (appConfig, navigator and
 * sessionManager), so each injection makes twenty-six get() calls. Several field names differ from
 * the types they supply, such as presenter giving an AppNavigator and logger an ApprovalService,
 * so match fields by type.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import challenge.ChallengeManager;
import approval.ApprovalService;
import qrscan.QrScanService;
import accessibility.AppAccessibilityManager;

import app.auth.AuthApi;
import app.auth.PasscodeStore;

import com.renvetro.mobile.framework.network.controller.NetworkController;
import com.renvetro.mobile.framework.security.securestorage.SecureStorageManager;
import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.services.identity.IdentityService;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictRepository;


import errors.ErrorHandler2;

import javax.inject.Provider;


import dagger.MembersInjector;

import analytics.SiteCatalystManager;

import repository.CRBRepository;

import rules.RulesManager;

import devicesecurity.DeviceSecurityChecker;

import app.session.SessionApi;

import settings.SettingsStore;


import core.AppNavigator;
import core.BaseViewHelper;

/**
 * Only final provider references are held, so one injector can serve many fragments. Each
 * injection takes fresh results from the providers.
 */
public final class ScanQRFragmentForPreloginMembersInjector implements MembersInjector<ScanQRFragmentForPrelogin> {
    /**
     * Its AppNavigator goes to BaseFragmentInjector.injectAppNavigator.
     */
    private final Provider<AppNavigator> presenter;
    /**
     * Supplies the RulesManager and is read twice: once for the base fragment and once for the
     * QR-scan RulesManager setter.
     */
    private final Provider<RulesManager> appConfig;
    private final Provider<BaseViewHelper> analytics;
    /**
     * resourceProvider and baseContext share the type ErrorHandler2. resourceProvider feeds the
     * base error handler, and baseContext feeds setGlassboxManager.
     */
    private final Provider<ErrorHandler2> resourceProvider;
    private final Provider<AppAccessibilityManager> schedulerProvider;
    private final Provider<ErrorHandler2> baseContext;
    /**
     * Read twice: once for the QR-scan AuthNavigator setter and once for this class's
     * injectNavigator.
     */
    private final Provider<AuthNavigator> navigator;
    private final Provider<SettingsStore> loginFlow;
    private final Provider<IKeyValueStore> keyValueStore;
    private final Provider<SecureStorageManager> secureStorageManager;
    private final Provider<CRBRepository> uiEventHandler;
    private final Provider<SessionApi> dataManager;
    private final Provider<NetworkController> networkController;
    private final Provider<QrScanService> cryptoManager;
    private final Provider<InterdictRepository> interdictHandler;
    /**
     * Supplies a SiteCatalystManager and is read twice: once for the QR-scan helper and once for
     * the fragment's own sessionManager field.
     */
    private final Provider<SiteCatalystManager> sessionManager;
    /**
     * Supplies the common.utils ErrorHandler, a type distinct from the two ErrorHandler2
     * providers. It goes to the QR-scan error-handler setter.
     */
    private final Provider<ErrorHandler> errorHandler;
    private final Provider<ApprovalService> logger;
    private final Provider<IdentityService> identityService;
    private final Provider<DeviceSecurityChecker> qrScanner;
    private final Provider<PasscodeStore> configStoreProvider;
    private final Provider<AuthApi> configStore;
    private final Provider<ChallengeManager> tracker;

    /**
     * Arguments are matched by position and stored one-to-one in the fields, and create passes
     * them in the same order. Only resourceProvider2 and baseContext2 share a type, so swapping
     * those two compiles while any other swap fails.
     */
    public ScanQRFragmentForPreloginMembersInjector(Provider<AppNavigator> presenter2, Provider<RulesManager> appConfig2, Provider<BaseViewHelper> analytics2, Provider<ErrorHandler2> resourceProvider2, Provider<AppAccessibilityManager> schedulerProvider2, Provider<ErrorHandler2> baseContext2, Provider<AuthNavigator> navigator2, Provider<SettingsStore> loginFlow2, Provider<IKeyValueStore> keyValueStore2, Provider<SecureStorageManager> secureStorageManager2, Provider<CRBRepository> uiEventHandler2, Provider<SessionApi> dataManager2, Provider<NetworkController> networkController2, Provider<QrScanService> cryptoManager2, Provider<InterdictRepository> interdictHandler2, Provider<SiteCatalystManager> sessionManager2, Provider<ErrorHandler> errorHandler2, Provider<ApprovalService> logger2, Provider<IdentityService> identityService2, Provider<DeviceSecurityChecker> qrScanner2, Provider<PasscodeStore> configStoreProvider2, Provider<AuthApi> configStore2, Provider<ChallengeManager> tracker2) {
        this.presenter = presenter2;
        this.appConfig = appConfig2;
        this.analytics = analytics2;
        this.resourceProvider = resourceProvider2;
        this.schedulerProvider = schedulerProvider2;
        this.baseContext = baseContext2;
        this.navigator = navigator2;
        this.loginFlow = loginFlow2;
        this.keyValueStore = keyValueStore2;
        this.secureStorageManager = secureStorageManager2;
        this.uiEventHandler = uiEventHandler2;
        this.dataManager = dataManager2;
        this.networkController = networkController2;
        this.cryptoManager = cryptoManager2;
        this.interdictHandler = interdictHandler2;
        this.sessionManager = sessionManager2;
        this.errorHandler = errorHandler2;
        this.logger = logger2;
        this.identityService = identityService2;
        this.qrScanner = qrScanner2;
        this.configStoreProvider = configStoreProvider2;
        this.configStore = configStore2;
        this.tracker = tracker2;
    }

    /**
     * Builds the same object as the constructor, but returns it typed as MembersInjector so callers depend
     * only on that type.
     */
    public static MembersInjector<ScanQRFragmentForPrelogin> create(Provider<AppNavigator> presenter2, Provider<RulesManager> appConfig2, Provider<BaseViewHelper> analytics2, Provider<ErrorHandler2> resourceProvider2, Provider<AppAccessibilityManager> schedulerProvider2, Provider<ErrorHandler2> baseContext2, Provider<AuthNavigator> navigator2, Provider<SettingsStore> loginFlow2, Provider<IKeyValueStore> keyValueStore2, Provider<SecureStorageManager> secureStorageManager2, Provider<CRBRepository> uiEventHandler2, Provider<SessionApi> dataManager2, Provider<NetworkController> networkController2, Provider<QrScanService> cryptoManager2, Provider<InterdictRepository> interdictHandler2, Provider<SiteCatalystManager> sessionManager2, Provider<ErrorHandler> errorHandler2, Provider<ApprovalService> logger2, Provider<IdentityService> identityService2, Provider<DeviceSecurityChecker> qrScanner2, Provider<PasscodeStore> configStoreProvider2, Provider<AuthApi> configStore2, Provider<ChallengeManager> tracker2) {
        return new ScanQRFragmentForPreloginMembersInjector(presenter2, appConfig2, analytics2, resourceProvider2, schedulerProvider2, baseContext2, navigator2, loginFlow2, keyValueStore2, secureStorageManager2, uiEventHandler2, dataManager2, networkController2, cryptoManager2, interdictHandler2, sessionManager2, errorHandler2, logger2, identityService2, qrScanner2, configStoreProvider2, configStore2, tracker2);
    }

    /**
     * Writes the fragment's navigator field directly. injectMembers calls this after the QR-scan
     * helpers run, so this is the last write to that field during injection.
     */
    public static void injectNavigator(ScanQRFragmentForPrelogin instance, AuthNavigator navigator2) {
        instance.navigator = navigator2;
    }

    /**
     * Same pattern for sessionManager: a plain assignment with no null check, run last in
     * injectMembers.
     */
    public static void injectSessionManager(ScanQRFragmentForPrelogin instance, SiteCatalystManager sessionManager2) {
        instance.sessionManager = sessionManager2;
    }

    @Override
    public void injectMembers(ScanQRFragmentForPrelogin instance) {
        // Base members come first, drawn from presenter, appConfig, analytics, resourceProvider
        // and schedulerProvider. A throwing get() stops injection with only the earlier members
        // set.
        BaseFragmentInjector.injectAppNavigator(instance, this.presenter.get());
        BaseFragmentInjector.injectRulesManager(instance, this.appConfig.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, this.analytics.get());
        BaseFragmentInjector.injectErrorHandler(instance, this.resourceProvider.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, this.schedulerProvider.get());
        BaseFragmentMembersInjector.setGlassboxManager(instance, this.baseContext.get());
        // The QR-scan helpers take the fragment itself, so its type must be one those helpers
        // accept. Each helper receives a fresh get() result.
        QRScanAuthenticateFragmentInjector.injectAuthNavigator(instance, this.navigator.get());
        QRScanAuthenticateFragmentInjector.injectSettingsStore(instance, this.loginFlow.get());
        QRScanAuthenticateFragmentInjector.injectKeyValueStore(instance, this.keyValueStore.get());
        QRScanAuthenticateFragmentInjector.injectSecureStorageManager(instance, this.secureStorageManager.get());
        QRScanAuthenticateFragmentInjector.injectCrbRepository(instance, this.uiEventHandler.get());
        QRScanAuthenticateFragmentInjector.injectSessionApi(instance, this.dataManager.get());
        QRScanAuthenticateFragmentInjector.injectNetworkController(instance, this.networkController.get());
        QRScanAuthenticateFragmentInjector.injectQrScanService(instance, this.cryptoManager.get());
        QRScanAuthenticateFragmentInjector.injectInterdictRepository(instance, this.interdictHandler.get());
        QRScanAuthenticateFragmentInjector.injectSiteCatalystManager(instance, this.sessionManager.get());
        QRScanAuthenticateFragmentInjector.injectErrorHandler(instance, this.errorHandler.get());
        QRScanAuthenticateFragmentInjector.injectApprovalService(instance, this.logger.get());
        QRScanAuthenticateFragmentInjector.injectIdentityService(instance, this.identityService.get());
        QRScanAuthenticateFragmentInjector.injectDeviceSecurityChecker(instance, this.qrScanner.get());
        QRScanAuthenticateFragmentInjector.injectPasscodeStore(instance, this.configStoreProvider.get());
        QRScanAuthenticateFragmentInjector.injectAuthApi(instance, this.configStore.get());
        // Second read of appConfig. With a binding that creates new objects, this RulesManager
        // differs from the one given to BaseFragmentInjector.
        QRScanAuthenticateFragmentInjector.injectRulesManager(instance, this.appConfig.get());
        QRScanAuthenticateFragmentInjector.injectChallengeManager(instance, this.tracker.get());
        // Second reads of navigator and sessionManager. The fragment's own fields get these
        // results, which match the ones passed to the QR-scan helpers only if the bindings hand
        // out a shared instance.
        injectNavigator(instance, this.navigator.get());
        injectSessionManager(instance, this.sessionManager.get());
    }
}
