/*
 * Holds a navigation controller, the site catalyst tracker and a view model factory. As
 * package-private fields they default to null until code in the same package assigns them.
 */
package com.renvetro.mobile.pt3.starter.rewards.view.fragment;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;

/**
 * The offers and benefits screen of rewards.
 */
public class RewardsOffersBenefitsFragment extends BaseFragment<BaseFragmentViewModel> {
    NavigationController navigationController;
    SiteCatalystManager siteCatalystManager;
    ViewModelProvider.Factory viewModelFactory;
}
