/*
 * Extends PayNowConfirmReviewFragment with an AppNavigator, a tracker and a view model factory
 * stored as savedStateFactory, all null until assigned within this package.
 */
package com.renvetro.mobile.payment.scanpay.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.payment.paynow.view.fragment.PayNowConfirmReviewFragment;

import analytics.SiteCatalystManager;

/**
 * The scan QR confirm review screen; ScanQRConfirmReviewFragmentInjector fills its fields.
 */
public class ScanQRConfirmReviewFragment extends PayNowConfirmReviewFragment {
    AppNavigator navigator;
    SiteCatalystManager siteCatalystManager;
    ViewModelProvider.Factory savedStateFactory;
}
