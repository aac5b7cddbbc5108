/*
 * Sets the injected fields of a P2PPayeeListFragment from the providers given to create or the
 * constructor. injectMembers writes in a fixed order: first the five BaseFragmentInjector fields,
 * then the PaymentFragmentInjector navigator, then this class's nine static setters. Every
 * dependency except PaymentService is read with get() at injection time. PaymentService is wrapped
 * in a DoubleCheck Lazy, so it is first resolved when the fragment asks for it. The domain_common
 * navigator provider is read twice, once for each navigator setter.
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
 * Fills a P2PPayeeListFragment's fields from fourteen providers. Its static inject methods are
 * public because the template-list injector calls them too. Each provider is named after its
 * type: biometricHelper supplies the BiometricHelper, interdictRepository the InterdictRepository and
 * paymentService the PaymentService.
 */
public final class P2PPayeeListFragmentMembersInjector implements MembersInjector<P2PPayeeListFragment> {
    /**
     * This is core.AppNavigator, a different type from the imported domain_common AppNavigator
     * held by navigator; it only feeds BaseFragmentInjector.injectAppNavigator.
     */
    private final Provider<core.AppNavigator> appNavigator;
    private final Provider<RulesManager> rulesManager;
    private final Provider<BaseViewHelper> baseViewHelper;
    private final Provider<ErrorHandler2> errorHandler2;
    private final Provider<AppAccessibilityManager> accessibilityManager;
    /**
     * Provider of the domain_common AppNavigator. injectMembers calls get() on it twice, so
     * whether both navigator fields hold one object depends on how this provider scopes its value.
     */
    private final Provider<AppNavigator> navigator;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<SiteCatalystManager> siteCatalystManager;
    private final Provider<CommonErrorHandler> errorHandler;
    private final Provider<PaymentUtils> utilsHelper;
    private final Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper;
    private final Provider<BiometricHelper> biometricHelper;
    private final Provider<InterdictRepository> interdictRepository;
    private final Provider<PaymentService> paymentService;


    /**
     * Only stores the providers and calls none of them, so nothing is created until injectMembers
     * runs; create passes its arguments in this same positional order.
     */
    public P2PPayeeListFragmentMembersInjector(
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
     * Forwards all fourteen providers to the constructor unchanged and checks none of them, so a
     * null provider is not rejected here.
     */
    public static MembersInjector<P2PPayeeListFragment> create(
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
        return new P2PPayeeListFragmentMembersInjector(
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
     * Public and static so the template-list injector can reuse it; passing a
     * P2PPayeeTemplateListFragment here compiles only because that type is a subtype of
     * P2PPayeeListFragment.
     */
    public static void injectNavigator(P2PPayeeListFragment instance, AppNavigator navigator) {
        instance.navigator = navigator;
    }

    /**
     * Writes the field commonErrorHandler; the ErrorHandler2 from errorHandler2 is a separate
     * value that goes to the base group through BaseFragmentInjector.injectErrorHandler.
     */
    public static void injectErrorHandler(P2PPayeeListFragment instance, CommonErrorHandler errorHandler){
        instance.commonErrorHandler = errorHandler;
    }

    /**
     * Carries the BiometricHelper into the
     * biometricHelper field.
     */
    public static void injectBiometricHelper(P2PPayeeListFragment instance,BiometricHelper biometricHelper) {
        instance.biometricHelper = biometricHelper;
    }

    /**
     * The value lands in paymentUtils; utilsHelper is only the provider's and parameter's name.
     */
    public static void injectUtilsHelper(P2PPayeeListFragment instance,PaymentUtils utilsHelper) {
        instance.paymentUtils = utilsHelper;
    }

    /**
     * The field receives an dagger.Lazy<PaymentService> value, not a PaymentService.
     */
    public static void injectPaymentService(P2PPayeeListFragment instance,dagger.Lazy<PaymentService> paymentService){
        // The Lazy built by DoubleCheck calls the provider on its first get() and returns that
        // same object on later calls, so the fragment holds no PaymentService until it first asks
        // for one.
        instance.paymentService = paymentService;
    }

    /**
     * Despite its name, this stores an InterdictRepository in the interdictRepository field.
     */
    public static void injectInterdictHelper(P2PPayeeListFragment instance, InterdictRepository interdictRepository) {
        instance.interdictRepository = interdictRepository;
    }

    public static void injectPaymentErrorHandlerHelper(P2PPayeeListFragment instance, PaymentErrorHandlerHelper paymentErrorHandlerHelper) {
        instance.paymentErrorHandlerHelper = paymentErrorHandlerHelper;
    }

    public static void injectSiteCatalystManager(P2PPayeeListFragment instance, SiteCatalystManager siteCatalystManager) {
        instance.siteCatalystManager = siteCatalystManager;
    }

    public static void injectViewModelFactory(P2PPayeeListFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Each get() call here is made just before its setter, so a provider that throws stops
     * injection and leaves the later fields unset.
     */
    @Override
    public void injectMembers(P2PPayeeListFragment fragment) {
        BaseFragmentInjector.injectAppNavigator(fragment, appNavigator.get());
        BaseFragmentInjector.injectRulesManager(fragment, rulesManager.get());
        BaseFragmentInjector.injectBaseViewHelper(fragment, baseViewHelper.get());
        // errorHandler2 supplies the base group's ErrorHandler2; the CommonErrorHandler from
        // errorHandler is written separately by injectErrorHandler further down.
        BaseFragmentInjector.injectErrorHandler(fragment, errorHandler2.get());
        BaseFragmentInjector.injectAccessibilityManager(fragment, accessibilityManager.get());
        // navigator.get() runs here for PaymentFragmentInjector and again two lines down for this
        // fragment's own navigator field, giving two separate calls on one provider.
        PaymentFragmentInjector.injectNavigator(fragment, navigator.get());
        // The fragment's own setters start here, after both shared groups, so none of them
        // overwrites a value before the base and payment groups have set theirs.
        injectViewModelFactory(fragment, viewModelFactory.get());
        injectNavigator(fragment, navigator.get());
        injectSiteCatalystManager(fragment, siteCatalystManager.get());
        injectErrorHandler(fragment, errorHandler.get());
        injectUtilsHelper(fragment, utilsHelper.get());
        injectPaymentErrorHandlerHelper(fragment, paymentErrorHandlerHelper.get());
        injectBiometricHelper(fragment, biometricHelper.get());
        injectInterdictHelper(fragment, interdictRepository.get());
        // Unlike every other dependency, get() is not called on paymentService here. The
        // provider itself is passed to DoubleCheck.lazy, and the result is stored.
        injectPaymentService(fragment, dagger.internal.DoubleCheck.lazy(paymentService));
    }
}
