/*
 * Extends BaseFragment directly rather than WTBaseFragment, so it does not inherit
 * navigationController or repository. It declares its own navController, tracker and view model
 * factory, each null until set.
 */
package com.renvetro.mobile.pt3.starter.wealthtab.view;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;

/**
 * The relationship manager selection screen of the wealth tab.
 */
public class WTRelationshipManagerSelectionFragment extends BaseFragment<BaseFragmentViewModel> {
    NavigationController navController;
    SiteCatalystManager siteCatalystManager;
    ViewModelProvider.Factory viewModelFactory;
}
