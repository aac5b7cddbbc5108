package com.renvetro.mobile.pt3.starter.common.ui.base;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the screen fragments laid out through data binding; BaseBindingFragmentMembersInjector
 * fills the fields it shares with BaseFragment.
 */
public abstract class BaseBindingFragment<V extends BaseFragmentViewModel, T extends ViewDataBinding> extends BaseFragment<V> {
}
