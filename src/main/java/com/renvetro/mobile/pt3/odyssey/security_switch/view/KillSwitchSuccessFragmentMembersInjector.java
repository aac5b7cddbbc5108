package com.renvetro.mobile.pt3.odyssey.security_switch.view;

import accessibility.AppAccessibilityManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import errors.ErrorHandler2;

import javax.inject.Provider;

import dagger.MembersInjector;

import core.AppNavigator;
import core.BaseViewHelper;

import rules.RulesManager;

/**
 * Fills a KillSwitchSuccessFragment. BaseFragmentInjector sets five base fields,
 * BaseFragmentMembersInjector sets one, then the fragment's two own fields are set.
 */
public final class KillSwitchSuccessFragmentMembersInjector implements MembersInjector<KillSwitchSuccessFragment> {
    private final Provider<AppNavigator> mBaseEventTracker;
    private final Provider<RulesManager> mBaseRulesManager;
    private final Provider<BaseViewHelper> mBaseDataSource;
    private final Provider<ErrorHandler2> mBaseSessionStore;
    private final Provider<AppAccessibilityManager> mBaseAppConfig;
    private final Provider<ErrorHandler2> mBaseNavigator;
    private final Provider<ViewModelProvider.Factory> mViewModelFactory;
    private final Provider<IKeyValueStore> mKeyValueStore;

    /**
     * provider4 and provider6 are both Provider<ErrorHandler2>. Swapping them still compiles, but
     * the error-handler setter and the glassbox setter would then receive each other's values.
     * Match providers to setters by type and position, not by field name.
     */
    public KillSwitchSuccessFragmentMembersInjector(Provider<AppNavigator> provider, Provider<RulesManager> provider2, Provider<BaseViewHelper> provider3, Provider<ErrorHandler2> provider4, Provider<AppAccessibilityManager> provider5, Provider<ErrorHandler2> provider6, Provider<ViewModelProvider.Factory> provider7, Provider<IKeyValueStore> provider8) {
        this.mBaseEventTracker = provider;
        this.mBaseRulesManager = provider2;
        this.mBaseDataSource = provider3;
        this.mBaseSessionStore = provider4;
        this.mBaseAppConfig = provider5;
        this.mBaseNavigator = provider6;
        this.mViewModelFactory = provider7;
        this.mKeyValueStore = provider8;
    }

    public static MembersInjector<KillSwitchSuccessFragment> create(Provider<AppNavigator> provider, Provider<RulesManager> provider2, Provider<BaseViewHelper> provider3, Provider<ErrorHandler2> provider4, Provider<AppAccessibilityManager> provider5, Provider<ErrorHandler2> provider6, Provider<ViewModelProvider.Factory> provider7, Provider<IKeyValueStore> provider8) {
        return new KillSwitchSuccessFragmentMembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8);
    }

    public static void injectKeyValueStore(KillSwitchSuccessFragment killSwitchSuccessFragment, IKeyValueStore iKeyValueStore) {
        killSwitchSuccessFragment.mKeyValueStore = iKeyValueStore;
    }

    public static void injectViewModelFactory(KillSwitchSuccessFragment killSwitchSuccessFragment, ViewModelProvider.Factory viewModelFactory) {
        killSwitchSuccessFragment.mViewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(KillSwitchSuccessFragment killSwitchSuccessFragment) {
        // The fragment-base setters run before this class's own fields.
        BaseFragmentInjector.injectAppNavigator(killSwitchSuccessFragment, this.mBaseEventTracker.get());
        BaseFragmentInjector.injectRulesManager(killSwitchSuccessFragment, this.mBaseRulesManager.get());
        BaseFragmentInjector.injectBaseViewHelper(killSwitchSuccessFragment, this.mBaseDataSource.get());
        // mBaseSessionStore, an ErrorHandler2 provider, feeds the base error-handler setter.
        BaseFragmentInjector.injectErrorHandler(killSwitchSuccessFragment, this.mBaseSessionStore.get());
        BaseFragmentInjector.injectAccessibilityManager(killSwitchSuccessFragment, this.mBaseAppConfig.get());
        // mBaseNavigator, also an ErrorHandler2 provider, feeds the glassbox setter from
        // BaseFragmentMembersInjector, not from BaseFragmentInjector.
        BaseFragmentMembersInjector.setGlassboxManager(killSwitchSuccessFragment, this.mBaseNavigator.get());
        injectViewModelFactory(killSwitchSuccessFragment, this.mViewModelFactory.get());
        injectKeyValueStore(killSwitchSuccessFragment, this.mKeyValueStore.get());
    }
}
