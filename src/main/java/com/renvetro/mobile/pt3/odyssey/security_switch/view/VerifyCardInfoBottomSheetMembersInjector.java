/*
 * Populates a VerifyCardInfoBottomSheet from thirteen javax.inject Providers, held by the
 * constructor and create without being resolved. Each injectMembers call asks every provider for
 * one value, exactly once each. Three of the values go into base bottom-sheet fields through
 * BaseBottomSheetDialogFragmentMembersInjector, and the other ten go into the sheet's own fields
 * through the static inject methods of this class. The ten include text-field validation, masking
 * and date helpers, plus TransmitManager, CertConfig and ProxyAPIManager. The rules value reaches
 * only the base field; this injector gives the sheet no separate rules field.
 */
package com.renvetro.mobile.pt3.odyssey.security_switch.view;

import accessibility.AppAccessibilityManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.framework.security.certs.models.CertConfig;
import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseBottomSheetDialogFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import com.renvetro.mobile.pt3.starter.common.utils.TextFieldValidationUtils;
import com.ralvirio.mobile.domain_common.common.utils.DateUtils;
import com.ralvirio.mobile.domain_common.common.utils.TextFieldMaskUtils;

import errors.ErrorHandler2;

import javax.inject.Provider;

import dagger.MembersInjector;

import proxy.ProxyAPIManager;

import repository.CRBRepository;

import rules.RulesManager;

import transmit.TransmitManager;

/**
 * Keeps only final provider references, so one instance can be reused across sheets, which share
 * nothing except what the providers return.
 */
public final class VerifyCardInfoBottomSheetMembersInjector implements MembersInjector<VerifyCardInfoBottomSheet> {
    private final Provider<AppAccessibilityManager> mAccessibilityManager;
    private final Provider<ErrorHandler2> mGlassboxManager;
    private final Provider<RulesManager> mRulesManager;
    private final Provider<ViewModelProvider.Factory> mViewModelFactory;
    private final Provider<CRBRepository> mSessionManager;
    private final Provider<IKeyValueStore> mKeyValueStore;
    /**
     * Fields from here down have no base-class counterpart and reach the sheet only through the
     * static setters below.
     */
    private final Provider<TextFieldValidationUtils> mTextFieldValidationUtils;
    private final Provider<DateUtils> mDateUtils;
    private final Provider<TransmitManager> mTransmitManager;
    private final Provider<TextFieldMaskUtils> mTextFieldMaskUtils;
    private final Provider<ErrorHandler> mErrorHandler;
    private final Provider<CertConfig> mCertConfig;
    private final Provider<ProxyAPIManager> mProxyAPIManager;

    /**
     * All thirteen type parameters are distinct, so a swap fails to compile. ErrorHandler2
     * (mGlassboxManager) and ErrorHandler (mErrorHandler) are different types feeding different
     * setters, despite the similar names.
     */
    public VerifyCardInfoBottomSheetMembersInjector(Provider<AppAccessibilityManager> mAccessibilityManager, Provider<ErrorHandler2> mGlassboxManager, Provider<RulesManager> mRulesManager, Provider<ViewModelProvider.Factory> mViewModelFactory, Provider<CRBRepository> mSessionManager, Provider<IKeyValueStore> mKeyValueStore, Provider<TextFieldValidationUtils> mTextFieldValidationUtils, Provider<DateUtils> mDateUtils, Provider<TransmitManager> mTransmitManager, Provider<TextFieldMaskUtils> mTextFieldMaskUtils, Provider<ErrorHandler> mErrorHandler, Provider<CertConfig> mCertConfig, Provider<ProxyAPIManager> mProxyAPIManager) {
        this.mAccessibilityManager = mAccessibilityManager;
        this.mGlassboxManager = mGlassboxManager;
        this.mRulesManager = mRulesManager;
        this.mViewModelFactory = mViewModelFactory;
        this.mSessionManager = mSessionManager;
        this.mKeyValueStore = mKeyValueStore;
        this.mTextFieldValidationUtils = mTextFieldValidationUtils;
        this.mDateUtils = mDateUtils;
        this.mTransmitManager = mTransmitManager;
        this.mTextFieldMaskUtils = mTextFieldMaskUtils;
        this.mErrorHandler = mErrorHandler;
        this.mCertConfig = mCertConfig;
        this.mProxyAPIManager = mProxyAPIManager;
    }

    /**
     * Passes the thirteen providers straight to the constructor, in its order.
     */
    public static MembersInjector<VerifyCardInfoBottomSheet> create(Provider<AppAccessibilityManager> mAccessibilityManager, Provider<ErrorHandler2> mGlassboxManager, Provider<RulesManager> mRulesManager, Provider<ViewModelProvider.Factory> mViewModelFactory, Provider<CRBRepository> mSessionManager, Provider<IKeyValueStore> mKeyValueStore, Provider<TextFieldValidationUtils> mTextFieldValidationUtils, Provider<DateUtils> mDateUtils, Provider<TransmitManager> mTransmitManager, Provider<TextFieldMaskUtils> mTextFieldMaskUtils, Provider<ErrorHandler> mErrorHandler, Provider<CertConfig> mCertConfig, Provider<ProxyAPIManager> mProxyAPIManager) {
        return new VerifyCardInfoBottomSheetMembersInjector(mAccessibilityManager, mGlassboxManager, mRulesManager, mViewModelFactory, mSessionManager, mKeyValueStore, mTextFieldValidationUtils, mDateUtils, mTransmitManager, mTextFieldMaskUtils, mErrorHandler, mCertConfig, mProxyAPIManager);
    }

    /**
     * Writes the field named certConfig, which, unlike every other field set here, has no m
     * prefix; renaming either side requires a matching change here.
     */
    public static void injectCertConfig(VerifyCardInfoBottomSheet verifyCardInfoBottomSheet, CertConfig certConfig) {
        verifyCardInfoBottomSheet.certConfig = certConfig;
    }

    /**
     * Every static setter is a single assignment, and they are declared in alphabetical order
     * rather than in the order injectMembers uses.
     */
    public static void injectDateUtils(VerifyCardInfoBottomSheet verifyCardInfoBottomSheet, DateUtils dateUtils) {
        verifyCardInfoBottomSheet.mDateUtils = dateUtils;
    }

    /**
     * The sheet's own mErrorHandler takes an ErrorHandler. The ErrorHandler2 from mGlassboxManager
     * goes only to the base glassbox setter.
     */
    public static void injectErrorHandler(VerifyCardInfoBottomSheet verifyCardInfoBottomSheet, ErrorHandler errorHandler) {
        verifyCardInfoBottomSheet.mErrorHandler = errorHandler;
    }

    public static void injectKeyValueStore(VerifyCardInfoBottomSheet verifyCardInfoBottomSheet, IKeyValueStore iKeyValueStore) {
        verifyCardInfoBottomSheet.mKeyValueStore = iKeyValueStore;
    }

    /**
     * Assigns the value as it is; this injector neither checks it nor calls anything on it.
     */
    public static void injectProxyAPIManager(VerifyCardInfoBottomSheet verifyCardInfoBottomSheet, ProxyAPIManager proxyAPIManager) {
        verifyCardInfoBottomSheet.mProxyAPIManager = proxyAPIManager;
    }

    /**
     * Takes a CRBRepository even though the field and method names say session manager.
     */
    public static void injectSessionManager(VerifyCardInfoBottomSheet verifyCardInfoBottomSheet, CRBRepository iRepository) {
        verifyCardInfoBottomSheet.mSessionManager = iRepository;
    }

    public static void injectTextFieldMaskUtils(VerifyCardInfoBottomSheet verifyCardInfoBottomSheet, TextFieldMaskUtils textFieldMaskUtils) {
        verifyCardInfoBottomSheet.mTextFieldMaskUtils = textFieldMaskUtils;
    }

    public static void injectTextFieldValidationUtils(VerifyCardInfoBottomSheet verifyCardInfoBottomSheet, TextFieldValidationUtils textFieldValidationUtils) {
        verifyCardInfoBottomSheet.mTextFieldValidationUtils = textFieldValidationUtils;
    }

    public static void injectTransmitManager(VerifyCardInfoBottomSheet verifyCardInfoBottomSheet, TransmitManager transmitManager) {
        verifyCardInfoBottomSheet.mTransmitManager = transmitManager;
    }

    public static void injectViewModelFactory(VerifyCardInfoBottomSheet verifyCardInfoBottomSheet, ViewModelProvider.Factory viewModelFactory) {
        verifyCardInfoBottomSheet.mViewModelFactory = viewModelFactory;
    }

    /**
     * Base bottom-sheet fields are written first, then the ten own fields in constructor order.
     * Each provider's get() runs once per sheet, so each injected sheet receives whatever its
     * binding hands out at that moment.
     */
    @Override
    public void injectMembers(VerifyCardInfoBottomSheet verifyCardInfoBottomSheet) {
        BaseBottomSheetDialogFragmentMembersInjector.setAccessibilityManager(verifyCardInfoBottomSheet, this.mAccessibilityManager.get());
        BaseBottomSheetDialogFragmentMembersInjector.setGlassboxManager(verifyCardInfoBottomSheet, this.mGlassboxManager.get());
        BaseBottomSheetDialogFragmentMembersInjector.setRulesManager(verifyCardInfoBottomSheet, this.mRulesManager.get());
        // From here on, each call goes to a static setter of this class rather than to the base
        // injector.
        injectViewModelFactory(verifyCardInfoBottomSheet, this.mViewModelFactory.get());
        injectSessionManager(verifyCardInfoBottomSheet, this.mSessionManager.get());
        injectKeyValueStore(verifyCardInfoBottomSheet, this.mKeyValueStore.get());
        injectTextFieldValidationUtils(verifyCardInfoBottomSheet, this.mTextFieldValidationUtils.get());
        injectDateUtils(verifyCardInfoBottomSheet, this.mDateUtils.get());
        // TransmitManager sits between the date and mask helpers because the calls follow
        // constructor order.
        injectTransmitManager(verifyCardInfoBottomSheet, this.mTransmitManager.get());
        injectTextFieldMaskUtils(verifyCardInfoBottomSheet, this.mTextFieldMaskUtils.get());
        // mErrorHandler gets the ErrorHandler from its own provider here, after the ErrorHandler2
        // has already gone to the glassbox setter above.
        injectErrorHandler(verifyCardInfoBottomSheet, this.mErrorHandler.get());
        injectCertConfig(verifyCardInfoBottomSheet, this.mCertConfig.get());
        // This is the last write; after it, the sheet's ten own fields and three base fields have
        // all been set by this injector.
        injectProxyAPIManager(verifyCardInfoBottomSheet, this.mProxyAPIManager.get());
    }
}
