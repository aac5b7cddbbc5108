/*
 * Declares the learn more screen's error handler, navigator and view model factory as
 * package-private fields; all behaviour comes from BaseFragment.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;

/**
 * The learn more screen; LearnMoreFragmentMembersInjector fills its fields.
 */
public class LearnMoreFragment extends BaseFragment<BaseFragmentViewModel> {
    ErrorHandler errorHandler;
    AuthNavigator navigator;
    /**
     * Creates ViewModel instances when handed to a ViewModelProvider.
     */
    ViewModelProvider.Factory viewModelFactory;
}
