/*
 * Extends BaseFragment over BaseFragmentViewModel with a scheduler, a navigator, a tracker and a
 * view model factory, each null until assigned from within this package.
 */
package com.renvetro.mobile.payment.scanpay.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

import analytics.SiteCatalystManager;

/**
 * The my QR screen; MyQRFragmentMembersInjector fills its fields.
 */
public class MyQRFragment extends BaseFragment<BaseFragmentViewModel> {
    RxScheduler rxScheduler;
    /**
     * Holds an AppNavigator; the name navigationRouter does not match its type.
     */
    AppNavigator navigationRouter;
    SiteCatalystManager siteCatalystManager;
    ViewModelProvider.Factory viewModelProviderFactory;
}
