/*
 * Needs only navigation, tracking and a view model factory. These package-private fields are set
 * by the injector in the same package and are null before it runs.
 */
package com.renvetro.mobile.pt3.starter.onboard.view.fragment;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

/**
 * The onboard terms screen; OnboardTermsFragment_MembersInjector fills its fields.
 */
public class OnboardTermsFragment extends BaseFragment<BaseFragmentViewModel> {
    AuthNavigator navigator;
    SiteCatalystManager tracker;
    ViewModelProvider.Factory viewModelFactory;
}
