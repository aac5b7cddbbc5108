/*
 * BaseFragment screen that keeps ten collaborators in package-private fields for a same-package
 * injector. One of them is held lazily, and one has a type from another package that shares a
 * simple name with an imported type.
 */
package com.renvetro.mobile.payment.pay.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

import analytics.SiteCatalystManager;

import core.PaymentService;

import dagger.Lazy;

import repository.CRBRepository;

import rules.RulesManager;

/**
 * The payment dashboard screen; PaymentDashboardFragmentMembersInjector fills its fields.
 */
public class PaymentDashboardFragment extends BaseFragment<BaseFragmentViewModel> {
    CommonErrorHandler errorHandler;
    IKeyValueStore keyValueStore;
    CRBRepository cache;
    /**
     * Because it is wrapped in dagger.Lazy, the PaymentService is obtained only on the first get()
     * call, and later calls return that same instance.
     */
    Lazy<PaymentService> dataSource;
    InterdictChecker interdict;
    AppNavigator navigator;
    RulesManager repository;
    SiteCatalystManager siteCatalystManager;
    ViewModelProvider.Factory viewModelFactory;
    /**
     * This name is fully qualified because the simple name AppNavigator already refers to the
     * imported domain_common.navigation type. core.AppNavigator is a different type.
     */
    core.AppNavigator presenter;
}
