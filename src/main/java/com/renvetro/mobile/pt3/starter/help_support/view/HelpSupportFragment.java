/*
 * A BaseFragment<BaseFragmentViewModel> subclass holding seven package-private fields, including a
 * key-value store, repository, AppNavigator, analytics manager and view helper; it defines no
 * methods, so all behaviour is inherited.
 */
package com.renvetro.mobile.pt3.starter.help_support.view;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import core.AppNavigator;
import core.BaseViewHelper;
import repository.CRBRepository;
import rules.RulesManager;

/**
 * The help and support screen.
 */
public class HelpSupportFragment extends BaseFragment<BaseFragmentViewModel> {
    CRBRepository crbRepository;
    IKeyValueStore keyValueStore;
    /**
     * Typed AppNavigator, not NavigationController as on the dashboard screens.
     */
    AppNavigator navigator;
    RulesManager rulesManager;
    SiteCatalystManager siteCatalystManager;
    BaseViewHelper viewHelper;
    ViewModelProvider.Factory viewModelFactory;
}
