/*
 * Declares the navigator, rules, analytics and view model factory that the card activated screen
 * relies on, as package-private fields; all behaviour comes from BaseFragment.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import rules.RulesManager;

/**
 * The card activated screen; CardActivatedFragmentMembersInjector fills its fields.
 */
public class CardActivatedFragment extends BaseFragment<BaseFragmentViewModel> {
    AuthNavigator authNavigator;
    RulesManager rulesManager;
    SiteCatalystManager siteCatalystManager;
    /**
     * Creates ViewModel instances when handed to a ViewModelProvider.
     */
    ViewModelProvider.Factory viewModelFactory;
}
