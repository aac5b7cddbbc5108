/*
 * Declares, as package-private fields and with no logic of its own, the services the flash
 * register success screen uses. These include a key-value store, an interdict checker, trade link
 * engine data and a pre-login error handler.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.common.utils.PreLoginFlashErrorHandler;
import com.renvetro.mobile.pt3.starter.tradelink.enginedata.impl.TradeLinkEngineData;
import core.AppNavigator;
import localization.LocalizationManager;
import repository.CRBRepository;
import rules.RulesManager;
import transmit.TransmitManager;

/**
 * The flash register success screen; FlashRegisterSuccessFragmentMembersInjector fills its fields.
 */
public class FlashRegisterSuccessFragment extends BaseFragment<BaseFragmentViewModel> {
    /**
     * Names here do not match types: biometricHelper is a LocalizationManager, settingsTracker is
     * a CRBRepository, uiState is a TransmitManager and eventLogger is a RulesManager.
     */
    LocalizationManager biometricHelper;
    PreLoginFlashErrorHandler preLoginErrorHandler;
    IKeyValueStore keyValueStore;
    InterdictChecker interdictChecker;
    AuthNavigator navigator;
    AppNavigator sessionManager;
    RulesManager eventLogger;
    CRBRepository settingsTracker;
    /**
     * A SiteCatalystManager, named eventTracker as in the card screens.
     */
    SiteCatalystManager eventTracker;
    TradeLinkEngineData tradeEngineData;
    TransmitManager uiState;
    ViewModelProvider.Factory viewModelFactory;
}
