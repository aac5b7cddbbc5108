/*
 * A success screen whose only added state is the view-model factory.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

/**
 * The transmit auth success screen; TransmitAuthSuccessFragmentInjector fills its fields.
 */
public class TransmitAuthSuccessFragment extends BaseFragment<BaseFragmentViewModel> {
    /**
     * PushAuthSuccessFragment extends this class, so it carries this field too.
     */
    ViewModelProvider.Factory viewModelFactory;
}
