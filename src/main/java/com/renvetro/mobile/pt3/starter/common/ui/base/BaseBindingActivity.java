package com.renvetro.mobile.pt3.starter.common.ui.base;

import androidx.databinding.ViewDataBinding;

import com.ralvirio.mobile.domain_common.common.base.BaseActivityViewModel;

/**
 * Base of the activities laid out through data binding; BaseBindingActivityMembersInjector fills
 * the fields it shares with BaseActivity.
 */
public abstract class BaseBindingActivity<V extends BaseActivityViewModel, T extends ViewDataBinding> extends BaseActivity<BaseView> {
}
