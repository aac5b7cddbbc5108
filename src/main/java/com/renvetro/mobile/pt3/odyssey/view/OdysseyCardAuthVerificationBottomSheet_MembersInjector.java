/*
 * Fills the dependency fields of an OdysseyCardAuthVerificationBottomSheet from sixteen
 * javax.inject Providers held by one injector instance. A caller builds the injector through
 * create or the constructor, then calls injectMembers with a sheet. That method takes one value
 * from each Provider: three go to BaseBottomSheetDialogFragmentMembersInjector's static setters
 * and thirteen go to the static inject methods below. Each static inject method writes one field
 * of the sheet directly. The injector keeps no state besides its final Provider references.
 */
package com.renvetro.mobile.pt3.odyssey.view;

import accessibility.AppAccessibilityManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.framework.security.certs.models.CertConfig;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseBottomSheetDialogFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import com.renvetro.mobile.pt3.starter.common.utils.PreLoginFlashErrorHandler;
import com.renvetro.mobile.pt3.starter.common.utils.TextFieldValidationUtils;
import com.ralvirio.mobile.domain_common.common.utils.DateUtils;
import com.ralvirio.mobile.domain_common.common.utils.TextFieldMaskUtils;

import dagger.MembersInjector;

import settings.SettingsStore;

import app.session.SessionApi;

import errors.ErrorHandler2;

import transmit.TransmitManager;

import javax.inject.Provider;

import rules.RulesManager;

import proxy.ProxyAPIManager;

/**
 * Implements Dagger's MembersInjector contract for the sheet. Because injectMembers only reads the
 * final Provider fields, one instance can be used for any number of sheets.
 */
public final class OdysseyCardAuthVerificationBottomSheet_MembersInjector implements MembersInjector<OdysseyCardAuthVerificationBottomSheet> {
    /**
     * The fields are declared in a different order from the constructor's parameters. The
     * constructor assigns by name, so the declaration order has no effect on which value reaches
     * which field.
     */
    private final Provider<CertConfig> certConfigProvider;
    private final Provider<DateUtils> mDateUtilsProvider;
    private final Provider<SettingsStore> mDeviceCapabilityManagerProvider;
    private final Provider<SessionApi> mE2EManagerProvider;
    private final Provider<PreLoginFlashErrorHandler> mErrorHandlerProvider;
    private final Provider<ErrorHandler> mGeneralErrorHandlerProvider;
    private final Provider<ErrorHandler2> mGlassboxManagerProvider;
    private final Provider<AuthNavigator> mNavigationControllerProvider;
    private final Provider<ProxyAPIManager> mProxyAPIManagerProvider;
    private final Provider<RxScheduler> mRxEventBusProvider;
    private final Provider<TextFieldMaskUtils> mTextFieldMaskUtilsProvider;
    private final Provider<TextFieldValidationUtils> mTextFieldValidationUtilsProvider;
    private final Provider<TransmitManager> mTransmitManagerProvider;
    private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;
    private final Provider<AppAccessibilityManager> mAccessibilityManagerProvider;
    private final Provider<RulesManager> mRulesManagerProvider;

    /**
     * Stores each Provider without calling it, so no dependency is obtained until injectMembers
     * runs. Every parameter has a distinct Provider type argument, so passing two of them in
     * swapped order fails to compile instead of wiring the wrong object. No null check is done
     * here; a null Provider shows up only as a NullPointerException inside injectMembers.
     */
    public OdysseyCardAuthVerificationBottomSheet_MembersInjector(Provider<AppAccessibilityManager> mAccessibilityManagerProvider, Provider<ErrorHandler2> mGlassboxManagerProvider, Provider<RulesManager> mRulesManagerProvider, Provider<ViewModelProvider.Factory> mViewModelFactoryProvider, Provider<TextFieldMaskUtils> mTextFieldMaskUtilsProvider, Provider<TextFieldValidationUtils> mTextFieldValidationUtilsProvider, Provider<DateUtils> mDateUtilsProvider, Provider<PreLoginFlashErrorHandler> mErrorHandlerProvider, Provider<RxScheduler> mRxEventBusProvider, Provider<AuthNavigator> mNavigationControllerProvider, Provider<TransmitManager> mTransmitManagerProvider, Provider<ErrorHandler> mGeneralErrorHandlerProvider, Provider<SessionApi> mE2EManagerProvider, Provider<SettingsStore> mDeviceCapabilityManagerProvider, Provider<ProxyAPIManager> mProxyAPIManagerProvider, Provider<CertConfig> certConfigProvider) {
        this.mAccessibilityManagerProvider = mAccessibilityManagerProvider;
        this.mGlassboxManagerProvider = mGlassboxManagerProvider;
        this.mRulesManagerProvider = mRulesManagerProvider;
        this.mViewModelFactoryProvider = mViewModelFactoryProvider;
        this.mTextFieldMaskUtilsProvider = mTextFieldMaskUtilsProvider;
        this.mTextFieldValidationUtilsProvider = mTextFieldValidationUtilsProvider;
        this.mDateUtilsProvider = mDateUtilsProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mRxEventBusProvider = mRxEventBusProvider;
        this.mNavigationControllerProvider = mNavigationControllerProvider;
        this.mTransmitManagerProvider = mTransmitManagerProvider;
        this.mGeneralErrorHandlerProvider = mGeneralErrorHandlerProvider;
        this.mE2EManagerProvider = mE2EManagerProvider;
        this.mDeviceCapabilityManagerProvider = mDeviceCapabilityManagerProvider;
        this.mProxyAPIManagerProvider = mProxyAPIManagerProvider;
        this.certConfigProvider = certConfigProvider;
    }

    /**
     * Forwards all sixteen Providers to the constructor in the same order. A parameter added to
     * the constructor must also be added here in the same position.
     */
    public static MembersInjector<OdysseyCardAuthVerificationBottomSheet> create(Provider<AppAccessibilityManager> mAccessibilityManagerProvider, Provider<ErrorHandler2> mGlassboxManagerProvider, Provider<RulesManager> mRulesManagerProvider, Provider<ViewModelProvider.Factory> mViewModelFactoryProvider, Provider<TextFieldMaskUtils> mTextFieldMaskUtilsProvider, Provider<TextFieldValidationUtils> mTextFieldValidationUtilsProvider, Provider<DateUtils> mDateUtilsProvider, Provider<PreLoginFlashErrorHandler> mErrorHandlerProvider, Provider<RxScheduler> mRxEventBusProvider, Provider<AuthNavigator> mNavigationControllerProvider, Provider<TransmitManager> mTransmitManagerProvider, Provider<ErrorHandler> mGeneralErrorHandlerProvider, Provider<SessionApi> mE2EManagerProvider, Provider<SettingsStore> mDeviceCapabilityManagerProvider, Provider<ProxyAPIManager> mProxyAPIManagerProvider, Provider<CertConfig> certConfigProvider) {
        return new OdysseyCardAuthVerificationBottomSheet_MembersInjector(mAccessibilityManagerProvider, mGlassboxManagerProvider, mRulesManagerProvider, mViewModelFactoryProvider, mTextFieldMaskUtilsProvider, mTextFieldValidationUtilsProvider, mDateUtilsProvider, mErrorHandlerProvider, mRxEventBusProvider, mNavigationControllerProvider, mTransmitManagerProvider, mGeneralErrorHandlerProvider, mE2EManagerProvider, mDeviceCapabilityManagerProvider, mProxyAPIManagerProvider, certConfigProvider);
    }

    /**
     * Sets every dependency of the given sheet, base-class values first. Each Provider.get() is
     * called exactly once per call. Injecting the same sheet twice asks every Provider again and
     * overwrites each field with whatever the second round returns.
     */
    @Override
    public void injectMembers(OdysseyCardAuthVerificationBottomSheet odysseyCardAuthVerificationBottomSheet) {
        // These three values are passed to BaseBottomSheetDialogFragmentMembersInjector's static
        // setters rather than to methods of this class. They are the first three constructor
        // parameters.
        BaseBottomSheetDialogFragmentMembersInjector.setAccessibilityManager(odysseyCardAuthVerificationBottomSheet, this.mAccessibilityManagerProvider.get());
        BaseBottomSheetDialogFragmentMembersInjector.setGlassboxManager(odysseyCardAuthVerificationBottomSheet, this.mGlassboxManagerProvider.get());
        BaseBottomSheetDialogFragmentMembersInjector.setRulesManager(odysseyCardAuthVerificationBottomSheet, this.mRulesManagerProvider.get());
        // From here on, values are written by this class's own static inject methods. They follow
        // the order of constructor parameters four through sixteen.
        injectMViewModelFactory(odysseyCardAuthVerificationBottomSheet, this.mViewModelFactoryProvider.get());
        injectMTextFieldMaskUtils(odysseyCardAuthVerificationBottomSheet, this.mTextFieldMaskUtilsProvider.get());
        injectMTextFieldValidationUtils(odysseyCardAuthVerificationBottomSheet, this.mTextFieldValidationUtilsProvider.get());
        injectMDateUtils(odysseyCardAuthVerificationBottomSheet, this.mDateUtilsProvider.get());
        injectMErrorHandler(odysseyCardAuthVerificationBottomSheet, this.mErrorHandlerProvider.get());
        injectMRxEventBus(odysseyCardAuthVerificationBottomSheet, this.mRxEventBusProvider.get());
        injectMNavigationController(odysseyCardAuthVerificationBottomSheet, this.mNavigationControllerProvider.get());
        injectMTransmitManager(odysseyCardAuthVerificationBottomSheet, this.mTransmitManagerProvider.get());
        injectMGeneralErrorHandler(odysseyCardAuthVerificationBottomSheet, this.mGeneralErrorHandlerProvider.get());
        injectME2EManager(odysseyCardAuthVerificationBottomSheet, this.mE2EManagerProvider.get());
        injectMDeviceCapabilityManager(odysseyCardAuthVerificationBottomSheet, this.mDeviceCapabilityManagerProvider.get());
        injectMProxyAPIManager(odysseyCardAuthVerificationBottomSheet, this.mProxyAPIManagerProvider.get());
        // certConfig is set last. If any earlier get() throws, this field and every one after the
        // failing step stay unset, because the method has no try block or rollback.
        injectCertConfig(odysseyCardAuthVerificationBottomSheet, this.certConfigProvider.get());
    }

    /**
     * Writes the field directly, so mViewModelFactory must be visible from this package. The sheet
     * is not checked for null, and a null factory is stored as is.
     */
    public static void injectMViewModelFactory(OdysseyCardAuthVerificationBottomSheet odysseyCardAuthVerificationBottomSheet, ViewModelProvider.Factory viewModelFactory) {
        odysseyCardAuthVerificationBottomSheet.mViewModelFactory = viewModelFactory;
    }

    /**
     * Stores the reference itself, so the sheet and the caller share the same TextFieldMaskUtils
     * object.
     */
    public static void injectMTextFieldMaskUtils(OdysseyCardAuthVerificationBottomSheet odysseyCardAuthVerificationBottomSheet, TextFieldMaskUtils textFieldMaskUtils) {
        odysseyCardAuthVerificationBottomSheet.mTextFieldMaskUtils = textFieldMaskUtils;
    }

    /**
     * Being static, this can set this one field on any sheet without constructing the injector.
     */
    public static void injectMTextFieldValidationUtils(OdysseyCardAuthVerificationBottomSheet odysseyCardAuthVerificationBottomSheet, TextFieldValidationUtils textFieldValidationUtils) {
        odysseyCardAuthVerificationBottomSheet.mTextFieldValidationUtils = textFieldValidationUtils;
    }

    /**
     * Replaces any DateUtils already held by the sheet; nothing checks whether the field was set
     * before.
     */
    public static void injectMDateUtils(OdysseyCardAuthVerificationBottomSheet odysseyCardAuthVerificationBottomSheet, DateUtils dateUtils) {
        odysseyCardAuthVerificationBottomSheet.mDateUtils = dateUtils;
    }

    /**
     * The field receives the PreLoginFlashErrorHandler; the plain ErrorHandler goes to
     * mGeneralErrorHandler instead. Keep the two apart when rewiring.
     */
    public static void injectMErrorHandler(OdysseyCardAuthVerificationBottomSheet odysseyCardAuthVerificationBottomSheet, PreLoginFlashErrorHandler errorHandler) {
        odysseyCardAuthVerificationBottomSheet.mErrorHandler = errorHandler;
    }

    /**
     * The RxScheduler argument lands in the field named mRxEventBus, so that field's declared type
     * must accept an RxScheduler.
     */
    public static void injectMRxEventBus(OdysseyCardAuthVerificationBottomSheet odysseyCardAuthVerificationBottomSheet, RxScheduler rxScheduler) {
        odysseyCardAuthVerificationBottomSheet.mRxEventBus = rxScheduler;
    }

    /**
     * The AuthNavigator argument is stored under the name mNavigationController.
     */
    public static void injectMNavigationController(OdysseyCardAuthVerificationBottomSheet odysseyCardAuthVerificationBottomSheet, AuthNavigator navigationController) {
        odysseyCardAuthVerificationBottomSheet.mNavigationController = navigationController;
    }

    /**
     * Plain assignment with no side effects; calling it again simply overwrites mTransmitManager.
     */
    public static void injectMTransmitManager(OdysseyCardAuthVerificationBottomSheet odysseyCardAuthVerificationBottomSheet, TransmitManager lTransmitManager) {
        odysseyCardAuthVerificationBottomSheet.mTransmitManager = lTransmitManager;
    }

    /**
     * Holds the ErrorHandler, while mErrorHandler holds the PreLoginFlashErrorHandler.
     * injectMembers sets both on the same sheet in separate steps.
     */
    public static void injectMGeneralErrorHandler(OdysseyCardAuthVerificationBottomSheet odysseyCardAuthVerificationBottomSheet, ErrorHandler generalErrorHandler) {
        odysseyCardAuthVerificationBottomSheet.mGeneralErrorHandler = generalErrorHandler;
    }

    /**
     * The SessionApi argument is stored in the field named mE2EManager.
     */
    public static void injectME2EManager(OdysseyCardAuthVerificationBottomSheet odysseyCardAuthVerificationBottomSheet, SessionApi sessionApi) {
        odysseyCardAuthVerificationBottomSheet.mE2EManager = sessionApi;
    }

    /**
     * The SettingsStore argument is stored in the field named mDeviceCapabilityManager.
     */
    public static void injectMDeviceCapabilityManager(OdysseyCardAuthVerificationBottomSheet odysseyCardAuthVerificationBottomSheet, SettingsStore dCapabilityManager) {
        odysseyCardAuthVerificationBottomSheet.mDeviceCapabilityManager = dCapabilityManager;
    }

    /**
     * Assigns the ProxyAPIManager. In injectMembers it is the second-to-last value set.
     */
    public static void injectMProxyAPIManager(OdysseyCardAuthVerificationBottomSheet odysseyCardAuthVerificationBottomSheet, ProxyAPIManager proxyAPIManager) {
        odysseyCardAuthVerificationBottomSheet.mProxyAPIManager = proxyAPIManager;
    }

    /**
     * Sets the field certConfig, whose name has no m prefix, unlike the other fields written by
     * this class.
     */
    public static void injectCertConfig(OdysseyCardAuthVerificationBottomSheet odysseyCardAuthVerificationBottomSheet, CertConfig certConfig) {
        odysseyCardAuthVerificationBottomSheet.certConfig = certConfig;
    }
}
