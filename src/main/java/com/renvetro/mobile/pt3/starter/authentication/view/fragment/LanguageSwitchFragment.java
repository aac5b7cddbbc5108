/*
 * Declares the language switch screen's dependencies and ties the screen to
 * LanguageSwitchViewModel; it has no logic of its own beyond BaseFragment.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.ralvirio.mobile.domain_common.common.utils.UIUtils;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.authentication.viewmodel.LanguageSwitchViewModel;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import core.AppNavigator;
import rules.RulesManager;

/**
 * The language switch screen; LanguageSwitchFragmentInjector fills its fields.
 */
public class LanguageSwitchFragment extends BaseFragment<LanguageSwitchViewModel> {
    /**
     * The app-wide AppNavigator, held alongside the AuthNavigator below.
     */
    AppNavigator appNavigator;
    AuthNavigator authNavigator;
    RulesManager rulesManager;
    UIUtils uiUtils;
    /**
     * Creates ViewModel instances when handed to a ViewModelProvider.
     */
    ViewModelProvider.Factory viewModelFactory;
}
