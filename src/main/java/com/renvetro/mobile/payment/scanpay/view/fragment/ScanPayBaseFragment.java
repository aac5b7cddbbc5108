/*
 * Abstract base that declares nine package-private dependency fields for subclasses. None has an
 * initialiser, so each stays null until its setter in ScanPayBaseFragmentMembersInjector runs.
 */
package com.renvetro.mobile.payment.scanpay.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.navigation.NavigationRouter;
import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

import analytics.SiteCatalystManager;

import interdict.InterdictHandler;

import localization.LocalizationManager;

import repository.CRBRepository;

import rules.RulesManager;

/**
 * Base of the scan-and-pay screens; ScanPayBaseFragmentMembersInjector fills its fields.
 */
public abstract class ScanPayBaseFragment extends BaseFragment<BaseFragmentViewModel> {
    /**
     * A RulesManager, not an analytics type, despite the field name.
     */
    RulesManager analytics;
    CRBRepository crbRepository;
    CommonErrorHandler errorHandler;
    InterdictHandler interdictHandler;
    NavigationRouter navigationRouter;
    /**
     * Holds a LocalizationManager under the name resourceCache.
     */
    LocalizationManager resourceCache;
    RxScheduler rxSchedulers;
    SiteCatalystManager tracker;
    /**
     * A subclass that declares a field of this name, as FPSMerchantToAppFragment does, hides this
     * one.
     */
    ViewModelProvider.Factory viewModelFactory;
}
