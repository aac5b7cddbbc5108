/*
 * Mirrors CMCardsAcquisitionFragment: a BaseFragment<BaseFragmentViewModel> subclass with the same
 * two package-private fields and no methods, so all behaviour is inherited.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;

/**
 * The current and savings account offers (acquisition) screen.
 */
public class CMCasaAcquisitionFragment extends BaseFragment<BaseFragmentViewModel> {
    /**
     * Both fields stay null until set from outside.
     */
    NavigationController navigationController;
    ViewModelProvider.Factory viewModelFactory;
}
