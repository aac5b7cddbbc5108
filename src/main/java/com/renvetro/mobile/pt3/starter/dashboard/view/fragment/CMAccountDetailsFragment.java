/*
 * Account details screen typed to BaseFragmentViewModel, declaring only collaborator fields that
 * stay null until assigned from outside this class.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;
import com.google.gson.Gson;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictRepository;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;
import core.AppNavigator;
import repository.CRBRepository;
import rules.RulesManager;

/**
 * The account details screen; the rejected incoming and outgoing details screens build on it.
 */
public class CMAccountDetailsFragment extends BaseFragment<BaseFragmentViewModel> {
    /**
     * The fields are package-private, so the screens that build on this one can see them only from
     * this same package.
     */
    Gson gson;
    CRBRepository crbRepository;
    InterdictChecker interdictChecker;
    InterdictRepository interdictRepository;
    NavigationController navigationController;
    AppNavigator appNavigator;
    RulesManager rulesManager;
    SiteCatalystManager siteCatalystManager;
    /**
     * Factory that a ViewModelProvider would use to create this screen's view model instead of its
     * default construction.
     */
    ViewModelProvider.Factory viewModelFactory;
}
