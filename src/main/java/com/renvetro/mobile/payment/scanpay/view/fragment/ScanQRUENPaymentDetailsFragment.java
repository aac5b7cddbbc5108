/*
 * Extends PayNowDetailsFragment with an AppNavigator, a SiteCatalystManager tracker and a
 * ViewModelProvider.Factory named savedStateFactory, all package-private and null until assigned
 * within this package.
 */
package com.renvetro.mobile.payment.scanpay.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.payment.paynow.view.fragment.PayNowDetailsFragment;

import analytics.SiteCatalystManager;

/**
 * The scan QRUEN payment details screen; ScanQRUENPaymentDetailsFragmentInjector fills its fields.
 */
public class ScanQRUENPaymentDetailsFragment extends PayNowDetailsFragment {
    AppNavigator navigator;
    SiteCatalystManager siteCatalystManager;
    ViewModelProvider.Factory savedStateFactory;
}
