/*
 * Uses the plain ViewDataBinding as F and adds only a view model factory to WTBaseFragment's
 * fields.
 */
package com.renvetro.mobile.pt3.starter.wealthtab.view;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.starter.common.ui.base.BasePresenter;

/**
 * The portfolio trade screen of the wealth tab.
 */
public class WTPortfolioTradeFragment extends WTBaseFragment<BasePresenter, ViewDataBinding> {
    ViewModelProvider.Factory viewModelFactory;
}
