/*
 * Declares only a RulesManager field and a view-model factory field on top of
 * BaseFragment<BaseFragmentViewModel>; no methods.
 */
package com.renvetro.mobile.pt3.starter.help_support.view;

import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import rules.RulesManager;

/**
 * The categories screen of help and support.
 */
public class HelpSupportCategoriesFragment extends BaseFragment<BaseFragmentViewModel> {
    /**
     * Null until assigned from outside.
     */
    RulesManager rulesManager;
    ViewModelProvider.Factory viewModelFactory;
}
