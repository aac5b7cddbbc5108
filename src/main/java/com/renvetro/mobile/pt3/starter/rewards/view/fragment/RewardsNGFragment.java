/*
 * Gathers what the rewards fragment works with: a dashboard navigation controller, an error dialog
 * helper, the app navigator, rules, tracking and a view model factory. The fields are
 * package-private and start null, so they can be used only after something in the package assigns
 * them.
 */
package com.renvetro.mobile.pt3.starter.rewards.view.fragment;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorDialogUtil;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;
import core.AppNavigator;
import rules.RulesManager;

/**
 * The rewards screen.
 */
public class RewardsNGFragment extends BaseFragment<BaseFragmentViewModel> {
    NavigationController navigationController;
    ErrorDialogUtil errorDialogUtil;
    AppNavigator appNavigator;
    RulesManager rulesManager;
    SiteCatalystManager siteCatalystManager;
    ViewModelProvider.Factory viewModelFactory;
}
