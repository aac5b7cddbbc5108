package com.renvetro.mobile.payment.id_payments.id_pay_bills.view;

import accessibility.AppAccessibilityManager;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.payment.pay.paybills.view.fragment.AddBillPayeeAdhocFragmentMembersInjector;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

import errors.ErrorHandler2;

import core.BaseViewHelper;

/**
 * Fills an IDPostPaidAdhocFragment in three layers: the base fragment fields, the
 * AddBillPayeeAdhocFragmentMembersInjector fields, then this fragment's own four.
 */
public final class IDPostPaidAdhocFragment_MembersInjector implements MembersInjector<IDPostPaidAdhocFragment> {
    private final Provider<core.AppNavigator> presenter;
    private final Provider<RulesManager> analytics;
    private final Provider<BaseViewHelper> bundleHelper;
    private final Provider<ErrorHandler2> eventBus;
    private final Provider<AppAccessibilityManager> userSession;

    private final Provider<IKeyValueStore> keyValueStore;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<SiteCatalystManager> appConfig;
    private final Provider<AppNavigator> navigator;
    private final Provider<CommonErrorHandler> errorHandler;

    /**
     * Position decides the field: provider6 is keyValueStore, provider7 viewModelFactory,
     * provider8 appConfig (a SiteCatalystManager), provider9 navigator and provider10
     * errorHandler. create passes them through in the same order.
     */
    public IDPostPaidAdhocFragment_MembersInjector(Provider<core.AppNavigator> provider,
                                                   Provider<RulesManager> provider2,
                                                   Provider<BaseViewHelper> provider3,
                                                   Provider<ErrorHandler2> provider4,
                                                   Provider<AppAccessibilityManager> provider5,
                                                   Provider<IKeyValueStore> provider6,
                                                   Provider<ViewModelProvider.Factory> provider7,
                                                   Provider<SiteCatalystManager> provider8,
                                                   Provider<AppNavigator> provider9,
                                                   Provider<CommonErrorHandler> provider10) {
        this.presenter = provider;
        this.analytics = provider2;
        this.bundleHelper = provider3;
        this.eventBus = provider4;
        this.userSession = provider5;
        this.keyValueStore = provider6;
        this.viewModelFactory = provider7;
        this.appConfig = provider8;
        this.navigator = provider9;
        this.errorHandler = provider10;
    }

    public static MembersInjector<IDPostPaidAdhocFragment> create(Provider<core.AppNavigator> provider,
                                                       Provider<RulesManager> provider2,
                                                       Provider<BaseViewHelper> provider3,
                                                       Provider<ErrorHandler2> provider4,
                                                       Provider<AppAccessibilityManager> provider5,
                                                       Provider<IKeyValueStore> provider6, Provider<ViewModelProvider.Factory> provider7, Provider<SiteCatalystManager> provider8, Provider<AppNavigator> provider9, Provider<CommonErrorHandler> provider10) {
        return new IDPostPaidAdhocFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10);
    }

    public static void injectErrorHandler(IDPostPaidAdhocFragment iDPostPaidAdhocFragment, CommonErrorHandler commonErrorHandler) {
        iDPostPaidAdhocFragment.errorHandler = commonErrorHandler;
    }

    public static void injectNavigator(IDPostPaidAdhocFragment iDPostPaidAdhocFragment, AppNavigator appNavigator) {
        iDPostPaidAdhocFragment.navigator = appNavigator;
    }

    /**
     * appConfig is typed SiteCatalystManager, and it takes its value from the provider passed
     * eighth.
     */
    public static void injectAppConfig(IDPostPaidAdhocFragment iDPostPaidAdhocFragment, SiteCatalystManager siteCatalystManager) {
        iDPostPaidAdhocFragment.appConfig = siteCatalystManager;
    }

    public static void injectViewModelFactory(IDPostPaidAdhocFragment iDPostPaidAdhocFragment, ViewModelProvider.Factory viewModelFactory) {
        iDPostPaidAdhocFragment.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(IDPostPaidAdhocFragment iDPostPaidAdhocFragment) {
        BaseFragmentInjector.injectAppNavigator(iDPostPaidAdhocFragment, this.presenter.get());
        BaseFragmentInjector.injectRulesManager(iDPostPaidAdhocFragment, this.analytics.get());
        BaseFragmentInjector.injectBaseViewHelper(iDPostPaidAdhocFragment, this.bundleHelper.get());
        BaseFragmentInjector.injectErrorHandler(iDPostPaidAdhocFragment, this.eventBus.get());
        BaseFragmentInjector.injectAccessibilityManager(iDPostPaidAdhocFragment, this.userSession.get());

        // keyValueStore is set only through the parent-level injector; this class has no
        // injectKeyValueStore of its own.
        AddBillPayeeAdhocFragmentMembersInjector.injectKeyValueStore(iDPostPaidAdhocFragment, this.keyValueStore.get());
        AddBillPayeeAdhocFragmentMembersInjector.injectViewModelFactory(iDPostPaidAdhocFragment, this.viewModelFactory.get());
        AddBillPayeeAdhocFragmentMembersInjector.injectAppConfig(iDPostPaidAdhocFragment, this.appConfig.get());
        AddBillPayeeAdhocFragmentMembersInjector.injectNavigator(iDPostPaidAdhocFragment, this.navigator.get());
        AddBillPayeeAdhocFragmentMembersInjector.injectErrorHandler(iDPostPaidAdhocFragment, this.errorHandler.get());

        // These run after the parent-level setters, so whatever fields they write are written
        // last. Their order here (viewModelFactory, navigator, errorHandler, appConfig) differs
        // from the parent-level order, but no step reads another's result.
        injectViewModelFactory(iDPostPaidAdhocFragment, this.viewModelFactory.get());
        injectNavigator(iDPostPaidAdhocFragment, this.navigator.get());
        injectErrorHandler(iDPostPaidAdhocFragment, this.errorHandler.get());
        injectAppConfig(iDPostPaidAdhocFragment, this.appConfig.get());
    }
}
