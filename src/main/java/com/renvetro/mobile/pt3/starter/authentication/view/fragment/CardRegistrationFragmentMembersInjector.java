/*
 * Fills a CardRegistrationFragment's dependency fields from eighteen Providers. injectMembers
 * first sets six base-fragment fields through BaseFragmentInjector and
 * BaseFragmentMembersInjector. It then sets fourteen of the fragment's own fields through the
 * static setters below. Two Providers, sessionManager and eventLogger, are read twice: once for
 * the base class and again for the fragment's own field of the same type, with a separate get()
 * call each time. Nothing is resolved until injectMembers runs. Any static setter can be called
 * alone to overwrite one dependency.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import analytics.SiteCatalystManager;

import accessibility.AppAccessibilityManager;

import androidx.lifecycle.ViewModelProvider;

import app.auth.AuthApi;

import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.framework.security.certs.models.CertConfig;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorDialogUtil;
import com.renvetro.mobile.pt3.starter.common.utils.TextFieldValidationUtils;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.DateUtils;
import com.ralvirio.mobile.domain_common.common.utils.TextFieldMaskUtils;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;
import security.SecurityHelper;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;
import core.FlashManager;

public final class CardRegistrationFragmentMembersInjector implements MembersInjector<CardRegistrationFragment> {
    private final Provider<AppNavigator> sessionManager;

    /**
     * Is read twice by injectMembers: once for the base class's RulesManager and once for this
     * fragment's own eventLogger field.
     */
    private final Provider<RulesManager> eventLogger;

    private final Provider<BaseViewHelper> cardRepository;

    /**
     * ErrorHandler2 that goes to the base class's injectErrorHandler. uiHelper, which has the same
     * type, goes to setGlassboxManager instead.
     */
    private final Provider<ErrorHandler2> accountService;

    private final Provider<AppAccessibilityManager> resourceProvider;

    private final Provider<ErrorHandler2> uiHelper;

    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    private final Provider<AuthNavigator> navigator;

    /**
     * AuthApi Provider whose value is stored in the fragment's cardValidator field.
     */
    private final Provider<AuthApi> cardValidator;

    private final Provider<ErrorDialogUtil> errorDialogUtil;

    /**
     * FlashManager Provider whose value is stored in the fragment's cardService field.
     */
    private final Provider<FlashManager> cardService;

    private final Provider<DateUtils> dateUtils;

    private final Provider<TextFieldMaskUtils> maskUtils;

    private final Provider<TextFieldValidationUtils> validationUtils;

    private final Provider<SiteCatalystManager> eventTracker;

    private final Provider<RxScheduler> rxScheduler;

    private final Provider<CertConfig> certConfig;

    private final Provider<SecurityHelper> securityHelper;

    /**
     * Stores the Providers without resolving them. Several parameters share a type (the two
     * ErrorHandler2 Providers), so a swapped argument there compiles and crosses the injected
     * values.
     */
    public CardRegistrationFragmentMembersInjector(Provider<AppNavigator> sessionManager,
            Provider<RulesManager> eventLogger, Provider<BaseViewHelper> cardRepository,
            Provider<ErrorHandler2> accountService, Provider<AppAccessibilityManager> resourceProvider,
            Provider<ErrorHandler2> uiHelper, Provider<ViewModelProvider.Factory> viewModelFactory,
            Provider<AuthNavigator> navigator, Provider<AuthApi> cardValidator,
            Provider<ErrorDialogUtil> errorDialogUtil, Provider<FlashManager> cardService,
            Provider<DateUtils> dateUtils, Provider<TextFieldMaskUtils> maskUtils,
            Provider<TextFieldValidationUtils> validationUtils,
            Provider<SiteCatalystManager> eventTracker,
            Provider<RxScheduler> rxScheduler, Provider<CertConfig> certConfig,
            Provider<SecurityHelper> securityHelper) {
        this.sessionManager = sessionManager;
        this.eventLogger = eventLogger;
        this.cardRepository = cardRepository;
        this.accountService = accountService;
        this.resourceProvider = resourceProvider;
        this.uiHelper = uiHelper;
        this.viewModelFactory = viewModelFactory;
        this.navigator = navigator;
        this.cardValidator = cardValidator;
        this.errorDialogUtil = errorDialogUtil;
        this.cardService = cardService;
        this.dateUtils = dateUtils;
        this.maskUtils = maskUtils;
        this.validationUtils = validationUtils;
        this.eventTracker = eventTracker;
        this.rxScheduler = rxScheduler;
        this.certConfig = certConfig;
        this.securityHelper = securityHelper;
    }

    /**
     * Static factory with the constructor's exact parameter order. It returns the injector typed
     * as the MembersInjector interface.
     */
    public static MembersInjector<CardRegistrationFragment> create(
            Provider<AppNavigator> sessionManager, Provider<RulesManager> eventLogger,
            Provider<BaseViewHelper> cardRepository, Provider<ErrorHandler2> accountService,
            Provider<AppAccessibilityManager> resourceProvider, Provider<ErrorHandler2> uiHelper,
            Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AuthNavigator> navigator,
            Provider<AuthApi> cardValidator, Provider<ErrorDialogUtil> errorDialogUtil,
            Provider<FlashManager> cardService, Provider<DateUtils> dateUtils,
            Provider<TextFieldMaskUtils> maskUtils,
            Provider<TextFieldValidationUtils> validationUtils,
            Provider<SiteCatalystManager> eventTracker,
            Provider<RxScheduler> rxScheduler, Provider<CertConfig> certConfig,
            Provider<SecurityHelper> securityHelper) {
        return new CardRegistrationFragmentMembersInjector(sessionManager, eventLogger, cardRepository, accountService, resourceProvider, uiHelper, viewModelFactory, navigator, cardValidator, errorDialogUtil, cardService, dateUtils, maskUtils, validationUtils, eventTracker, rxScheduler, certConfig, securityHelper);
    }

    /**
     * Each static setter assigns one field directly, so the target fields must be visible from
     * this package. None of them checks for null.
     */
    public static void injectCertConfig(CardRegistrationFragment instance,
            CertConfig certConfig) {
        instance.certConfig = certConfig;
    }

    public static void injectErrorDialogUtil(CardRegistrationFragment instance,
            ErrorDialogUtil errorDialogUtil) {
        instance.errorDialogUtil = errorDialogUtil;
    }

    public static void injectCardValidator(CardRegistrationFragment instance, AuthApi cardValidator) {
        instance.cardValidator = cardValidator;
    }

    public static void injectDateUtils(CardRegistrationFragment instance, DateUtils dateUtils) {
        instance.dateUtils = dateUtils;
    }

    public static void injectCardService(CardRegistrationFragment instance, FlashManager cardService) {
        instance.cardService = cardService;
    }

    public static void injectNavigator(CardRegistrationFragment instance, AuthNavigator navigator) {
        instance.navigator = navigator;
    }

    /**
     * Sets the fragment's own eventLogger field, which is a different field from the RulesManager
     * the base class receives through injectRulesManager.
     */
    public static void injectEventLogger(CardRegistrationFragment instance,
            RulesManager eventLogger) {
        instance.eventLogger = eventLogger;
    }

    public static void injectRxScheduler(CardRegistrationFragment instance,
            RxScheduler rxScheduler) {
        instance.rxScheduler = rxScheduler;
    }

    public static void injectEventTracker(CardRegistrationFragment instance,
            SiteCatalystManager eventTracker) {
        instance.eventTracker = eventTracker;
    }

    public static void injectMaskUtils(CardRegistrationFragment instance,
            TextFieldMaskUtils maskUtils) {
        instance.maskUtils = maskUtils;
    }

    public static void injectValidationUtils(CardRegistrationFragment instance,
            TextFieldValidationUtils validationUtils) {
        instance.validationUtils = validationUtils;
    }

    public static void injectViewModelFactory(CardRegistrationFragment instance,
            ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Sets the fragment's own sessionManager field, which is a different field from the
     * AppNavigator the base class receives through injectAppNavigator.
     */
    public static void injectSessionManager(CardRegistrationFragment instance,
            AppNavigator sessionManager) {
        instance.sessionManager = sessionManager;
    }

    public static void injectSecurityHelper(CardRegistrationFragment instance,
            SecurityHelper securityHelper) {
        instance.securityHelper = securityHelper;
    }

    @Override
    public void injectMembers(CardRegistrationFragment instance) {
        // Base-class fields are filled first, using the shared injectors, before any of this
        // fragment's own fields.
        BaseFragmentInjector.injectAppNavigator(instance, sessionManager.get());
        BaseFragmentInjector.injectRulesManager(instance, eventLogger.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, cardRepository.get());
        BaseFragmentInjector.injectErrorHandler(instance, accountService.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, resourceProvider.get());
        BaseFragmentMembersInjector.setGlassboxManager(instance, uiHelper.get());
        // Start of the fragment's own fields. This part sets fourteen fields, one setter each.
        injectViewModelFactory(instance, viewModelFactory.get());
        injectNavigator(instance, navigator.get());
        injectCardValidator(instance, cardValidator.get());
        // This is a second get() on the eventLogger Provider. An unscoped binding returns a new
        // RulesManager here, so the base-class field and this field can hold different objects. A
        // scoped binding returns the same object for both.
        injectEventLogger(instance, eventLogger.get());
        injectErrorDialogUtil(instance, errorDialogUtil.get());
        injectCardService(instance, cardService.get());
        injectDateUtils(instance, dateUtils.get());
        injectMaskUtils(instance, maskUtils.get());
        injectValidationUtils(instance, validationUtils.get());
        injectEventTracker(instance, eventTracker.get());
        // This is a second get() on sessionManager, with the same scoping rule as eventLogger
        // above. The base-class AppNavigator and this field are the same object only when the
        // binding is scoped.
        injectSessionManager(instance, sessionManager.get());
        injectRxScheduler(instance, rxScheduler.get());
        injectCertConfig(instance, certConfig.get());
        injectSecurityHelper(instance, securityHelper.get());
    }
}
