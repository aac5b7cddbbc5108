/*
 * Injects an EmergencyCenterBottomSheet with seven dependencies, each supplied through a
 * javax.inject Provider that this class holds until injectMembers runs. That method resolves every
 * provider with get() and hands the accessibility, glassbox and rules values to the shared
 * bottom-sheet base setters. It then assigns the sheet's own fields for view-model factory,
 * session repository, key-value store, rules and identity through the static inject methods. The
 * static methods write the sheet's fields directly, which requires those fields to be accessible
 * from this package.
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

/**
 * An instance carries only its providers and can be reused for any number of sheets.
 */
public final class EmergencyCenterBottomSheetMembersInjector implements MembersInjector<EmergencyCenterBottomSheet> {
    private final Provider<AppAccessibilityManager> mAccessibilityManager;
    private final Provider<ErrorHandler2> mGlassboxManager;
    private final Provider<RulesManager> mRulesManager;
    private final Provider<ViewModelProvider.Factory> mViewModelFactory;
    private final Provider<CRBRepository> mSessionManager;
    private final Provider<IKeyValueStore> mKeyValueStore;
    private final Provider<IdentityService> mIdentityService;

    /**
     * Nothing is resolved at construction. The seven provider types are pairwise distinct, so an
     * argument swap is a compile error rather than a silent mix-up.
     */
    public EmergencyCenterBottomSheetMembersInjector(Provider<AppAccessibilityManager> mAccessibilityManager, Provider<ErrorHandler2> mGlassboxManager, Provider<RulesManager> mRulesManager, Provider<ViewModelProvider.Factory> mViewModelFactory, Provider<CRBRepository> mSessionManager, Provider<IKeyValueStore> mKeyValueStore, Provider<IdentityService> mIdentityService) {
        this.mAccessibilityManager = mAccessibilityManager;
        this.mGlassboxManager = mGlassboxManager;
        this.mRulesManager = mRulesManager;
        this.mViewModelFactory = mViewModelFactory;
        this.mSessionManager = mSessionManager;
        this.mKeyValueStore = mKeyValueStore;
        this.mIdentityService = mIdentityService;
    }

    /**
     * Returns a new injector built from the same seven providers, in constructor order.
     */
    public static MembersInjector<EmergencyCenterBottomSheet> create(Provider<AppAccessibilityManager> mAccessibilityManager, Provider<ErrorHandler2> mGlassboxManager, Provider<RulesManager> mRulesManager, Provider<ViewModelProvider.Factory> mViewModelFactory, Provider<CRBRepository> mSessionManager, Provider<IKeyValueStore> mKeyValueStore, Provider<IdentityService> mIdentityService) {
        return new EmergencyCenterBottomSheetMembersInjector(mAccessibilityManager, mGlassboxManager, mRulesManager, mViewModelFactory, mSessionManager, mKeyValueStore, mIdentityService);
    }

    /**
     * Static setters like this one let a single field be set outside injectMembers; each assigns
     * the value with no checks.
     */
    public static void injectIdentityService(EmergencyCenterBottomSheet emergencyCenterBottomSheet, IdentityService identityService) {
        emergencyCenterBottomSheet.mIdentityService = identityService;
    }

    public static void injectKeyValueStore(EmergencyCenterBottomSheet emergencyCenterBottomSheet, IKeyValueStore iKeyValueStore) {
        emergencyCenterBottomSheet.mKeyValueStore = iKeyValueStore;
    }

    public static void injectRulesManager(EmergencyCenterBottomSheet emergencyCenterBottomSheet, RulesManager rulesManager) {
        emergencyCenterBottomSheet.mRulesManager = rulesManager;
    }

    public static void injectSessionManager(EmergencyCenterBottomSheet emergencyCenterBottomSheet, CRBRepository iRepository) {
        emergencyCenterBottomSheet.mSessionManager = iRepository;
    }

    public static void injectViewModelFactory(EmergencyCenterBottomSheet emergencyCenterBottomSheet, ViewModelProvider.Factory viewModelFactory) {
        emergencyCenterBottomSheet.mViewModelFactory = viewModelFactory;
    }

    /**
     * Runs once per sheet, and every value is fetched at this point, so a provider whose binding
     * yields a new object each time gives each sheet its own object.
     */
    @Override
    public void injectMembers(EmergencyCenterBottomSheet emergencyCenterBottomSheet) {
        BaseBottomSheetDialogFragmentMembersInjector.setAccessibilityManager(emergencyCenterBottomSheet, this.mAccessibilityManager.get());
        BaseBottomSheetDialogFragmentMembersInjector.setGlassboxManager(emergencyCenterBottomSheet, this.mGlassboxManager.get());
        // mRulesManager feeds both this base setter and injectRulesManager below through two get()
        // calls. The base field and the sheet's field are the same object only under a binding
        // that returns one shared instance.
        BaseBottomSheetDialogFragmentMembersInjector.setRulesManager(emergencyCenterBottomSheet, this.mRulesManager.get());
        injectViewModelFactory(emergencyCenterBottomSheet, this.mViewModelFactory.get());
        injectSessionManager(emergencyCenterBottomSheet, this.mSessionManager.get());
        injectKeyValueStore(emergencyCenterBottomSheet, this.mKeyValueStore.get());
        injectRulesManager(emergencyCenterBottomSheet, this.mRulesManager.get());
        injectIdentityService(emergencyCenterBottomSheet, this.mIdentityService.get());
    }
}
