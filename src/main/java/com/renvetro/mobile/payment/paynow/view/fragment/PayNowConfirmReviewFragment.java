/*
 * PayFragment subclass for the confirm review step. On top of PayFragment's injected fields, it
 * declares six of its own, which a same-package injector fills. Each one is separate from any
 * PayFragment field of the same type.
 */
package com.renvetro.mobile.payment.paynow.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.payment.pay.view.fragment.PayFragment;

import biometric.BiometricHelper;

import core.PaymentService;

import rules.RulesManager;

/**
 * The pay now confirm review screen; PayNowConfirmReviewFragmentMembersInjector fills its fields.
 */
public class PayNowConfirmReviewFragment extends PayFragment {
    CommonErrorHandler commonErrorHandler;
    BiometricHelper configProvider;
    /**
     * This field has the same name as PayFragment.paymentService and hides it, so code in this
     * class reads this field, and PayFragmentMembersInjector never sets it.
     */
    PaymentService paymentService;
    AppNavigator router;
    RulesManager analytics;
    ViewModelProvider.Factory savedStateFactory;
}
