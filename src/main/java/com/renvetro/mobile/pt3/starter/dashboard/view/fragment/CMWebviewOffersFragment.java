package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.framework.network.store.NetworkStore;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;
import core.AppNavigator;

/**
 * The offers web-page screen.
 */
public class CMWebviewOffersFragment extends BaseFragment<BaseFragmentViewModel> {
    NetworkStore networkStore;
    NavigationController navigationController;
    /**
     * Typed AppNavigator, the same type as appNavigator fields on other screens.
     */
    AppNavigator sessionManager;
    ViewModelProvider.Factory viewModelFactory;
}
