/*
 * Sits between BaseFragment and the wealth-tab screens. Subclasses name a BasePresenter type as P
 * and their generated binding class as F. Both fields are package-private, so this package's
 * subclasses and its injector can read and set them.
 */
package com.renvetro.mobile.pt3.starter.wealthtab.view;

import androidx.databinding.ViewDataBinding;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.common.ui.base.BasePresenter;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;
import repository.CRBRepository;

/**
 * Base of the wealth-tab screens: holds the navigation controller and the repository
 * WTBaseFragmentInjector fills.
 */
public class WTBaseFragment<P extends BasePresenter, F extends ViewDataBinding> extends BaseFragment<BaseFragmentViewModel> {
    NavigationController navigationController;
    CRBRepository repository;
}
