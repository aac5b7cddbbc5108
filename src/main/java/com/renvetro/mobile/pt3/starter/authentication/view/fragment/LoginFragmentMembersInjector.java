/*
 * Wires every dependency of a LoginFragment. The injector keeps one javax.inject Provider per
 * dependency and takes no value from any of them until injectMembers runs. At that point it pulls
 * a value from each provider and writes it into the fragment: five go to the base-class
 * BaseFragmentInjector, and the rest go through this class's static setters, each a single field
 * assignment. Because values are fetched on each call, one injector can fill any number of
 * fragments, each getting whatever the providers return at that moment. Callers must follow the
 * parameter order shared by the constructor and create.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import analytics.SiteCatalystManager;

import accessibility.AppAccessibilityManager;

import androidx.lifecycle.ViewModelProvider;

import app.auth.PasscodeStore;
import app.session.SessionApi;

import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.framework.security.base.SecurityManager;
import com.renvetro.mobile.framework.security.securestorage.SecureStorageManager;
import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.framework.storage.room.base.IRoomKeyValueStore;
import com.renvetro.mobile.pt3.services.identity.IdentityService;
import com.renvetro.mobile.pt3.starter.adobe.AdobeTracker;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.authentication.utils.AuthUtils;
import com.renvetro.mobile.pt3.starter.authentication.utils.keyboardUtil.KeyBoardManager;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorDialogUtil;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import com.renvetro.mobile.pt3.starter.common.utils.PreLoginFlashErrorHandler;
import com.renvetro.mobile.pt3.starter.tradelink.enginedata.impl.TradeLinkEngineData;
import com.ralvirio.mobile.domain_common.common.utils.AppFlowPerfLogger;
import com.ralvirio.mobile.domain_common.common.utils.TextFieldMaskUtils;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.google.gson.Gson;

import javax.inject.Provider;

import dagger.MembersInjector;

import localization.LocalizationManager;

import rules.RulesManager;

import repository.CRBRepository;

import settings.SettingsStore;

import transmit.TransmitManager;

import devicesecurity.DeviceSecurityChecker;

import errors.ErrorHandler2;

import core.BaseViewHelper;
import core.AppNavigator;
import core.FlashManager;

import popup.Popup;

import biometric.Biometric;

import session.Account;

/**
 * Holds 37 providers but makes 40 get() calls per injection, because the AppNavigator,
 * RulesManager and BaseViewHelper providers are each read twice: once for the base class and once
 * for this class's own member.
 */
public final class LoginFragmentMembersInjector implements MembersInjector<LoginFragment> {
    /**
     * Fields are declared in a different order from the constructor parameters. The constructor
     * assigns them by name, so this order has no effect; only the constructor's parameter order,
     * which create repeats, ties a provider to its role.
     */
    private final Provider<LocalizationManager> localizationManagerProvider;
    private final Provider<SessionApi> sessionApiProvider;
    private final Provider<CRBRepository> crbRepositoryProvider;
    /**
     * Written with the fully qualified type, which is the same SecureStorageManager the import
     * names, so it matches the plain-named constructor parameter; keyValueStoreProvider and
     * authNavigatorProvider are spelled the same way.
     */
    private final Provider<com.renvetro.mobile.framework.security.securestorage.SecureStorageManager> secureStorageProvider;
    private final Provider<com.renvetro.mobile.framework.storage.base.IKeyValueStore> keyValueStoreProvider;
    /**
     * Supplies AuthUtils to injectAuthUtils, which stores it in authUtils; the provider and the
     * setter parameter keep the name loginUtils.
     */
    private final Provider<AuthUtils> loginUtilsProvider;
    /**
     * IRoomKeyValueStore is a separate type from the IKeyValueStore of keyValueStoreProvider, and
     * the two go into separate fields, roomKeyValueStore and keyValueStore.
     */
    private final Provider<IRoomKeyValueStore> roomStoreProvider;
    private final Provider<TradeLinkEngineData> engineDataProvider;
    private final Provider<InterdictChecker> interdictProvider;
    private final Provider<TextFieldMaskUtils> textFieldMaskProvider;
    private final Provider<KeyBoardManager> keyboardManagerProvider;
    private final Provider<FlashManager> flashManagerProvider;
    private final Provider<PreLoginFlashErrorHandler> flashErrorProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<PasscodeStore> passcodeStoreProvider;
    private final Provider<TransmitManager> transmitManagerProvider;
    private final Provider<SecurityManager> securityManagerProvider;
    private final Provider<IdentityService> identityProvider;
    private final Provider<AppFlowPerfLogger> perfLoggerProvider;
    private final Provider<com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator> authNavigatorProvider;
    private final Provider<SiteCatalystManager> siteCatalystManagerProvider;
    private final Provider<SettingsStore> settingsStoreProvider;
    private final Provider<Biometric> biometricProvider;
    /**
     * Supplies an RxScheduler that injectRxUtils writes to rxScheduler, so a search for rxUtils
     * finds the provider and the setter but not the field.
     */
    private final Provider<RxScheduler> rxUtilsProvider;
    /**
     * Gives the fragment the androidx ViewModelProvider.Factory itself, not a view model; the
     * fragment receives it through injectViewModelFactory.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    /**
     * The common.utils ErrorHandler, a different type from ErrorHandler2. It goes to this class's
     * injectErrorHandler, whereas BaseFragmentInjector.injectErrorHandler receives an
     * ErrorHandler2 from baseErrorHandlerProvider.
     */
    private final Provider<ErrorHandler> errorHandlerProvider;
    private final Provider<DeviceSecurityChecker> deviceSecurityCheckerProvider;
    private final Provider<AdobeTracker> adobeTrackerProvider;
    private final Provider<ErrorHandler2> baseErrorHandlerProvider;
    /**
     * This and baseErrorHandlerProvider are both Provider<ErrorHandler2>. In injectMembers,
     * baseErrorHandlerProvider feeds the base-class injectErrorHandler and this one feeds
     * injectErrorHandler2, so the two are told apart only by their argument position.
     */
    private final Provider<ErrorHandler2> errorHandler2Provider;
    private final Provider<ErrorDialogUtil> errorDialogProvider;
    private final Provider<Popup> popupProvider;
    private final Provider<AppAccessibilityManager> accessibilityManagerProvider;
    private final Provider<RulesManager> rulesManagerProvider;
    private final Provider<BaseViewHelper> baseViewHelperProvider;
    private final Provider<AppNavigator> appNavigatorProvider;
    private final Provider<Account> accountProvider;

    /**
     * Only stores the providers and calls no get(), so building the injector constructs no
     * dependency. Nothing is null-checked: a null provider is accepted here and only surfaces as a
     * NullPointerException when injectMembers calls get() on it.
     */
    public LoginFragmentMembersInjector(
            final Provider<AppNavigator> appNavigatorProvider,
            final Provider<RulesManager> rulesManagerProvider,
            final Provider<BaseViewHelper> baseViewHelperProvider,
            final Provider<ErrorHandler2> baseErrorHandlerProvider,
            final Provider<AppAccessibilityManager> accessibilityManagerProvider,
            final Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            final Provider<com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator> authNavigatorProvider,
            final Provider<ErrorHandler> errorHandlerProvider,
            final Provider<SiteCatalystManager> siteCatalystManagerProvider,
            final Provider<SettingsStore> settingsStoreProvider,
            final Provider<CRBRepository> crbRepositoryProvider,
            final Provider<IRoomKeyValueStore> roomStoreProvider,
            final Provider<RxScheduler> rxUtilsProvider,
            final Provider<LocalizationManager> localizationManagerProvider,
            final Provider<AppFlowPerfLogger> perfLoggerProvider,
            final Provider<SessionApi> sessionApiProvider,
            final Provider<com.renvetro.mobile.framework.security.securestorage.SecureStorageManager> secureStorageProvider,
            final Provider<AuthUtils> loginUtilsProvider,
            final Provider<TradeLinkEngineData> engineDataProvider,
            final Provider<InterdictChecker> interdictProvider,
            final Provider<TextFieldMaskUtils> textFieldMaskProvider,
            final Provider<KeyBoardManager> keyboardManagerProvider,
            final Provider<FlashManager> flashManagerProvider,
            final Provider<PreLoginFlashErrorHandler> flashErrorProvider,
            final Provider<Gson> gsonProvider,
            final Provider<PasscodeStore> passcodeStoreProvider,
            final Provider<TransmitManager> transmitManagerProvider,
            final Provider<SecurityManager> securityManagerProvider,
            final Provider<DeviceSecurityChecker> deviceSecurityCheckerProvider,
            final Provider<IdentityService> identityProvider,
            final Provider<AdobeTracker> adobeTrackerProvider,
            final Provider<ErrorHandler2> errorHandler2Provider,
            final Provider<ErrorDialogUtil> errorDialogProvider,
            final Provider<Popup> popupProvider,
            final Provider<IKeyValueStore> keyValueStoreProvider,
            final Provider<Biometric> biometricProvider,
            final Provider<Account> accountProvider) {
        // These assignments are by name, so reordering them changes nothing; reordering the
        // parameters above would change which provider a caller's argument binds to.
        this.appNavigatorProvider = appNavigatorProvider;
        this.rulesManagerProvider = rulesManagerProvider;
        this.baseViewHelperProvider = baseViewHelperProvider;
        this.baseErrorHandlerProvider = baseErrorHandlerProvider;
        this.accessibilityManagerProvider = accessibilityManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.authNavigatorProvider = authNavigatorProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.siteCatalystManagerProvider = siteCatalystManagerProvider;
        this.settingsStoreProvider = settingsStoreProvider;
        this.crbRepositoryProvider = crbRepositoryProvider;
        this.roomStoreProvider = roomStoreProvider;
        this.rxUtilsProvider = rxUtilsProvider;
        this.localizationManagerProvider = localizationManagerProvider;
        this.perfLoggerProvider = perfLoggerProvider;
        this.sessionApiProvider = sessionApiProvider;
        this.secureStorageProvider = secureStorageProvider;
        this.loginUtilsProvider = loginUtilsProvider;
        this.engineDataProvider = engineDataProvider;
        this.interdictProvider = interdictProvider;
        this.textFieldMaskProvider = textFieldMaskProvider;
        this.keyboardManagerProvider = keyboardManagerProvider;
        this.flashManagerProvider = flashManagerProvider;
        this.flashErrorProvider = flashErrorProvider;
        this.gsonProvider = gsonProvider;
        this.passcodeStoreProvider = passcodeStoreProvider;
        this.transmitManagerProvider = transmitManagerProvider;
        this.securityManagerProvider = securityManagerProvider;
        this.deviceSecurityCheckerProvider = deviceSecurityCheckerProvider;
        this.identityProvider = identityProvider;
        this.adobeTrackerProvider = adobeTrackerProvider;
        this.errorHandler2Provider = errorHandler2Provider;
        this.errorDialogProvider = errorDialogProvider;
        this.popupProvider = popupProvider;
        this.keyValueStoreProvider = keyValueStoreProvider;
        this.biometricProvider = biometricProvider;
        this.accountProvider = accountProvider;
    }

    /**
     * Static factory with the same 37 parameters in the same order as the constructor, forwarding
     * them unchanged; callers see only the MembersInjector<LoginFragment> interface.
     */
    public static MembersInjector<LoginFragment> create(
            final Provider<AppNavigator> appNavigatorProvider,
            final Provider<RulesManager> rulesManagerProvider,
            final Provider<BaseViewHelper> baseViewHelperProvider,
            final Provider<ErrorHandler2> baseErrorHandlerProvider,
            final Provider<AppAccessibilityManager> accessibilityManagerProvider,
            final Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            final Provider<com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator> authNavigatorProvider,
            final Provider<ErrorHandler> errorHandlerProvider,
            final Provider<SiteCatalystManager> siteCatalystManagerProvider,
            final Provider<SettingsStore> settingsStoreProvider,
            final Provider<CRBRepository> crbRepositoryProvider,
            final Provider<IRoomKeyValueStore> roomStoreProvider,
            final Provider<RxScheduler> rxUtilsProvider,
            final Provider<LocalizationManager> localizationManagerProvider,
            final Provider<AppFlowPerfLogger> perfLoggerProvider,
            final Provider<SessionApi> sessionApiProvider,
            final Provider<com.renvetro.mobile.framework.security.securestorage.SecureStorageManager> secureStorageProvider,
            final Provider<AuthUtils> loginUtilsProvider,
            final Provider<TradeLinkEngineData> engineDataProvider,
            final Provider<InterdictChecker> interdictProvider,
            final Provider<TextFieldMaskUtils> textFieldMaskProvider,
            final Provider<KeyBoardManager> keyboardManagerProvider,
            final Provider<FlashManager> flashManagerProvider,
            final Provider<PreLoginFlashErrorHandler> flashErrorProvider,
            final Provider<Gson> gsonProvider,
            final Provider<PasscodeStore> passcodeStoreProvider,
            final Provider<TransmitManager> transmitManagerProvider,
            final Provider<SecurityManager> securityManagerProvider,
            final Provider<DeviceSecurityChecker> deviceSecurityCheckerProvider,
            final Provider<IdentityService> identityProvider,
            final Provider<AdobeTracker> adobeTrackerProvider,
            final Provider<ErrorHandler2> errorHandler2Provider,
            final Provider<ErrorDialogUtil> errorDialogProvider,
            final Provider<Popup> popupProvider,
            final Provider<IKeyValueStore> keyValueStoreProvider,
            final Provider<Biometric> biometricProvider,
            final Provider<Account> accountProvider) {
        // Arguments are passed by position in constructor order. Every parameter type differs
        // except the two Provider<ErrorHandler2>, so exchanging baseErrorHandlerProvider and
        // errorHandler2Provider is the one reordering that still compiles.
        return new LoginFragmentMembersInjector(
                appNavigatorProvider,
                rulesManagerProvider,
                baseViewHelperProvider,
                baseErrorHandlerProvider,
                accessibilityManagerProvider,
                viewModelFactoryProvider,
                authNavigatorProvider,
                errorHandlerProvider,
                siteCatalystManagerProvider,
                settingsStoreProvider,
                crbRepositoryProvider,
                roomStoreProvider,
                rxUtilsProvider,
                localizationManagerProvider,
                perfLoggerProvider,
                sessionApiProvider,
                secureStorageProvider,
                loginUtilsProvider,
                engineDataProvider,
                interdictProvider,
                textFieldMaskProvider,
                keyboardManagerProvider,
                flashManagerProvider,
                flashErrorProvider,
                gsonProvider,
                passcodeStoreProvider,
                transmitManagerProvider,
                securityManagerProvider,
                deviceSecurityCheckerProvider,
                identityProvider,
                adobeTrackerProvider,
                errorHandler2Provider,
                errorDialogProvider,
                popupProvider,
                keyValueStoreProvider,
                biometricProvider,
                accountProvider);
    }

    /**
     * Runs in two phases: five base-class members are set through BaseFragmentInjector, then 35
     * calls go to this class's setters. Each get() runs just before its setter, so a provider that
     * throws stops the sequence and leaves every later member unset. A null instance throws
     * NullPointerException at the latest at injectViewModelFactory, the first setter here that
     * dereferences it.
     */
    @Override
    public void injectMembers(final LoginFragment instance) {
        // appNavigatorProvider is read here and read again later for this class's own
        // injectAppNavigator. Separate get() calls return one shared instance only when the
        // binding is scoped; otherwise the base member and appNavigator hold different objects.
        com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
        // rulesManagerProvider is read a second time for injectAppSettings, and the same scoping
        // rule decides whether rulesManager is this instance.
        com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
        // baseViewHelperProvider is read again at the end for injectBaseViewHelper, with the same
        // scoping rule.
        com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelperProvider.get());
        // Reads baseErrorHandlerProvider; the other Provider<ErrorHandler2>,
        // errorHandler2Provider, is not read until injectErrorHandler2 near the end.
        com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectErrorHandler(instance, baseErrorHandlerProvider.get());
        // AppAccessibilityManager is read only here, since this class has no setter of its own for
        // it; this call ends the base-class phase.
        com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
        // From here the 35 setters write 35 distinct LoginFragment fields, so none of them
        // overwrites a value another one set.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectNavigation(instance, authNavigatorProvider.get());
        // Unqualified, this resolves to this class's static injectErrorHandler taking the
        // common.utils ErrorHandler, not to the BaseFragmentInjector method of the same name
        // called above.
        injectErrorHandler(instance, errorHandlerProvider.get());
        injectSiteCatalystManager(instance, siteCatalystManagerProvider.get());
        // injectUserPrefs stores the SettingsStore into settingsStore; the setter name and the
        // field name differ.
        injectUserPrefs(instance, settingsStoreProvider.get());
        injectCrbRepository(instance, crbRepositoryProvider.get());
        // The RulesManager reaches the field rulesManager through a setter named
        // injectAppSettings, so this class has no method called injectRulesManager.
        injectAppSettings(instance, rulesManagerProvider.get());
        injectRoomStore(instance, roomStoreProvider.get());
        injectRxUtils(instance, rxUtilsProvider.get());
        injectLocalizationManager(instance, localizationManagerProvider.get());
        injectAppFlowPerfLogger(instance, perfLoggerProvider.get());
        injectSessionApi(instance, sessionApiProvider.get());
        injectSecureStorage(instance, secureStorageProvider.get());
        injectAuthUtils(instance, loginUtilsProvider.get());
        injectEngineData(instance, engineDataProvider.get());
        injectInterdict(instance, interdictProvider.get());
        injectTextFieldMask(instance, textFieldMaskProvider.get());
        injectKeyboardManager(instance, keyboardManagerProvider.get());
        injectFlashManager(instance, flashManagerProvider.get());
        injectFlashError(instance, flashErrorProvider.get());
        injectGson(instance, gsonProvider.get());
        injectPasscodeStore(instance, passcodeStoreProvider.get());
        injectTransmitManager(instance, transmitManagerProvider.get());
        injectSecurityManager(instance, securityManagerProvider.get());
        injectDeviceSecurityChecker(instance, deviceSecurityCheckerProvider.get());
        injectIdentity(instance, identityProvider.get());
        injectAdobeTracker(instance, adobeTrackerProvider.get());
        injectErrorHandler2(instance, errorHandler2Provider.get());
        injectErrorDialog(instance, errorDialogProvider.get());
        injectPopup(instance, popupProvider.get());
        injectAppNavigator(instance, appNavigatorProvider.get());
        // keyValueStoreProvider is read here, well after roomStoreProvider; the two stores have
        // distinct types and go to distinct fields.
        injectKeyValueStore(instance, keyValueStoreProvider.get());
        injectBiometric(instance, biometricProvider.get());
        injectAccount(instance, accountProvider.get());
        injectBaseViewHelper(instance, baseViewHelperProvider.get());
    }

    /**
     * Each setter below is static, keeps no state and makes one assignment with no null check, so
     * it can be called on its own to replace a single dependency; passing null sets that field to
     * null.
     */
    public static void injectRxUtils(final LoginFragment instance, final RxScheduler rxUtils) {
        // The field is rxScheduler, while the setter and its parameter use the name rxUtils.
        instance.rxScheduler = rxUtils;
    }

    public static void injectSecurityManager(final LoginFragment instance, final SecurityManager securityManager) {
        instance.securityManager = securityManager;
    }

    public static void injectCrbRepository(final LoginFragment instance, final CRBRepository crbRepository) {
        instance.crbRepository = crbRepository;
    }

    public static void injectSiteCatalystManager(final LoginFragment instance, final SiteCatalystManager siteCatalystManager) {
        instance.siteCatalystManager = siteCatalystManager;
    }

    public static void injectTextFieldMask(final LoginFragment instance, final TextFieldMaskUtils textFieldMask) {
        // Stores into textFieldMaskUtils; the parameter is named textFieldMask.
        instance.textFieldMaskUtils = textFieldMask;
    }

    public static void injectTransmitManager(final LoginFragment instance, final TransmitManager transmitManager) {
        instance.transmitManager = transmitManager;
    }

    public static void injectViewModelFactory(final LoginFragment instance,
                                              final ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * injectMembers fills appNavigator from appNavigatorProvider after the base class has already
     * received an AppNavigator from the same provider.
     */
    public static void injectAppNavigator(final LoginFragment instance, final AppNavigator appNavigator) {
        instance.appNavigator = appNavigator;
    }

    public static void injectSecureStorage(final LoginFragment instance,
                                           final SecureStorageManager secureStorage) {
        // Stores into secureStorageManager; the parameter is named secureStorage.
        instance.secureStorageManager = secureStorage;
    }

    public static void injectEngineData(final LoginFragment instance, final TradeLinkEngineData engineData) {
        // Stores into tradeLinkEngineData; the setter is named injectEngineData.
        instance.tradeLinkEngineData = engineData;
    }

    public static void injectAppFlowPerfLogger(final LoginFragment instance, final AppFlowPerfLogger appFlowPerfLogger) {
        instance.appFlowPerfLogger = appFlowPerfLogger;
    }

    public static void injectKeyboardManager(final LoginFragment instance, final KeyBoardManager keyboardManager
    ) {
        // The field is spelled keyBoardManager with a capital B, unlike the keyboardManager
        // parameter.
        instance.keyBoardManager = keyboardManager;
    }

    public static void injectAdobeTracker(final LoginFragment instance, final AdobeTracker adobeTracker) {
        instance.adobeTracker = adobeTracker;
    }

    public static void injectLocalizationManager(final LoginFragment instance, final LocalizationManager localizationManager) {
        instance.localizationManager = localizationManager;
    }

    public static void injectUserPrefs(final LoginFragment instance, final SettingsStore userPrefs) {
        instance.settingsStore = userPrefs;
    }

    public static void injectErrorDialog(final LoginFragment instance,
                                         final ErrorDialogUtil errorDialog) {
        // Stores into errorDialogUtil; the parameter is named errorDialog.
        instance.errorDialogUtil = errorDialog;
    }

    public static void injectSessionApi(final LoginFragment instance, final SessionApi sessionApi) {
        instance.sessionApi = sessionApi;
    }

    public static void injectErrorHandler(final LoginFragment instance, final ErrorHandler errorHandler
    ) {
        // This overload stores only the common.utils ErrorHandler; neither the ErrorHandler2 given
        // to the base class nor the one in errorHandler2 is written by this method.
        instance.errorHandler = errorHandler;
    }

    public static void injectFlashManager(final LoginFragment instance, final FlashManager flashManager) {
        instance.flashManager = flashManager;
    }

    /**
     * In injectMembers this receives errorHandler2Provider's value, not baseErrorHandlerProvider's.
     */
    public static void injectErrorHandler2(final LoginFragment instance, final ErrorHandler2 errorHandler2) {
        instance.errorHandler2 = errorHandler2;
    }

    public static void injectGson(final LoginFragment instance, final Gson gson) {
        instance.gson = gson;
    }

    /**
     * This runs last in injectMembers. baseViewHelper comes from the same baseViewHelperProvider
     * that already supplied the base-class BaseViewHelper.
     */
    public static void injectBaseViewHelper(final LoginFragment instance, final BaseViewHelper baseViewHelper) {
        instance.baseViewHelper = baseViewHelper;
    }

    public static void injectKeyValueStore(final LoginFragment instance,
                                           final IKeyValueStore keyValueStore) {
        // Writes keyValueStore, typed IKeyValueStore; roomKeyValueStore is set separately by
        // injectRoomStore.
        instance.keyValueStore = keyValueStore;
    }

    public static void injectAccount(final LoginFragment instance,
                                     final Account account) {
        instance.account = account;
    }

    public static void injectIdentity(final LoginFragment instance, final IdentityService identity) {
        // Stores into identityService; the setter is named injectIdentity.
        instance.identityService = identity;
    }

    public static void injectDeviceSecurityChecker(final LoginFragment instance,
                                                   final DeviceSecurityChecker deviceSecurityChecker) {
        instance.deviceSecurityChecker = deviceSecurityChecker;
    }

    public static void injectInterdict(final LoginFragment instance,
                                       final InterdictChecker interdict) {
        // Stores into interdictChecker; the setter is named injectInterdict.
        instance.interdictChecker = interdict;
    }

    public static void injectPasscodeStore(final LoginFragment instance,
                                           final PasscodeStore passcodeStore) {
        instance.passcodeStore = passcodeStore;
    }

    public static void injectNavigation(final LoginFragment instance,
                                        final AuthNavigator navigation) {
        // Stores the AuthNavigator into authNavigator. The setter is named injectNavigation and is
        // distinct from injectAppNavigator, which writes appNavigator.
        instance.authNavigator = navigation;
    }

    public static void injectBiometric(final LoginFragment instance,
                                       final Biometric biometric) {
        instance.biometric = biometric;
    }

    public static void injectFlashError(final LoginFragment instance,
                                        final PreLoginFlashErrorHandler flashError) {
        // Stores into preLoginFlashErrorHandler; the setter is named injectFlashError.
        instance.preLoginFlashErrorHandler = flashError;
    }

    public static void injectAuthUtils(final LoginFragment instance, final AuthUtils loginUtils) {
        // Stores into authUtils, although the parameter is named loginUtils.
        instance.authUtils = loginUtils;
    }

    public static void injectPopup(final LoginFragment instance,
                                   final Popup popup) {
        instance.popup = popup;
    }

    public static void injectRoomStore(final LoginFragment instance,
                                       final IRoomKeyValueStore roomStore
    ) {
        // Stores into roomKeyValueStore; the parameter is named roomStore.
        instance.roomKeyValueStore = roomStore;
    }

    public static void injectAppSettings(final LoginFragment instance,
                                         final RulesManager appSettings
    ) {
        // In injectMembers the value comes from rulesManagerProvider, the provider also used for
        // the base-class RulesManager.
        instance.rulesManager = appSettings;
    }
}
