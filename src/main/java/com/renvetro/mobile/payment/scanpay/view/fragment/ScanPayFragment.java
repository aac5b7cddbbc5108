/*
 * A standalone screen on BaseFragment over BaseFragmentViewModel rather than on
 * ScanPayBaseFragment, so it declares its own seven dependency fields, each null until assigned
 * from within this package.
 */
package com.renvetro.mobile.payment.scanpay.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.navigation.Router;
import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

import analytics.SiteCatalystManager;

import localization.LocalizationManager;

import rules.RulesManager;

/**
 * The scan pay screen; ScanPayFragmentInjector fills its fields.
 */
public class ScanPayFragment extends BaseFragment<BaseFragmentViewModel> {
    CommonErrorHandler commonErrorHandler;
    LocalizationManager localizationManager;
    RxScheduler rxScheduler;
    /**
     * Uses the Router type, where sibling screens hold a NavigationRouter or an AppNavigator.
     */
    Router router;
    RulesManager rulesManager;
    SiteCatalystManager siteCatalystManager;
    /**
     * Named savedStateFactory but typed as the plain ViewModelProvider.Factory.
     */
    ViewModelProvider.Factory savedStateFactory;
}
