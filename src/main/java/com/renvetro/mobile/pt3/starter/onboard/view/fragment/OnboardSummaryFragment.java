/*
 * Holds the same set as the successful-screen fragment without the performance logger: key-value
 * store, auth and app navigators, auth utilities, rules, tracking and a view model factory. All
 * are package-private and null until the injector fills them.
 */
package com.renvetro.mobile.pt3.starter.onboard.view.fragment;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.authentication.utils.AuthUtils;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import core.AppNavigator;
import rules.RulesManager;

/**
 * The onboard summary screen; OnboardSummaryFragment_MembersInjector fills its fields.
 */
public class OnboardSummaryFragment extends BaseFragment<BaseFragmentViewModel> {
    IKeyValueStore keyValueStore;
    AuthNavigator navigator;
    AppNavigator dispatcher;
    AuthUtils authUtils;
    /**
     * Typed RulesManager; the injector fills it by type, not by this name.
     */
    RulesManager dataProvider;
    SiteCatalystManager tracker;
    ViewModelProvider.Factory viewModelFactory;
}
