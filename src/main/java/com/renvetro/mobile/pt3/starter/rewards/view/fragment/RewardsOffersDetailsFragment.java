/*
 * Pairs a navigation controller with a CRBRepository and a view model factory. The fields are
 * package-private and hold null until they are assigned from within the package.
 */
package com.renvetro.mobile.pt3.starter.rewards.view.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;
import repository.CRBRepository;

/**
 * The details screen of a rewards offer.
 */
public class RewardsOffersDetailsFragment extends BaseFragment<BaseFragmentViewModel> {
    NavigationController navigationController;
    CRBRepository crbRepository;
    ViewModelProvider.Factory viewModelFactory;
}
