/*
 * Sets the two base bottom-sheet dependencies on an IDBillBottomSheetFragment of any BaseView
 * type. The constructor and create only keep the providers. injectMembers calls get() on each
 * provider and passes the results to static setters on
 * BaseBottomSheetDialogFragmentMembersInjector, so a provider that throws stops injection partway.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view;

import accessibility.AppAccessibilityManager;

import com.ralvirio.mobile.domain_common.common.base.BaseView;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseBottomSheetDialogFragmentMembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import errors.ErrorHandler2;

public final class BillBottomSheetInjector<V extends BaseView> implements MembersInjector<IDBillBottomSheetFragment<V>> {
    private final Provider<AppAccessibilityManager> accountProvider;

    private final Provider<ErrorHandler2> sessionProvider;

    public BillBottomSheetInjector(Provider<AppAccessibilityManager> accountProvider,
                                   Provider<ErrorHandler2> sessionProvider) {
        this.accountProvider = accountProvider;
        this.sessionProvider = sessionProvider;
    }

    /**
     * V is inferred from the caller's target type, so this one factory serves fragments for every
     * BaseView subtype.
     */
    public static <V extends BaseView> MembersInjector<IDBillBottomSheetFragment<V>> create(
            Provider<AppAccessibilityManager> accountProvider,
            Provider<ErrorHandler2> sessionProvider) {
        return new BillBottomSheetInjector<>(accountProvider, sessionProvider);
    }

    @Override
    public void injectMembers(IDBillBottomSheetFragment<V> instance) {
        BaseBottomSheetDialogFragmentMembersInjector.setAccessibilityManager(instance, accountProvider.get());
        // The ErrorHandler2 from sessionProvider goes to the second base setter, after the
        // accessibility manager has been set.
        BaseBottomSheetDialogFragmentMembersInjector.setGlassboxManager(instance, sessionProvider.get());
    }
}
