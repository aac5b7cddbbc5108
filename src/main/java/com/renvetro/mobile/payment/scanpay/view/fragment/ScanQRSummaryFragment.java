/*
 * Extends PayNowSummaryFragment with package-private navigator, tracker and savedStateFactory
 * fields, each null until something in this package assigns it.
 */
package com.renvetro.mobile.payment.scanpay.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.payment.paynow.view.fragment.PayNowSummaryFragment;

import analytics.SiteCatalystManager;

/**
 * The scan QR summary screen; ScanQRSummaryFragmentInjector fills its fields.
 */
public class ScanQRSummaryFragment extends PayNowSummaryFragment {
    AppNavigator navigator;
    SiteCatalystManager siteCatalystManager;
    /**
     * A plain ViewModelProvider.Factory, whatever the saved-state name suggests.
     */
    ViewModelProvider.Factory savedStateFactory;
}
