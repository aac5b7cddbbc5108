/*
 * Supplies a SecuritySwitchBottomSheet with its dependencies from nine javax.inject Providers,
 * resolved only when injectMembers runs. Values reach the sheet through three routes in a fixed
 * order. First come the bottom-sheet base setters for accessibility, glassbox and rules. Next are
 * the PreLoginBase helpers for error handler, rules, session repository and Gson. Last are the
 * static inject methods of this class for the sheet's own view-model factory, event bus, error
 * handler and general error handler. Two providers, rules and the pre-login error handler, are
 * each read twice in that sequence.
 */
package com.renvetro.mobile.pt3.odyssey.security_switch.view;

import accessibility.AppAccessibilityManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseBottomSheetDialogFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.common.ui.base.PreLoginBaseMembersInjector;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import com.renvetro.mobile.pt3.starter.common.utils.PreLoginFlashErrorHandler;
import com.google.gson.Gson;

import errors.ErrorHandler2;

import javax.inject.Provider;

import dagger.MembersInjector;

import repository.CRBRepository;

import rules.RulesManager;

/**
 * All nine provider type arguments differ, so mixing up two constructor arguments is rejected at
 * compile time.
 */
public final class SecuritySwitchBottomSheetMembersInjector implements MembersInjector<SecuritySwitchBottomSheet> {
    private final Provider<AppAccessibilityManager> mAccessibilityManager;
    private final Provider<ErrorHandler2> mGlassboxManager;
    private final Provider<RulesManager> mRulesManager;
    /**
     * Feeds two fields: the PreLoginBase error handler and the sheet's own mErrorHandler.
     */
    private final Provider<PreLoginFlashErrorHandler> mPreLoginErrorHandler;
    private final Provider<CRBRepository> mSessionManager;
    private final Provider<Gson> mGson;
    private final Provider<ViewModelProvider.Factory> mViewModelFactory;
    /**
     * Typed RxScheduler although it is named and injected as the event bus; injectRxEventBus
     * likewise takes an RxScheduler.
     */
    private final Provider<RxScheduler> mRxEventBus;
    /**
     * An ErrorHandler, separate from both the ErrorHandler2 sent to the glassbox setter and the
     * PreLoginFlashErrorHandler; it fills only mGeneralErrorHandler.
     */
    private final Provider<ErrorHandler> mGeneralErrorHandler;

    public SecuritySwitchBottomSheetMembersInjector(Provider<AppAccessibilityManager> mAccessibilityManager, Provider<ErrorHandler2> mGlassboxManager, Provider<RulesManager> mRulesManager, Provider<PreLoginFlashErrorHandler> mPreLoginErrorHandler, Provider<CRBRepository> mSessionManager, Provider<Gson> mGson, Provider<ViewModelProvider.Factory> mViewModelFactory, Provider<RxScheduler> mRxEventBus, Provider<ErrorHandler> mGeneralErrorHandler) {
        this.mAccessibilityManager = mAccessibilityManager;
        this.mGlassboxManager = mGlassboxManager;
        this.mRulesManager = mRulesManager;
        this.mPreLoginErrorHandler = mPreLoginErrorHandler;
        this.mSessionManager = mSessionManager;
        this.mGson = mGson;
        this.mViewModelFactory = mViewModelFactory;
        this.mRxEventBus = mRxEventBus;
        this.mGeneralErrorHandler = mGeneralErrorHandler;
    }

    public static MembersInjector<SecuritySwitchBottomSheet> create(Provider<AppAccessibilityManager> mAccessibilityManager, Provider<ErrorHandler2> mGlassboxManager, Provider<RulesManager> mRulesManager, Provider<PreLoginFlashErrorHandler> mPreLoginErrorHandler, Provider<CRBRepository> mSessionManager, Provider<Gson> mGson, Provider<ViewModelProvider.Factory> mViewModelFactory, Provider<RxScheduler> mRxEventBus, Provider<ErrorHandler> mGeneralErrorHandler) {
        return new SecuritySwitchBottomSheetMembersInjector(mAccessibilityManager, mGlassboxManager, mRulesManager, mPreLoginErrorHandler, mSessionManager, mGson, mViewModelFactory, mRxEventBus, mGeneralErrorHandler);
    }

    /**
     * Fills mErrorHandler with a PreLoginFlashErrorHandler. The plain ErrorHandler goes to
     * mGeneralErrorHandler through the method below, so the two setters are not interchangeable.
     */
    public static void injectErrorHandler(SecuritySwitchBottomSheet securitySwitchBottomSheet, PreLoginFlashErrorHandler errorHandler) {
        securitySwitchBottomSheet.mErrorHandler = errorHandler;
    }

    public static void injectGeneralErrorHandler(SecuritySwitchBottomSheet securitySwitchBottomSheet, ErrorHandler errorHandler) {
        securitySwitchBottomSheet.mGeneralErrorHandler = errorHandler;
    }

    public static void injectRxEventBus(SecuritySwitchBottomSheet securitySwitchBottomSheet, RxScheduler rxScheduler) {
        securitySwitchBottomSheet.mRxEventBus = rxScheduler;
    }

    public static void injectViewModelFactory(SecuritySwitchBottomSheet securitySwitchBottomSheet, ViewModelProvider.Factory viewModelFactory) {
        securitySwitchBottomSheet.mViewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(SecuritySwitchBottomSheet securitySwitchBottomSheet) {
        BaseBottomSheetDialogFragmentMembersInjector.setAccessibilityManager(securitySwitchBottomSheet, this.mAccessibilityManager.get());
        BaseBottomSheetDialogFragmentMembersInjector.setGlassboxManager(securitySwitchBottomSheet, this.mGlassboxManager.get());
        // This base rules value and the PreLoginBase one below come from separate get() calls and
        // match only if the binding returns a shared instance. The same holds for the two reads of
        // the pre-login error handler.
        BaseBottomSheetDialogFragmentMembersInjector.setRulesManager(securitySwitchBottomSheet, this.mRulesManager.get());
        PreLoginBaseMembersInjector.injectMErrorHandler(securitySwitchBottomSheet, this.mPreLoginErrorHandler.get());
        PreLoginBaseMembersInjector.injectMRulesManager(securitySwitchBottomSheet, this.mRulesManager.get());
        PreLoginBaseMembersInjector.injectMSessionManager(securitySwitchBottomSheet, this.mSessionManager.get());
        // mGson and mSessionManager reach the sheet only through PreLoginBase; this class has no
        // setter of its own for them.
        PreLoginBaseMembersInjector.injectMGson(securitySwitchBottomSheet, this.mGson.get());
        injectViewModelFactory(securitySwitchBottomSheet, this.mViewModelFactory.get());
        injectRxEventBus(securitySwitchBottomSheet, this.mRxEventBus.get());
        injectErrorHandler(securitySwitchBottomSheet, this.mPreLoginErrorHandler.get());
        injectGeneralErrorHandler(securitySwitchBottomSheet, this.mGeneralErrorHandler.get());
    }
}
