/*
 * The registration screen, typed to UserRegistrationViewModel, with no methods of its own but
 * fourteen collaborators, the most of any screen here apart from the QR-scan ones. All are
 * package-private and stay null until a filler in this package sets them.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;
import app.auth.AuthApi;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.authentication.viewmodel.UserRegistrationViewModel;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import com.renvetro.mobile.pt3.starter.common.utils.TextFieldValidationUtils;
import com.renvetro.mobile.pt3.starter.tradelink.enginedata.impl.TradeLinkEngineData;
import core.AppNavigator;
import localization.LocalizationManager;
import repository.CRBRepository;
import rules.RulesManager;
import transmit.TransmitManager;

/**
 * The user registration screen; UserRegistrationFragmentMembersInjector fills its fields.
 */
public class UserRegistrationFragment extends BaseFragment<UserRegistrationViewModel> {
    AuthApi authApi;
    LocalizationManager localizationManager;
    ErrorHandler errorHandler;
    IKeyValueStore keyValueStore;
    InterdictChecker interdictChecker;
    /**
     * This screen holds both an AuthNavigator here and an AppNavigator in navigator; they are
     * different types.
     */
    AuthNavigator authNavigator;
    RulesManager rulesManager;
    CRBRepository crbRepository;
    SiteCatalystManager siteCatalystManager;
    TextFieldValidationUtils textValidationUtils;
    TransmitManager transmitManager;
    ViewModelProvider.Factory viewModelFactory;
    AppNavigator navigator;
    /**
     * Same TradeLinkEngineData type as PostLoginTermsFragment's engineData; AppGraph makes one
     * instance through single.
     */
    TradeLinkEngineData tradeLinkEngineData;
}
