/*
 * Holds the widest set of collaborators among the onboarding fragments: performance logging,
 * key-value and settings storage, identity and passcode services, analytics, rules, a repository,
 * navigation and tracking. Every field is package-private so the injector in the same package can
 * set it, and every field is null before injection runs.
 */
package com.renvetro.mobile.pt3.starter.onboard.view.fragment;

import analytics.AnalyticsTracker;
import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;
import app.auth.PasscodeStore;
import com.ralvirio.mobile.domain_common.common.utils.AppFlowPerfLogger;
import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.services.identity.IdentityService;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.authentication.utils.AuthUtils;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import repository.CRBRepository;
import rules.RulesManager;
import settings.SettingsStore;

/**
 * The onboard setup screen; OnboardSetupFragment_MembersInjector fills its fields.
 */
public class OnboardSetupFragment extends BaseFragment<BaseFragmentViewModel> {
    AppFlowPerfLogger perfLogger;
    /**
     * Several names here differ from their types: SettingsStore here, and PasscodeStore,
     * AnalyticsTracker, RulesManager and CRBRepository below. The declared type decides what the
     * injector puts in each field.
     */
    SettingsStore flowTracker;
    ErrorHandler errorHandler;
    IKeyValueStore keyValueStore;
    IdentityService identityService;
    PasscodeStore credentialService;
    AnalyticsTracker sessionService;
    AuthNavigator navigator;
    AuthUtils authUtils;
    RulesManager dataProvider;
    CRBRepository stateHolder;
    SiteCatalystManager tracker;
    ViewModelProvider.Factory viewModelFactory;
}
