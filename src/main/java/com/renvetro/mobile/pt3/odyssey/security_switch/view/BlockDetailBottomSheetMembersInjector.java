/*
 * Fills the injectable fields of a BlockDetailBottomSheet from seven javax.inject Providers. The
 * constructor and create only store the providers, and nothing is resolved until injectMembers
 * calls get() on each one and writes the results into the sheet. Base-class fields for
 * accessibility, glassbox and rules go through BaseBottomSheetDialogFragmentMembersInjector. The
 * sheet's own five fields go through the static inject methods of this class. Those static methods
 * assign the fields directly, so the matching fields on BlockDetailBottomSheet must stay visible
 * to this package.
 */
package com.renvetro.mobile.pt3.odyssey.security_switch.view;

import accessibility.AppAccessibilityManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.services.identity.IdentityService;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseBottomSheetDialogFragmentMembersInjector;

import errors.ErrorHandler2;

import javax.inject.Provider;

import dagger.MembersInjector;

import repository.CRBRepository;

import rules.RulesManager;

public final class BlockDetailBottomSheetMembersInjector implements MembersInjector<BlockDetailBottomSheet> {
    private final Provider<AppAccessibilityManager> mAccessibilityManager;
    private final Provider<ErrorHandler2> mGlassboxManager;
    private final Provider<RulesManager> mRulesManager;
    private final Provider<ViewModelProvider.Factory> mViewModelFactory;
    private final Provider<CRBRepository> mSessionManager;
    private final Provider<IKeyValueStore> mKeyValueStore;
    private final Provider<IdentityService> mIdentityService;

    /**
     * Providers are only stored here, not called, so creating the injector resolves nothing. All
     * seven type arguments differ, so swapping two arguments fails to compile.
     */
    public BlockDetailBottomSheetMembersInjector(Provider<AppAccessibilityManager> mAccessibilityManager, Provider<ErrorHandler2> mGlassboxManager, Provider<RulesManager> mRulesManager, Provider<ViewModelProvider.Factory> mViewModelFactory, Provider<CRBRepository> mSessionManager, Provider<IKeyValueStore> mKeyValueStore, Provider<IdentityService> mIdentityService) {
        this.mAccessibilityManager = mAccessibilityManager;
        this.mGlassboxManager = mGlassboxManager;
        this.mRulesManager = mRulesManager;
        this.mViewModelFactory = mViewModelFactory;
        this.mSessionManager = mSessionManager;
        this.mKeyValueStore = mKeyValueStore;
        this.mIdentityService = mIdentityService;
    }

    /**
     * Passes its seven arguments to the constructor unchanged and returns the result typed as
     * MembersInjector.
     */
    public static MembersInjector<BlockDetailBottomSheet> create(Provider<AppAccessibilityManager> mAccessibilityManager, Provider<ErrorHandler2> mGlassboxManager, Provider<RulesManager> mRulesManager, Provider<ViewModelProvider.Factory> mViewModelFactory, Provider<CRBRepository> mSessionManager, Provider<IKeyValueStore> mKeyValueStore, Provider<IdentityService> mIdentityService) {
        return new BlockDetailBottomSheetMembersInjector(mAccessibilityManager, mGlassboxManager, mRulesManager, mViewModelFactory, mSessionManager, mKeyValueStore, mIdentityService);
    }

    public static void injectIdentityService(BlockDetailBottomSheet blockDetailBottomSheet, IdentityService identityService) {
        blockDetailBottomSheet.mIdentityService = identityService;
    }

    public static void injectKeyValueStore(BlockDetailBottomSheet blockDetailBottomSheet, IKeyValueStore iKeyValueStore) {
        blockDetailBottomSheet.mKeyValueStore = iKeyValueStore;
    }

    public static void injectRulesManager(BlockDetailBottomSheet blockDetailBottomSheet, RulesManager rulesManager) {
        blockDetailBottomSheet.mRulesManager = rulesManager;
    }

    public static void injectSessionManager(BlockDetailBottomSheet blockDetailBottomSheet, CRBRepository iRepository) {
        blockDetailBottomSheet.mSessionManager = iRepository;
    }

    public static void injectViewModelFactory(BlockDetailBottomSheet blockDetailBottomSheet, ViewModelProvider.Factory viewModelFactory) {
        blockDetailBottomSheet.mViewModelFactory = viewModelFactory;
    }

    /**
     * Base-class fields are written before the sheet's own fields. Within the own fields, the
     * calls follow constructor order, not the alphabetical order in which the static methods are
     * declared.
     */
    @Override
    public void injectMembers(BlockDetailBottomSheet blockDetailBottomSheet) {
        BaseBottomSheetDialogFragmentMembersInjector.setAccessibilityManager(blockDetailBottomSheet, this.mAccessibilityManager.get());
        BaseBottomSheetDialogFragmentMembersInjector.setGlassboxManager(blockDetailBottomSheet, this.mGlassboxManager.get());
        // mRulesManager is read here for the base field and again below for the sheet's own field.
        // These are two separate get() calls, so both fields hold the same object only when the
        // binding returns a shared instance.
        BaseBottomSheetDialogFragmentMembersInjector.setRulesManager(blockDetailBottomSheet, this.mRulesManager.get());
        injectViewModelFactory(blockDetailBottomSheet, this.mViewModelFactory.get());
        injectSessionManager(blockDetailBottomSheet, this.mSessionManager.get());
        injectKeyValueStore(blockDetailBottomSheet, this.mKeyValueStore.get());
        injectRulesManager(blockDetailBottomSheet, this.mRulesManager.get());
        injectIdentityService(blockDetailBottomSheet, this.mIdentityService.get());
    }
}
