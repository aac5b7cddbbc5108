/*
 * A screen fragment over BaseFragment<BaseFragmentViewModel> holding six package-private fields,
 * among them a repository and an interdict checker; it adds no methods, so behaviour lives in the
 * base class.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;
import core.AppNavigator;
import repository.CRBRepository;
import rules.RulesManager;

/**
 * The details screen of one of several TP accounts.
 */
public class CMAccountDetailsTPMulDetailFragment extends BaseFragment<BaseFragmentViewModel> {
    /**
     * Nothing here assigns these fields; each stays null until set from outside the class.
     */
    CRBRepository crbRepository;
    InterdictChecker interdictChecker;
    NavigationController navigationController;
    AppNavigator appNavigator;
    RulesManager rulesManager;
    ViewModelProvider.Factory viewModelFactory;
}
