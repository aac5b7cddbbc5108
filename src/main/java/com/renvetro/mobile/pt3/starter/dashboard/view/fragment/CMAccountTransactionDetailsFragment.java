/*
 * A fragment over BaseFragment<BaseFragmentViewModel> that only declares eight package-private
 * fields, including a Gson instance and an analytics manager; with no methods of its own, all
 * lifecycle and view handling comes from the base class.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;
import com.google.gson.Gson;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;
import core.AppNavigator;
import repository.CRBRepository;
import rules.RulesManager;

/**
 * The details screen of one account transaction.
 */
public class CMAccountTransactionDetailsFragment extends BaseFragment<BaseFragmentViewModel> {
    /**
     * No code in this class assigns these fields, so each reads null until outside code sets it.
     */
    Gson gson;
    CRBRepository crbRepository;
    InterdictChecker interdictChecker;
    NavigationController navigationController;
    AppNavigator appNavigator;
    RulesManager rulesManager;
    SiteCatalystManager siteCatalystManager;
    ViewModelProvider.Factory viewModelFactory;
}
