/*
 * Adds a navController, the site catalyst tracker and a view model factory to WTBaseFragment's
 * fields, with FragmentWtInvestPortfolioBinding as F. All fields start null until assigned.
 */
package com.renvetro.mobile.pt3.starter.wealthtab.view;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.databinding.FragmentWtInvestPortfolioBinding;
import com.renvetro.mobile.pt3.starter.common.ui.base.BasePresenter;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;

/**
 * The investment portfolio screen of the wealth tab.
 */
public class WTInvestPortfolioFragment extends WTBaseFragment<BasePresenter, FragmentWtInvestPortfolioBinding> {
    NavigationController navController;
    SiteCatalystManager siteCatalystManager;
    ViewModelProvider.Factory viewModelFactory;
}
