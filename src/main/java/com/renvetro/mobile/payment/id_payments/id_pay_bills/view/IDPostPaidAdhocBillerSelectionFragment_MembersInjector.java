package com.renvetro.mobile.payment.id_payments.id_pay_bills.view;

import accessibility.AppAccessibilityManager;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

import errors.ErrorHandler2;

import core.BaseViewHelper;

/**
 * Fills an IDPostPaidAdhocBillerSelectionFragment's fields from eight providers. Nothing is
 * fetched at construction; every provider's get() runs once per injectMembers call.
 */
public final class IDPostPaidAdhocBillerSelectionFragment_MembersInjector implements MembersInjector<IDPostPaidAdhocBillerSelectionFragment> {
    private final Provider<core.AppNavigator> presenter;
    private final Provider<RulesManager> analytics;
    private final Provider<BaseViewHelper> bundleHelper;
    private final Provider<ErrorHandler2> eventBus;
    private final Provider<AppAccessibilityManager> userSession;

    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<AppNavigator> navigator;
    private final Provider<SiteCatalystManager> busHandler;

    /**
     * Providers are stored by position: provider6 becomes viewModelFactory, provider7 navigator
     * and provider8 busHandler. None is null-checked here, so a null provider only fails, with a
     * NullPointerException, once injectMembers reaches it.
     */
    public IDPostPaidAdhocBillerSelectionFragment_MembersInjector(Provider<core.AppNavigator> provider,
                                                                  Provider<RulesManager> provider2,
                                                                  Provider<BaseViewHelper> provider3,
                                                                  Provider<ErrorHandler2> provider4,
                                                                  Provider<AppAccessibilityManager> provider5,
                                                                  Provider<ViewModelProvider.Factory> provider6,
                                                                  Provider<AppNavigator> provider7,
                                                                  Provider<SiteCatalystManager> provider8) {
        this.presenter = provider;
        this.analytics = provider2;
        this.bundleHelper = provider3;
        this.eventBus = provider4;
        this.userSession = provider5;
        this.viewModelFactory = provider6;
        this.navigator = provider7;
        this.busHandler = provider8;
    }

    public static MembersInjector<IDPostPaidAdhocBillerSelectionFragment> create(Provider<core.AppNavigator> provider, Provider<RulesManager> provider2, Provider<BaseViewHelper> provider3, Provider<ErrorHandler2> provider4, Provider<AppAccessibilityManager> provider5, Provider<ViewModelProvider.Factory> provider6, Provider<AppNavigator> provider7, Provider<SiteCatalystManager> provider8) {
        return new IDPostPaidAdhocBillerSelectionFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8);
    }

    /**
     * Public and static, so the field can be set without an injector instance. The value is stored
     * as given, null included.
     */
    public static void injectNavigator(IDPostPaidAdhocBillerSelectionFragment iDPostPaidAdhocBillerSelectionFragment, AppNavigator appNavigator) {
        iDPostPaidAdhocBillerSelectionFragment.navigator = appNavigator;
    }

    public static void injectBusHandler(IDPostPaidAdhocBillerSelectionFragment iDPostPaidAdhocBillerSelectionFragment, SiteCatalystManager siteCatalystManager) {
        iDPostPaidAdhocBillerSelectionFragment.busHandler = siteCatalystManager;
    }

    public static void injectViewModelFactory(IDPostPaidAdhocBillerSelectionFragment iDPostPaidAdhocBillerSelectionFragment, ViewModelProvider.Factory viewModelFactory) {
        iDPostPaidAdhocBillerSelectionFragment.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(IDPostPaidAdhocBillerSelectionFragment iDPostPaidAdhocBillerSelectionFragment) {
        BaseFragmentInjector.injectAppNavigator(iDPostPaidAdhocBillerSelectionFragment, this.presenter.get());
        BaseFragmentInjector.injectRulesManager(iDPostPaidAdhocBillerSelectionFragment, this.analytics.get());
        BaseFragmentInjector.injectBaseViewHelper(iDPostPaidAdhocBillerSelectionFragment, this.bundleHelper.get());
        BaseFragmentInjector.injectErrorHandler(iDPostPaidAdhocBillerSelectionFragment, this.eventBus.get());
        BaseFragmentInjector.injectAccessibilityManager(iDPostPaidAdhocBillerSelectionFragment, this.userSession.get());

        injectViewModelFactory(iDPostPaidAdhocBillerSelectionFragment, this.viewModelFactory.get());
        injectNavigator(iDPostPaidAdhocBillerSelectionFragment, this.navigator.get());
        injectBusHandler(iDPostPaidAdhocBillerSelectionFragment, this.busHandler.get());
    }
}
