/*
 * A BaseFragment<BaseFragmentViewModel> subclass that declares eleven package-private fields,
 * including settings, identity, error-handling, native bridge and repository objects, and no
 * methods; its screen behaviour comes entirely from the base class.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import androidx.lifecycle.ViewModelProvider;
import bridge.NativeIsc;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.pt3.services.identity.IdentityService;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;
import core.AppNavigator;
import repository.CRBRepository;
import rules.RulesManager;
import settings.SettingsStore;

/**
 * The profile screen.
 */
public class CMProfileFragment extends BaseFragment<BaseFragmentViewModel> {
    /**
     * Nothing in this class assigns these fields, so each reads null until code outside sets it.
     */
    SettingsStore settingsStore;
    ErrorHandler errorHandler;
    IdentityService identityService;
    InterdictChecker interdictChecker;
    NavigationController navigationController;
    NativeIsc nativeIsc;
    RulesManager rulesManager;
    RxScheduler rxScheduler;
    CRBRepository crbRepository;
    ViewModelProvider.Factory viewModelFactory;
    /**
     * An AppNavigator kept beside navigationController; the two are separate fields of different
     * types.
     */
    AppNavigator appNavigator;
}
