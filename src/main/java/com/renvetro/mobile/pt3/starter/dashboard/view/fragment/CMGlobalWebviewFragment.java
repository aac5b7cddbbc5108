/*
 * A BaseFragment<BaseFragmentViewModel> subclass with a navigation controller field, a view-model
 * factory field and no methods.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;

/**
 * The dashboard's web-page screen.
 */
public class CMGlobalWebviewFragment extends BaseFragment<BaseFragmentViewModel> {
    /**
     * Both stay null until assigned from outside this class.
     */
    NavigationController navigationController;
    ViewModelProvider.Factory viewModelFactory;
}
