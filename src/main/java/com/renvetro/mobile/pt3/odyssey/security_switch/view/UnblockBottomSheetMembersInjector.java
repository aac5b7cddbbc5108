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
 * Sets the injectable fields of an UnblockBottomSheet from six providers. No provider is asked for
 * a value until injectMembers runs, so one injector can fill many sheets, each with its own
 * lookups.
 */
public final class UnblockBottomSheetMembersInjector implements MembersInjector<UnblockBottomSheet> {
    private final Provider<AppAccessibilityManager> mBaseTracker;
    private final Provider<ErrorHandler2> mBaseResources;
    private final Provider<RulesManager> mRulesManager;
    private final Provider<ViewModelProvider.Factory> mViewModelFactory;
    private final Provider<CRBRepository> mSessionManager;
    private final Provider<IKeyValueStore> mKeyValueStore;

    /**
     * The argument order must match the field order. All six type parameters differ, so a swapped
     * pair fails to compile rather than crossing wires.
     */
    public UnblockBottomSheetMembersInjector(Provider<AppAccessibilityManager> provider, Provider<ErrorHandler2> provider2, Provider<RulesManager> provider3, Provider<ViewModelProvider.Factory> provider4, Provider<CRBRepository> provider5, Provider<IKeyValueStore> provider6) {
        this.mBaseTracker = provider;
        this.mBaseResources = provider2;
        this.mRulesManager = provider3;
        this.mViewModelFactory = provider4;
        this.mSessionManager = provider5;
        this.mKeyValueStore = provider6;
    }

    public static MembersInjector<UnblockBottomSheet> create(Provider<AppAccessibilityManager> provider, Provider<ErrorHandler2> provider2, Provider<RulesManager> provider3, Provider<ViewModelProvider.Factory> provider4, Provider<CRBRepository> provider5, Provider<IKeyValueStore> provider6) {
        return new UnblockBottomSheetMembersInjector(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Public and static, so a field can be set without an injector instance. A null sheet throws
     * NullPointerException, and a null value is stored without a check.
     */
    public static void injectKeyValueStore(UnblockBottomSheet unblockBottomSheet, IKeyValueStore iKeyValueStore) {
        unblockBottomSheet.mKeyValueStore = iKeyValueStore;
    }

    public static void injectRulesManager(UnblockBottomSheet unblockBottomSheet, RulesManager rulesManager) {
        unblockBottomSheet.mRulesManager = rulesManager;
    }

    public static void injectSessionManager(UnblockBottomSheet unblockBottomSheet, CRBRepository iRepository) {
        unblockBottomSheet.mSessionManager = iRepository;
    }

    public static void injectViewModelFactory(UnblockBottomSheet unblockBottomSheet, ViewModelProvider.Factory viewModelFactory) {
        unblockBottomSheet.mViewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(UnblockBottomSheet unblockBottomSheet) {
        // The base-class fields are set before this class's own fields.
        BaseBottomSheetDialogFragmentMembersInjector.setAccessibilityManager(unblockBottomSheet, this.mBaseTracker.get());
        BaseBottomSheetDialogFragmentMembersInjector.setGlassboxManager(unblockBottomSheet, this.mBaseResources.get());
        BaseBottomSheetDialogFragmentMembersInjector.setRulesManager(unblockBottomSheet, this.mRulesManager.get());
        injectViewModelFactory(unblockBottomSheet, this.mViewModelFactory.get());
        injectSessionManager(unblockBottomSheet, this.mSessionManager.get());
        injectKeyValueStore(unblockBottomSheet, this.mKeyValueStore.get());
        // This is a second get() on the same provider as the base setter above. Unless that
        // binding is scoped, this field and the base copy may hold different RulesManager
        // instances.
        injectRulesManager(unblockBottomSheet, this.mRulesManager.get());
    }
}
