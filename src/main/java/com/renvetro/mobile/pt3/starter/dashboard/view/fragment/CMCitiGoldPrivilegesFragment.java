/*
 * A BaseFragment<BaseFragmentViewModel> subclass with three fields and no methods; all behaviour
 * is inherited.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;

/**
 * The gold privileges screen.
 */
public class CMCitiGoldPrivilegesFragment extends BaseFragment<BaseFragmentViewModel> {
    NavigationController navigationController;
    /**
     * Also a NavigationController, not an AppNavigator; nothing here links it to
     * navigationController, so the two may hold different instances.
     */
    NavigationController appNavigator;
    ViewModelProvider.Factory viewModelFactory;
}
