/*
 * A screen whose only added state is the view-model factory; it declares no methods and relies on
 * BaseFragment for its behaviour.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

/**
 * The product focus screen; ProductFocusFragmentInjector fills its fields.
 */
public class ProductFocusFragment extends BaseFragment<BaseFragmentViewModel> {
    ViewModelProvider.Factory viewModelFactory;
}
