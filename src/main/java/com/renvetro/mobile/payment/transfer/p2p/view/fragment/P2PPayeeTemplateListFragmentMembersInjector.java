/*
 * Fills a P2PPayeeTemplateListFragment from the same fourteen providers, in the same order, as the
 * payee-list injector. After the five BaseFragmentInjector setters and the PaymentFragmentInjector
 * navigator, it calls the public static setters of P2PPayeeListFragmentMembersInjector rather than
 * defining its own. So the fields it writes are those reached through the P2PPayeeListFragment
 * type. PaymentService is again handed over as a DoubleCheck Lazy, while every other dependency is
 * read with get() during injection.
 */
package com.renvetro.mobile.payment.transfer.p2p.view.fragment;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.payment.errorhandler.PaymentErrorHandlerHelper;
import com.renvetro.mobile.payment.PaymentFragmentInjector;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictRepository;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;

import javax.inject.Provider;

import dagger.MembersInjector;

import errors.ErrorHandler2;

import core.BaseViewHelper;

import core.PaymentService;

import biometric.BiometricHelper;

import accessibility.AppAccessibilityManager;

import rules.RulesManager;

import com.renvetro.mobile.payment.utils.PaymentUtils;

/**
 * It declares no static setters, so it writes no field beyond those set through
 * BaseFragmentInjector, PaymentFragmentInjector and P2PPayeeListFragmentMembersInjector.
 */
public final class P2PPayeeTemplateListFragmentMembersInjector implements MembersInjector<P2PPayeeTemplateListFragment> {
    /**
     * core.AppNavigator, unlike the imported domain_common AppNavigator used by navigator; it goes
     * only to BaseFragmentInjector.injectAppNavigator.
     */
    private final Provider<core.AppNavigator> appNavigator;
    private final Provider<RulesManager> rulesManager;
    private final Provider<BaseViewHelper> baseViewHelper;
    private final Provider<ErrorHandler2> errorHandler2;
    private final Provider<AppAccessibilityManager> accessibilityManager;
    /**
     * Read by two separate get() calls in injectMembers, one for PaymentFragmentInjector and one
     * for the payee-list navigator setter.
     */
    private final Provider<AppNavigator> navigator;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<SiteCatalystManager> siteCatalystManager;
    private final Provider<CommonErrorHandler> errorHandler;
    private final Provider<PaymentUtils> utilsHelper;
    private final Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper;
    private final Provider<BiometricHelper> biometricHelper;
    private final Provider<InterdictRepository> interdictRepository;
    /**
     * Never read with get() in this class, so no PaymentService is built while the fragment is
     * being injected.
     */
    private final Provider<PaymentService> paymentService;


    /**
     * Only stores the providers; nothing is resolved until injectMembers, and create supplies the
     * arguments in this same order.
     */
    public P2PPayeeTemplateListFragmentMembersInjector(
            Provider<core.AppNavigator> appNavigator,
                Provider<RulesManager> rulesManager,
                Provider<BaseViewHelper> baseViewHelper,
                Provider<ErrorHandler2> errorHandler2,
                Provider<AppAccessibilityManager> accessibilityManager,
                Provider<AppNavigator> navigator,
                Provider<ViewModelProvider.Factory> viewModelFactory,
                Provider<SiteCatalystManager> siteCatalystManager,
                Provider<CommonErrorHandler> errorHandler,
                Provider<PaymentUtils> utilsHelper,
                Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper,
                Provider<BiometricHelper> biometricHelper,
                Provider<InterdictRepository> interdictRepository,
            Provider<PaymentService> paymentService){
        this.appNavigator = appNavigator;
        this.rulesManager = rulesManager;
        this.baseViewHelper = baseViewHelper;
        this.errorHandler2 = errorHandler2;
        this.accessibilityManager = accessibilityManager;
        this.navigator = navigator;
        this.viewModelFactory = viewModelFactory;
        this.siteCatalystManager = siteCatalystManager;
        this.errorHandler = errorHandler;
        this.utilsHelper = utilsHelper;
        this.paymentErrorHandlerHelper = paymentErrorHandlerHelper;
        this.biometricHelper = biometricHelper;
        this.interdictRepository = interdictRepository;
        this.paymentService = paymentService;
    }


    /**
     * Forwards the fourteen providers positionally to the constructor without checking them.
     */
    public static MembersInjector<P2PPayeeTemplateListFragment> create(
            Provider<core.AppNavigator> appNavigator,
                Provider<RulesManager> rulesManager,
                Provider<BaseViewHelper> baseViewHelper,
                Provider<ErrorHandler2> errorHandler2,
                Provider<AppAccessibilityManager> accessibilityManager,
                Provider<AppNavigator> navigator,
                Provider<ViewModelProvider.Factory> viewModelFactory,
                Provider<SiteCatalystManager> siteCatalystManager,
                Provider<CommonErrorHandler> errorHandler,
                Provider<PaymentUtils> utilsHelper,
                Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper,
                Provider<BiometricHelper> biometricHelper,
                Provider<InterdictRepository> interdictRepository,
            Provider<PaymentService> paymentService){
        return new P2PPayeeTemplateListFragmentMembersInjector(
                appNavigator,
                rulesManager,
                baseViewHelper,
                errorHandler2,
                accessibilityManager,
                navigator,
                viewModelFactory,
                siteCatalystManager,
                errorHandler,
                utilsHelper,
                paymentErrorHandlerHelper,
                biometricHelper,
                interdictRepository,
                paymentService
        );
    }

    /**
     * Order matches the payee-list injector: the base group, then the payment navigator, then the
     * borrowed setters, with each get() made just before its setter.
     */
    @Override
    public void injectMembers(P2PPayeeTemplateListFragment fragment) {
        BaseFragmentInjector.injectAppNavigator(fragment, appNavigator.get());
        BaseFragmentInjector.injectRulesManager(fragment, rulesManager.get());
        BaseFragmentInjector.injectBaseViewHelper(fragment, baseViewHelper.get());
        BaseFragmentInjector.injectErrorHandler(fragment, errorHandler2.get());
        BaseFragmentInjector.injectAccessibilityManager(fragment, accessibilityManager.get());
        // First of two navigator.get() calls; the second, two lines down, fills the payee-list
        // navigator field.
        PaymentFragmentInjector.injectNavigator(fragment, navigator.get());
        // These setters take a P2PPayeeListFragment, and this fragment is accepted because it is a
        // subtype, so the values go into fields reached through that type.
        P2PPayeeListFragmentMembersInjector.injectViewModelFactory(fragment, viewModelFactory.get());
        P2PPayeeListFragmentMembersInjector.injectNavigator(fragment, navigator.get());
        P2PPayeeListFragmentMembersInjector.injectSiteCatalystManager(fragment, siteCatalystManager.get());
        P2PPayeeListFragmentMembersInjector.injectErrorHandler(fragment, errorHandler.get());
        P2PPayeeListFragmentMembersInjector.injectUtilsHelper(fragment, utilsHelper.get());
        P2PPayeeListFragmentMembersInjector.injectPaymentErrorHandlerHelper(fragment, paymentErrorHandlerHelper.get());
        P2PPayeeListFragmentMembersInjector.injectBiometricHelper(fragment, biometricHelper.get());
        P2PPayeeListFragmentMembersInjector.injectInterdictHelper(fragment, interdictRepository.get());
        // As in the payee-list injector, get() is not called on payeeListProvider. The provider
        // goes to DoubleCheck.lazy, and the result is stored.
        P2PPayeeListFragmentMembersInjector.injectPaymentService(fragment, dagger.internal.DoubleCheck.lazy(paymentService));
    }
}
