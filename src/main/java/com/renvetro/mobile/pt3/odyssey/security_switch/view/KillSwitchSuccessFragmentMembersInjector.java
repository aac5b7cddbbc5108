/*
 * Populates a KillSwitchSuccessFragment from eight javax.inject Providers, resolving each one with
 * a single get() call per injectMembers run. Six of the values land in base-fragment fields: five
 * through BaseFragmentInjector and the glassbox value through BaseFragmentMembersInjector. The
 * remaining two fill the fragment's view-model factory and key-value store fields via the static
 * inject methods here. The constructor and create only keep the providers, so no dependency is
 * built until a fragment is injected.
 */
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
 * The injector keeps only these final provider references, so it can be shared across fragment
 * instances.
 */
public final class KillSwitchSuccessFragmentMembersInjector implements MembersInjector<KillSwitchSuccessFragment> {
    private final Provider<AppNavigator> mBaseAppNavigator;
    private final Provider<RulesManager> mBaseRulesManager;
    private final Provider<BaseViewHelper> mBaseViewHelper;
    private final Provider<ErrorHandler2> mBaseErrorHandler;
    private final Provider<AppAccessibilityManager> mBaseAccessibilityManager;
    private final Provider<ErrorHandler2> mBaseGlassboxManager;
    private final Provider<ViewModelProvider.Factory> mViewModelFactory;
    private final Provider<IKeyValueStore> mKeyValueStore;

    /**
     * mBaseErrorHandler and mBaseGlassboxManager are both Provider<ErrorHandler2>. Swapping them
     * still compiles, but the error-handler setter and the glassbox setter would then receive each
     * other's values. Match providers to setters by type and position.
     */
    public KillSwitchSuccessFragmentMembersInjector(Provider<AppNavigator> mBaseAppNavigator, Provider<RulesManager> mBaseRulesManager, Provider<BaseViewHelper> mBaseViewHelper, Provider<ErrorHandler2> mBaseErrorHandler, Provider<AppAccessibilityManager> mBaseAccessibilityManager, Provider<ErrorHandler2> mBaseGlassboxManager, Provider<ViewModelProvider.Factory> mViewModelFactory, Provider<IKeyValueStore> mKeyValueStore) {
        this.mBaseAppNavigator = mBaseAppNavigator;
        this.mBaseRulesManager = mBaseRulesManager;
        this.mBaseViewHelper = mBaseViewHelper;
        this.mBaseErrorHandler = mBaseErrorHandler;
        this.mBaseAccessibilityManager = mBaseAccessibilityManager;
        this.mBaseGlassboxManager = mBaseGlassboxManager;
        this.mViewModelFactory = mViewModelFactory;
        this.mKeyValueStore = mKeyValueStore;
    }

    /**
     * Forwards all eight providers, in order, to the constructor; the same caveat about ordering
     * the two ErrorHandler2 arguments applies here.
     */
    public static MembersInjector<KillSwitchSuccessFragment> create(Provider<AppNavigator> mBaseAppNavigator, Provider<RulesManager> mBaseRulesManager, Provider<BaseViewHelper> mBaseViewHelper, Provider<ErrorHandler2> mBaseErrorHandler, Provider<AppAccessibilityManager> mBaseAccessibilityManager, Provider<ErrorHandler2> mBaseGlassboxManager, Provider<ViewModelProvider.Factory> mViewModelFactory, Provider<IKeyValueStore> mKeyValueStore) {
        return new KillSwitchSuccessFragmentMembersInjector(mBaseAppNavigator, mBaseRulesManager, mBaseViewHelper, mBaseErrorHandler, mBaseAccessibilityManager, mBaseGlassboxManager, mViewModelFactory, mKeyValueStore);
    }

    /**
     * Writes straight into the fragment's field, so that field must be reachable from this
     * package; no other work is done.
     */
    public static void injectKeyValueStore(KillSwitchSuccessFragment killSwitchSuccessFragment, IKeyValueStore iKeyValueStore) {
        killSwitchSuccessFragment.mKeyValueStore = iKeyValueStore;
    }

    public static void injectViewModelFactory(KillSwitchSuccessFragment killSwitchSuccessFragment, ViewModelProvider.Factory viewModelFactory) {
        killSwitchSuccessFragment.mViewModelFactory = viewModelFactory;
    }

    /**
     * Each of the eight providers is read exactly once per call, so every field gets its own get()
     * result and none is shared between two fields.
     */
    @Override
    public void injectMembers(KillSwitchSuccessFragment killSwitchSuccessFragment) {
        // Base-fragment fields come first, in constructor order, then the fragment's own two
        // fields.
        BaseFragmentInjector.injectAppNavigator(killSwitchSuccessFragment, this.mBaseAppNavigator.get());
        BaseFragmentInjector.injectRulesManager(killSwitchSuccessFragment, this.mBaseRulesManager.get());
        BaseFragmentInjector.injectBaseViewHelper(killSwitchSuccessFragment, this.mBaseViewHelper.get());
        BaseFragmentInjector.injectErrorHandler(killSwitchSuccessFragment, this.mBaseErrorHandler.get());
        BaseFragmentInjector.injectAccessibilityManager(killSwitchSuccessFragment, this.mBaseAccessibilityManager.get());
        // mBaseGlassboxManager feeds the glassbox setter from BaseFragmentMembersInjector, not
        // from BaseFragmentInjector.
        BaseFragmentMembersInjector.setGlassboxManager(killSwitchSuccessFragment, this.mBaseGlassboxManager.get());
        // Only these two values go through this class's own static methods; the six above go
        // through the base-fragment helpers.
        injectViewModelFactory(killSwitchSuccessFragment, this.mViewModelFactory.get());
        injectKeyValueStore(killSwitchSuccessFragment, this.mKeyValueStore.get());
    }
}
