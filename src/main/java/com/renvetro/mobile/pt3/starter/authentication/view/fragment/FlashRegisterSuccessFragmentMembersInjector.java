/*
 * Fills a FlashRegisterSuccessFragment's dependency fields from sixteen Providers. injectMembers
 * first sets six base-fragment fields through the shared injectors. It then sets twelve of the
 * fragment's own fields through the static setters. sessionManager and eventLogger feed both a
 * base-class field and a field of the fragment's own, with a separate get() for each. Providers
 * are resolved only inside injectMembers. Any setter can be called alone to overwrite one field.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import analytics.SiteCatalystManager;

import accessibility.AppAccessibilityManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.common.utils.PreLoginFlashErrorHandler;
import com.renvetro.mobile.pt3.starter.tradelink.enginedata.impl.TradeLinkEngineData;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;

import transmit.TransmitManager;

import javax.inject.Provider;

import localization.LocalizationManager;
import dagger.MembersInjector;

import rules.RulesManager;

import repository.CRBRepository;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;

public final class FlashRegisterSuccessFragmentMembersInjector implements MembersInjector<FlashRegisterSuccessFragment> {
    private final Provider<AppNavigator> sessionManager;

    private final Provider<RulesManager> eventLogger;

    /**
     * Supplies the BaseViewHelper passed to the base class's injectBaseViewHelper.
     */
    private final Provider<BaseViewHelper> resourceProvider;

    /**
     * ErrorHandler2 for injectErrorHandler. The other ErrorHandler2 Provider, buildInfo, goes to
     * setGlassboxManager.
     */
    private final Provider<ErrorHandler2> dispatcher;

    /**
     * Supplies the AppAccessibilityManager passed to the base class's injectAccessibilityManager.
     */
    private final Provider<AppAccessibilityManager> stringResolver;

    private final Provider<ErrorHandler2> buildInfo;

    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    private final Provider<AuthNavigator> navigator;

    private final Provider<SiteCatalystManager> eventTracker;

    private final Provider<TransmitManager> uiState;

    private final Provider<PreLoginFlashErrorHandler> preLoginErrorHandler;

    private final Provider<InterdictChecker> interdictChecker;

    /**
     * LocalizationManager Provider whose value is stored in the fragment's biometricHelper field.
     */
    private final Provider<LocalizationManager> biometricHelper;

    private final Provider<TradeLinkEngineData> tradeEngineData;

    /**
     * CRBRepository Provider whose value is stored in the fragment's settingsTracker field.
     */
    private final Provider<CRBRepository> settingsTracker;

    private final Provider<IKeyValueStore> keyValueStore;

    /**
     * Stores the Providers only. dispatcher and buildInfo share the ErrorHandler2 type, so
     * swapping them would compile and cross the two handlers.
     */
    public FlashRegisterSuccessFragmentMembersInjector(Provider<AppNavigator> sessionManager,
            Provider<RulesManager> eventLogger, Provider<BaseViewHelper> resourceProvider,
            Provider<ErrorHandler2> dispatcher, Provider<AppAccessibilityManager> stringResolver,
            Provider<ErrorHandler2> buildInfo, Provider<ViewModelProvider.Factory> viewModelFactory,
            Provider<AuthNavigator> navigator, Provider<SiteCatalystManager> eventTracker,
            Provider<TransmitManager> uiState, Provider<PreLoginFlashErrorHandler> preLoginErrorHandler,
            Provider<InterdictChecker> interdictChecker, Provider<LocalizationManager> biometricHelper,
            Provider<TradeLinkEngineData> tradeEngineData, Provider<CRBRepository> settingsTracker,
            Provider<IKeyValueStore> keyValueStore) {
        this.sessionManager = sessionManager;
        this.eventLogger = eventLogger;
        this.resourceProvider = resourceProvider;
        this.dispatcher = dispatcher;
        this.stringResolver = stringResolver;
        this.buildInfo = buildInfo;
        this.viewModelFactory = viewModelFactory;
        this.navigator = navigator;
        this.eventTracker = eventTracker;
        this.uiState = uiState;
        this.preLoginErrorHandler = preLoginErrorHandler;
        this.interdictChecker = interdictChecker;
        this.biometricHelper = biometricHelper;
        this.tradeEngineData = tradeEngineData;
        this.settingsTracker = settingsTracker;
        this.keyValueStore = keyValueStore;
    }

    /**
     * Static factory that takes the constructor's exact parameter order and returns a
     * MembersInjector.
     */
    public static MembersInjector<FlashRegisterSuccessFragment> create(
            Provider<AppNavigator> sessionManager, Provider<RulesManager> eventLogger,
            Provider<BaseViewHelper> resourceProvider, Provider<ErrorHandler2> dispatcher,
            Provider<AppAccessibilityManager> stringResolver, Provider<ErrorHandler2> buildInfo,
            Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AuthNavigator> navigator,
            Provider<SiteCatalystManager> eventTracker, Provider<TransmitManager> uiState,
            Provider<PreLoginFlashErrorHandler> preLoginErrorHandler,
            Provider<InterdictChecker> interdictChecker,
            Provider<LocalizationManager> biometricHelper,
            Provider<TradeLinkEngineData> tradeEngineData, Provider<CRBRepository> settingsTracker,
            Provider<IKeyValueStore> keyValueStore) {
        return new FlashRegisterSuccessFragmentMembersInjector(sessionManager, eventLogger, resourceProvider, dispatcher, stringResolver, buildInfo, viewModelFactory, navigator, eventTracker, uiState, preLoginErrorHandler, interdictChecker, biometricHelper, tradeEngineData, settingsTracker, keyValueStore);
    }

    /**
     * Each static setter below assigns one field directly, with no null check, so those fields
     * must be visible from this package.
     */
    public static void injectBiometricHelper(FlashRegisterSuccessFragment instance,
            LocalizationManager biometricHelper) {
        instance.biometricHelper = biometricHelper;
    }

    public static void injectPreLoginErrorHandler(FlashRegisterSuccessFragment instance,
            PreLoginFlashErrorHandler preLoginErrorHandler) {
        instance.preLoginErrorHandler = preLoginErrorHandler;
    }

    public static void injectKeyValueStore(FlashRegisterSuccessFragment instance,
            IKeyValueStore keyValueStore) {
        instance.keyValueStore = keyValueStore;
    }

    public static void injectInterdictChecker(FlashRegisterSuccessFragment instance,
            InterdictChecker interdictChecker) {
        instance.interdictChecker = interdictChecker;
    }

    public static void injectNavigator(FlashRegisterSuccessFragment instance,
            AuthNavigator navigator) {
        instance.navigator = navigator;
    }

    /**
     * Sets the fragment's own sessionManager field, which is separate from the base class's
     * AppNavigator.
     */
    public static void injectSessionManager(FlashRegisterSuccessFragment instance,
            AppNavigator sessionManager) {
        instance.sessionManager = sessionManager;
    }

    /**
     * Sets the fragment's own eventLogger field, which is separate from the base class's
     * RulesManager.
     */
    public static void injectEventLogger(FlashRegisterSuccessFragment instance,
            RulesManager eventLogger) {
        instance.eventLogger = eventLogger;
    }

    public static void injectSettingsTracker(FlashRegisterSuccessFragment instance,
            CRBRepository settingsTracker) {
        instance.settingsTracker = settingsTracker;
    }

    public static void injectEventTracker(FlashRegisterSuccessFragment instance,
            SiteCatalystManager eventTracker) {
        instance.eventTracker = eventTracker;
    }

    public static void injectTradeEngineData(FlashRegisterSuccessFragment instance,
            TradeLinkEngineData tradeEngineData) {
        instance.tradeEngineData = tradeEngineData;
    }

    public static void injectUiState(FlashRegisterSuccessFragment instance,
            TransmitManager uiState) {
        instance.uiState = uiState;
    }

    public static void injectViewModelFactory(FlashRegisterSuccessFragment instance,
            ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(FlashRegisterSuccessFragment instance) {
        // Base-class fields are set first, before the fragment's own twelve fields.
        BaseFragmentInjector.injectAppNavigator(instance, sessionManager.get());
        BaseFragmentInjector.injectRulesManager(instance, eventLogger.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, resourceProvider.get());
        BaseFragmentInjector.injectErrorHandler(instance, dispatcher.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, stringResolver.get());
        // Named in full because this file does not import BaseFragmentMembersInjector. buildInfo's
        // ErrorHandler2 is the value used here.
        com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector.setGlassboxManager(instance, buildInfo.get());
        injectViewModelFactory(instance, viewModelFactory.get());
        injectNavigator(instance, navigator.get());
        injectEventTracker(instance, eventTracker.get());
        injectUiState(instance, uiState.get());
        injectPreLoginErrorHandler(instance, preLoginErrorHandler.get());
        injectInterdictChecker(instance, interdictChecker.get());
        injectBiometricHelper(instance, biometricHelper.get());
        // Second get() on eventLogger. The base-class field and this field share one instance only
        // if the binding is scoped.
        injectEventLogger(instance, eventLogger.get());
        injectTradeEngineData(instance, tradeEngineData.get());
        injectSettingsTracker(instance, settingsTracker.get());
        // Second get() on sessionManager. As with eventLogger, the two fields hold the same
        // AppNavigator only under a scoped binding.
        injectSessionManager(instance, sessionManager.get());
        injectKeyValueStore(instance, keyValueStore.get());
    }
}
