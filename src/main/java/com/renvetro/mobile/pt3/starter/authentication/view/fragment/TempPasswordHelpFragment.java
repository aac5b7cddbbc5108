/*
 * A help screen that declares no methods and holds three collaborators assigned after
 * construction.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;

/**
 * The temp password help screen; TempPasswordHelpFragmentInjector fills its fields.
 */
public class TempPasswordHelpFragment extends BaseFragment<BaseFragmentViewModel> {
    /**
     * This ErrorHandler is the one from the starter common utils package, which AppGraph makes
     * once through single.
     */
    ErrorHandler errorHandler;
    AuthNavigator navigator;
    ViewModelProvider.Factory viewModelFactory;
}
