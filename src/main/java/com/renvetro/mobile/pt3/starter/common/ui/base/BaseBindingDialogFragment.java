package com.renvetro.mobile.pt3.starter.common.ui.base;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the dialogs laid out through data binding; BaseBindingDialogFragmentMembersInjector fills
 * the field it shares with BaseDialogFragment.
 */
public abstract class BaseBindingDialogFragment<V extends BaseFragmentViewModel, T extends ViewDataBinding> extends BaseDialogFragment<V> {
}
