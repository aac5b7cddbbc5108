/*
 * Keeps the collaborators of the onboard successful fragment: a performance logger, key-value
 * store, auth navigator and utilities, an app-level navigator, rules and tracking, plus the view
 * model factory. The fields are package-private for the injector in this package and are null
 * until it runs.
 */
package com.renvetro.mobile.pt3.starter.onboard.view.fragment;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;
import com.ralvirio.mobile.domain_common.common.utils.AppFlowPerfLogger;
import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.authentication.utils.AuthUtils;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import core.AppNavigator;
import rules.RulesManager;

/**
 * The onboard successful screen; OnboardSuccessfulFragment_MembersInjector fills its fields.
 */
public class OnboardSuccessfulFragment extends BaseFragment<BaseFragmentViewModel> {
    AppFlowPerfLogger perfLogger;
    IKeyValueStore keyValueStore;
    AuthNavigator navigator;
    /**
     * An AppNavigator, held alongside the AuthNavigator above.
     */
    AppNavigator dispatcher;
    AuthUtils authUtils;
    RulesManager dataProvider;
    SiteCatalystManager tracker;
    ViewModelProvider.Factory viewModelFactory;
}
