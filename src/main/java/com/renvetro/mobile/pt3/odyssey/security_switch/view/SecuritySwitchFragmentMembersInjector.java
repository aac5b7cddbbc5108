/*
 * Wires a SecuritySwitchFragment from eleven javax.inject Providers, calling get() on each exactly
 * once per injectMembers run. Six values go into base-fragment fields: five through
 * BaseFragmentInjector and glassbox through BaseFragmentMembersInjector. The other five fill the
 * fragment's own fields through the static inject methods declared here. The fragment therefore
 * ends up with two separate error handlers, set by different methods: an ErrorHandler2 on the base
 * side and an ErrorHandler in its own mErrorHandler.
 */
package com.renvetro.mobile.pt3.odyssey.security_switch.view;

import accessibility.AppAccessibilityManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.services.identity.IdentityService;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorDialogUtil;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import errors.ErrorHandler2;

import javax.inject.Provider;

import dagger.MembersInjector;

import core.AppNavigator;
import core.BaseViewHelper;

import rules.RulesManager;

/**
 * Holds only the eleven providers, so one instance can inject many fragments without carrying
 * anything over between them.
 */
public final class SecuritySwitchFragmentMembersInjector implements MembersInjector<SecuritySwitchFragment> {
    private final Provider<AppNavigator> mBaseAppNavigator;
    private final Provider<RulesManager> mBaseRulesManager;
    private final Provider<BaseViewHelper> mBaseViewHelper;
    /**
     * Goes to the base error-handler setter, not to the fragment's own mErrorHandler, which is fed
     * by mErrorHandler below.
     */
    private final Provider<ErrorHandler2> mBaseErrorHandler;
    private final Provider<AppAccessibilityManager> mBaseAccessibilityManager;
    private final Provider<ErrorHandler2> mBaseGlassboxManager;
    private final Provider<ViewModelProvider.Factory> mViewModelFactory;
    private final Provider<IKeyValueStore> mKeyValueStore;
    private final Provider<IdentityService> mIdentityService;
    /**
     * Feeds only mErrorDialogUtil; no base setter receives it.
     */
    private final Provider<ErrorDialogUtil> mErrorDialogUtil;
    /**
     * Typed ErrorHandler, not ErrorHandler2, so swapping it with the base error-handler provider
     * is a compile error.
     */
    private final Provider<ErrorHandler> mErrorHandler;

    /**
     * mBaseErrorHandler and mBaseGlassboxManager share the type ErrorHandler2, so the compiler
     * cannot catch them being swapped.
     * Every other argument has a distinct type.
     */
    public SecuritySwitchFragmentMembersInjector(Provider<AppNavigator> mBaseAppNavigator, Provider<RulesManager> mBaseRulesManager, Provider<BaseViewHelper> mBaseViewHelper, Provider<ErrorHandler2> mBaseErrorHandler, Provider<AppAccessibilityManager> mBaseAccessibilityManager, Provider<ErrorHandler2> mBaseGlassboxManager, Provider<ViewModelProvider.Factory> mViewModelFactory, Provider<IKeyValueStore> mKeyValueStore, Provider<IdentityService> mIdentityService, Provider<ErrorDialogUtil> mErrorDialogUtil, Provider<ErrorHandler> mErrorHandler) {
        this.mBaseAppNavigator = mBaseAppNavigator;
        this.mBaseRulesManager = mBaseRulesManager;
        this.mBaseViewHelper = mBaseViewHelper;
        this.mBaseErrorHandler = mBaseErrorHandler;
        this.mBaseAccessibilityManager = mBaseAccessibilityManager;
        this.mBaseGlassboxManager = mBaseGlassboxManager;
        this.mViewModelFactory = mViewModelFactory;
        this.mKeyValueStore = mKeyValueStore;
        this.mIdentityService = mIdentityService;
        this.mErrorDialogUtil = mErrorDialogUtil;
        this.mErrorHandler = mErrorHandler;
    }

    /**
     * Hands its eleven arguments to the constructor in the same order. The ErrorHandler2 pair at
     * positions four and six is as easy to swap here as in the constructor.
     */
    public static MembersInjector<SecuritySwitchFragment> create(Provider<AppNavigator> mBaseAppNavigator, Provider<RulesManager> mBaseRulesManager, Provider<BaseViewHelper> mBaseViewHelper, Provider<ErrorHandler2> mBaseErrorHandler, Provider<AppAccessibilityManager> mBaseAccessibilityManager, Provider<ErrorHandler2> mBaseGlassboxManager, Provider<ViewModelProvider.Factory> mViewModelFactory, Provider<IKeyValueStore> mKeyValueStore, Provider<IdentityService> mIdentityService, Provider<ErrorDialogUtil> mErrorDialogUtil, Provider<ErrorHandler> mErrorHandler) {
        return new SecuritySwitchFragmentMembersInjector(mBaseAppNavigator, mBaseRulesManager, mBaseViewHelper, mBaseErrorHandler, mBaseAccessibilityManager, mBaseGlassboxManager, mViewModelFactory, mKeyValueStore, mIdentityService, mErrorDialogUtil, mErrorHandler);
    }

    /**
     * The static setters assign one field each and run no other logic, so calling one alone leaves
     * every other field untouched.
     */
    public static void injectErrorDialogUtil(SecuritySwitchFragment securitySwitchFragment, ErrorDialogUtil errorDialogUtil) {
        securitySwitchFragment.mErrorDialogUtil = errorDialogUtil;
    }

    /**
     * Shares its name with the base-side BaseFragmentInjector.injectErrorHandler, but this one
     * takes an ErrorHandler and writes the fragment's own mErrorHandler.
     */
    public static void injectErrorHandler(SecuritySwitchFragment securitySwitchFragment, ErrorHandler errorHandler) {
        securitySwitchFragment.mErrorHandler = errorHandler;
    }

    public static void injectIdentityService(SecuritySwitchFragment securitySwitchFragment, IdentityService identityService) {
        securitySwitchFragment.mIdentityService = identityService;
    }

    public static void injectKeyValueStore(SecuritySwitchFragment securitySwitchFragment, IKeyValueStore iKeyValueStore) {
        securitySwitchFragment.mKeyValueStore = iKeyValueStore;
    }

    public static void injectViewModelFactory(SecuritySwitchFragment securitySwitchFragment, ViewModelProvider.Factory viewModelFactory) {
        securitySwitchFragment.mViewModelFactory = viewModelFactory;
    }

    /**
     * Base-fragment fields are filled first, then the fragment's own fields, each group in
     * constructor order. The static methods are declared alphabetically, so their layout does not
     * reflect call order.
     */
    @Override
    public void injectMembers(SecuritySwitchFragment securitySwitchFragment) {
        BaseFragmentInjector.injectAppNavigator(securitySwitchFragment, this.mBaseAppNavigator.get());
        BaseFragmentInjector.injectRulesManager(securitySwitchFragment, this.mBaseRulesManager.get());
        BaseFragmentInjector.injectBaseViewHelper(securitySwitchFragment, this.mBaseViewHelper.get());
        BaseFragmentInjector.injectErrorHandler(securitySwitchFragment, this.mBaseErrorHandler.get());
        BaseFragmentInjector.injectAccessibilityManager(securitySwitchFragment, this.mBaseAccessibilityManager.get());
        BaseFragmentMembersInjector.setGlassboxManager(securitySwitchFragment, this.mBaseGlassboxManager.get());
        // From here on, values go through this class's own setters into fields of the fragment
        // itself.
        injectViewModelFactory(securitySwitchFragment, this.mViewModelFactory.get());
        injectKeyValueStore(securitySwitchFragment, this.mKeyValueStore.get());
        injectIdentityService(securitySwitchFragment, this.mIdentityService.get());
        injectErrorDialogUtil(securitySwitchFragment, this.mErrorDialogUtil.get());
        injectErrorHandler(securitySwitchFragment, this.mErrorHandler.get());
    }
}
