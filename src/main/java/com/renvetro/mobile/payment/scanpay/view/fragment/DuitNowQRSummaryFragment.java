/*
 * Extends PayNowSummaryFragment with one package-private view model factory field, null until code
 * in this package sets it.
 */
package com.renvetro.mobile.payment.scanpay.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.payment.paynow.view.fragment.PayNowSummaryFragment;

/**
 * The duit now QR summary screen; DuitNowQRSummaryFragmentMembersInjector fills its fields.
 */
public class DuitNowQRSummaryFragment extends PayNowSummaryFragment {
    ViewModelProvider.Factory viewModelProviderFactory;
}
