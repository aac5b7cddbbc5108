/*
 * Fills the dependency fields of a CardRegistrationForCFCAFragment from twenty javax.inject
 * Providers held since construction. Each call to injectMembers asks the providers for values at
 * that moment. It hands six values to the shared base-fragment helpers and fourteen to
 * CardRegistrationFragmentMembersInjector's static setters, then sets the last two fields through
 * this class's own static methods. Nothing is cached here, so whether two fragments share an
 * object depends on how each provider is bound. create and the constructor take the providers by
 * position, so callers must keep the declared order.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.framework.security.base.SecurityManager;
import com.renvetro.mobile.framework.security.certs.models.CertConfig;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorDialogUtil;
import com.renvetro.mobile.pt3.starter.common.utils.TextFieldValidationUtils;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.DateUtils;
import com.ralvirio.mobile.domain_common.common.utils.TextFieldMaskUtils;
import com.google.gson.Gson;

import javax.inject.Provider;

import dagger.MembersInjector;

import app.auth.AuthApi;

import errors.ErrorHandler2;

import security.SecurityHelper;

import core.AppNavigator;
import core.BaseViewHelper;
import core.FlashManager;

public final class CardRegistrationFragment_MembersInjector implements MembersInjector<CardRegistrationForCFCAFragment> {
    /**
     * Field names here do not track their types: sessionManager yields an AppNavigator, analytics
     * a RulesManager, cardValidator an AuthApi, cardRepository a FlashManager, keyValueStore a
     * SiteCatalystManager and featureFlags a SecurityHelper, so check the Provider type before
     * reusing one.
     */
    private final Provider<AppNavigator> sessionManager;
    private final Provider<rules.RulesManager> analytics;
    private final Provider<BaseViewHelper> appConfig;
    private final Provider<ErrorHandler2> dispatcher;
    private final Provider<accessibility.AppAccessibilityManager> resources;
    /**
     * Shares the type Provider<ErrorHandler2> with dispatcher, so only its position in the
     * constructor and create argument lists tells the two apart; swapping them would still compile
     * and exchange which setter gets which handler.
     */
    private final Provider<ErrorHandler2> navigationHelper;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<AuthNavigator> navigator;
    private final Provider<AuthApi> cardValidator;
    private final Provider<ErrorDialogUtil> errorDialogUtil;
    private final Provider<FlashManager> cardRepository;
    private final Provider<DateUtils> dateUtils;
    private final Provider<TextFieldMaskUtils> textMaskUtils;
    private final Provider<TextFieldValidationUtils> textValidationUtils;
    private final Provider<SiteCatalystManager> keyValueStore;
    private final Provider<RxScheduler> rxSchedulers;
    private final Provider<CertConfig> certConfig;
    private final Provider<SecurityHelper> featureFlags;
    private final Provider<SecurityManager> securityManager;
    private final Provider<Gson> gson;

    /**
     * Only stores the providers; nothing is resolved until injectMembers calls get(), so building
     * the injector creates no dependency.
     */
    public CardRegistrationFragment_MembersInjector(Provider<AppNavigator> sessionManager, Provider<rules.RulesManager> analytics, Provider<BaseViewHelper> appConfig, Provider<ErrorHandler2> dispatcher, Provider<accessibility.AppAccessibilityManager> resources, Provider<ErrorHandler2> navigationHelper, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AuthNavigator> navigator, Provider<AuthApi> cardValidator, Provider<ErrorDialogUtil> errorDialogUtil, Provider<FlashManager> cardRepository, Provider<DateUtils> dateUtils, Provider<TextFieldMaskUtils> textMaskUtils, Provider<TextFieldValidationUtils> textValidationUtils, Provider<SiteCatalystManager> keyValueStore, Provider<RxScheduler> rxSchedulers, Provider<CertConfig> certConfig, Provider<SecurityHelper> featureFlags, Provider<SecurityManager> securityManager, Provider<Gson> gson) {
        this.sessionManager = sessionManager;
        this.analytics = analytics;
        this.appConfig = appConfig;
        this.dispatcher = dispatcher;
        this.resources = resources;
        this.navigationHelper = navigationHelper;
        this.viewModelFactory = viewModelFactory;
        this.navigator = navigator;
        this.cardValidator = cardValidator;
        this.errorDialogUtil = errorDialogUtil;
        this.cardRepository = cardRepository;
        this.dateUtils = dateUtils;
        this.textMaskUtils = textMaskUtils;
        this.textValidationUtils = textValidationUtils;
        this.keyValueStore = keyValueStore;
        this.rxSchedulers = rxSchedulers;
        this.certConfig = certConfig;
        this.featureFlags = featureFlags;
        this.securityManager = securityManager;
        this.gson = gson;
    }

    /**
     * Static factory that forwards all twenty providers to the constructor, unchanged and in the
     * same order; callers must match this order because several slots share a type.
     */
    public static MembersInjector<CardRegistrationForCFCAFragment> create(Provider<AppNavigator> sessionManager, Provider<rules.RulesManager> analytics, Provider<BaseViewHelper> appConfig, Provider<ErrorHandler2> dispatcher, Provider<accessibility.AppAccessibilityManager> resources, Provider<ErrorHandler2> navigationHelper, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AuthNavigator> navigator, Provider<AuthApi> cardValidator, Provider<ErrorDialogUtil> errorDialogUtil, Provider<FlashManager> cardRepository, Provider<DateUtils> dateUtils, Provider<TextFieldMaskUtils> textMaskUtils, Provider<TextFieldValidationUtils> textValidationUtils, Provider<SiteCatalystManager> keyValueStore, Provider<RxScheduler> rxSchedulers, Provider<CertConfig> certConfig, Provider<SecurityHelper> featureFlags, Provider<SecurityManager> securityManager, Provider<Gson> gson) {
        return new CardRegistrationFragment_MembersInjector(
                sessionManager,
                analytics,
                appConfig,
                dispatcher,
                resources,
                navigationHelper,
                viewModelFactory,
                navigator,
                cardValidator,
                errorDialogUtil,
                cardRepository,
                dateUtils,
                textMaskUtils,
                textValidationUtils,
                keyValueStore,
                rxSchedulers,
                certConfig,
                featureFlags,
                securityManager,
                gson);
    }

    /**
     * Writes the fragment's gson field directly, which requires that field to be visible from this
     * package; being public and static, it can be called without an injector instance.
     */
    public static void injectGson(CardRegistrationForCFCAFragment cardRegistrationForCFCAFragment, Gson gson) {
        cardRegistrationForCFCAFragment.gson = gson;
    }

    /**
     * Same direct field write as injectGson, here for the securityManager field.
     */
    public static void injectSecurityManager(CardRegistrationForCFCAFragment cardRegistrationForCFCAFragment, SecurityManager securityManager) {
        cardRegistrationForCFCAFragment.securityManager = securityManager;
    }

    /**
     * Resolves each provider with get() at call time and hands the result to a setter, one
     * dependency per line; if a get() throws, the exception propagates and fields already assigned
     * by earlier lines stay set.
     */
    @Override // dagger.MembersInjector
    public void injectMembers(CardRegistrationForCFCAFragment instance) {
        // The six shared base-fragment fields are set first through the common helpers, before any
        // field specific to the card-registration screen.
        BaseFragmentInjector.injectAppNavigator(instance, this.sessionManager.get());
        BaseFragmentInjector.injectRulesManager(instance, this.analytics.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, this.appConfig.get());
        BaseFragmentInjector.injectErrorHandler(instance, this.dispatcher.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, this.resources.get());
        // setGlassboxManager receives the ErrorHandler2 supplied by the navigationHelper provider.
        BaseFragmentMembersInjector.setGlassboxManager(instance, this.navigationHelper.get());
        CardRegistrationFragmentMembersInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
        CardRegistrationFragmentMembersInjector.injectNavigator(instance, this.navigator.get());
        CardRegistrationFragmentMembersInjector.injectCardValidator(instance, this.cardValidator.get());
        // The analytics provider is asked a second time here; this RulesManager is the same object
        // as the one given to injectRulesManager only if that binding is scoped.
        CardRegistrationFragmentMembersInjector.injectEventLogger(instance, this.analytics.get());
        CardRegistrationFragmentMembersInjector.injectErrorDialogUtil(instance, this.errorDialogUtil.get());
        CardRegistrationFragmentMembersInjector.injectCardService(instance, this.cardRepository.get());
        CardRegistrationFragmentMembersInjector.injectDateUtils(instance, this.dateUtils.get());
        CardRegistrationFragmentMembersInjector.injectMaskUtils(instance, this.textMaskUtils.get());
        CardRegistrationFragmentMembersInjector.injectValidationUtils(instance, this.textValidationUtils.get());
        // keyValueStore supplies the SiteCatalystManager that injectEventTracker receives.
        CardRegistrationFragmentMembersInjector.injectEventTracker(instance, this.keyValueStore.get());
        // Second get() on sessionManager, with the same scoping caveat as the repeated analytics
        // lookup.
        CardRegistrationFragmentMembersInjector.injectSessionManager(instance, this.sessionManager.get());
        CardRegistrationFragmentMembersInjector.injectRxScheduler(instance, this.rxSchedulers.get());
        CardRegistrationFragmentMembersInjector.injectCertConfig(instance, this.certConfig.get());
        CardRegistrationFragmentMembersInjector.injectSecurityHelper(instance, this.featureFlags.get());
        // The last two fields go through this class's own static setters rather than
        // CardRegistrationFragmentMembersInjector's.
        injectSecurityManager(instance, this.securityManager.get());
        injectGson(instance, this.gson.get());
    }
}
