/*
 * Collects what the flash onboard setup fragment works with: an auth navigator, auth utilities,
 * the site catalyst tracker and a view model factory. All fields are package-private, so the
 * injector in this package can assign them, and each is null until it does.
 */
package com.renvetro.mobile.pt3.starter.onboard.view.fragment;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.authentication.utils.AuthUtils;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

/**
 * The flash onboard setup screen; FlashOnboardSetupFragment_MembersInjector fills its fields.
 */
public class FlashOnboardSetupFragment extends BaseFragment<BaseFragmentViewModel> {
    AuthNavigator navigator;
    AuthUtils authUtils;
    SiteCatalystManager tracker;
    ViewModelProvider.Factory viewModelFactory;
}
