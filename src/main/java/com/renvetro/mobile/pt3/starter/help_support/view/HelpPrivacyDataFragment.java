/*
 * A BaseFragment<BaseFragmentViewModel> subclass with a RulesManager field, a view-model factory
 * field and no methods of its own.
 */
package com.renvetro.mobile.pt3.starter.help_support.view;

import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import rules.RulesManager;

/**
 * The privacy data screen of help and support.
 */
public class HelpPrivacyDataFragment extends BaseFragment<BaseFragmentViewModel> {
    RulesManager rulesManager;
    ViewModelProvider.Factory viewModelFactory;
}
