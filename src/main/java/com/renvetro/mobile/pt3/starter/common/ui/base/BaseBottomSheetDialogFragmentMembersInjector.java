/*
 * Injects three dependencies into a BaseBottomSheetDialogFragment by assigning its
 * mAccessibilityManager, mGlassboxManager and mRulesManager fields directly. Unlike the plain
 * dialog injector, it declares its own public static setters, which can set a single field without
 * running the whole injector. injectMembers fetches one value from each provider and applies the
 * setters in a fixed order.
 */
package com.renvetro.mobile.pt3.starter.common.ui.base;

import accessibility.AppAccessibilityManager;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

import errors.ErrorHandler2;

public final class BaseBottomSheetDialogFragmentMembersInjector<V extends BaseFragmentViewModel>
        implements MembersInjector<BaseBottomSheetDialogFragment<V>> {
    private final Provider<AppAccessibilityManager> accessibilityManagerProvider;
    /**
     * An ErrorHandler2 provider whose value is stored in mGlassboxManager.
     */
    private final Provider<ErrorHandler2> glassboxManagerProvider;
    private final Provider<RulesManager> rulesManagerProvider;

    public BaseBottomSheetDialogFragmentMembersInjector(
            Provider<AppAccessibilityManager> accessibilityManagerProvider,
            Provider<ErrorHandler2> glassboxManagerProvider,
            Provider<RulesManager> rulesManagerProvider) {
        this.accessibilityManagerProvider = accessibilityManagerProvider;
        this.glassboxManagerProvider = glassboxManagerProvider;
        this.rulesManagerProvider = rulesManagerProvider;
    }

    public static <V extends BaseFragmentViewModel> MembersInjector<BaseBottomSheetDialogFragment<V>> create(
            Provider<AppAccessibilityManager> accessibilityManagerProvider,
            Provider<ErrorHandler2> glassboxManagerProvider,
            Provider<RulesManager> rulesManagerProvider) {
        return new BaseBottomSheetDialogFragmentMembersInjector<V>(
                accessibilityManagerProvider, glassboxManagerProvider, rulesManagerProvider);
    }

    public static <V extends BaseFragmentViewModel> void setAccessibilityManager(
            BaseBottomSheetDialogFragment<V> baseBottomSheetDialogFragment,
            AppAccessibilityManager accessibilityManager) {
        // A direct field write, so mAccessibilityManager must be visible from this package. A null
        // fragment throws NullPointerException here.
        baseBottomSheetDialogFragment.mAccessibilityManager = accessibilityManager;
    }

    public static <V extends BaseFragmentViewModel> void setGlassboxManager(
            BaseBottomSheetDialogFragment<V> baseBottomSheetDialogFragment,
            ErrorHandler2 glassboxManager) {
        baseBottomSheetDialogFragment.mGlassboxManager = glassboxManager;
    }

    public static <V extends BaseFragmentViewModel> void setRulesManager(
            BaseBottomSheetDialogFragment<V> baseBottomSheetDialogFragment, RulesManager rulesManager) {
        baseBottomSheetDialogFragment.mRulesManager = rulesManager;
    }

    @Override
    public void injectMembers(BaseBottomSheetDialogFragment<V> instance) {
        // Each setter overwrites whatever its field held. Running injectMembers again replaces all
        // three values with fresh get() results.
        setAccessibilityManager(instance, accessibilityManagerProvider.get());
        setGlassboxManager(instance, glassboxManagerProvider.get());
        setRulesManager(instance, rulesManagerProvider.get());
    }
}
