/*
 * Sets a P2PSummaryFragment's injected fields in three stages: the five BaseFragmentInjector
 * fields, then nine PayBaseFragmentMembersInjector2 setters, then this class's own
 * viewModelFactory and navigator. Each value is read by get() right before its setter runs, so
 * nothing here is lazy. rulesManager and navigator are each read twice, once per stage that needs
 * them. The providers decide whether the two reads return one object.
 */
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
 * Fills a P2PSummaryFragment's injected fields from fourteen providers. Each field is named
 * after its type: rulesManager holds the RulesManager provider, baseViewHelper the BaseViewHelper,
 * errorHandler2 the ErrorHandler2, accessibilityManager the AppAccessibilityManager, siteCatalystManager the
 * SiteCatalystManager and summaryRepository the SummaryRepository.
 */
public final class P2PSummaryFragmentMembersInjector implements MembersInjector<P2PSummaryFragment> {
    /**
     * core.AppNavigator, a different type from the imported domain_common AppNavigator in
     * navigator; it only reaches BaseFragmentInjector.injectAppNavigator.
     */
    private final Provider<core.AppNavigator> appNavigator;
    private final Provider<RulesManager> rulesManager;
    private final Provider<BaseViewHelper> baseViewHelper;
    private final Provider<ErrorHandler2> errorHandler2;
    private final Provider<AppAccessibilityManager> accessibilityManager;
    /**
     * crbRepository and interdictChecker reach the fragment only through
     * PayBaseFragmentMembersInjector2, not through any setter of this class.
     */
    private final Provider<CRBRepository> crbRepository;
    private final Provider<InterdictChecker> interdictChecker;
    private final Provider<CommonErrorHandler> errorHandler;
    private final Provider<PaymentUtils> utilsHelper;
    /**
     * Read twice in injectMembers, first for PayBaseFragmentMembersInjector2.setNavigator and then
     * for this class's injectNavigator.
     */
    private final Provider<AppNavigator> navigator;
    private final Provider<SiteCatalystManager> siteCatalystManager;
    private final Provider<SummaryRepository> summaryRepository;
    private final Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    /**
     * Only stores the fourteen providers; none is called until injectMembers, and create passes
     * them in this same order.
     */
    public P2PSummaryFragmentMembersInjector(Provider<core.AppNavigator> appNavigator, Provider<RulesManager> rulesManager, Provider<BaseViewHelper> baseViewHelper, Provider<ErrorHandler2> errorHandler2, Provider<AppAccessibilityManager> accessibilityManager, Provider<CRBRepository> crbRepository, Provider<InterdictChecker> interdictChecker, Provider<CommonErrorHandler> errorHandler, Provider<PaymentUtils> utilsHelper, Provider<AppNavigator> navigator, Provider<SiteCatalystManager> siteCatalystManager, Provider<SummaryRepository> summaryRepository, Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper, Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.appNavigator = appNavigator;
        this.rulesManager = rulesManager;
        this.baseViewHelper = baseViewHelper;
        this.errorHandler2 = errorHandler2;
        this.accessibilityManager = accessibilityManager;
        this.crbRepository = crbRepository;
        this.interdictChecker = interdictChecker;
        this.errorHandler = errorHandler;
        this.utilsHelper = utilsHelper;
        this.navigator = navigator;
        this.siteCatalystManager = siteCatalystManager;
        this.summaryRepository = summaryRepository;
        this.paymentErrorHandlerHelper = paymentErrorHandlerHelper;
        this.viewModelFactory = viewModelFactory;
    }

    /**
     * Forwards its providers positionally to the constructor and validates none of them.
     */
    public static MembersInjector<P2PSummaryFragment> create(
            Provider<core.AppNavigator> appNavigator,
                Provider<RulesManager> rulesManager,
                Provider<BaseViewHelper> baseViewHelper, 
                Provider<ErrorHandler2> errorHandler2, 
                Provider<AppAccessibilityManager> accessibilityManager, 
                Provider<CRBRepository> crbRepository, 
                Provider<InterdictChecker> interdictChecker, 
                Provider<CommonErrorHandler> errorHandler, 
                Provider<PaymentUtils> utilsHelper, 
                Provider<AppNavigator> navigator, 
                Provider<SiteCatalystManager> siteCatalystManager, 
                Provider<SummaryRepository> summaryRepository, 
                Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper, 
                Provider<ViewModelProvider.Factory> viewModelFactory){
        return new P2PSummaryFragmentMembersInjector(appNavigator, rulesManager, baseViewHelper, errorHandler2, accessibilityManager, crbRepository, interdictChecker, errorHandler, utilsHelper, navigator, siteCatalystManager, summaryRepository, paymentErrorHandlerHelper, viewModelFactory);
    }

    /**
     * Called last in injectMembers, with a second navigator.get() result separate from the one
     * given to setNavigator.
     */
    public static void injectNavigator(P2PSummaryFragment instance, AppNavigator navigator) {
        instance.navigator = navigator;
    }

    /**
     * Runs after every PayBase setter, so the viewModelFactory field is written only once the base
     * and PayBase groups are complete.
     */
    public static void injectViewModelFactory(P2PSummaryFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * A provider that throws here stops injection part way, leaving every later setter in the
     * sequence unapplied.
     */
    @Override
    public void injectMembers(P2PSummaryFragment fragment) {
        BaseFragmentInjector.injectAppNavigator(fragment, appNavigator.get());
        BaseFragmentInjector.injectRulesManager(fragment, rulesManager.get());
        BaseFragmentInjector.injectBaseViewHelper(fragment, baseViewHelper.get());
        // ErrorHandler2 goes to the base group; the CommonErrorHandler from errorHandler is stored
        // separately by injectCommonErrorHandler below.
        BaseFragmentInjector.injectErrorHandler(fragment, errorHandler2.get());
        BaseFragmentInjector.injectAccessibilityManager(fragment, accessibilityManager.get());


        // rulesManager.get() is called a second time here, so the RulesManager in the base group
        // and the one in this group come from two separate calls.
        PayBaseFragmentMembersInjector2.injectRulesManager(fragment, rulesManager.get());
        // The PayBase group runs after all five base setters and before this class's own two.
        PayBaseFragmentMembersInjector2.injectCRBRepository(fragment, crbRepository.get());
        PayBaseFragmentMembersInjector2.injectInterdictChecker(fragment, interdictChecker.get());
        PayBaseFragmentMembersInjector2.injectCommonErrorHandler(fragment, errorHandler.get());
        PayBaseFragmentMembersInjector2.injectPaymentUtils(fragment, utilsHelper.get());
        // First navigator.get() call; injectNavigator at the end of the method makes the second.
        PayBaseFragmentMembersInjector2.setNavigator(fragment, navigator.get());
        PayBaseFragmentMembersInjector2.setErrorHandler(fragment, siteCatalystManager.get());
        PayBaseFragmentMembersInjector2.injectSummaryRepository(fragment, summaryRepository.get());
        PayBaseFragmentMembersInjector2.injectPaymentErrorHandlerHelper(fragment, paymentErrorHandlerHelper.get());



        // The fragment's own setters come last, after all nine PayBase setters.
        injectViewModelFactory(fragment, viewModelFactory.get());
        injectNavigator(fragment, navigator.get());
    }
}
