/*
 * Holds the services a starter activity reads, as package-private fields with no initial values.
 * Each field stays null until an injector sets it. DashboardGraph hands DashboardTabbarActivity's
 * injector the app-wide providers for this set. The class adds no behaviour of its own, so
 * subclasses such as CreatePinActivity only add their own fields on top of these.
 */
package com.renvetro.mobile.pt3.starter.common.ui.base;

import alerthandler.AlertHandler;
import alerts.AlertService;
import analytics.AnalyticsTracker;
import app.auth.AuthApi;
import app.auth.PasscodeStore;
import biometric.BiometricHelper;
import biometric.BiometricManager;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.ralvirio.mobile.domain_common.common.base.CommonBaseActivity;
import com.ralvirio.mobile.domain_common.common.utils.AppFlowPerfLogger;
import com.renvetro.mobile.framework.network.controller.NetworkController;
import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.payment.errorhandler.PaymentErrorHandlerHelper;
import com.renvetro.mobile.payment.utils.PaymentUtils;
import com.renvetro.mobile.pt3.services.identity.IdentityService;
import com.renvetro.mobile.pt3.sfaceverification.VerificationManager;
import com.renvetro.mobile.pt3.starter.authentication.utils.keyboardUtil.KeyBoardManager;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorDialogUtil;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import com.renvetro.mobile.pt3.starter.common.utils.PreLoginFlashErrorHandler;
import core.SummaryRepository;
import devicesecurity.DeviceSecurityChecker;
import featureflag.FeatureFlagManager;
import localization.LocalizationManager;
import message.MessageManager;
import operations.OperationsLogger;
import settings.SettingsStore;
import telemetry.api.LogListener;
import timeout.SessionTimer;
import token.TokenManager;
import transmit.TransmitManager;

/**
 * The starter base activity: holds the fields BaseActivity_MembersInjector fills on top of the
 * common base activity's.
 */
public abstract class BaseActivity<V extends BaseView> extends CommonBaseActivity {
    /**
     * Every field here is package-private, so only code in this package, such as a members
     * injector placed beside it, can assign it directly.
     */
    AlertHandler alertHandler;
    AlertService alertService;
    ErrorHandler errorHandler;
    PaymentErrorHandlerHelper paymentErrorHelper;
    PreLoginFlashErrorHandler preLoginErrorHandler;
    ErrorDialogUtil errorDialogUtil;
    AppFlowPerfLogger perfLogger;
    IKeyValueStore keyValueStore;
    LocalizationManager localizationManager;
    SummaryRepository summaryRepository;
    IdentityService identityService;
    FirebaseCrashlytics crashlytics;
    PaymentUtils paymentUtils;
    TransmitManager transmitManager;
    SessionTimer sessionTimer;
    DeviceSecurityChecker deviceSecurityChecker;
    AuthApi authApi;
    TokenManager tokenManager;
    MessageManager messageManager;
    NetworkController networkController;
    SettingsStore settingsStore;
    LogListener logListener;
    BiometricHelper biometricHelper;
    VerificationManager verificationManager;
    OperationsLogger operationsLogger;
    PasscodeStore passcodeStore;
    AnalyticsTracker analyticsTracker;
    /**
     * authApi and authRepository share the type AuthApi, so swapping their setters or arguments
     * still compiles. DashboardGraph passes app.authApi in two places of the activity's argument
     * list.
     */
    AuthApi authRepository;
    KeyBoardManager keyBoardManager;
    /**
     * Typed BiometricManager, next to the BiometricHelper field above; DashboardGraph fills the
     * two from separate app providers, app.biometricManager and app.biometricHelper.
     */
    BiometricManager biometric;
    FeatureFlagManager featureFlagManager;
}
