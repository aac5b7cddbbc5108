/*
 * A BaseFragment<BaseFragmentViewModel> subclass holding a settings store, interdict checker,
 * navigation controller, repository and view-model factory; it has no methods, so behaviour is
 * inherited.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;
import repository.CRBRepository;
import settings.SettingsStore;

/**
 * The settings home screen.
 */
public class CMSettingsHomeFragment extends BaseFragment<BaseFragmentViewModel> {
    /**
     * Each field stays null until outside code sets it.
     */
    SettingsStore settingsStore;
    InterdictChecker interdictChecker;
    NavigationController navigationController;
    CRBRepository crbRepository;
    ViewModelProvider.Factory viewModelFactory;
}
