/*
 * Abstract PaymentFragment base for review screens. Its eleven package-private fields are written
 * from outside by PayFragmentMembersInjector, one static setter per field. All of them are null
 * until those setters have run, so subclass code must not read them before injection.
 */
package com.renvetro.mobile.payment.pay.view.fragment;

import com.google.gson.Gson;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.payment.PaymentFragment;
import com.renvetro.mobile.payment.errorhandler.PaymentErrorHandlerHelper;
import com.renvetro.mobile.payment.utils.PaymentUtils;

import analytics.SiteCatalystManager;

import biometric.BiometricHelper;

import core.AccountRepository;
import core.PaymentService;

import rules.RulesManager;

/**
 * Base of the pay review screens; PayFragmentMembersInjector fills its fields.
 */
public abstract class PayFragment extends PaymentFragment {
    AccountRepository accountRepository;
    AppNavigator appNavigator;
    BiometricHelper biometricHelper;
    CommonErrorHandler errorHandler;
    Gson gson;
    IKeyValueStore keyValueStore;
    PaymentErrorHandlerHelper paymentErrorHandlerHelper;
    /**
     * PayNowConfirmReviewFragment declares a field with this same name, which hides this one. A
     * write through a PayFragment reference sets this field, not the subclass's field.
     */
    PaymentService paymentService;
    PaymentUtils paymentUtils;
    RulesManager rulesManager;
    SiteCatalystManager siteCatalystManager;
}
