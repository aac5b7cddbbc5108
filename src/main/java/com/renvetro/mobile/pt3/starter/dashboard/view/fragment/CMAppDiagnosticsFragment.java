/*
 * A fragment over BaseFragment<BaseFragmentViewModel> that adds three package-private fields and
 * no methods; all behaviour is inherited.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;
import rules.RulesManager;

/**
 * The app diagnostics screen.
 */
public class CMAppDiagnosticsFragment extends BaseFragment<BaseFragmentViewModel> {
    /**
     * Left null by this class; outside code must assign them before use.
     */
    NavigationController navigationController;
    RulesManager rulesManager;
    ViewModelProvider.Factory viewModelFactory;
}
