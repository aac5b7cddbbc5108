/*
 * Extends WTBaseFragment with its own navController, tracking, a view model factory and an
 * AppNavigator. It therefore holds two navigation controllers and an app navigator at once, and
 * every field is null until assigned.
 */
package com.renvetro.mobile.pt3.starter.wealthtab.view;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.databinding.FragmentWtDepositsCurrenciesBinding;
import com.renvetro.mobile.pt3.starter.common.ui.base.BasePresenter;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;
import core.AppNavigator;

/**
 * The deposit currencies screen of the wealth tab.
 */
public class WTDepositCurrenciesFragment extends WTBaseFragment<BasePresenter, FragmentWtDepositsCurrenciesBinding> {
    NavigationController navController;
    SiteCatalystManager siteCatalystManager;
    ViewModelProvider.Factory viewModelFactory;
    AppNavigator navigator;
}
