/*
 * Declares only a navigator and a view model factory for the important notice screen, leaving all
 * behaviour to BaseFragment.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

/**
 * The important notice screen; ImportantNoticeFragmentMembersInjector fills its fields.
 */
public class ImportantNoticeFragment extends BaseFragment<BaseFragmentViewModel> {
    AuthNavigator authNavigator;
    /**
     * Creates ViewModel instances when handed to a ViewModelProvider.
     */
    ViewModelProvider.Factory viewModelFactory;
}
