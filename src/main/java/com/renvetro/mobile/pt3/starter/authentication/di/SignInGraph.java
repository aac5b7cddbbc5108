/*
 * Builds the sign-in screens' injectors by hand, in the form dagger-android dispatches on: maps
 * from a screen class to a provider of an AndroidInjector factory. The constructor takes every
 * shared dependency from the AppGraph it is given and adds a few helpers of its own. It then fills
 * two fragment maps, one dispatched through LoginActivity and one through
 * CardRegistrationActivity. register adds the activities, two fragments and the PDF viewers to the
 * caller's map, and hands each activity the fragment injector built over its own map. View models
 * come from factoryOf, one new instance per request, except PushHandlerActivity's, which
 * PushHandlerModule makes.
 */
package com.renvetro.mobile.pt3.starter.authentication.di;

import usbdebugging.UsbDebuggingHelper;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import approval.ApprovalService;
import biometric.Biometric;
import bnpl.BnplManager;
import challenge.ChallengeManager;
import com.ralvirio.mobile.domain_common.common.base.BaseActivityViewModel;
import com.ralvirio.mobile.domain_common.common.utils.DateUtils;
import com.ralvirio.mobile.domain_common.common.utils.UIUtils;
import com.renvetro.mobile.pt3.Base64PDFViewActivity;
import com.renvetro.mobile.pt3.Base64PDFWithConfirmationActivity;
import com.renvetro.mobile.pt3.GMPDFViewActivity;
import com.renvetro.mobile.pt3.M63PDFUrlViewActivity;
import com.renvetro.mobile.pt3.M63PDFViewActivity;
import com.renvetro.mobile.pt3.PushHandlerActivity;
import com.renvetro.mobile.pt3.PushHandlerActivityMembersInjector;
import com.renvetro.mobile.pt3.PushHandlerModule;
import com.renvetro.mobile.pt3.PushHandlerModule_ProvidePresenterFactory;
import com.renvetro.mobile.pt3.PushHandlerModule_ProvideViewModelFactoryFactory;
import com.renvetro.mobile.pt3.PushHandlerPresenter;
import com.renvetro.mobile.pt3.odyssey.security_switch.view.BlockDetailBottomSheet;
import com.renvetro.mobile.pt3.odyssey.security_switch.view.BlockDetailBottomSheetMembersInjector;
import com.renvetro.mobile.pt3.odyssey.security_switch.view.EmergencyCenterBottomSheet;
import com.renvetro.mobile.pt3.odyssey.security_switch.view.EmergencyCenterBottomSheetMembersInjector;
import com.renvetro.mobile.pt3.odyssey.security_switch.view.KillSwitchSuccessFragment;
import com.renvetro.mobile.pt3.odyssey.security_switch.view.KillSwitchSuccessFragmentMembersInjector;
import com.renvetro.mobile.pt3.odyssey.security_switch.view.SecuritySwitchBottomSheet;
import com.renvetro.mobile.pt3.odyssey.security_switch.view.SecuritySwitchBottomSheetMembersInjector;
import com.renvetro.mobile.pt3.odyssey.security_switch.view.SecuritySwitchFragment;
import com.renvetro.mobile.pt3.odyssey.security_switch.view.SecuritySwitchFragmentMembersInjector;
import com.renvetro.mobile.pt3.odyssey.security_switch.view.UnblockBottomSheet;
import com.renvetro.mobile.pt3.odyssey.security_switch.view.UnblockBottomSheetMembersInjector;
import com.renvetro.mobile.pt3.odyssey.security_switch.view.VerifyCardInfoBottomSheet;
import com.renvetro.mobile.pt3.odyssey.security_switch.view.VerifyCardInfoBottomSheetMembersInjector;
import com.renvetro.mobile.pt3.odyssey.view.OdysseyCardAuthVerificationBottomSheet;
import com.renvetro.mobile.pt3.odyssey.view.OdysseyCardAuthVerificationBottomSheet_MembersInjector;
import com.renvetro.mobile.pt3.odyssey.view.OdysseyCardTypeVerificationBottomSheet;
import com.renvetro.mobile.pt3.odyssey.view.OdysseyCardTypeVerificationBottomSheet_MembersInjector;
import com.renvetro.mobile.pt3.odyssey.view.OdysseyPreLoginCreateUserBottomSheet;
import com.renvetro.mobile.pt3.odyssey.view.OdysseyPreLoginCreateUserBottomSheet_MembersInjector;
import com.renvetro.mobile.pt3.odyssey.view.OdysseyPreLoginFlashBottomSheetCreateUser;
import com.renvetro.mobile.pt3.odyssey.view.OdysseyPreLoginFlashBottomSheetCreateUser_MembersInjector;
import com.renvetro.mobile.pt3.starter.adobe.AdobeTracker;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.authentication.utils.AuthUtils;
import com.renvetro.mobile.pt3.starter.authentication.view.activity.LoginActivity;
import com.renvetro.mobile.pt3.starter.authentication.view.activity.LoginActivityMembersInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.AccountUnlockSuccessFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.AccountUnlockSuccessFragmentInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.CardActivatedFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.CardActivatedFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.CardAlreadyRegisteredFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.CardAlreadyRegisteredFragmentInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.CardPinFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.CardPinFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.CardRegistrationForCFCAFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.CardRegistrationFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.CardRegistrationFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.CardRegistrationFragment_MembersInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.CardRegistrationTNCFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.CardRegistrationTNCFragment_MembersInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.DifferentUserIdFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.DifferentUserIdFragmentInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.DocumentUploadCameraFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.DocumentUploadCameraFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.DocumentUploadFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.DocumentUploadFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.FingerprintDialogFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.FingerprintDialogFragmentInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.FlashAccountLockFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.FlashAccountLockFragmentInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.FlashRegisterSuccessFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.FlashRegisterSuccessFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.ForeignExchangeFocusFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.ForeignExchangeFocusFragment_MembersInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.ForgotPasswordForCFCAFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.ForgotPasswordForCFCAFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.ForgotPasswordFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.ForgotPasswordFragment_MembersInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.ImportantNoticeFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.ImportantNoticeFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.IntroductionFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.IntroductionFragmentInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.LanguageSwitchFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.LanguageSwitchFragmentInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.LearnMoreFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.LearnMoreFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.LoginFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.LoginFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.OtpGeneratorAlertDialog;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.OtpGeneratorAlertDialogMembersInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.PartnerAuthPasswordFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.PartnerAuthPasswordFragmentInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.PasswordChangedFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.PasswordChangedFragmentInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.PasswordGoodNewsFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.PasswordGoodNewsFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.PostLoginTermsFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.PostLoginTermsFragment_MembersInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.PreLoginTermsFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.PreLoginTermsFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.ProductFocusFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.ProductFocusFragmentInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.PushAuthSuccessFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.PushAuthSuccessFragmentInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.QRScanAuthenticateFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.QRScanAuthenticateFragmentInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.QRScanPasswordAuthenticateFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.QRScanPasswordAuthenticateFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.QRScanPasswordConfirmFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.QRScanPasswordConfirmFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.RootedFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.RootedFragment_MembersInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.SavedUserIdFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.SavedUserIdFragmentInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.ScanPayPreloginFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.ScanPayPreloginFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.ScanQRFragmentForPrelogin;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.ScanQRFragmentForPreloginMembersInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.SplashFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.SplashFragmentInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.TempPasswordChangedFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.TempPasswordChangedFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.TempPasswordFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.TempPasswordFragmentInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.TempPasswordHelpFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.TempPasswordHelpFragmentInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.TransmitAuthSuccessFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.TransmitAuthSuccessFragmentInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.USBDebuggingWarningFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.USBDebuggingWarningFragmentInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.UserRegisterSuccessFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.UserRegisterSuccessFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.UserRegistrationFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.UserRegistrationFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.authentication.viewmodel.LoginViewModel;
import com.renvetro.mobile.pt3.starter.authentication.viewmodel.UsbDebuggingWarningViewModel;
import com.renvetro.mobile.pt3.starter.authentication.viewmodel.LanguageSwitchViewModel;
import com.renvetro.mobile.pt3.starter.authentication.viewmodel.UserRegistrationViewModel;
import com.renvetro.mobile.pt3.starter.authentication.viewmodel.UserRegisterSuccessViewModel;
import com.renvetro.mobile.pt3.starter.authentication.viewmodel.LoginIntroductionViewModel;
import com.renvetro.mobile.pt3.starter.authentication.viewmodel.SplashViewModel;
import com.renvetro.mobile.pt3.starter.cardregistration.navigation.CardRegistrationNavigator;
import com.renvetro.mobile.pt3.starter.cardregistration.view.activity.CardRegistrationActivity;
import com.renvetro.mobile.pt3.starter.cardregistration.view.activity.CardRegistrationActivityMembersInjector;
import com.renvetro.mobile.pt3.starter.cardregistration.view.activity.UserRegisterationActivity;
import com.renvetro.mobile.pt3.starter.cardregistration.view.activity.UserRegisterationActivityInjector;
import com.renvetro.mobile.pt3.starter.common.di.AppGraph;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.common.ui.base.BasePdfActivityMembersInjector;
import com.renvetro.mobile.pt3.starter.common.utils.TextFieldValidationUtils;
import com.renvetro.mobile.pt3.starter.createpin.navigation.Navigator;
import com.renvetro.mobile.pt3.starter.createpin.view.activity.CreatePinActivity;
import com.renvetro.mobile.pt3.starter.createpin.view.activity.CreatePinActivity_MembersInjector;
import com.renvetro.mobile.pt3.starter.onboard.view.fragment.FlashOnboardSetupFragment;
import com.renvetro.mobile.pt3.starter.onboard.view.fragment.FlashOnboardSetupFragment_MembersInjector;
import com.renvetro.mobile.pt3.starter.onboard.view.fragment.OnboardLearnMoreFragment;
import com.renvetro.mobile.pt3.starter.onboard.view.fragment.OnboardLearnMoreFragment_MembersInjector;
import com.renvetro.mobile.pt3.starter.onboard.view.fragment.OnboardSetupFragment;
import com.renvetro.mobile.pt3.starter.onboard.view.fragment.OnboardSetupFragment_MembersInjector;
import com.renvetro.mobile.pt3.starter.onboard.view.fragment.OnboardSuccessfulFragment;
import com.renvetro.mobile.pt3.starter.onboard.view.fragment.OnboardSuccessfulFragment_MembersInjector;
import com.renvetro.mobile.pt3.starter.onboard.view.fragment.OnboardSummaryFragment;
import com.renvetro.mobile.pt3.starter.onboard.view.fragment.OnboardSummaryFragment_MembersInjector;
import com.renvetro.mobile.pt3.starter.onboard.view.fragment.OnboardTermsFragment;
import com.renvetro.mobile.pt3.starter.onboard.view.fragment.OnboardTermsFragment_MembersInjector;
import content.TermsManager;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import javax.inject.Provider;
import popup.Popup;
import proxy.ProxyAPIManager;
import qrscan.QrScanService;
import security.SecurityHelper;
import viewmodel.ViewModelFactory;

/**
 * The sign-in part of the graph, as ActivityModule lays it out: LoginActivity and the fragments it
 * injects itself, CardRegistrationActivity and its fragments, the other sign-in and registration
 * activities, PushHandlerActivity (through PushHandlerModule) and the PDF viewers.
 * UserRegisterationActivity's fragments, which it does not inject itself, go to the app's injector.
 */
public final class SignInGraph {
    /**
     * Source of every dependency not made here. The constructor reads its fields at once, so they
     * must already be set when this graph is built; a field still null at that point is passed as
     * null into every injector that names it.
     */
    private final AppGraph app;
    /**
     * Helpers made by this graph rather than by AppGraph. Each field is one Provider object,
     * created once per SignInGraph, and that same object goes to every screen below that names it,
     * so changing how one is made changes it for all of those screens.
     */
    final Provider<AuthNavigator> authNavigator = AppGraph.single(AuthNavigator::new);
    final Provider<AdobeTracker> adobeTracker = AppGraph.single(AdobeTracker::new);
    final Provider<ApprovalService> approvalService = AppGraph.single(ApprovalService::new);
    final Provider<AuthUtils> authUtils = AppGraph.single(AuthUtils::new);
    final Provider<Biometric> biometric = AppGraph.single(Biometric::new);
    final Provider<BnplManager> bnplManager = AppGraph.single(BnplManager::new);
    final Provider<CardRegistrationNavigator> cardRegistrationNavigator = AppGraph.single(CardRegistrationNavigator::new);
    final Provider<ChallengeManager> challengeManager = AppGraph.single(ChallengeManager::new);
    /**
     * Navigator here is the createpin package's type. Only CreatePinActivity receives it; the auth
     * screens get authNavigator and the card registration activity gets cardRegistrationNavigator.
     */
    final Provider<Navigator> createPinNavigator = AppGraph.single(Navigator::new);
    final Provider<DateUtils> dateUtils = AppGraph.single(DateUtils::new);
    final Provider<Popup> popup = AppGraph.single(Popup::new);
    /**
     * proxyApiManager goes only to OdysseyCardAuthVerificationBottomSheet and
     * VerifyCardInfoBottomSheet, the two entries that also take certConfig with the validation
     * helpers.
     */
    final Provider<ProxyAPIManager> proxyApiManager = AppGraph.single(ProxyAPIManager::new);
    /**
     * qrScanService, approvalService and challengeManager go only to the two QR scanning
     * fragments, QRScanAuthenticateFragment and ScanQRFragmentForPrelogin.
     */
    final Provider<QrScanService> qrScanService = AppGraph.single(QrScanService::new);
    /**
     * securityHelper is passed only to the two card registration fragment entries in
     * cardRegistrationFragments.
     */
    final Provider<SecurityHelper> securityHelper = AppGraph.single(SecurityHelper::new);
    /**
     * termsManager reaches only PreLoginTermsFragment, and usbDebuggingHelper below reaches only
     * USBDebuggingWarningFragment.
     */
    final Provider<TermsManager> termsManager = AppGraph.single(TermsManager::new);
    final Provider<TextFieldValidationUtils> textFieldValidationUtils = AppGraph.single(TextFieldValidationUtils::new);
    final Provider<UIUtils> uiUtils = AppGraph.single(UIUtils::new);
    final Provider<UsbDebuggingHelper> usbDebuggingHelper = AppGraph.single(UsbDebuggingHelper::new);
    /**
     * Fragments that LoginActivity injects, keyed by exact class. dagger-android looks a fragment
     * up by its runtime class, so a subclass needs its own entry, and inject fails for a class
     * with no entry. HashMap.put replaces, so if a class is put twice, only the later injector is
     * kept.
     */
    final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> loginFragments = new HashMap<>();
    /**
     * The lambda reads loginFragments only when it is invoked, so every put must happen before the
     * first invocation for the injector to see it. The constructor does all the puts, and this
     * provider is handed out only in register. The string-keyed map is empty, so lookups go by
     * class alone.
     */
    final Provider<DispatchingAndroidInjector<Fragment>> loginFragmentInjector =
            AppGraph.single(() -> DispatchingAndroidInjector_Factory.newInstance(loginFragments, Collections.emptyMap()));
    final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> cardRegistrationFragments = new HashMap<>();
    /**
     * Same arrangement for the fragments CardRegistrationActivity injects. A fragment must be in
     * this map, not in loginFragments, to be found when that activity dispatches.
     */
    final Provider<DispatchingAndroidInjector<Fragment>> cardRegistrationFragmentInjector =
            AppGraph.single(() -> DispatchingAndroidInjector_Factory.newInstance(cardRegistrationFragments, Collections.emptyMap()));
    /**
     * Set once in the constructor from PushHandlerModule rather than through factoryOf, and passed
     * only to PushHandlerActivity.
     */
    final Provider<ViewModelProvider.Factory> pushHandlerViewModelFactory;

    public SignInGraph(AppGraph app) {
        this.app = app;
        // One module instance feeds both generated factories, so the presenter provider and the
        // view model factory provider come from the same PushHandlerModule. The presenter provider
        // is an input to the view model factory provider; the activity never asks for the
        // presenter itself.
        PushHandlerModule pushHandlerModule = new PushHandlerModule();
        pushHandlerViewModelFactory = PushHandlerModule_ProvideViewModelFactoryFactory.create(pushHandlerModule,
                PushHandlerModule_ProvidePresenterFactory.create(pushHandlerModule, app.contentRepository,
                        app.rulesManager, app.accessibilityManager));
        // Each put pairs a fragment class with a generated members injector. The create arguments
        // are positional and must follow the order the injector's create method declares; swapping
        // two providers of the same type still compiles but injects the wrong values. Splash gets
        // SplashViewModel, where most screens get a plain BaseFragmentViewModel.
        loginFragments.put(SplashFragment.class, AppGraph.injectorOf(SplashFragmentInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(SplashViewModel::new), authNavigator,
                app.gsonBuilder, app.roomKeyValueStore, app.crbRepository)));
        // factoryOf is called once per entry, so this screen's view model factory provider is its
        // own even where the view model class matches other entries. authApi, bnplManager and
        // preLoginFlashErrorHandler follow the common seven-argument head and authNavigator.
        loginFragments.put(AccountUnlockSuccessFragment.class, AppGraph.injectorOf(AccountUnlockSuccessFragmentInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(BaseFragmentViewModel::new),
                authNavigator, app.authApi, bnplManager, app.preLoginFlashErrorHandler)));
        // Bottom sheets take a shorter head: accessibilityManager, errorHandler2 and rulesManager,
        // with no appNavigator or baseViewHelper. This entry and EmergencyCenterBottomSheet below
        // receive the same list in the same order.
        loginFragments.put(BlockDetailBottomSheet.class, AppGraph.injectorOf(BlockDetailBottomSheetMembersInjector.create(
                app.accessibilityManager, app.errorHandler2, app.rulesManager,
                factoryOf(BaseFragmentViewModel::new), app.crbRepository, app.keyValueStore,
                app.identityService)));
        // uiUtils, made by this graph, reaches only this screen, LanguageSwitchFragment and
        // SavedUserIdFragment. roomKeyValueStore and passcodeStore close this list.
        loginFragments.put(DifferentUserIdFragment.class, AppGraph.injectorOf(DifferentUserIdFragmentInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(BaseFragmentViewModel::new),
                authNavigator, app.siteCatalystManager, authUtils, uiUtils, app.roomKeyValueStore,
                app.passcodeStore)));
        loginFragments.put(EmergencyCenterBottomSheet.class, AppGraph.injectorOf(EmergencyCenterBottomSheetMembersInjector.create(
                app.accessibilityManager, app.errorHandler2, app.rulesManager,
                factoryOf(BaseFragmentViewModel::new), app.crbRepository, app.keyValueStore,
                app.identityService)));
        // The list starts with accessibilityManager and then the view model factory instead of
        // appNavigator, unlike the full-screen entries. It can't be copied from a neighbour and
        // follows this injector's own create order.
        loginFragments.put(FingerprintDialogFragment.class, AppGraph.injectorOf(FingerprintDialogFragmentInjector.create(
                app.accessibilityManager, factoryOf(BaseFragmentViewModel::new), app.rxScheduler,
                app.sessionApi, app.appNavigator, app.appFlowPerfLogger, app.siteCatalystManager,
                app.settingsStore, app.crbRepository, app.rulesManager)));
        // Needs only the common head plus authNavigator. ImportantNoticeFragment and
        // OnboardLearnMoreFragment are built from the same eight arguments in the same order.
        loginFragments.put(FlashAccountLockFragment.class, AppGraph.injectorOf(FlashAccountLockFragmentInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(BaseFragmentViewModel::new),
                authNavigator)));
        // Takes authNavigator, siteCatalystManager and authUtils after the head, the same tail
        // IntroductionFragment takes, though the two use different view model classes.
        loginFragments.put(FlashOnboardSetupFragment.class, AppGraph.injectorOf(FlashOnboardSetupFragment_MembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(BaseFragmentViewModel::new),
                authNavigator, app.siteCatalystManager, authUtils)));
        // Takes transmitManager, preLoginFlashErrorHandler, interdictChecker, localizationManager,
        // tradeLinkEngineData, crbRepository and keyValueStore after siteCatalystManager; every
        // one of these comes from the app graph.
        loginFragments.put(FlashRegisterSuccessFragment.class, AppGraph.injectorOf(FlashRegisterSuccessFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(BaseFragmentViewModel::new),
                authNavigator, app.siteCatalystManager, app.transmitManager, app.preLoginFlashErrorHandler,
                app.interdictChecker, app.localizationManager, app.tradeLinkEngineData, app.crbRepository,
                app.keyValueStore)));
        // Gets no authNavigator, only localizationManager on top of the common head.
        loginFragments.put(ForeignExchangeFocusFragment.class, AppGraph.injectorOf(ForeignExchangeFocusFragment_MembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(BaseFragmentViewModel::new),
                app.localizationManager)));
        // Its first twenty arguments match ForgotPasswordFragment's entry below, in the same
        // order, followed by securityManager and gson.
        loginFragments.put(ForgotPasswordForCFCAFragment.class, AppGraph.injectorOf(ForgotPasswordForCFCAFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(BaseFragmentViewModel::new),
                authNavigator, dateUtils, app.textFieldMaskUtils, textFieldValidationUtils,
                app.siteCatalystManager, authUtils, app.errorHandler, app.flashManager, bnplManager,
                app.passcodeStore, app.keyValueStore, app.identityService, app.analyticsTracker,
                app.securityManager, app.gson)));
        // dateUtils and textFieldValidationUtils here are this graph's own providers;
        // textFieldMaskUtils comes from the app graph.
        loginFragments.put(ForgotPasswordFragment.class, AppGraph.injectorOf(ForgotPasswordFragment_MembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(BaseFragmentViewModel::new),
                authNavigator, dateUtils, app.textFieldMaskUtils, textFieldValidationUtils,
                app.siteCatalystManager, authUtils, app.errorHandler, app.flashManager, bnplManager,
                app.passcodeStore, app.keyValueStore, app.identityService, app.analyticsTracker)));
        loginFragments.put(ImportantNoticeFragment.class, AppGraph.injectorOf(ImportantNoticeFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(BaseFragmentViewModel::new),
                authNavigator)));
        // LoginIntroductionViewModel is made only for this screen, a fresh one each time its
        // factory provider is asked.
        loginFragments.put(IntroductionFragment.class, AppGraph.injectorOf(IntroductionFragmentInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(LoginIntroductionViewModel::new),
                authNavigator, app.siteCatalystManager, authUtils)));
        // No authNavigator: after the head it takes only keyValueStore.
        loginFragments.put(KillSwitchSuccessFragment.class, AppGraph.injectorOf(KillSwitchSuccessFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(BaseFragmentViewModel::new),
                app.keyValueStore)));
        // LanguageSwitchViewModel is used only here, and uiUtils follows authNavigator.
        loginFragments.put(LanguageSwitchFragment.class, AppGraph.injectorOf(LanguageSwitchFragmentInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(LanguageSwitchViewModel::new),
                authNavigator, uiUtils)));
        // Head, authNavigator and errorHandler; TempPasswordHelpFragment below has the identical
        // list.
        loginFragments.put(LearnMoreFragment.class, AppGraph.injectorOf(LearnMoreFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(BaseFragmentViewModel::new),
                authNavigator, app.errorHandler)));
        // LoginFragment does not use the common head: the view model factory comes sixth, right
        // after accessibilityManager, so its order can't be copied from other entries. It is the
        // only fragment given adobeTracker, popup, biometric and app.account.
        loginFragments.put(LoginFragment.class, AppGraph.injectorOf(LoginFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, factoryOf(BaseFragmentViewModel::new), authNavigator,
                app.errorHandler, app.siteCatalystManager, app.settingsStore, app.crbRepository,
                app.roomKeyValueStore, app.rxScheduler, app.localizationManager, app.appFlowPerfLogger,
                app.sessionApi, app.secureStorageManager, authUtils, app.tradeLinkEngineData,
                app.interdictChecker, app.textFieldMaskUtils, app.keyBoardManager, app.flashManager,
                app.preLoginFlashErrorHandler, app.gson, app.passcodeStore, app.transmitManager,
                app.securityManager, app.deviceSecurityChecker, app.identityService, adobeTracker,
                app.errorHandler2, app.errorDialogUtil, popup, app.keyValueStore, biometric, app.account)));
        // Besides proxyApiManager and certConfig, takes dateUtils and textFieldValidationUtils
        // from this graph, and the view model factory sits fourth after the bottom-sheet head.
        loginFragments.put(OdysseyCardAuthVerificationBottomSheet.class, AppGraph.injectorOf(OdysseyCardAuthVerificationBottomSheet_MembersInjector.create(
                app.accessibilityManager, app.errorHandler2, app.rulesManager,
                factoryOf(BaseFragmentViewModel::new), app.textFieldMaskUtils, textFieldValidationUtils,
                dateUtils, app.preLoginFlashErrorHandler, app.rxScheduler, authNavigator, app.transmitManager,
                app.errorHandler, app.sessionApi, app.settingsStore, proxyApiManager, app.certConfig)));
        // Takes flashManager and sessionApi but none of this graph's validation helpers, unlike
        // the card auth sheet above.
        loginFragments.put(OdysseyCardTypeVerificationBottomSheet.class, AppGraph.injectorOf(OdysseyCardTypeVerificationBottomSheet_MembersInjector.create(
                app.accessibilityManager, app.errorHandler2, app.rulesManager,
                factoryOf(BaseFragmentViewModel::new), app.textFieldMaskUtils, app.preLoginFlashErrorHandler,
                app.siteCatalystManager, authNavigator, app.errorHandler, app.sessionApi, app.flashManager)));
        // This entry and the next receive identical argument lists in identical order. The view
        // model factory sits seventh here, after gson.
        loginFragments.put(OdysseyPreLoginCreateUserBottomSheet.class, AppGraph.injectorOf(OdysseyPreLoginCreateUserBottomSheet_MembersInjector.create(
                app.accessibilityManager, app.errorHandler2, app.rulesManager, app.preLoginFlashErrorHandler,
                app.crbRepository, app.gson, factoryOf(BaseFragmentViewModel::new), authNavigator,
                app.siteCatalystManager, app.keyValueStore, app.transmitManager, app.errorHandler,
                app.identityService)));
        loginFragments.put(OdysseyPreLoginFlashBottomSheetCreateUser.class, AppGraph.injectorOf(OdysseyPreLoginFlashBottomSheetCreateUser_MembersInjector.create(
                app.accessibilityManager, app.errorHandler2, app.rulesManager, app.preLoginFlashErrorHandler,
                app.crbRepository, app.gson, factoryOf(BaseFragmentViewModel::new), authNavigator,
                app.siteCatalystManager, app.keyValueStore, app.transmitManager, app.errorHandler,
                app.identityService)));
        loginFragments.put(OnboardLearnMoreFragment.class, AppGraph.injectorOf(OnboardLearnMoreFragment_MembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(BaseFragmentViewModel::new),
                authNavigator)));
        // OnboardSetupFragment adds ten providers after authNavigator, all from the app graph
        // except authUtils.
        loginFragments.put(OnboardSetupFragment.class, AppGraph.injectorOf(OnboardSetupFragment_MembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(BaseFragmentViewModel::new),
                authNavigator, app.settingsStore, app.siteCatalystManager, authUtils, app.crbRepository,
                app.keyValueStore, app.identityService, app.passcodeStore, app.appFlowPerfLogger,
                app.analyticsTracker, app.errorHandler)));
        loginFragments.put(OnboardSuccessfulFragment.class, AppGraph.injectorOf(OnboardSuccessfulFragment_MembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(BaseFragmentViewModel::new),
                authNavigator, app.siteCatalystManager, authUtils, app.appFlowPerfLogger,
                app.keyValueStore)));
        // This list is OnboardSuccessfulFragment's without appFlowPerfLogger; OnboardTermsFragment
        // below keeps only siteCatalystManager after authNavigator.
        loginFragments.put(OnboardSummaryFragment.class, AppGraph.injectorOf(OnboardSummaryFragment_MembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(BaseFragmentViewModel::new),
                authNavigator, app.siteCatalystManager, authUtils, app.keyValueStore)));
        loginFragments.put(OnboardTermsFragment.class, AppGraph.injectorOf(OnboardTermsFragment_MembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(BaseFragmentViewModel::new),
                authNavigator, app.siteCatalystManager)));
        // The smallest entry: accessibilityManager, a view model factory and rxScheduler, with no
        // navigator at all.
        loginFragments.put(OtpGeneratorAlertDialog.class, AppGraph.injectorOf(OtpGeneratorAlertDialogMembersInjector.create(
                app.accessibilityManager, factoryOf(BaseFragmentViewModel::new), app.rxScheduler)));
        // No view model factory. All six providers are app-level, none made by this graph.
        loginFragments.put(PartnerAuthPasswordFragment.class, AppGraph.injectorOf(PartnerAuthPasswordFragmentInjector.create(
                app.accessibilityManager, app.keyValueStore, app.sessionApi, app.rxScheduler,
                app.errorHandler, app.siteCatalystManager)));
        // Takes authUtils and authApi but no authNavigator, unlike PasswordGoodNewsFragment below,
        // which has authNavigator and also keyValueStore.
        loginFragments.put(PasswordChangedFragment.class, AppGraph.injectorOf(PasswordChangedFragmentInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(BaseFragmentViewModel::new),
                app.siteCatalystManager, authUtils, app.authApi)));
        loginFragments.put(PasswordGoodNewsFragment.class, AppGraph.injectorOf(PasswordGoodNewsFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(BaseFragmentViewModel::new),
                authNavigator, app.siteCatalystManager, authUtils, app.authApi, app.keyValueStore)));
        // PostLoginTermsFragment takes interdictChecker, tradeLinkEngineData and crbRepository,
        // while PreLoginTermsFragment below takes termsManager instead.
        loginFragments.put(PostLoginTermsFragment.class, AppGraph.injectorOf(PostLoginTermsFragment_MembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(BaseFragmentViewModel::new),
                authNavigator, app.errorHandler, app.interdictChecker, app.siteCatalystManager, authUtils,
                app.tradeLinkEngineData, app.crbRepository)));
        loginFragments.put(PreLoginTermsFragment.class, AppGraph.injectorOf(PreLoginTermsFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(BaseFragmentViewModel::new),
                authNavigator, app.siteCatalystManager, termsManager)));
        // ProductFocus, PushAuthSuccess and TransmitAuthSuccess take exactly the seven-argument
        // head and nothing more.
        loginFragments.put(ProductFocusFragment.class, AppGraph.injectorOf(ProductFocusFragmentInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(BaseFragmentViewModel::new))));
        loginFragments.put(PushAuthSuccessFragment.class, AppGraph.injectorOf(PushAuthSuccessFragmentInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(BaseFragmentViewModel::new))));
        // No view model factory. Among fragments, this and ScanQRFragmentForPrelogin are the only
        // ones given networkController and interdictRepository, and the two lists hold
        // twenty-three providers in the same order.
        loginFragments.put(QRScanAuthenticateFragment.class, AppGraph.injectorOf(QRScanAuthenticateFragmentInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, authNavigator, app.settingsStore,
                app.keyValueStore, app.secureStorageManager, app.crbRepository, app.sessionApi,
                app.networkController, qrScanService, app.interdictRepository, app.siteCatalystManager,
                app.errorHandler, approvalService, app.identityService, app.deviceSecurityChecker,
                app.passcodeStore, app.authApi, challengeManager)));
        // The two QR password fragments share their first five providers in order; this one adds
        // rulesManager before identityService.
        loginFragments.put(QRScanPasswordAuthenticateFragment.class, AppGraph.injectorOf(QRScanPasswordAuthenticateFragmentMembersInjector.create(
                app.accessibilityManager, app.keyValueStore, app.sessionApi, app.rxScheduler,
                app.errorHandler, app.rulesManager, app.identityService)));
        loginFragments.put(QRScanPasswordConfirmFragment.class, AppGraph.injectorOf(QRScanPasswordConfirmFragmentMembersInjector.create(
                app.accessibilityManager, app.keyValueStore, app.sessionApi, app.rxScheduler,
                app.errorHandler, app.identityService)));
        // Head plus crbRepository, without authNavigator.
        loginFragments.put(RootedFragment.class, AppGraph.injectorOf(RootedFragment_MembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(BaseFragmentViewModel::new),
                app.crbRepository)));
        // DifferentUserIdFragment's list without its last two, roomKeyValueStore and
        // passcodeStore.
        loginFragments.put(SavedUserIdFragment.class, AppGraph.injectorOf(SavedUserIdFragmentInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(BaseFragmentViewModel::new),
                authNavigator, app.siteCatalystManager, authUtils, uiUtils)));
        // The head minus the view model factory, then siteCatalystManager.
        loginFragments.put(ScanPayPreloginFragment.class, AppGraph.injectorOf(ScanPayPreloginFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, app.siteCatalystManager)));
        // Same twenty-three providers as QRScanAuthenticateFragment, in the same order.
        loginFragments.put(ScanQRFragmentForPrelogin.class, AppGraph.injectorOf(ScanQRFragmentForPreloginMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, authNavigator, app.settingsStore,
                app.keyValueStore, app.secureStorageManager, app.crbRepository, app.sessionApi,
                app.networkController, qrScanService, app.interdictRepository, app.siteCatalystManager,
                app.errorHandler, approvalService, app.identityService, app.deviceSecurityChecker,
                app.passcodeStore, app.authApi, challengeManager)));
        // Uses the bottom-sheet head, then the same preLoginFlashErrorHandler, crbRepository and
        // gson run as the Odyssey create-user sheets, followed by rxScheduler and errorHandler.
        loginFragments.put(SecuritySwitchBottomSheet.class, AppGraph.injectorOf(SecuritySwitchBottomSheetMembersInjector.create(
                app.accessibilityManager, app.errorHandler2, app.rulesManager, app.preLoginFlashErrorHandler,
                app.crbRepository, app.gson, factoryOf(BaseFragmentViewModel::new), app.rxScheduler,
                app.errorHandler)));
        // Full-screen head, no authNavigator; keyValueStore, identityService, errorDialogUtil and
        // errorHandler follow.
        loginFragments.put(SecuritySwitchFragment.class, AppGraph.injectorOf(SecuritySwitchFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(BaseFragmentViewModel::new),
                app.keyValueStore, app.identityService, app.errorDialogUtil, app.errorHandler)));
        loginFragments.put(TempPasswordChangedFragment.class, AppGraph.injectorOf(TempPasswordChangedFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(BaseFragmentViewModel::new),
                authNavigator, app.siteCatalystManager, authUtils, app.transmitManager, app.keyValueStore)));
        // Shares TempPasswordChangedFragment's first eleven arguments, then takes
        // preLoginFlashErrorHandler, crbRepository and gson where that one takes keyValueStore.
        loginFragments.put(TempPasswordFragment.class, AppGraph.injectorOf(TempPasswordFragmentInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(BaseFragmentViewModel::new),
                authNavigator, app.siteCatalystManager, authUtils, app.transmitManager,
                app.preLoginFlashErrorHandler, app.crbRepository, app.gson)));
        loginFragments.put(TempPasswordHelpFragment.class, AppGraph.injectorOf(TempPasswordHelpFragmentInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(BaseFragmentViewModel::new),
                authNavigator, app.errorHandler)));
        loginFragments.put(TransmitAuthSuccessFragment.class, AppGraph.injectorOf(TransmitAuthSuccessFragmentInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(BaseFragmentViewModel::new))));
        // UsbDebuggingWarningViewModel is made only for this screen.
        loginFragments.put(USBDebuggingWarningFragment.class, AppGraph.injectorOf(USBDebuggingWarningFragmentInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(UsbDebuggingWarningViewModel::new),
                usbDebuggingHelper, app.crbRepository)));
        // BlockDetailBottomSheet's list without identityService.
        loginFragments.put(UnblockBottomSheet.class, AppGraph.injectorOf(UnblockBottomSheetMembersInjector.create(
                app.accessibilityManager, app.errorHandler2, app.rulesManager,
                factoryOf(BaseFragmentViewModel::new), app.crbRepository, app.keyValueStore)));
        // Takes this graph's textFieldValidationUtils and dateUtils along with certConfig and
        // proxyApiManager, the same validation set as the Odyssey card auth sheet.
        loginFragments.put(VerifyCardInfoBottomSheet.class, AppGraph.injectorOf(VerifyCardInfoBottomSheetMembersInjector.create(
                app.accessibilityManager, app.errorHandler2, app.rulesManager,
                factoryOf(BaseFragmentViewModel::new), app.crbRepository, app.keyValueStore,
                textFieldValidationUtils, dateUtils, app.transmitManager, app.textFieldMaskUtils,
                app.errorHandler, app.certConfig, proxyApiManager)));
        // From here on, entries go into cardRegistrationFragments, so these fragments are found
        // only through CardRegistrationActivity's fragment injector and never through
        // LoginActivity's.
        cardRegistrationFragments.put(CardActivatedFragment.class, AppGraph.injectorOf(CardActivatedFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(BaseFragmentViewModel::new),
                authNavigator, app.siteCatalystManager)));
        // CardActivatedFragment above and this entry receive the same nine providers in the same
        // order.
        cardRegistrationFragments.put(CardAlreadyRegisteredFragment.class, AppGraph.injectorOf(CardAlreadyRegisteredFragmentInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(BaseFragmentViewModel::new),
                authNavigator, app.siteCatalystManager)));
        // securityManager and gson follow siteCatalystManager, the same pair the CFCA registration
        // entry appends.
        cardRegistrationFragments.put(CardPinFragment.class, AppGraph.injectorOf(CardPinFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(BaseFragmentViewModel::new),
                authNavigator, app.siteCatalystManager, app.securityManager, app.gson)));
        // Its first eighteen arguments match CardRegistrationFragment's entry below in the same
        // order, followed by securityManager and gson.
        cardRegistrationFragments.put(CardRegistrationForCFCAFragment.class, AppGraph.injectorOf(CardRegistrationFragment_MembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(BaseFragmentViewModel::new),
                authNavigator, app.authApi, app.errorDialogUtil, app.flashManager, dateUtils,
                app.textFieldMaskUtils, textFieldValidationUtils, app.siteCatalystManager, app.rxScheduler,
                app.certConfig, securityHelper, app.securityManager, app.gson)));
        cardRegistrationFragments.put(CardRegistrationFragment.class, AppGraph.injectorOf(CardRegistrationFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(BaseFragmentViewModel::new),
                authNavigator, app.authApi, app.errorDialogUtil, app.flashManager, dateUtils,
                app.textFieldMaskUtils, textFieldValidationUtils, app.siteCatalystManager, app.rxScheduler,
                app.certConfig, securityHelper)));
        // Only the common seven-argument head.
        cardRegistrationFragments.put(CardRegistrationTNCFragment.class, AppGraph.injectorOf(CardRegistrationTNCFragment_MembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(BaseFragmentViewModel::new))));
        // Head, errorHandler and rxScheduler; DocumentUploadFragment below adds authNavigator and
        // siteCatalystManager to the same list.
        cardRegistrationFragments.put(DocumentUploadCameraFragment.class, AppGraph.injectorOf(DocumentUploadCameraFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(BaseFragmentViewModel::new),
                app.errorHandler, app.rxScheduler)));
        cardRegistrationFragments.put(DocumentUploadFragment.class, AppGraph.injectorOf(DocumentUploadFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(BaseFragmentViewModel::new),
                app.errorHandler, app.rxScheduler, authNavigator, app.siteCatalystManager)));
    }

    /** Registers the sign-in activities, and the fragments no activity injects itself, with the app's injector. */
    public void register(Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectors) {
        // put replaces any entry already in the caller's map for the same class, so this call
        // overwrites one put there earlier. LoginActivity is the only activity given
        // loginFragmentInjector, which is how the fragments in loginFragments reach their
        // injectors, and it takes LoginViewModel through factoryOf.
        injectors.put(LoginActivity.class, AppGraph.injectorOf(LoginActivityMembersInjector.create(
                app.rxScheduler, app.rulesManager, app.networkStore, app.securityManager,
                app.contentRepository, app.keyValueStore, app.secureStorageManager,
                app.siteCatalystManager, app.sessionApi, app.gson, app.commonErrorHandler,
                app.appConfig, app.interdictRepository, app.deviceManager, app.appNavigator,
                app.accessibilityManager, app.cacheManager, app.certConfig, app.alertHandler,
                app.alertService, app.errorHandler, app.paymentErrorHandlerHelper,
                app.preLoginFlashErrorHandler, app.errorDialogUtil, app.appFlowPerfLogger,
                app.localizationManager, app.summaryRepository, app.identityService, app.crashlytics,
                app.paymentUtils, app.transmitManager, app.biometricManager, app.deviceSecurityChecker,
                app.authApi, app.tokenManager, app.account, app.networkController, app.settingsStore,
                app.logListener, app.biometricHelper, app.verificationManager, app.operationsLogger,
                app.passcodeStore, app.analyticsTracker, app.authApi, app.keyBoardManager,
                app.biometricManager, app.featureFlagManager, loginFragmentInjector,
                factoryOf(LoginViewModel::new), authNavigator, app.gsonBuilder, app.storageUtils,
                app.deviceDetailsBuilder, app.navigationState, app.loginConfig, app.tradeLinkEngineData,
                app.appSettings, app.crbRepository, app.flashManager, app.baseViewHelper,
                app.accessibilityHelper)));
        // Gets cardRegistrationFragmentInjector and cardRegistrationNavigator. biometricManager
        // and account go in here as method references such as app.biometricManager::get, each a
        // new object that calls the app provider's get on every use; LoginActivity is given the
        // providers themselves.
        injectors.put(CardRegistrationActivity.class, AppGraph.injectorOf(CardRegistrationActivityMembersInjector.create(
                app.rxScheduler, app.rulesManager, app.networkStore, app.securityManager,
                app.contentRepository, app.keyValueStore, app.secureStorageManager, app.siteCatalystManager,
                app.sessionApi, app.gson, app.commonErrorHandler, app.appConfig, app.interdictRepository,
                app.deviceManager, app.appNavigator, app.accessibilityManager, app.cacheManager,
                app.certConfig, app.alertHandler, app.alertService, app.errorHandler,
                app.paymentErrorHandlerHelper, app.preLoginFlashErrorHandler, app.errorDialogUtil,
                app.appFlowPerfLogger, app.localizationManager, app.summaryRepository, app.identityService,
                app.crashlytics, app.paymentUtils, app.transmitManager, app.biometricManager::get,
                app.deviceSecurityChecker, app.authApi, app.tokenManager, app.account::get,
                app.networkController, app.settingsStore, app.logListener, app.biometricHelper,
                app.verificationManager, app.operationsLogger, app.passcodeStore, app.analyticsTracker,
                app.authApi, app.keyBoardManager, app.biometricManager, app.featureFlagManager,
                factoryOf(BaseActivityViewModel::new), cardRegistrationNavigator,
                cardRegistrationFragmentInjector, dateUtils, app.textFieldMaskUtils,
                textFieldValidationUtils)));
        // Shares the activity list up to the view model factory, then takes createPinNavigator; no
        // fragment injector comes from this graph.
        injectors.put(CreatePinActivity.class, AppGraph.injectorOf(CreatePinActivity_MembersInjector.create(
                app.rxScheduler, app.rulesManager, app.networkStore, app.securityManager,
                app.contentRepository, app.keyValueStore, app.secureStorageManager, app.siteCatalystManager,
                app.sessionApi, app.gson, app.commonErrorHandler, app.appConfig, app.interdictRepository,
                app.deviceManager, app.appNavigator, app.accessibilityManager, app.cacheManager,
                app.certConfig, app.alertHandler, app.alertService, app.errorHandler,
                app.paymentErrorHandlerHelper, app.preLoginFlashErrorHandler, app.errorDialogUtil,
                app.appFlowPerfLogger, app.localizationManager, app.summaryRepository, app.identityService,
                app.crashlytics, app.paymentUtils, app.transmitManager, app.biometricManager::get,
                app.deviceSecurityChecker, app.authApi, app.tokenManager, app.account::get,
                app.networkController, app.settingsStore, app.logListener, app.biometricHelper,
                app.verificationManager, app.operationsLogger, app.passcodeStore, app.analyticsTracker,
                app.authApi, app.keyBoardManager, app.biometricManager, app.featureFlagManager,
                factoryOf(BaseActivityViewModel::new), createPinNavigator)));
        // Its view model factory is the one the constructor built from PushHandlerModule, followed
        // by crbRepository; no fragment injector is passed.
        injectors.put(PushHandlerActivity.class, AppGraph.injectorOf(PushHandlerActivityMembersInjector.create(
                app.rxScheduler, app.rulesManager, app.networkStore, app.securityManager,
                app.contentRepository, app.keyValueStore, app.secureStorageManager, app.siteCatalystManager,
                app.sessionApi, app.gson, app.commonErrorHandler, app.appConfig, app.interdictRepository,
                app.deviceManager, app.appNavigator, app.accessibilityManager, app.cacheManager,
                app.certConfig, app.alertHandler, app.alertService, app.errorHandler,
                app.paymentErrorHandlerHelper, app.preLoginFlashErrorHandler, app.errorDialogUtil,
                app.appFlowPerfLogger, app.localizationManager, app.summaryRepository, app.identityService,
                app.crashlytics, app.paymentUtils, app.transmitManager, app.biometricManager::get,
                app.deviceSecurityChecker, app.authApi, app.tokenManager, app.account::get,
                app.networkController, app.settingsStore, app.logListener, app.biometricHelper,
                app.verificationManager, app.operationsLogger, app.passcodeStore, app.analyticsTracker,
                app.authApi, app.keyBoardManager, app.biometricManager, app.featureFlagManager,
                pushHandlerViewModelFactory, app.crbRepository)));
        // UserRegisterSuccessViewModel is made only for this screen, and crbRepository and
        // sessionApi follow authNavigator.
        injectors.put(UserRegisterSuccessFragment.class, AppGraph.injectorOf(UserRegisterSuccessFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(UserRegisterSuccessViewModel::new),
                authNavigator, app.crbRepository, app.sessionApi)));
        // Takes the common activity list and a BaseActivityViewModel factory and ends there, with
        // no fragment injector or navigator argument.
        injectors.put(UserRegisterationActivity.class, AppGraph.injectorOf(UserRegisterationActivityInjector.create(
                app.rxScheduler, app.rulesManager, app.networkStore, app.securityManager,
                app.contentRepository, app.keyValueStore, app.secureStorageManager, app.siteCatalystManager,
                app.sessionApi, app.gson, app.commonErrorHandler, app.appConfig, app.interdictRepository,
                app.deviceManager, app.appNavigator, app.accessibilityManager, app.cacheManager,
                app.certConfig, app.alertHandler, app.alertService, app.errorHandler,
                app.paymentErrorHandlerHelper, app.preLoginFlashErrorHandler, app.errorDialogUtil,
                app.appFlowPerfLogger, app.localizationManager, app.summaryRepository, app.identityService,
                app.crashlytics, app.paymentUtils, app.transmitManager, app.biometricManager::get,
                app.deviceSecurityChecker, app.authApi, app.tokenManager, app.account::get,
                app.networkController, app.settingsStore, app.logListener, app.biometricHelper,
                app.verificationManager, app.operationsLogger, app.passcodeStore, app.analyticsTracker,
                app.authApi, app.keyBoardManager, app.biometricManager, app.featureFlagManager,
                factoryOf(BaseActivityViewModel::new))));
        // Gets UserRegistrationViewModel, and textFieldValidationUtils from this graph among
        // app-level providers such as interdictChecker, authApi and transmitManager.
        injectors.put(UserRegistrationFragment.class, AppGraph.injectorOf(UserRegistrationFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(UserRegistrationViewModel::new),
                authNavigator, app.interdictChecker, app.errorHandler, app.authApi, textFieldValidationUtils,
                app.tradeLinkEngineData, app.crbRepository, app.localizationManager, app.transmitManager,
                app.keyValueStore, app.siteCatalystManager)));
        // One provider serves all five PDF activities, each injected with rulesManager alone.
        // Another viewer injected the same way needs only one more put with this provider.
        Provider<AndroidInjector.Factory<?>> pdfViewer = AppGraph.injectorOf(BasePdfActivityMembersInjector.create(app.rulesManager));
        injectors.put(M63PDFViewActivity.class, pdfViewer);
        injectors.put(GMPDFViewActivity.class, pdfViewer);
        injectors.put(M63PDFUrlViewActivity.class, pdfViewer);
        injectors.put(Base64PDFViewActivity.class, pdfViewer);
        injectors.put(Base64PDFWithConfirmationActivity.class, pdfViewer);
    }

    /** A screen's view model factory, handing out a view model made for it. */
    private static Provider<ViewModelProvider.Factory> factoryOf(Provider<? extends androidx.lifecycle.ViewModel> viewModel) {
        // Each get makes a new ViewModelFactory around a new view model from the given provider.
        // With SplashViewModel::new, two calls give two factories holding two separate
        // SplashViewModels. Every factoryOf call above makes its own provider, so no two screens
        // share one.
        return () -> new ViewModelFactory<>(viewModel.get());
    }
}
