package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

/**
 * The thank-you screen shown after an offer is taken up.
 */
public class CMThankYouAcquisitionFragment extends BaseFragment<BaseFragmentViewModel> {
    /**
     * Not assigned here; null until set from outside.
     */
    ViewModelProvider.Factory viewModelFactory;
}
