/*
 * A screen with seven collaborators and no methods; all are package-private and are assigned from
 * this package after the object is built.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.authentication.utils.AuthUtils;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import rules.RulesManager;
import transmit.TransmitManager;

/**
 * The temp password changed screen; TempPasswordChangedFragmentMembersInjector fills its fields.
 */
public class TempPasswordChangedFragment extends BaseFragment<BaseFragmentViewModel> {
    ViewModelProvider.Factory viewModelFactory;
    AuthNavigator authNavigator;
    SiteCatalystManager siteCatalystManager;
    AuthUtils authUtils;
    /**
     * AppGraph makes TransmitManager once through single, so every screen filled from that
     * provider shares one instance.
     */
    TransmitManager transmitManager;
    IKeyValueStore keyValueStore;
    RulesManager rulesManager;
}
