/*
 * Carries only an auth navigator and a view model factory. Both are package-private and stay null
 * until the injector in this package assigns them.
 */
package com.renvetro.mobile.pt3.starter.onboard.view.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

/**
 * The onboard learn more screen; OnboardLearnMoreFragment_MembersInjector fills its fields.
 */
public class OnboardLearnMoreFragment extends BaseFragment<BaseFragmentViewModel> {
    AuthNavigator navigator;
    ViewModelProvider.Factory viewModelFactory;
}
