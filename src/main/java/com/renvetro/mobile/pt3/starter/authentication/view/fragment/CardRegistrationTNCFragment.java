/*
 * Declares only a view model factory; otherwise the card registration TNC screen relies wholly on
 * BaseFragment.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

/**
 * The card registration TNC screen; CardRegistrationTNCFragment_MembersInjector fills its fields.
 */
public class CardRegistrationTNCFragment extends BaseFragment<BaseFragmentViewModel> {
    /**
     * Creates ViewModel instances when handed to a ViewModelProvider.
     */
    ViewModelProvider.Factory viewModelFactory;
}
