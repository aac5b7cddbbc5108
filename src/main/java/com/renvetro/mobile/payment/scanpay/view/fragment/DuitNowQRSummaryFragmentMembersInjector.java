/*
 * Fills a DuitNowQRSummaryFragment's injectable fields from fourteen providers. Construction only
 * stores them, and injectMembers reads each one with get() at call time. The setter layers run in
 * order: BaseFragmentInjector first, then PayBaseFragmentMembersInjector2, then
 * PayNowSummaryFragmentMembersInjector, and last this class's single own setter for
 * viewModelProviderFactory. Unlike the confirm-review and enter-amount injectors, no
 * PaymentFragmentInjector call appears, and this class declares no navigationRouter setter.
 */
package com.renvetro.mobile.payment.scanpay.view.fragment;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import accessibility.AppAccessibilityManager;

import com.renvetro.mobile.payment.errorhandler.PaymentErrorHandlerHelper;
import com.renvetro.mobile.payment.pay.view.fragment.PayBaseFragmentMembersInjector2;
import com.renvetro.mobile.payment.paynow.view.fragment.PayNowSummaryFragmentMembersInjector;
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

public final class DuitNowQRSummaryFragmentMembersInjector implements MembersInjector<DuitNowQRSummaryFragment> {
    private final Provider<AppNavigator> appNavigatorProvider;
    private final Provider<RulesManager> rulesManagerProvider;
    /**
     * Named viewHelperProvider here, it fills the same BaseFragmentInjector.injectBaseViewHelper
     * slot that baseViewHelperProvider fills in the sibling injectors.
     */
    private final Provider<BaseViewHelper> viewHelperProvider;
    private final Provider<ErrorHandler2> errorHandlerProvider;
    private final Provider<AppAccessibilityManager> accessibilityManagerProvider;
    /**
     * Only the PayBaseFragmentMembersInjector2 layer uses the CRBRepository and InterdictChecker
     * providers, with one get() each.
     */
    private final Provider<CRBRepository> crbRepositoryProvider;
    private final Provider<InterdictChecker> interdictCheckerProvider;
    private final Provider<CommonErrorHandler> commonErrorHandlerProvider;
    private final Provider<PaymentUtils> paymentUtilProvider;
    /**
     * This domain-common AppNavigator is read twice: by
     * PayBaseFragmentMembersInjector2.setNavigator and by
     * PayNowSummaryFragmentMembersInjector.setRouter. The core.AppNavigator in
     * appNavigatorProvider goes only to the base layer.
     */
    private final Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigationRouterProvider;
    private final Provider<SiteCatalystManager> siteCatalystManagerProvider;
    private final Provider<SummaryRepository> summaryRepositoryProvider;
    private final Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider;
    private final Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

    /**
     * Stores the fourteen providers in parameter order, with no get() and no null check. A null
     * provider fails only when injectMembers reaches its get(), after the earlier setters have
     * run.
     */
    public DuitNowQRSummaryFragmentMembersInjector(
            Provider<AppNavigator> appNavigatorProvider,
            Provider<RulesManager> rulesManagerProvider,
            Provider<BaseViewHelper> viewHelperProvider,
            Provider<ErrorHandler2> errorHandlerProvider,
            Provider<AppAccessibilityManager> accessibilityManagerProvider,
            Provider<CRBRepository> crbRepositoryProvider,
            Provider<InterdictChecker> interdictCheckerProvider,
            Provider<CommonErrorHandler> commonErrorHandlerProvider,
            Provider<PaymentUtils> paymentUtilProvider,
            Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigationRouterProvider,
            Provider<SiteCatalystManager> siteCatalystManagerProvider,
            Provider<SummaryRepository> summaryRepositoryProvider,
            Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider,
            Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider
    ) {
        this.appNavigatorProvider = appNavigatorProvider;
        this.rulesManagerProvider = rulesManagerProvider;
        this.viewHelperProvider = viewHelperProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.accessibilityManagerProvider = accessibilityManagerProvider;
        this.crbRepositoryProvider = crbRepositoryProvider;
        this.interdictCheckerProvider = interdictCheckerProvider;
        this.commonErrorHandlerProvider = commonErrorHandlerProvider;
        this.paymentUtilProvider = paymentUtilProvider;
        this.navigationRouterProvider = navigationRouterProvider;
        this.siteCatalystManagerProvider = siteCatalystManagerProvider;
        this.summaryRepositoryProvider = summaryRepositoryProvider;
        this.paymentErrorHandlerHelperProvider = paymentErrorHandlerHelperProvider;
        this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    }

    /**
     * Forwards its arguments to the constructor in the same order. Every provider type is
     * distinct, so a misplaced argument does not compile.
     */
    public static MembersInjector<DuitNowQRSummaryFragment> create(
            Provider<AppNavigator> appNavigatorProvider,
            Provider<RulesManager> rulesManagerProvider,
            Provider<BaseViewHelper> viewHelperProvider,
            Provider<ErrorHandler2> errorHandlerProvider,
            Provider<AppAccessibilityManager> accessibilityManagerProvider,
            Provider<CRBRepository> crbRepositoryProvider,
            Provider<InterdictChecker> interdictCheckerProvider,
            Provider<CommonErrorHandler> commonErrorHandlerProvider,
            Provider<PaymentUtils> paymentUtilProvider,
            Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigationRouterProvider,
            Provider<SiteCatalystManager> siteCatalystManagerProvider,
            Provider<SummaryRepository> summaryRepositoryProvider,
            Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider,
            Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider
    ) {
        return new DuitNowQRSummaryFragmentMembersInjector(appNavigatorProvider, rulesManagerProvider, viewHelperProvider, errorHandlerProvider, accessibilityManagerProvider, crbRepositoryProvider, interdictCheckerProvider, commonErrorHandlerProvider, paymentUtilProvider, navigationRouterProvider, siteCatalystManagerProvider, summaryRepositoryProvider, paymentErrorHandlerHelperProvider, viewModelProviderFactoryProvider);
    }

    /**
     * This is the class's only own setter, and it writes viewModelProviderFactory directly, so
     * that field cannot be private. It runs last, after setSavedStateFactory has already been
     * given a Factory from the same provider.
     */
    public static void injectViewModelProviderFactory(DuitNowQRSummaryFragment instance, ViewModelProvider.Factory viewModelProviderFactory) {
        instance.viewModelProviderFactory = viewModelProviderFactory;
    }

    /**
     * rulesManagerProvider.get() runs three times here, once each for the base, PayBase and
     * PayNowSummary layers. navigationRouterProvider.get() and
     * viewModelProviderFactoryProvider.get() run twice each, and every other provider is read
     * once. Whether repeated calls return the same object depends on the provider's scope.
     */
    @Override
    public void injectMembers(DuitNowQRSummaryFragment instance) {
        BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
        BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, viewHelperProvider.get());
        BaseFragmentInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
        // The PayBaseFragmentMembersInjector2 layer makes nine calls, mixing inject and set
        // prefixes, from the rules manager through the payment error handler helper.
        PayBaseFragmentMembersInjector2.injectRulesManager(instance, rulesManagerProvider.get());
        PayBaseFragmentMembersInjector2.injectCRBRepository(instance, crbRepositoryProvider.get());
        PayBaseFragmentMembersInjector2.injectInterdictChecker(instance, interdictCheckerProvider.get());
        PayBaseFragmentMembersInjector2.injectCommonErrorHandler(instance, commonErrorHandlerProvider.get());
        PayBaseFragmentMembersInjector2.injectPaymentUtils(instance, paymentUtilProvider.get());
        PayBaseFragmentMembersInjector2.setNavigator(instance, navigationRouterProvider.get());
        // setErrorHandler is fed from siteCatalystManagerProvider, which has no other consumer in
        // this injector.
        PayBaseFragmentMembersInjector2.setErrorHandler(instance, siteCatalystManagerProvider.get());
        PayBaseFragmentMembersInjector2.injectSummaryRepository(instance, summaryRepositoryProvider.get());
        PayBaseFragmentMembersInjector2.injectPaymentErrorHandlerHelper(instance, paymentErrorHandlerHelperProvider.get());
        // The PayNowSummaryFragmentMembersInjector layer runs after
        // PayBaseFragmentMembersInjector2 and re-reads three providers: the Factory for
        // setSavedStateFactory, the RulesManager for setAnalytics and the navigation router for
        // setRouter.
        PayNowSummaryFragmentMembersInjector.setSavedStateFactory(instance, viewModelProviderFactoryProvider.get());
        PayNowSummaryFragmentMembersInjector.setAnalytics(instance, rulesManagerProvider.get());
        PayNowSummaryFragmentMembersInjector.setRouter(instance, navigationRouterProvider.get());
        injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    }
}
