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
 * Fills a SecuritySwitchFragment. Six base fields are set through BaseFragmentInjector and
 * BaseFragmentMembersInjector, then five of its own. No provider is read more than once per
 * injectMembers call.
 */
public final class SecuritySwitchFragmentMembersInjector implements MembersInjector<SecuritySwitchFragment> {
    private final Provider<AppNavigator> mBaseEventTracker;
    private final Provider<RulesManager> mBaseRulesManager;
    private final Provider<BaseViewHelper> mBaseDataSource;
    private final Provider<ErrorHandler2> mBaseSessionStore;
    private final Provider<AppAccessibilityManager> mBaseAppConfig;
    private final Provider<ErrorHandler2> mBaseNavigator;
    private final Provider<ViewModelProvider.Factory> mViewModelFactory;
    private final Provider<IKeyValueStore> mKeyValueStore;
    private final Provider<IdentityService> mIdentityService;
    private final Provider<ErrorDialogUtil> mErrorDialogUtil;
    private final Provider<ErrorHandler> mErrorHandler;

    /**
     * provider4 and provider6 share the type ErrorHandler2, so the compiler cannot catch them
     * being swapped. provider4 feeds the base error handler and provider6 the glassbox manager.
     * Every other argument has a distinct type.
     */
    public SecuritySwitchFragmentMembersInjector(Provider<AppNavigator> provider, Provider<RulesManager> provider2, Provider<BaseViewHelper> provider3, Provider<ErrorHandler2> provider4, Provider<AppAccessibilityManager> provider5, Provider<ErrorHandler2> provider6, Provider<ViewModelProvider.Factory> provider7, Provider<IKeyValueStore> provider8, Provider<IdentityService> provider9, Provider<ErrorDialogUtil> provider10, Provider<ErrorHandler> provider11) {
        this.mBaseEventTracker = provider;
        this.mBaseRulesManager = provider2;
        this.mBaseDataSource = provider3;
        this.mBaseSessionStore = provider4;
        this.mBaseAppConfig = provider5;
        this.mBaseNavigator = provider6;
        this.mViewModelFactory = provider7;
        this.mKeyValueStore = provider8;
        this.mIdentityService = provider9;
        this.mErrorDialogUtil = provider10;
        this.mErrorHandler = provider11;
    }

    public static MembersInjector<SecuritySwitchFragment> create(Provider<AppNavigator> provider, Provider<RulesManager> provider2, Provider<BaseViewHelper> provider3, Provider<ErrorHandler2> provider4, Provider<AppAccessibilityManager> provider5, Provider<ErrorHandler2> provider6, Provider<ViewModelProvider.Factory> provider7, Provider<IKeyValueStore> provider8, Provider<IdentityService> provider9, Provider<ErrorDialogUtil> provider10, Provider<ErrorHandler> provider11) {
        return new SecuritySwitchFragmentMembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11);
    }

    /**
     * Public and static so a field can be set without an injector. A null fragment throws
     * NullPointerException, and a null value is kept as passed.
     */
    public static void injectErrorDialogUtil(SecuritySwitchFragment securitySwitchFragment, ErrorDialogUtil errorDialogUtil) {
        securitySwitchFragment.mErrorDialogUtil = errorDialogUtil;
    }

    /**
     * This field takes an ErrorHandler, a different type from the ErrorHandler2 given to the base
     * error-handler setter.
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

    @Override
    public void injectMembers(SecuritySwitchFragment securitySwitchFragment) {
        // The fragment-base setters run before this class's own fields.
        BaseFragmentInjector.injectAppNavigator(securitySwitchFragment, this.mBaseEventTracker.get());
        BaseFragmentInjector.injectRulesManager(securitySwitchFragment, this.mBaseRulesManager.get());
        BaseFragmentInjector.injectBaseViewHelper(securitySwitchFragment, this.mBaseDataSource.get());
        // mBaseSessionStore supplies an ErrorHandler2 for the base error-handler slot. Go by the
        // type, not the field name.
        BaseFragmentInjector.injectErrorHandler(securitySwitchFragment, this.mBaseSessionStore.get());
        BaseFragmentInjector.injectAccessibilityManager(securitySwitchFragment, this.mBaseAppConfig.get());
        // mBaseNavigator supplies the second ErrorHandler2, this time to the glassbox setter.
        BaseFragmentMembersInjector.setGlassboxManager(securitySwitchFragment, this.mBaseNavigator.get());
        injectViewModelFactory(securitySwitchFragment, this.mViewModelFactory.get());
        injectKeyValueStore(securitySwitchFragment, this.mKeyValueStore.get());
        injectIdentityService(securitySwitchFragment, this.mIdentityService.get());
        injectErrorDialogUtil(securitySwitchFragment, this.mErrorDialogUtil.get());
        injectErrorHandler(securitySwitchFragment, this.mErrorHandler.get());
    }
}
