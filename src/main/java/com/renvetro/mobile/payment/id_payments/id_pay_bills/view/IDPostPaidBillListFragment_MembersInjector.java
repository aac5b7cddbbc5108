package com.renvetro.mobile.payment.id_payments.id_pay_bills.view;

import accessibility.AppAccessibilityManager;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.payment.id_payments.view.IDPaymentsBaseFragmentMembersInjector;
import com.renvetro.mobile.payment.PaymentFragmentInjector;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

import errors.ErrorHandler2;

import core.BaseViewHelper;

/**
 * Fills an IDPostPaidBillListFragment in order: base fragment fields, then
 * PaymentBaseFragmentMembersInjector, then IDPaymentsBaseFragmentMembersInjector, then its own two
 * setters.
 */
public final class IDPostPaidBillListFragment_MembersInjector implements MembersInjector<IDPostPaidBillListFragment> {
    private final Provider<core.AppNavigator> presenter;
    private final Provider<RulesManager> analytics;
    private final Provider<BaseViewHelper> bundleHelper;
    private final Provider<ErrorHandler2> eventBus;
    private final Provider<AppAccessibilityManager> userSession;
    
    private final Provider<AppNavigator> navigator;
    private final Provider<SiteCatalystManager> busHandler;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    /**
     * provider6 is navigator, provider7 busHandler and provider8 viewModelFactory. Across these
     * injectors viewModelFactory sits in a different position each time, so the arguments to
     * create must follow this class's own order.
     */
    public IDPostPaidBillListFragment_MembersInjector(Provider<core.AppNavigator> provider,
                                                      Provider<RulesManager> provider2,
                                                      Provider<BaseViewHelper> provider3,
                                                      Provider<ErrorHandler2> provider4,
                                                      Provider<AppAccessibilityManager> provider5,
                                                      Provider<AppNavigator> provider6,
                                                      Provider<SiteCatalystManager> provider7,
                                                      Provider<ViewModelProvider.Factory> provider8) {
        this.presenter = provider;
        this.analytics = provider2;
        this.bundleHelper = provider3;
        this.eventBus = provider4;
        this.userSession = provider5;
        this.navigator = provider6;
        this.busHandler = provider7;
        this.viewModelFactory = provider8;
    }

    public static MembersInjector<IDPostPaidBillListFragment> create(Provider<core.AppNavigator> provider,
                                                          Provider<RulesManager> provider2,
                                                          Provider<BaseViewHelper> provider3,
                                                          Provider<ErrorHandler2> provider4,
                                                          Provider<AppAccessibilityManager> provider5,
                                                          Provider<AppNavigator> provider6,
                                                          Provider<SiteCatalystManager> provider7,
                                                          Provider<ViewModelProvider.Factory> provider8) {
        return new IDPostPaidBillListFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8);
    }

    public static void injectNavigator(IDPostPaidBillListFragment iDPostPaidBillListFragment, AppNavigator appNavigator) {
        iDPostPaidBillListFragment.navigator = appNavigator;
    }

    public static void injectViewModelFactory(IDPostPaidBillListFragment iDPostPaidBillListFragment, ViewModelProvider.Factory viewModelFactory) {
        iDPostPaidBillListFragment.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(IDPostPaidBillListFragment iDPostPaidBillListFragment) {
        BaseFragmentInjector.injectAppNavigator(iDPostPaidBillListFragment, this.presenter.get());
        BaseFragmentInjector.injectRulesManager(iDPostPaidBillListFragment, this.analytics.get());
        BaseFragmentInjector.injectBaseViewHelper(iDPostPaidBillListFragment, this.bundleHelper.get());
        BaseFragmentInjector.injectErrorHandler(iDPostPaidBillListFragment, this.eventBus.get());
        BaseFragmentInjector.injectAccessibilityManager(iDPostPaidBillListFragment, this.userSession.get());

        // navigator.get() is called here and again in the last step, once per setter, so each
        // setter gets its own call.
        PaymentFragmentInjector.injectNavigator(iDPostPaidBillListFragment, this.navigator.get());
        // busHandler is set only at this level; this class has no injectBusHandler of its own.
        IDPaymentsBaseFragmentMembersInjector.setSiteCatalystManager(iDPostPaidBillListFragment, this.busHandler.get());

        injectViewModelFactory(iDPostPaidBillListFragment, this.viewModelFactory.get());
        injectNavigator(iDPostPaidBillListFragment, this.navigator.get());
    }
}
