/*
 * A QR-scan screen on BaseFragment that declares no behaviour and carries eighteen collaborators,
 * more than any other screen here, for session, passcode, device checks, secure storage, network
 * and approval work. All of them are package-private and are filled after construction.
 * ScanQRFragmentForPrelogin extends this class, so its instances carry these fields as well.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import analytics.SiteCatalystManager;
import app.auth.AuthApi;
import app.auth.PasscodeStore;
import app.session.SessionApi;
import approval.ApprovalService;
import challenge.ChallengeManager;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictRepository;
import com.renvetro.mobile.framework.security.securestorage.SecureStorageManager;
import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.services.identity.IdentityService;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import devicesecurity.DeviceSecurityChecker;
import qrscan.QrScanService;
import repository.CRBRepository;
import rules.RulesManager;
import settings.SettingsStore;

/**
 * The QR scan authenticate screen; QRScanAuthenticateFragmentInjector fills its fields.
 */
public class QRScanAuthenticateFragment extends BaseFragment<BaseFragmentViewModel> {
    AuthNavigator authNavigator;
    AuthApi authApi;
    ChallengeManager challengeManager;
    SettingsStore settingsStore;
    SessionApi sessionApi;
    ErrorHandler errorHandler;
    IdentityService identityService;
    DeviceSecurityChecker deviceSecurityChecker;
    PasscodeStore passcodeStore;
    RulesManager rulesManager;
    SecureStorageManager secureStorageManager;
    /**
     * This type is written fully qualified instead of imported; it is the same NetworkController
     * type whose provider AppGraph takes from its NetworkGraph.
     */
    com.renvetro.mobile.framework.network.controller.NetworkController networkController;
    CRBRepository crbRepository;
    IKeyValueStore keyValueStore;
    SiteCatalystManager siteCatalystManager;
    QrScanService qrScanService;
    ApprovalService approvalService;
    /**
     * AppGraph makes InterdictRepository once through single, while SessionApi and AuthApi come
     * straight from the network graph.
     */
    InterdictRepository interdictRepository;
}
