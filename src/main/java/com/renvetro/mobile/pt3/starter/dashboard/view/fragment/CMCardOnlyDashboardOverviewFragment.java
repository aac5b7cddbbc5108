/*
 * A fragment over BaseFragment<BaseFragmentViewModel> holding five package-private fields,
 * including an RxScheduler and a LocalizationManager; it defines no methods, so all work is
 * inherited from the base class.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;
import localization.LocalizationManager;

/**
 * The overview screen of the cards-only dashboard.
 */
public class CMCardOnlyDashboardOverviewFragment extends BaseFragment<BaseFragmentViewModel> {
    LocalizationManager localizationManager;
    RxScheduler rxSchedulers;
    /**
     * Typed InterdictChecker; other screens keep the same type under the name interdictChecker.
     */
    InterdictChecker interdictHelper;
    NavigationController navigator;
    ViewModelProvider.Factory viewModelFactory;
}
