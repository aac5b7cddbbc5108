/*
 * Fills a ForgotPasswordFragment's dependency fields from twenty providers held since
 * construction. injectMembers resolves each provider at call time. It sends six values to the
 * shared base-fragment helpers and writes sixteen more through this class's public static setters,
 * each of which assigns one fragment field directly. Two providers, analytics and sessionManager,
 * are read twice per injection, so each feeds both a base field and a fragment field. The
 * constructor and create take the providers by position, and several field names do not describe
 * the type they carry, so wiring must follow types and order.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.services.identity.IdentityService;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.authentication.utils.AuthUtils;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import com.renvetro.mobile.pt3.starter.common.utils.TextFieldValidationUtils;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.DateUtils;
import com.ralvirio.mobile.domain_common.common.utils.TextFieldMaskUtils;

import javax.inject.Provider;

import analytics.AnalyticsTracker;

import app.auth.PasscodeStore;

import bnpl.BnplManager;

import dagger.MembersInjector;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;
import core.FlashManager;

public final class ForgotPasswordFragment_MembersInjector implements MembersInjector<ForgotPasswordFragment> {
    /**
     * Supplies an AppNavigator that goes both to BaseFragmentInjector.injectAppNavigator and to
     * injectSessionManager.
     */
    private final Provider<AppNavigator> sessionManager;
    private final Provider<rules.RulesManager> analytics;
    private final Provider<BaseViewHelper> appConfig;
    private final Provider<ErrorHandler2> dispatcher;
    private final Provider<accessibility.AppAccessibilityManager> resources;
    /**
     * Provider<ErrorHandler2>, like dispatcher; the errorHandler provider below instead supplies
     * the separate ErrorHandler type.
     */
    private final Provider<ErrorHandler2> navigationHelper;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<AuthNavigator> navigator;
    private final Provider<DateUtils> dateUtils;
    private final Provider<TextFieldMaskUtils> textMaskUtils;
    private final Provider<TextFieldValidationUtils> textValidationUtils;
    /**
     * From here on, names differ from types: messaging yields a SiteCatalystManager, textHelper an
     * AuthUtils, callbacks a FlashManager, identifier a BnplManager, validator a PasscodeStore and
     * featureFlags an AnalyticsTracker.
     */
    private final Provider<SiteCatalystManager> messaging;
    private final Provider<AuthUtils> textHelper;
    private final Provider<ErrorHandler> errorHandler;
    private final Provider<FlashManager> callbacks;
    private final Provider<BnplManager> identifier;
    private final Provider<PasscodeStore> validator;
    private final Provider<IKeyValueStore> keyValueStore;
    private final Provider<IdentityService> identityService;
    private final Provider<AnalyticsTracker> featureFlags;

    /**
     * Only stores the providers; none is resolved until injectMembers runs.
     */
    public ForgotPasswordFragment_MembersInjector(Provider<AppNavigator> sessionManager, Provider<rules.RulesManager> analytics, Provider<BaseViewHelper> appConfig, Provider<ErrorHandler2> dispatcher, Provider<accessibility.AppAccessibilityManager> resources, Provider<ErrorHandler2> navigationHelper, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AuthNavigator> navigator, Provider<DateUtils> dateUtils, Provider<TextFieldMaskUtils> textMaskUtils, Provider<TextFieldValidationUtils> textValidationUtils, Provider<SiteCatalystManager> messaging, Provider<AuthUtils> textHelper, Provider<ErrorHandler> errorHandler, Provider<FlashManager> callbacks, Provider<BnplManager> identifier, Provider<PasscodeStore> validator, Provider<IKeyValueStore> keyValueStore, Provider<IdentityService> identityService, Provider<AnalyticsTracker> featureFlags) {
        this.sessionManager = sessionManager;
        this.analytics = analytics;
        this.appConfig = appConfig;
        this.dispatcher = dispatcher;
        this.resources = resources;
        this.navigationHelper = navigationHelper;
        this.viewModelFactory = viewModelFactory;
        this.navigator = navigator;
        this.dateUtils = dateUtils;
        this.textMaskUtils = textMaskUtils;
        this.textValidationUtils = textValidationUtils;
        this.messaging = messaging;
        this.textHelper = textHelper;
        this.errorHandler = errorHandler;
        this.callbacks = callbacks;
        this.identifier = identifier;
        this.validator = validator;
        this.keyValueStore = keyValueStore;
        this.identityService = identityService;
        this.featureFlags = featureFlags;
    }

    /**
     * Forwards all twenty providers to the constructor in the same order; dispatcher and
     * navigationHelper share a type, so swapping them would compile without any error.
     */
    public static MembersInjector<ForgotPasswordFragment> create(Provider<AppNavigator> sessionManager, Provider<rules.RulesManager> analytics, Provider<BaseViewHelper> appConfig, Provider<ErrorHandler2> dispatcher, Provider<accessibility.AppAccessibilityManager> resources, Provider<ErrorHandler2> navigationHelper, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AuthNavigator> navigator, Provider<DateUtils> dateUtils, Provider<TextFieldMaskUtils> textMaskUtils, Provider<TextFieldValidationUtils> textValidationUtils, Provider<SiteCatalystManager> messaging, Provider<AuthUtils> textHelper, Provider<ErrorHandler> errorHandler, Provider<FlashManager> callbacks, Provider<BnplManager> identifier, Provider<PasscodeStore> validator, Provider<IKeyValueStore> keyValueStore, Provider<IdentityService> identityService, Provider<AnalyticsTracker> featureFlags) {
        return new ForgotPasswordFragment_MembersInjector(
                sessionManager,
                analytics,
                appConfig,
                dispatcher,
                resources,
                navigationHelper,
                viewModelFactory,
                navigator,
                dateUtils,
                textMaskUtils,
                textValidationUtils,
                messaging,
                textHelper,
                errorHandler,
                callbacks,
                identifier,
                validator,
                keyValueStore,
                identityService,
                featureFlags);
    }

    /**
     * Each static setter below writes one fragment field directly, so those fields must be visible
     * from this package. The parameter name may differ from the field, as with the BnplManager
     * stored in identifier.
     */
    public static void injectIdentifier(ForgotPasswordFragment forgotPasswordFragment, BnplManager bnplManager) {
        forgotPasswordFragment.identifier = bnplManager;
    }

    public static void injectDateUtils(ForgotPasswordFragment forgotPasswordFragment, DateUtils dateUtils) {
        forgotPasswordFragment.dateUtils = dateUtils;
    }

    public static void injectErrorHandler(ForgotPasswordFragment forgotPasswordFragment, ErrorHandler errorHandler) {
        forgotPasswordFragment.errorHandler = errorHandler;
    }

    public static void injectCallbacks(ForgotPasswordFragment forgotPasswordFragment, FlashManager flashManager) {
        forgotPasswordFragment.callbacks = flashManager;
    }

    public static void injectKeyValueStore(ForgotPasswordFragment forgotPasswordFragment, IKeyValueStore iKeyValueStore) {
        forgotPasswordFragment.keyValueStore = iKeyValueStore;
    }

    /**
     * The parameter is named iOauthService but is an IdentityService, stored in identityService.
     */
    public static void injectIdentityService(ForgotPasswordFragment forgotPasswordFragment, IdentityService iOauthService) {
        forgotPasswordFragment.identityService = iOauthService;
    }

    public static void injectValidator(ForgotPasswordFragment forgotPasswordFragment, PasscodeStore passcodeStore) {
        forgotPasswordFragment.validator = passcodeStore;
    }

    public static void injectFeatureFlags(ForgotPasswordFragment forgotPasswordFragment, AnalyticsTracker analyticsTracker) {
        forgotPasswordFragment.featureFlags = analyticsTracker;
    }

    public static void injectNavigator(ForgotPasswordFragment forgotPasswordFragment, AuthNavigator authNavigator) {
        forgotPasswordFragment.navigator = authNavigator;
    }

    public static void injectTextHelper(ForgotPasswordFragment forgotPasswordFragment, AuthUtils authUtils) {
        forgotPasswordFragment.textHelper = authUtils;
    }

    /**
     * Puts a RulesManager into the fragment's analyticsTracker field; injectMembers feeds it from
     * the analytics provider.
     */
    public static void injectAnalyticsTracker(ForgotPasswordFragment forgotPasswordFragment, rules.RulesManager rulesManager) {
        forgotPasswordFragment.analyticsTracker = rulesManager;
    }

    public static void injectMessaging(ForgotPasswordFragment forgotPasswordFragment, SiteCatalystManager siteCatalystManager) {
        forgotPasswordFragment.messaging = siteCatalystManager;
    }

    public static void injectTextMaskUtils(ForgotPasswordFragment forgotPasswordFragment, TextFieldMaskUtils textFieldMaskUtils) {
        forgotPasswordFragment.textMaskUtils = textFieldMaskUtils;
    }

    public static void injectTextValidationUtils(ForgotPasswordFragment forgotPasswordFragment, TextFieldValidationUtils textFieldValidationUtils) {
        forgotPasswordFragment.textValidationUtils = textFieldValidationUtils;
    }

    /**
     * Writes viewModelFactoryAlt, not a field named viewModelFactory; injectMembers passes it the
     * value of the viewModelFactory provider.
     */
    public static void injectViewModelFactoryAlt(ForgotPasswordFragment forgotPasswordFragment, ViewModelProvider.Factory viewModelFactory) {
        forgotPasswordFragment.viewModelFactoryAlt = viewModelFactory;
    }

    /**
     * Sets the fragment's sessionManager field to an AppNavigator, the same type the base
     * injectAppNavigator call receives.
     */
    public static void injectSessionManager(ForgotPasswordFragment forgotPasswordFragment, AppNavigator sessionManager) {
        forgotPasswordFragment.sessionManager = sessionManager;
    }

    /**
     * A get() that throws stops injection partway and leaves the fields assigned by earlier lines
     * in place.
     */
    @Override // dagger.MembersInjector
    public void injectMembers(ForgotPasswordFragment instance2) {
        // Base-fragment fields are set first, through the shared helpers.
        BaseFragmentInjector.injectAppNavigator(instance2, this.sessionManager.get());
        BaseFragmentInjector.injectRulesManager(instance2, this.analytics.get());
        BaseFragmentInjector.injectBaseViewHelper(instance2, this.appConfig.get());
        BaseFragmentInjector.injectErrorHandler(instance2, this.dispatcher.get());
        BaseFragmentInjector.injectAccessibilityManager(instance2, this.resources.get());
        // setGlassboxManager receives the ErrorHandler2 from navigationHelper.
        BaseFragmentMembersInjector.setGlassboxManager(instance2, this.navigationHelper.get());
        injectViewModelFactoryAlt(instance2, this.viewModelFactory.get());
        injectNavigator(instance2, this.navigator.get());
        // Second read of the analytics provider; it matches the RulesManager given to
        // injectRulesManager only if that binding is scoped.
        injectAnalyticsTracker(instance2, this.analytics.get());
        injectDateUtils(instance2, this.dateUtils.get());
        injectTextMaskUtils(instance2, this.textMaskUtils.get());
        injectTextValidationUtils(instance2, this.textValidationUtils.get());
        injectMessaging(instance2, this.messaging.get());
        injectTextHelper(instance2, this.textHelper.get());
        // This unqualified call binds to this class's injectErrorHandler, which takes an
        // ErrorHandler, not to BaseFragmentInjector's version called above with an ErrorHandler2.
        injectErrorHandler(instance2, this.errorHandler.get());
        // Second read of sessionManager, with the same scoping caveat as analytics.
        injectSessionManager(instance2, this.sessionManager.get());
        injectCallbacks(instance2, this.callbacks.get());
        injectIdentifier(instance2, this.identifier.get());
        injectValidator(instance2, this.validator.get());
        injectKeyValueStore(instance2, this.keyValueStore.get());
        injectIdentityService(instance2, this.identityService.get());
        // Every setter here only assigns a field, so none depends on a value set earlier in this
        // method.
        injectFeatureFlags(instance2, this.featureFlags.get());
    }
}
