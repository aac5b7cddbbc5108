/*
 * A BaseFragment<BaseFragmentViewModel> subclass with a DomainNavigator field, an AppNavigator
 * field and a view-model factory field, and no methods.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.ralvirio.mobile.domain_common.navigation.DomainNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import core.AppNavigator;

/**
 * The details screen of a mutual fund order.
 */
public class CMMutualFundOrderDetailsFragment extends BaseFragment<BaseFragmentViewModel> {
    /**
     * Typed DomainNavigator, unlike the AppNavigator fields of the same name elsewhere.
     */
    DomainNavigator appNavigator;
    AppNavigator sessionManager;
    ViewModelProvider.Factory viewModelFactory;
}
