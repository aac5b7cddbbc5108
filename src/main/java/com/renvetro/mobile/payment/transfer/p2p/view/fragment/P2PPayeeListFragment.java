/*
 * Declares the P2P payee list fragment as a PaymentFragment whose dependencies sit in
 * package-private, non-final fields, so an injector in this package can assign them after the
 * fragment is created. P2PPayeeTemplateListFragment extends it and inherits the same fields.
 */
package com.renvetro.mobile.payment.transfer.p2p.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictRepository;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.payment.PaymentFragment;
import com.renvetro.mobile.payment.errorhandler.PaymentErrorHandlerHelper;
import com.renvetro.mobile.payment.utils.PaymentUtils;

import analytics.SiteCatalystManager;

import biometric.BiometricHelper;

import core.PaymentService;

import dagger.Lazy;

/**
 * The 2 p payee list screen; P2PPayeeListFragmentMembersInjector fills its fields.
 */
public class P2PPayeeListFragment extends PaymentFragment {
    AppNavigator navigator;
    CommonErrorHandler commonErrorHandler;
    BiometricHelper biometricHelper;
    PaymentUtils paymentUtils;
    /**
     * Held as Dagger's Lazy, so the PaymentService is obtained on the first get() call rather than
     * when the fragment is injected.
     */
    Lazy<PaymentService> paymentService;
    InterdictRepository interdictRepository;
    PaymentErrorHandlerHelper paymentErrorHandlerHelper;
    SiteCatalystManager siteCatalystManager;
    ViewModelProvider.Factory viewModelFactory;
}
