/*
 * Extends the generic BaseFragment with five package-private fields, each null until code in this
 * package assigns it.
 */
package com.renvetro.mobile.payment.scanpay.fps.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.navigation.NavigationController;
import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

import analytics.SiteCatalystManager;

import repository.CRBRepository;

/**
 * The FPS merchant to app validation screen; FpsMerchantToAppValidationFragmentMembersInjector fills its fields.
 */
public class FPSMerchantToAppValidationFragment extends BaseFragment<BaseFragmentViewModel> {
    /**
     * Typed as CRBRepository despite the name, so calls on it use that repository's interface.
     */
    CRBRepository tracker;
    /**
     * A NavigationController rather than a NavigationRouter, unlike the other FPS screens.
     */
    NavigationController navigationRouter;
    RxScheduler rxSchedulers;
    SiteCatalystManager siteCatalystManager;
    ViewModelProvider.Factory viewModelFactory;
}
