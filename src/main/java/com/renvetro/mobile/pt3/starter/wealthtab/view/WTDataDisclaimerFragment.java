/*
 * Adds a navController, the site catalyst tracker and a view model factory to the navigation
 * controller and repository inherited from WTBaseFragment. All are package-private and null until
 * set.
 */
package com.renvetro.mobile.pt3.starter.wealthtab.view;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.databinding.FragmentWtDataDisclaimerBinding;
import com.renvetro.mobile.pt3.starter.common.ui.base.BasePresenter;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;

/**
 * The disclaimer screen of the wealth tab.
 */
public class WTDataDisclaimerFragment extends WTBaseFragment<BasePresenter, FragmentWtDataDisclaimerBinding> {
    NavigationController navController;
    SiteCatalystManager siteCatalystManager;
    ViewModelProvider.Factory viewModelFactory;
}
