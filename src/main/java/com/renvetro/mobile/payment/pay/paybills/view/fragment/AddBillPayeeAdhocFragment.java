/*
 * Gives the add bill payee adhoc screen, a BaseFragment typed on BaseFragmentViewModel, a
 * key-value store, a view model factory, an analytics manager, a navigator and an error handler.
 */
package com.renvetro.mobile.payment.pay.paybills.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

import analytics.SiteCatalystManager;

/**
 * The add bill payee adhoc screen; AddBillPayeeAdhocFragmentMembersInjector fills its fields.
 */
public class AddBillPayeeAdhocFragment extends BaseFragment<BaseFragmentViewModel> {
    IKeyValueStore keyValueStore;
    ViewModelProvider.Factory viewModelFactory;
    /**
     * Named appConfig but typed SiteCatalystManager; the siteCatalystManager field that
     * PRPayBillsAdhocFragment declares is a separate field and does not replace this one.
     */
    SiteCatalystManager appConfig;
    AppNavigator navigator;
    CommonErrorHandler errorHandler;
}
