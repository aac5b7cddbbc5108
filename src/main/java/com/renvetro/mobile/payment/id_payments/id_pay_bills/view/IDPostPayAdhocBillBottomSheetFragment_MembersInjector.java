/*
 * Injects an IDPostPayAdhocBillBottomSheetFragment from five providers at two levels. Unlike the
 * other injectors in this package, it takes no BaseFragmentInjector providers. The
 * BaseBottomSheetDialogFragment level receives accessibilityManager and errorHandler2, and this
 * class's setters then fill viewModelFactory, navigator and siteCatalystManager. Each provider is
 * read exactly once per injectMembers call, so one injection makes five get() calls.
 */
package com.renvetro.mobile.payment.id_payments.id_pay_bills.view;

import accessibility.AppAccessibilityManager;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.pt3.starter.common.ui.base.BaseBottomSheetDialogFragmentMembersInjector;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;

import javax.inject.Provider;

import dagger.MembersInjector;

import errors.ErrorHandler2;

/**
 * Final, and keeps providers rather than instances, so one injector serves any number of bottom
 * sheets.
 */
public final class IDPostPayAdhocBillBottomSheetFragment_MembersInjector implements MembersInjector<IDPostPayAdhocBillBottomSheetFragment> {

    /**
     * setAccessibilityManager receives it.
     */
    private final Provider<AppAccessibilityManager> accessibilityManager;
    /**
     * setGlassboxManager receives it.
     */
    private final Provider<ErrorHandler2> errorHandler2;

    /**
     * These three are set only through this class's own setters.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<AppNavigator> navigator;
    private final Provider<SiteCatalystManager> siteCatalystManager;

    /**
     * The parameters are accessibilityManager, errorHandler2, viewModelFactory,
     * navigator and siteCatalystManager. create passes them in the same order.
     */
    public IDPostPayAdhocBillBottomSheetFragment_MembersInjector(Provider<AppAccessibilityManager> accessibilityManager,
                                                                 Provider<ErrorHandler2> errorHandler2,
                                                                 Provider<ViewModelProvider.Factory> viewModelFactory,
                                                                 Provider<AppNavigator> navigator,
                                                                 Provider<SiteCatalystManager> siteCatalystManager) {
        // Stores references only; no provider is called until injectMembers.
        this.accessibilityManager = accessibilityManager;
        this.errorHandler2 = errorHandler2;
        this.viewModelFactory = viewModelFactory;
        this.navigator = navigator;
        this.siteCatalystManager = siteCatalystManager;
    }

    /**
     * Returns the injector as the interface, forwarding the five providers unchanged. Their types
     * are distinct, so a swap fails to compile.
     */
    public static MembersInjector<IDPostPayAdhocBillBottomSheetFragment> create(Provider<AppAccessibilityManager> accessibilityManager, Provider<ErrorHandler2> errorHandler2, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppNavigator> navigator, Provider<SiteCatalystManager> siteCatalystManager) {
        return new IDPostPayAdhocBillBottomSheetFragment_MembersInjector(accessibilityManager, errorHandler2, viewModelFactory, navigator, siteCatalystManager);
    }

    /**
     * Plain assignment with no checks; a null argument is stored.
     */
    public static void injectNavigator(IDPostPayAdhocBillBottomSheetFragment iDPostPayAdhocBillBottomSheetFragment, AppNavigator appNavigator) {
        iDPostPayAdhocBillBottomSheetFragment.navigator = appNavigator;
    }

    /**
     * Direct field write; injectMembers calls it last.
     */
    public static void injectSiteCatalystManager(IDPostPayAdhocBillBottomSheetFragment iDPostPayAdhocBillBottomSheetFragment, SiteCatalystManager siteCatalystManager) {
        iDPostPayAdhocBillBottomSheetFragment.siteCatalystManager = siteCatalystManager;
    }

    public static void injectViewModelFactory(IDPostPayAdhocBillBottomSheetFragment iDPostPayAdhocBillBottomSheetFragment, ViewModelProvider.Factory viewModelFactory) {
        iDPostPayAdhocBillBottomSheetFragment.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(IDPostPayAdhocBillBottomSheetFragment iDPostPayAdhocBillBottomSheetFragment) {
        // The bottom-sheet base level runs first, then this class's fields; a provider that throws
        // stops the remaining setters.
        BaseBottomSheetDialogFragmentMembersInjector.setAccessibilityManager(iDPostPayAdhocBillBottomSheetFragment, this.accessibilityManager.get());
        BaseBottomSheetDialogFragmentMembersInjector.setGlassboxManager(iDPostPayAdhocBillBottomSheetFragment, this.errorHandler2.get());

        // The remaining three providers are read here, once each, in field order.
        injectViewModelFactory(iDPostPayAdhocBillBottomSheetFragment, this.viewModelFactory.get());
        injectNavigator(iDPostPayAdhocBillBottomSheetFragment, this.navigator.get());
        injectSiteCatalystManager(iDPostPayAdhocBillBottomSheetFragment, this.siteCatalystManager.get());
    }
}
