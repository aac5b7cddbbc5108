/*
 * Declares only a navigator and a view model factory for the flash account lock screen; all
 * behaviour comes from BaseFragment.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

/**
 * The flash account lock screen; FlashAccountLockFragmentInjector fills its fields.
 */
public class FlashAccountLockFragment extends BaseFragment<BaseFragmentViewModel> {
    AuthNavigator navigator;
    /**
     * Creates ViewModel instances when handed to a ViewModelProvider.
     */
    ViewModelProvider.Factory viewModelFactory;
}
