/*
 * Unlike most screens here, extends BaseContentFragment<BaseFragmentViewModel>; it adds nine
 * package-private fields, among them a MicrositeHelper, Gson and NetworkStore, and no methods, so
 * its behaviour comes from that base class.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;
import com.google.gson.Gson;
import com.renvetro.mobile.framework.network.store.NetworkStore;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseContentFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;
import core.AppNavigator;
import microsite.MicrositeHelper;
import repository.CRBRepository;

/**
 * The microsite screen.
 */
public class MicrositeFragment extends BaseContentFragment<BaseFragmentViewModel> {
    NavigationController navigationController;
    NetworkStore networkStore;
    /**
     * A second NavigationController field; nothing here ties it to navigationController, so they
     * may hold different instances.
     */
    NavigationController secondaryNavigationController;
    MicrositeHelper micrositeHelper;
    Gson gson;
    AppNavigator appNavigator;
    CRBRepository crbRepository;
    SiteCatalystManager siteCatalystManager;
    ViewModelProvider.Factory viewModelFactory;
}
