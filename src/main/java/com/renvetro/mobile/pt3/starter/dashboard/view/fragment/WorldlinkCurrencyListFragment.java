/*
 * A BaseFragment<BaseFragmentViewModel> subclass with a navigation controller field, an analytics
 * manager field and a view-model factory field, and no methods.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;

/**
 * The currency list screen of the world-link service.
 */
public class WorldlinkCurrencyListFragment extends BaseFragment<BaseFragmentViewModel> {
    NavigationController navigationController;
    /**
     * Like the other fields, null until set from outside this class.
     */
    SiteCatalystManager siteCatalystManager;
    ViewModelProvider.Factory viewModelFactory;
}
