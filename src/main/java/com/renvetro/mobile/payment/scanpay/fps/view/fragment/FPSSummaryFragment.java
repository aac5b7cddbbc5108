/*
 * Extends PayNowSummaryFragment with a tracker and a view model factory, both package-private and
 * null until assigned from within this package.
 */
package com.renvetro.mobile.payment.scanpay.fps.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.payment.paynow.view.fragment.PayNowSummaryFragment;

import analytics.SiteCatalystManager;

/**
 * The FPS summary screen; FpsSummaryFragmentMembersInjector fills its fields.
 */
public class FPSSummaryFragment extends PayNowSummaryFragment {
    SiteCatalystManager tracker;
    ViewModelProvider.Factory viewModelFactory;
}
