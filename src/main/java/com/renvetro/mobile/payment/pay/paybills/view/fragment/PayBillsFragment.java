/*
 * Gathers the pay bills screen's collaborators over PaymentFragment as package-private fields;
 * PRPayBillsListFragment extends it with more.
 */
package com.renvetro.mobile.payment.pay.paybills.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.payment.PaymentFragment;
import com.renvetro.mobile.payment.errorhandler.PaymentErrorHandlerHelper;

import analytics.SiteCatalystManager;

import biometric.BiometricHelper;

import core.PaymentService;

import dagger.Lazy;

/**
 * The pay bills screen; PayBillsFragmentMembersInjector fills its fields.
 */
public class PayBillsFragment extends PaymentFragment {
    /**
     * Named interdictManager but typed InterdictChecker; PRPayBillsListFragment's
     * InterdictRepository is a separate field.
     */
    InterdictChecker interdictManager;
    ViewModelProvider.Factory viewModelFactory;
    AppNavigator navigator;
    SiteCatalystManager appConfig;
    CommonErrorHandler errorHandler;
    PaymentErrorHandlerHelper paymentErrorHandler;
    /**
     * Named billPayFlow but typed BiometricHelper.
     */
    BiometricHelper billPayFlow;
    /**
     * Wrapped in dagger Lazy, so the PaymentService is obtained on the first get() and that same
     * instance is returned on later calls.
     */
    Lazy<PaymentService> paymentService;
}
