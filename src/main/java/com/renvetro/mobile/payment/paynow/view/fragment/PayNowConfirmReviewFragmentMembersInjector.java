/*
 * Fills the dependency fields of a PayNowConfirmReviewFragment through Dagger's MembersInjector
 * contract. The constructor or the static create factory captures sixteen javax.inject Providers,
 * and nothing is resolved until injectMembers runs. That method calls get on each provider in a
 * fixed order. It hands the results first to the base-fragment injector, then to the
 * payment-fragment injectors, and last to this class's own static setters, which assign the
 * fragment's fields directly. Several providers feed more than one setter, so one binding can
 * reach the fragment through both inherited fields and fields declared for this screen.
 */
package com.renvetro.mobile.payment.paynow.view.fragment;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import accessibility.AppAccessibilityManager;

import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.payment.PaymentFragmentInjector;
import com.renvetro.mobile.payment.errorhandler.PaymentErrorHandlerHelper;
import com.renvetro.mobile.payment.pay.view.fragment.PayFragmentMembersInjector;
import com.renvetro.mobile.payment.utils.PaymentUtils;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.google.gson.Gson;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

import biometric.BiometricHelper;

import errors.ErrorHandler2;

import core.AccountRepository;
import core.AppNavigator;
import core.BaseViewHelper;
import core.PaymentService;

/**
 * Holds providers, not resolved instances, so one injector can serve any number of fragment
 * instances, and each get call returns whatever the binding's scope allows.
 */
public final class PayNowConfirmReviewFragmentMembersInjector implements MembersInjector<PayNowConfirmReviewFragment> {
    /**
     * Field names do not follow their types: viewModel supplies core.AppNavigator, analytics
     * supplies RulesManager, repository supplies BaseViewHelper, navigator supplies ErrorHandler2
     * and sessionManager supplies AppAccessibilityManager. injectMembers pairs each with the
     * setter for its type, not its name.
     */
    private final Provider<AppNavigator> viewModel;
    private final Provider<RulesManager> analytics;
    private final Provider<BaseViewHelper> repository;
    private final Provider<ErrorHandler2> navigator;
    private final Provider<AppAccessibilityManager> sessionManager;
    /**
     * This is written fully qualified because core.AppNavigator already holds the simple name. The
     * two navigator types are distinct, and each lives in its own field and provider.
     */
    private final Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> router;
    private final Provider<Gson> gson;
    private final Provider<PaymentService> paymentService;
    /**
     * configProvider supplies BiometricHelper and feeds both the inherited biometric helper setter
     * and this class's setConfigProvider.
     */
    private final Provider<BiometricHelper> configProvider;
    private final Provider<SiteCatalystManager> siteCatalystManager;
    private final Provider<AccountRepository> accountRepository;
    private final Provider<CommonErrorHandler> commonErrorHandler;
    private final Provider<PaymentUtils> paymentUtils;
    private final Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper;
    private final Provider<IKeyValueStore> keyValueStore;
    private final Provider<ViewModelProvider.Factory> savedStateFactory;

    /**
     * Stores each provider without calling get and without null checks, so a null provider only
     * surfaces as a NullPointerException when injectMembers reaches it. Every parameter has a
     * distinct type, including the two AppNavigator types, so passing arguments in the wrong order
     * fails to compile rather than wiring the wrong object.
     */
    public PayNowConfirmReviewFragmentMembersInjector(Provider<AppNavigator> viewModel,
                                                      Provider<RulesManager> analytics,
                                                      Provider<BaseViewHelper> repository,
                                                      Provider<ErrorHandler2> navigator,
                                                      Provider<AppAccessibilityManager> sessionManager,
                                                      Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> router,
                                                      Provider<Gson> gson,
                                                      Provider<PaymentService> paymentService,
                                                      Provider<BiometricHelper> configProvider,
                                                      Provider<SiteCatalystManager> siteCatalystManager,
                                                      Provider<AccountRepository> accountRepository,
                                                      Provider<CommonErrorHandler> commonErrorHandler,
                                                      Provider<PaymentUtils> paymentUtils,
                                                      Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper,
                                                      Provider<IKeyValueStore> keyValueStore,
                                                      Provider<ViewModelProvider.Factory> savedStateFactory) {
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.repository = repository;
        this.navigator = navigator;
        this.sessionManager = sessionManager;
        this.router = router;
        this.gson = gson;
        this.paymentService = paymentService;
        this.configProvider = configProvider;
        this.siteCatalystManager = siteCatalystManager;
        this.accountRepository = accountRepository;
        this.commonErrorHandler = commonErrorHandler;
        this.paymentUtils = paymentUtils;
        this.paymentErrorHandlerHelper = paymentErrorHandlerHelper;
        this.keyValueStore = keyValueStore;
        this.savedStateFactory = savedStateFactory;
    }

    /**
     * Forwards its arguments unchanged to the constructor, in the same order, and returns the
     * injector typed as MembersInjector for callers that only need the interface.
     */
    public static MembersInjector<PayNowConfirmReviewFragment> create(Provider<AppNavigator> viewModel,
                                                                      Provider<RulesManager> analytics,
                                                                      Provider<BaseViewHelper> repository,
                                                                      Provider<ErrorHandler2> navigator,
                                                                      Provider<AppAccessibilityManager> sessionManager,
                                                                      Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> router,
                                                                      Provider<Gson> gson,
                                                                      Provider<PaymentService> paymentService,
                                                                      Provider<BiometricHelper> configProvider,
                                                                      Provider<SiteCatalystManager> siteCatalystManager,
                                                                      Provider<AccountRepository> accountRepository,
                                                                      Provider<CommonErrorHandler> commonErrorHandler,
                                                                      Provider<PaymentUtils> paymentUtils,
                                                                      Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper,
                                                                      Provider<IKeyValueStore> keyValueStore,
                                                                      Provider<ViewModelProvider.Factory> savedStateFactory) {
        return new PayNowConfirmReviewFragmentMembersInjector(viewModel, analytics, repository, navigator, sessionManager, router, gson, paymentService, configProvider,
                siteCatalystManager, accountRepository, commonErrorHandler, paymentUtils, paymentErrorHandlerHelper, keyValueStore, savedStateFactory);
    }

    /**
     * Calls get on the providers at call time, so unscoped bindings can produce fresh objects on
     * each call while scoped ones return a shared one. The order runs from the most general
     * injector to this screen's own setters. analytics, router, paymentService, configProvider and
     * commonErrorHandler are each read more than once, so with unscoped bindings different fields
     * may receive different instances.
     */
    @Override
    public void injectMembers(PayNowConfirmReviewFragment instance) {
        // BaseFragmentInjector fills the fields common to base fragments, and each call receives
        // the provider whose type matches, whatever the field is named.
        BaseFragmentInjector.injectAppNavigator(instance, this.viewModel.get());
        BaseFragmentInjector.injectRulesManager(instance, this.analytics.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, this.repository.get());
        BaseFragmentInjector.injectErrorHandler(instance, this.navigator.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, this.sessionManager.get());
        // The domain_common navigator goes to the payment-fragment level first; router is read
        // again for the pay-fragment navigator and for setRouter at the end.
        PaymentFragmentInjector.injectNavigator(instance, this.router.get());
        // PayFragmentMembersInjector writes fields of the pay-fragment layer, and passing this
        // instance compiles only while PayNowConfirmReviewFragment stays acceptable to its
        // parameter type.
        PayFragmentMembersInjector.injectRulesManager(instance, this.analytics.get());
        PayFragmentMembersInjector.injectGson(instance, gson.get());
        PayFragmentMembersInjector.injectAppNavigator(instance, router.get());
        PayFragmentMembersInjector.injectPaymentService(instance, paymentService.get());
        PayFragmentMembersInjector.injectBiometricHelper(instance, configProvider.get());
        PayFragmentMembersInjector.injectSiteCatalystManager(instance, siteCatalystManager.get());
        PayFragmentMembersInjector.injectAccountRepository(instance, accountRepository.get());
        // The pay-level error handler receives CommonErrorHandler, while the base level above
        // received ErrorHandler2, so the fragment ends up holding both handler types.
        PayFragmentMembersInjector.injectErrorHandler(instance, commonErrorHandler.get());
        PayFragmentMembersInjector.injectPaymentUtils(instance, paymentUtils.get());
        PayFragmentMembersInjector.injectPaymentErrorHandlerHelper(instance, paymentErrorHandlerHelper.get());
        PayFragmentMembersInjector.injectKeyValueStore(instance, keyValueStore.get());
        PayFragmentMembersInjector.injectAppNavigator(instance, router.get());
        // The own setters run after every inherited injector, so the fields they write are
        // assigned last.
        setCommonErrorHandler(instance, commonErrorHandler.get());
        setConfigProvider(instance, configProvider.get());
        setAnalytics(instance, analytics.get());
        setPaymentService(instance, paymentService.get());
        setSavedStateFactory(instance, savedStateFactory.get());
        setRouter(instance,router.get());
    }

    /**
     * Writes the fragment's field directly, which needs commonErrorHandler to be visible from this
     * package; making that field private or renaming it breaks this setter, and the same applies
     * to each setter below.
     */
    public static void setCommonErrorHandler(PayNowConfirmReviewFragment instance, CommonErrorHandler commonErrorHandler) {
        instance.commonErrorHandler=commonErrorHandler;
    }

    public static void setConfigProvider(PayNowConfirmReviewFragment instance, BiometricHelper configProvider) {
        instance.configProvider = configProvider;
    }

    public static void setPaymentService(PayNowConfirmReviewFragment instance, PaymentService paymentService) {
        instance.paymentService = paymentService;
    }

    /**
     * Takes the domain_common navigator type rather than core.AppNavigator, matching the type of
     * the router provider.
     */
    public static void setRouter(PayNowConfirmReviewFragment instance, com.ralvirio.mobile.domain_common.navigation.AppNavigator router) {
        instance.router = router;
    }

    public static void setAnalytics(PayNowConfirmReviewFragment instance, RulesManager analytics) {
        instance.analytics = analytics;
    }
    /**
     * The ViewModelProvider.Factory reaches the fragment only through this setter; no inherited
     * injector in injectMembers receives savedStateFactory.
     */
    public static void setSavedStateFactory(PayNowConfirmReviewFragment instance, ViewModelProvider.Factory savedStateFactory) {
        instance.savedStateFactory = savedStateFactory;
    }

}
