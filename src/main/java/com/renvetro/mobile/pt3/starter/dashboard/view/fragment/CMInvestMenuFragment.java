/*
 * A BaseFragment<BaseFragmentViewModel> subclass with six package-private fields and no methods,
 * so all behaviour is inherited.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;
import core.AppNavigator;
import rules.RulesManager;

/**
 * The invest menu screen.
 */
public class CMInvestMenuFragment extends BaseFragment<BaseFragmentViewModel> {
    InterdictChecker interdictHelper;
    NavigationController navigator;
    /**
     * Holds a RulesManager, the type other screens call rulesManager.
     */
    RulesManager tokenManager;
    /**
     * Holds a SiteCatalystManager, the analytics type.
     */
    SiteCatalystManager cardHelper;
    ViewModelProvider.Factory viewModelFactory;
    /**
     * Holds an AppNavigator.
     */
    AppNavigator presenter;
}
