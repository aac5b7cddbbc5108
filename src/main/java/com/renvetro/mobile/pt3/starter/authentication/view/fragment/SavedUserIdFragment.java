/*
 * A screen on BaseFragment carrying five collaborators, assigned from this package after
 * construction, with no methods of its own.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;
import com.ralvirio.mobile.domain_common.common.utils.UIUtils;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.authentication.utils.AuthUtils;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

/**
 * The saved user id screen; SavedUserIdFragmentInjector fills its fields.
 */
public class SavedUserIdFragment extends BaseFragment<BaseFragmentViewModel> {
    AuthNavigator authNavigator;
    AuthUtils authUtils;
    SiteCatalystManager siteCatalystManager;
    UIUtils uiUtils;
    /**
     * Each field is null until the filler runs, so reading one during construction yields null.
     */
    ViewModelProvider.Factory viewModelFactory;
}
