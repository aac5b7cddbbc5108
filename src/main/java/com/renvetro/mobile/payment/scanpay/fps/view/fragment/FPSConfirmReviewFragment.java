/*
 * Extends PayNowConfirmReviewFragment with four package-private fields, left null until code in
 * this package assigns them.
 */
package com.renvetro.mobile.payment.scanpay.fps.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.ralvirio.mobile.domain_common.navigation.NavigationRouter;
import com.renvetro.mobile.payment.paynow.view.fragment.PayNowConfirmReviewFragment;

import analytics.SiteCatalystManager;

/**
 * The FPS confirm review screen; FpsConfirmReviewFragmentMembersInjector fills its fields.
 */
public class FPSConfirmReviewFragment extends PayNowConfirmReviewFragment {
    /**
     * Holds an InterdictChecker, whatever the field name says.
     */
    InterdictChecker interdictHandler;
    NavigationRouter navigationRouter;
    SiteCatalystManager tracker;
    ViewModelProvider.Factory viewModelFactory;
}
