/*
 * Declares the fingerprint dialog's dependencies as package-private fields. It extends
 * BaseDialogFragment rather than BaseFragment and adds no logic of its own.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;
import app.session.SessionApi;
import com.ralvirio.mobile.domain_common.common.utils.AppFlowPerfLogger;
import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseDialogFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import core.AppNavigator;
import repository.CRBRepository;
import rules.RulesManager;
import settings.SettingsStore;

/**
 * The fingerprint dialog; FingerprintDialogFragmentInjector fills its fields.
 */
public class FingerprintDialogFragment extends BaseDialogFragment<BaseFragmentViewModel> {
    AppFlowPerfLogger perfLogger;
    /**
     * Same type as perfLogger; nothing in this class tells the two apart except their names.
     */
    AppFlowPerfLogger perfLoggerAlt;
    SettingsStore settingsStore;
    SessionApi sessionApi;
    RxScheduler scheduler;
    AppNavigator navigator;
    RulesManager rulesManager;
    /**
     * A CRBRepository, which LoginActivity holds under the name pin.
     */
    CRBRepository crbRepository;
    SiteCatalystManager siteCatalystManager;
    ViewModelProvider.Factory viewModelFactory;
}
