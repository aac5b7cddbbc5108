/*
 * A screen with no methods of its own; it only carries seven collaborators that a filler in this
 * package assigns after construction.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;
import app.auth.AuthApi;
import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.authentication.utils.AuthUtils;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import core.AppNavigator;

/**
 * The password good news screen; PasswordGoodNewsFragmentMembersInjector fills its fields.
 */
public class PasswordGoodNewsFragment extends BaseFragment<BaseFragmentViewModel> {
    AuthApi configStore;
    IKeyValueStore keyValueStore;
    /**
     * AuthNavigator and the AppNavigator held in presenter are distinct types and are kept as
     * separate fields; each is null until assigned.
     */
    AuthNavigator navigator;
    AuthUtils authUtils;
    SiteCatalystManager uiEventHandler;
    ViewModelProvider.Factory viewModelFactory;
    AppNavigator presenter;
}
