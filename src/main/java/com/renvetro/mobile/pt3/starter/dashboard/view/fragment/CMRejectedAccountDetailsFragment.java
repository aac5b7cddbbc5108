/*
 * A BaseFragment<BaseFragmentViewModel> subclass with three package-private fields and no methods,
 * so it relies wholly on the base class.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;
import core.AppNavigator;

/**
 * The details screen of a rejected account transaction.
 */
public class CMRejectedAccountDetailsFragment extends BaseFragment<BaseFragmentViewModel> {
    NavigationController navigationController;
    /**
     * Typed AppNavigator, as the appNavigator fields on other screens are.
     */
    AppNavigator sessionManager;
    ViewModelProvider.Factory viewModelFactory;
}
