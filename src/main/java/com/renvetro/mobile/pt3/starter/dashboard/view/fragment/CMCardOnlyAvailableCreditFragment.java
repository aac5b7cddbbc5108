/*
 * A fragment over BaseFragment<BaseFragmentViewModel> declaring the same three field types as
 * CMAppDiagnosticsFragment and no methods, so it behaves as its base class does.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;
import rules.RulesManager;

/**
 * The available-credit screen of the cards-only dashboard.
 */
public class CMCardOnlyAvailableCreditFragment extends BaseFragment<BaseFragmentViewModel> {
    /**
     * Never assigned here; null until set from outside.
     */
    NavigationController navigationController;
    RulesManager rulesManager;
    ViewModelProvider.Factory viewModelFactory;
}
