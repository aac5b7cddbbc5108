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
 * Bottom-sheet variant. It goes through BaseBottomSheetFragmentInjector and supplies only two base
 * fields, not the five the other fragment injectors supply.
 */
public final class IDPostPayAdhocBillBottomSheetFragment_MembersInjector implements MembersInjector<IDPostPayAdhocBillBottomSheetFragment> {

    /**
     * Typed AppAccessibilityManager; injectSessionStore receives it.
     */
    private final Provider<AppAccessibilityManager> sessionStore;
    /**
     * Typed ErrorHandler2; injectAdhocPresenter receives it.
     */
    private final Provider<ErrorHandler2> adhocPresenter;

    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<AppNavigator> navigator;
    private final Provider<SiteCatalystManager> busHandler;

    /**
     * provider is sessionStore, provider2 adhocPresenter, provider3 viewModelFactory, provider4
     * navigator and provider5 busHandler. create passes them in the same order.
     */
    public IDPostPayAdhocBillBottomSheetFragment_MembersInjector(Provider<AppAccessibilityManager> provider,
                                                                 Provider<ErrorHandler2> provider2,
                                                                 Provider<ViewModelProvider.Factory> provider3,
                                                                 Provider<AppNavigator> provider4,
                                                                 Provider<SiteCatalystManager> provider5) {
        this.sessionStore = provider;
        this.adhocPresenter = provider2;
        this.viewModelFactory = provider3;
        this.navigator = provider4;
        this.busHandler = provider5;
    }

    public static MembersInjector<IDPostPayAdhocBillBottomSheetFragment> create(Provider<AppAccessibilityManager> provider, Provider<ErrorHandler2> provider2, Provider<ViewModelProvider.Factory> provider3, Provider<AppNavigator> provider4, Provider<SiteCatalystManager> provider5) {
        return new IDPostPayAdhocBillBottomSheetFragment_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    public static void injectNavigator(IDPostPayAdhocBillBottomSheetFragment iDPostPayAdhocBillBottomSheetFragment, AppNavigator appNavigator) {
        iDPostPayAdhocBillBottomSheetFragment.navigator = appNavigator;
    }

    public static void injectBusHandler(IDPostPayAdhocBillBottomSheetFragment iDPostPayAdhocBillBottomSheetFragment, SiteCatalystManager siteCatalystManager) {
        iDPostPayAdhocBillBottomSheetFragment.busHandler = siteCatalystManager;
    }

    public static void injectViewModelFactory(IDPostPayAdhocBillBottomSheetFragment iDPostPayAdhocBillBottomSheetFragment, ViewModelProvider.Factory viewModelFactory) {
        iDPostPayAdhocBillBottomSheetFragment.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(IDPostPayAdhocBillBottomSheetFragment iDPostPayAdhocBillBottomSheetFragment) {
        BaseBottomSheetDialogFragmentMembersInjector.setAccessibilityManager(iDPostPayAdhocBillBottomSheetFragment, this.sessionStore.get());
        BaseBottomSheetDialogFragmentMembersInjector.setGlassboxManager(iDPostPayAdhocBillBottomSheetFragment, this.adhocPresenter.get());

        injectViewModelFactory(iDPostPayAdhocBillBottomSheetFragment, this.viewModelFactory.get());
        injectNavigator(iDPostPayAdhocBillBottomSheetFragment, this.navigator.get());
        injectBusHandler(iDPostPayAdhocBillBottomSheetFragment, this.busHandler.get());
    }
}
