/*
 * Static setters, one for each PayFragment field, that write the value straight into the
 * fragment's package-private field. Each setter touches a different field, so they can run in any
 * order, and calling one twice keeps the later value. They accept any PayFragment subclass, but
 * they reach only the fields declared in PayFragment.
 */
package com.renvetro.mobile.payment.pay.view.fragment;

import com.google.gson.Gson;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.payment.errorhandler.PaymentErrorHandlerHelper;
import com.renvetro.mobile.payment.utils.PaymentUtils;

import analytics.SiteCatalystManager;

import biometric.BiometricHelper;

import core.AccountRepository;
import core.PaymentService;

import rules.RulesManager;

/**
 * Fills the fields of the pay review screens. Each setter stores the value as given, null included.
 */
public final class PayFragmentMembersInjector {

    /**
     * The private constructor blocks instances, so the class serves only as a holder of static
     * setters.
     */
    private PayFragmentMembersInjector() {
    }

    /**
     * instance must not be null, because the field write on a null instance throws
     * NullPointerException. The value itself may be null.
     */
    public static void injectAccountRepository(PayFragment instance, AccountRepository accountRepository) {
        instance.accountRepository = accountRepository;
    }

    public static void injectAppNavigator(PayFragment instance, AppNavigator appNavigator) {
        instance.appNavigator = appNavigator;
    }

    public static void injectBiometricHelper(PayFragment instance, BiometricHelper biometricHelper) {
        instance.biometricHelper = biometricHelper;
    }

    /**
     * The value goes into the field named errorHandler, whose type in PayFragment is
     * CommonErrorHandler.
     */
    public static void injectErrorHandler(PayFragment instance, CommonErrorHandler errorHandler) {
        instance.errorHandler = errorHandler;
    }

    public static void injectGson(PayFragment instance, Gson gson) {
        instance.gson = gson;
    }

    public static void injectKeyValueStore(PayFragment instance, IKeyValueStore keyValueStore) {
        instance.keyValueStore = keyValueStore;
    }

    public static void injectPaymentErrorHandlerHelper(PayFragment instance, PaymentErrorHandlerHelper paymentErrorHandlerHelper) {
        instance.paymentErrorHandlerHelper = paymentErrorHandlerHelper;
    }

    /**
     * This always writes PayFragment.paymentService, even when instance is a
     * PayNowConfirmReviewFragment. That subclass's own paymentService field hides this one and is
     * not touched here.
     */
    public static void injectPaymentService(PayFragment instance, PaymentService paymentService) {
        instance.paymentService = paymentService;
    }

    public static void injectPaymentUtils(PayFragment instance, PaymentUtils paymentUtils) {
        instance.paymentUtils = paymentUtils;
    }

    /**
     * This fills rulesManager only. A subclass field holding another RulesManager under a
     * different name needs its own injector.
     */
    public static void injectRulesManager(PayFragment instance, RulesManager rulesManager) {
        instance.rulesManager = rulesManager;
    }

    public static void injectSiteCatalystManager(PayFragment instance, SiteCatalystManager siteCatalystManager) {
        instance.siteCatalystManager = siteCatalystManager;
    }
}
