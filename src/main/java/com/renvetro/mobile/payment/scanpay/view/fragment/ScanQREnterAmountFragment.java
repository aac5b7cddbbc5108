/*
 * Adds to PayNowEnterAmountFragment the same three fields as the scan QR confirm review screen:
 * navigator, tracker and savedStateFactory, each unset until assigned from this package.
 */
package com.renvetro.mobile.payment.scanpay.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.payment.paynow.view.fragment.PayNowEnterAmountFragment;

import analytics.SiteCatalystManager;

/**
 * The scan QR enter amount screen; ScanQREnterAmountFragmentInjector fills its fields.
 */
public class ScanQREnterAmountFragment extends PayNowEnterAmountFragment {
    AppNavigator navigator;
    SiteCatalystManager siteCatalystManager;
    ViewModelProvider.Factory savedStateFactory;
}
