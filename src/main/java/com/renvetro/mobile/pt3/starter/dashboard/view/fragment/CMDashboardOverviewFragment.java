/*
 * A BaseFragment<BaseFragmentViewModel> subclass declaring five package-private fields, among them
 * a NetworkStore and an RxScheduler, and no methods; its behaviour all comes from the base class.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.framework.network.store.NetworkStore;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;

/**
 * The dashboard overview screen.
 */
public class CMDashboardOverviewFragment extends BaseFragment<BaseFragmentViewModel> {
    NetworkStore networkStore;
    RxScheduler rxScheduler;
    NavigationController navigationController;
    /**
     * Typed SiteCatalystManager, the analytics type other screens store as siteCatalystManager.
     */
    SiteCatalystManager featureFlags;
    ViewModelProvider.Factory viewModelFactory;
}
