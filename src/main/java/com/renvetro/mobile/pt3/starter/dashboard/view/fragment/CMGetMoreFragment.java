/*
 * A BaseFragment<BaseFragmentViewModel> subclass that gathers ten package-private fields,
 * including network, JSON, repository, analytics and trade-link engine objects; it declares no
 * methods, so the fields only matter to code outside this class or to subclasses.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;
import com.google.gson.Gson;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.renvetro.mobile.framework.network.store.NetworkStore;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;
import com.renvetro.mobile.pt3.starter.tradelink.enginedata.impl.TradeLinkEngineData;
import core.AppNavigator;
import repository.CRBRepository;
import rules.RulesManager;

/**
 * The "get more" screen of the dashboard.
 */
public class CMGetMoreFragment extends BaseFragment<BaseFragmentViewModel> {
    /**
     * None of these fields is assigned in this class; each reads null until set from outside.
     */
    NetworkStore networkStore;
    Gson gson;
    InterdictChecker interdictChecker;
    NavigationController navigationController;
    RulesManager rulesManager;
    CRBRepository crbRepository;
    SiteCatalystManager siteCatalystManager;
    ViewModelProvider.Factory viewModelFactory;
    AppNavigator appNavigator;
    TradeLinkEngineData tradeLinkEngineData;
}
