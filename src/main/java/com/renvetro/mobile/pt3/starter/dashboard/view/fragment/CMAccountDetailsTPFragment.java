/*
 * A screen fragment over BaseFragment<BaseFragmentViewModel> that declares four package-private
 * fields and no methods, so all its behaviour comes from the base class.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;
import core.AppNavigator;
import rules.RulesManager;

/**
 * The account details screen of a TP account.
 */
public class CMAccountDetailsTPFragment extends BaseFragment<BaseFragmentViewModel> {
    /**
     * These fields are never set inside this class and read null until outside code assigns them.
     */
    NavigationController navigationController;
    AppNavigator sessionManager;
    RulesManager resources;
    ViewModelProvider.Factory viewModelFactory;
}
