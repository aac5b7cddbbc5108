/*
 * Extends the scan-and-pay base screen with its own view model factory, navigation router and
 * tracker.
 */
package com.renvetro.mobile.payment.scanpay.fps.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.navigation.NavigationRouter;
import com.renvetro.mobile.payment.scanpay.view.fragment.ScanPayBaseFragment;

import analytics.SiteCatalystManager;

/**
 * The FPS merchant to app screen; FpsMerchantToAppFragmentMembersInjector fills its fields.
 */
public class FPSMerchantToAppFragment extends ScanPayBaseFragment {
    /**
     * These three fields share names and types with ScanPayBaseFragment fields and so hide them.
     * ScanPayBaseFragmentMembersInjector sets the inherited fields, not these.
     */
    ViewModelProvider.Factory viewModelFactory;
    NavigationRouter navigationRouter;
    SiteCatalystManager tracker;
}
