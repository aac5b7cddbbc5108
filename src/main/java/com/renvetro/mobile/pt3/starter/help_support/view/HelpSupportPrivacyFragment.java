/*
 * A BaseFragment<BaseFragmentViewModel> subclass whose only addition is a view-model factory
 * field.
 */
package com.renvetro.mobile.pt3.starter.help_support.view;

import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

/**
 * The privacy screen of help and support.
 */
public class HelpSupportPrivacyFragment extends BaseFragment<BaseFragmentViewModel> {
    /**
     * Stays null until set from outside.
     */
    ViewModelProvider.Factory viewModelFactory;
}
