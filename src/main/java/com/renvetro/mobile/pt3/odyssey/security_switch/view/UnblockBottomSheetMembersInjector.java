/*
 * Injects an UnblockBottomSheet from six javax.inject Providers, which stay unresolved until
 * injectMembers calls get() on them. The accessibility, glassbox and rules values go first to the
 * bottom-sheet base setters. The view-model factory, session repository, key-value store and a
 * second rules value then go to the sheet's own fields through the static methods here.
 */
package com.renvetro.mobile.pt3.odyssey.security_switch.view;

import accessibility.AppAccessibilityManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseBottomSheetDialogFragmentMembersInjector;

import errors.ErrorHandler2;

import javax.inject.Provider;

import dagger.MembersInjector;

import repository.CRBRepository;

import rules.RulesManager;

/**
 * Keeps no per-sheet state, so a single instance can be reused for many sheets.
 */
public final class UnblockBottomSheetMembersInjector implements MembersInjector<UnblockBottomSheet> {
    private final Provider<AppAccessibilityManager> mAccessibilityManager;
    private final Provider<ErrorHandler2> mGlassboxManager;
    private final Provider<RulesManager> mRulesManager;
    private final Provider<ViewModelProvider.Factory> mViewModelFactory;
    private final Provider<CRBRepository> mSessionManager;
    private final Provider<IKeyValueStore> mKeyValueStore;

    /**
     * The six provider types are distinct, so a misordered argument does not compile; create takes
     * them in the same order.
     */
    public UnblockBottomSheetMembersInjector(Provider<AppAccessibilityManager> mAccessibilityManager, Provider<ErrorHandler2> mGlassboxManager, Provider<RulesManager> mRulesManager, Provider<ViewModelProvider.Factory> mViewModelFactory, Provider<CRBRepository> mSessionManager, Provider<IKeyValueStore> mKeyValueStore) {
        this.mAccessibilityManager = mAccessibilityManager;
        this.mGlassboxManager = mGlassboxManager;
        this.mRulesManager = mRulesManager;
        this.mViewModelFactory = mViewModelFactory;
        this.mSessionManager = mSessionManager;
        this.mKeyValueStore = mKeyValueStore;
    }

    /**
     * Forwards its arguments unchanged to the constructor.
     */
    public static MembersInjector<UnblockBottomSheet> create(Provider<AppAccessibilityManager> mAccessibilityManager, Provider<ErrorHandler2> mGlassboxManager, Provider<RulesManager> mRulesManager, Provider<ViewModelProvider.Factory> mViewModelFactory, Provider<CRBRepository> mSessionManager, Provider<IKeyValueStore> mKeyValueStore) {
        return new UnblockBottomSheetMembersInjector(mAccessibilityManager, mGlassboxManager, mRulesManager, mViewModelFactory, mSessionManager, mKeyValueStore);
    }

    public static void injectKeyValueStore(UnblockBottomSheet unblockBottomSheet, IKeyValueStore iKeyValueStore) {
        unblockBottomSheet.mKeyValueStore = iKeyValueStore;
    }

    /**
     * Writes the sheet's own mRulesManager, which is separate from the base rules field set
     * through setRulesManager.
     */
    public static void injectRulesManager(UnblockBottomSheet unblockBottomSheet, RulesManager rulesManager) {
        unblockBottomSheet.mRulesManager = rulesManager;
    }

    public static void injectSessionManager(UnblockBottomSheet unblockBottomSheet, CRBRepository iRepository) {
        unblockBottomSheet.mSessionManager = iRepository;
    }

    public static void injectViewModelFactory(UnblockBottomSheet unblockBottomSheet, ViewModelProvider.Factory viewModelFactory) {
        unblockBottomSheet.mViewModelFactory = viewModelFactory;
    }

    /**
     * Makes seven field writes from six providers; mRulesManager is the one read twice.
     */
    @Override
    public void injectMembers(UnblockBottomSheet unblockBottomSheet) {
        // Base setters run before the sheet's own setters.
        BaseBottomSheetDialogFragmentMembersInjector.setAccessibilityManager(unblockBottomSheet, this.mAccessibilityManager.get());
        BaseBottomSheetDialogFragmentMembersInjector.setGlassboxManager(unblockBottomSheet, this.mGlassboxManager.get());
        BaseBottomSheetDialogFragmentMembersInjector.setRulesManager(unblockBottomSheet, this.mRulesManager.get());
        injectViewModelFactory(unblockBottomSheet, this.mViewModelFactory.get());
        injectSessionManager(unblockBottomSheet, this.mSessionManager.get());
        injectKeyValueStore(unblockBottomSheet, this.mKeyValueStore.get());
        // This second get() on mRulesManager yields the same object as the base field only if its
        // binding returns a shared instance.
        injectRulesManager(unblockBottomSheet, this.mRulesManager.get());
    }
}
