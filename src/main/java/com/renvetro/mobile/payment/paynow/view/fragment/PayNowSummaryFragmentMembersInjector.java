/*
 * Fills the fields of a PayNowSummaryFragment through Dagger's MembersInjector contract from
 * fourteen providers captured at construction. injectMembers resolves each provider with get when
 * it runs. It passes the results first to BaseFragmentInjector, then to
 * PayBaseFragmentMembersInjector2 for the pay-base layer, and last to this class's three static
 * setters for the fields declared on the summary screen. analytics and router are read more than
 * once, so each reaches both an inherited field and the fragment's own.
 */
package com.renvetro.mobile.payment.paynow.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import accessibility.AppAccessibilityManager;

import analytics.SiteCatalystManager;

import com.renvetro.mobile.payment.errorhandler.PaymentErrorHandlerHelper;
import com.renvetro.mobile.payment.pay.view.fragment.PayBaseFragmentMembersInjector2;
import com.renvetro.mobile.payment.utils.PaymentUtils;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

import repository.CRBRepository;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;
import core.SummaryRepository;

public final class PayNowSummaryFragmentMembersInjector implements MembersInjector<PayNowSummaryFragment> {
    /**
     * The provider names do not match their types: viewModel supplies core.AppNavigator,
     * repository supplies BaseViewHelper and navigator supplies ErrorHandler2, and injectMembers
     * routes each by type.
     */
    private final Provider<AppNavigator> viewModel;
    private final Provider<RulesManager> analytics;
    private final Provider<BaseViewHelper> repository;
    private final Provider<ErrorHandler2> navigator;
    private final Provider<AppAccessibilityManager> sessionManager;
    /**
     * paymentStateFactory supplies a CRBRepository and is passed only to injectCRBRepository.
     */
    private final Provider<CRBRepository> paymentStateFactory;
    private final Provider<InterdictChecker> interdictChecker;
    private final Provider<CommonErrorHandler> commonErrorHandler;
    private final Provider<PaymentUtils> paymentUtils;
    private final Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> router;
    private final Provider<SiteCatalystManager> siteCatalystManager;
    private final Provider<SummaryRepository> summaryRepository;
    private final Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper;
    private final Provider<ViewModelProvider.Factory> savedStateFactory;

    /**
     * Assigns all fourteen providers without calling get or checking for null, so building the
     * injector never triggers creation of any dependency.
     */
    public PayNowSummaryFragmentMembersInjector(Provider<AppNavigator> viewModel,
                                                Provider<RulesManager> analytics,
                                                Provider<BaseViewHelper> repository,
                                                Provider<ErrorHandler2> navigator,
                                                Provider<AppAccessibilityManager> sessionManager,
                                                Provider<CRBRepository> paymentStateFactory,
                                                Provider<InterdictChecker> interdictChecker,
                                                Provider<CommonErrorHandler> commonErrorHandler,
                                                Provider<PaymentUtils> paymentUtils,
                                                Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> router,
                                                Provider<SiteCatalystManager> siteCatalystManager,
                                                Provider<SummaryRepository> summaryRepository,
                                                Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper,
                                                Provider<ViewModelProvider.Factory> savedStateFactory) {
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.repository = repository;
        this.navigator = navigator;
        this.sessionManager = sessionManager;
        this.paymentStateFactory = paymentStateFactory;
        this.interdictChecker = interdictChecker;
        this.commonErrorHandler = commonErrorHandler;
        this.paymentUtils = paymentUtils;
        this.router = router;
        this.siteCatalystManager = siteCatalystManager;
        this.summaryRepository = summaryRepository;
        this.paymentErrorHandlerHelper = paymentErrorHandlerHelper;
        this.savedStateFactory = savedStateFactory;
    }

    /**
     * Forwards to the constructor in the same argument order, which must stay in step with the
     * constructor's parameters.
     */
    public static MembersInjector<PayNowSummaryFragment> create(Provider<AppNavigator> viewModel,
                                                                Provider<RulesManager> analytics,
                                                                Provider<BaseViewHelper> repository,
                                                                Provider<ErrorHandler2> navigator,
                                                                Provider<AppAccessibilityManager> sessionManager,
                                                                Provider<CRBRepository> paymentStateFactory,
                                                                Provider<InterdictChecker> interdictChecker,
                                                                Provider<CommonErrorHandler> commonErrorHandler,
                                                                Provider<PaymentUtils> paymentUtils,
                                                                Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> router,
                                                                Provider<SiteCatalystManager> siteCatalystManager,
                                                                Provider<SummaryRepository> summaryRepository,
                                                                Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper,
                                                                Provider<ViewModelProvider.Factory> savedStateFactory) {
        return new PayNowSummaryFragmentMembersInjector(viewModel, analytics, repository, navigator,
                sessionManager, paymentStateFactory, interdictChecker, commonErrorHandler, paymentUtils,
                router, siteCatalystManager, summaryRepository, paymentErrorHandlerHelper,savedStateFactory);
    }

    /**
     * Resolves every provider at call time in a fixed order: the base-fragment fields, then the
     * pay-base fields, then this screen's own fields. The own setters therefore run after all
     * inherited ones. With unscoped bindings, the repeated reads of analytics and router can give
     * different fields different instances.
     */
    @Override
    public void injectMembers(PayNowSummaryFragment instance) {
        BaseFragmentInjector.injectAppNavigator(instance, this.viewModel.get());
        BaseFragmentInjector.injectRulesManager(instance, this.analytics.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, this.repository.get());
        BaseFragmentInjector.injectErrorHandler(instance, this.navigator.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, this.sessionManager.get());
        // PayBaseFragmentMembersInjector2 writes the pay-base layer's fields, and accepts this
        // instance only while PayNowSummaryFragment stays compatible with the type its methods
        // take.
        PayBaseFragmentMembersInjector2.injectRulesManager(instance, this.analytics.get());
        PayBaseFragmentMembersInjector2.injectCRBRepository(instance, paymentStateFactory.get());
        PayBaseFragmentMembersInjector2.injectInterdictChecker(instance, interdictChecker.get());
        PayBaseFragmentMembersInjector2.injectCommonErrorHandler(instance, commonErrorHandler.get());
        PayBaseFragmentMembersInjector2.injectPaymentUtils(instance, paymentUtils.get());
        // The pay-base navigator receives the domain_common navigator from router, the same
        // provider that setRouter reads again below.
        PayBaseFragmentMembersInjector2.setNavigator(instance, router.get());
        // setErrorHandler is given the SiteCatalystManager from the siteCatalystManager provider,
        // while CommonErrorHandler reached the pay-base layer separately through
        // injectCommonErrorHandler.
        PayBaseFragmentMembersInjector2.setErrorHandler(instance, siteCatalystManager.get());
        PayBaseFragmentMembersInjector2.injectSummaryRepository(instance, summaryRepository.get());
        PayBaseFragmentMembersInjector2.injectPaymentErrorHandlerHelper(instance, paymentErrorHandlerHelper.get());
        // The summary screen's own fields are written last, after every inherited injector has
        // run.
        setSavedStateFactory(instance, savedStateFactory.get());
        setAnalytics(instance, analytics.get());
        setRouter(instance,router.get());
    }

    /**
     * Writes the field directly, so router on the fragment must be visible from this package; the
     * two setters below rely on the same visibility.
     */
    public static void setRouter(PayNowSummaryFragment instance, com.ralvirio.mobile.domain_common.navigation.AppNavigator router) {
        instance.router = router;
    }

    /**
     * Takes the RulesManager from the analytics provider, which has already supplied the
     * base-level and pay-base rules managers above.
     */
    public static void setAnalytics(PayNowSummaryFragment instance, RulesManager analytics) {
        instance.analytics = analytics;
    }
    /**
     * Receives the ViewModelProvider.Factory, which no inherited injector in injectMembers is
     * given.
     */
    public static void setSavedStateFactory(PayNowSummaryFragment instance, ViewModelProvider.Factory savedStateFactory) {
        instance.savedStateFactory = savedStateFactory;
    }
}
