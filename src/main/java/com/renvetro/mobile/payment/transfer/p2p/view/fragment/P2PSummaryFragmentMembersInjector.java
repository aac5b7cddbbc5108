package com.renvetro.mobile.payment.transfer.p2p.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.payment.errorhandler.PaymentErrorHandlerHelper;
import com.renvetro.mobile.payment.pay.view.fragment.PayBaseFragmentMembersInjector2;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;

import javax.inject.Provider;

import dagger.MembersInjector;

import repository.CRBRepository;

import errors.ErrorHandler2;

import core.BaseViewHelper;

import accessibility.AppAccessibilityManager;

import analytics.SiteCatalystManager;

import rules.RulesManager;

import core.SummaryRepository;

import com.renvetro.mobile.payment.utils.PaymentUtils;

/**
 * Fills a P2PSummaryFragment's injected fields from fourteen providers. Several field names differ
 * from their types: preferences holds the RulesManager provider, analytics the BaseViewHelper,
 * networkMonitor the ErrorHandler2, resourceProvider the AppAccessibilityManager, helper the
 * SiteCatalystManager and tracker the SummaryRepository.
 */
public final class P2PSummaryFragmentMembersInjector implements MembersInjector<P2PSummaryFragment> {
    private final Provider<core.AppNavigator> sessionManager;
    private final Provider<RulesManager> preferences;
    private final Provider<BaseViewHelper> analytics;
    private final Provider<ErrorHandler2> networkMonitor;
    private final Provider<AppAccessibilityManager> resourceProvider;
    private final Provider<CRBRepository> paymentRepository;
    private final Provider<InterdictChecker> interdictor;
    private final Provider<CommonErrorHandler> errorHandler;
    private final Provider<PaymentUtils> utilsHelper;
    private final Provider<AppNavigator> navigator;
    private final Provider<SiteCatalystManager> helper;
    private final Provider<SummaryRepository> tracker;
    private final Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    /**
     * Providers are stored without checks, so a null one surfaces as a NullPointerException only
     * when injectMembers calls get() on it.
     */
    public P2PSummaryFragmentMembersInjector(Provider<core.AppNavigator> sessionManager, Provider<RulesManager> preferences, Provider<BaseViewHelper> analytics, Provider<ErrorHandler2> networkMonitor, Provider<AppAccessibilityManager> resourceProvider, Provider<CRBRepository> paymentRepository, Provider<InterdictChecker> interdictor, Provider<CommonErrorHandler> errorHandler, Provider<PaymentUtils> utilsHelper, Provider<AppNavigator> navigator, Provider<SiteCatalystManager> helper, Provider<SummaryRepository> tracker, Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper, Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.sessionManager = sessionManager;
        this.preferences = preferences;
        this.analytics = analytics;
        this.networkMonitor = networkMonitor;
        this.resourceProvider = resourceProvider;
        this.paymentRepository = paymentRepository;
        this.interdictor = interdictor;
        this.errorHandler = errorHandler;
        this.utilsHelper = utilsHelper;
        this.navigator = navigator;
        this.helper = helper;
        this.tracker = tracker;
        this.paymentErrorHandlerHelper = paymentErrorHandlerHelper;
        this.viewModelFactory = viewModelFactory;
    }

    /**
     * Arguments go to the constructor by position, so any change to the parameter list has to be
     * made in both places in the same order.
     */
    public static MembersInjector<P2PSummaryFragment> create(
            Provider<core.AppNavigator> sessionManager,
                Provider<RulesManager> preferences,
                Provider<BaseViewHelper> analytics, 
                Provider<ErrorHandler2> networkMonitor, 
                Provider<AppAccessibilityManager> resourceProvider, 
                Provider<CRBRepository> paymentRepository, 
                Provider<InterdictChecker> interdictor, 
                Provider<CommonErrorHandler> errorHandler, 
                Provider<PaymentUtils> utilsHelper, 
                Provider<AppNavigator> navigator, 
                Provider<SiteCatalystManager> helper, 
                Provider<SummaryRepository> tracker, 
                Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper, 
                Provider<ViewModelProvider.Factory> viewModelFactory){
        return new P2PSummaryFragmentMembersInjector(sessionManager, preferences, analytics, networkMonitor, resourceProvider, paymentRepository, interdictor, errorHandler, utilsHelper, navigator, helper, tracker, paymentErrorHandlerHelper, viewModelFactory);
    }

    /**
     * Public and static so the field can be set without an injector instance. It writes the
     * fragment's own navigator field directly.
     */
    public static void injectNavigator(P2PSummaryFragment instance, AppNavigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectViewModelFactory(P2PSummaryFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(P2PSummaryFragment fragment) {
        BaseFragmentInjector.injectAppNavigator(fragment, sessionManager.get());
        BaseFragmentInjector.injectRulesManager(fragment, preferences.get());
        BaseFragmentInjector.injectBaseViewHelper(fragment, analytics.get());
        BaseFragmentInjector.injectErrorHandler(fragment, networkMonitor.get());
        BaseFragmentInjector.injectAccessibilityManager(fragment, resourceProvider.get());


        // preferences.get() is called a second time here, so the RulesManager in the base group
        // and the one in this group come from two separate calls.
        PayBaseFragmentMembersInjector2.injectRulesManager(fragment, preferences.get());
        PayBaseFragmentMembersInjector2.injectCRBRepository(fragment, paymentRepository.get());
        PayBaseFragmentMembersInjector2.injectInterdictChecker(fragment, interdictor.get());
        PayBaseFragmentMembersInjector2.injectCommonErrorHandler(fragment, errorHandler.get());
        PayBaseFragmentMembersInjector2.injectPaymentUtils(fragment, utilsHelper.get());
        PayBaseFragmentMembersInjector2.setNavigator(fragment, navigator.get());
        PayBaseFragmentMembersInjector2.setErrorHandler(fragment, helper.get());
        PayBaseFragmentMembersInjector2.injectSummaryRepository(fragment, tracker.get());
        PayBaseFragmentMembersInjector2.injectPaymentErrorHandlerHelper(fragment, paymentErrorHandlerHelper.get());



        injectViewModelFactory(fragment, viewModelFactory.get());
        // navigator.get() is also called a second time, after the PayBase navigator was already
        // set above.
        injectNavigator(fragment, navigator.get());
    }
}
