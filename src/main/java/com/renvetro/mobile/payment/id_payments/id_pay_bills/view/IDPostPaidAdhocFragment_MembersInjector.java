/*
 * Populates an IDPostPaidAdhocFragment from ten providers in three passes. First, five base
 * dependencies go through BaseFragmentInjector. Next, five go through the static setters of
 * AddBillPayeeAdhocFragmentMembersInjector. Last, four go through this class's own setters.
 * viewModelFactory, siteCatalystManager, navigator and errorHandler are each read twice in one
 * call, once per pass. keyValueStore is read only once, so a single injection makes fourteen get()
 * calls. create builds the injector, and the static inject methods can be used alone to set a
 * single field.
 */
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
 * Stores the ten providers and no instances. One injector can be applied to many fragments, and
 * each fragment gets whatever the providers return at that moment.
 */
public final class IDPostPaidAdhocFragment_MembersInjector implements MembersInjector<IDPostPaidAdhocFragment> {
    /**
     * The core.AppNavigator provider feeds only the base level. The separately imported
     * AppNavigator type, in ninth position, feeds both the AddBillPayeeAdhoc level and this class.
     */
    private final Provider<core.AppNavigator> appNavigator;
    private final Provider<RulesManager> rulesManager;
    private final Provider<BaseViewHelper> baseViewHelper;
    private final Provider<ErrorHandler2> errorHandler2;
    private final Provider<AppAccessibilityManager> accessibilityManager;

    /**
     * keyValueStore has no setter in this class; it reaches the fragment only through the
     * AddBillPayeeAdhoc level.
     */
    private final Provider<IKeyValueStore> keyValueStore;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<SiteCatalystManager> siteCatalystManager;
    private final Provider<AppNavigator> navigator;
    private final Provider<CommonErrorHandler> errorHandler;

    /**
     * Position decides the field: the sixth is keyValueStore, the seventh viewModelFactory,
     * the eighth siteCatalystManager, the ninth navigator and the tenth
     * errorHandler. create passes them through in the same order.
     */
    public IDPostPaidAdhocFragment_MembersInjector(Provider<core.AppNavigator> appNavigator,
                                                   Provider<RulesManager> rulesManager,
                                                   Provider<BaseViewHelper> baseViewHelper,
                                                   Provider<ErrorHandler2> errorHandler2,
                                                   Provider<AppAccessibilityManager> accessibilityManager,
                                                   Provider<IKeyValueStore> keyValueStore,
                                                   Provider<ViewModelProvider.Factory> viewModelFactory,
                                                   Provider<SiteCatalystManager> siteCatalystManager,
                                                   Provider<AppNavigator> navigator,
                                                   Provider<CommonErrorHandler> errorHandler) {
        this.appNavigator = appNavigator;
        this.rulesManager = rulesManager;
        this.baseViewHelper = baseViewHelper;
        this.errorHandler2 = errorHandler2;
        this.accessibilityManager = accessibilityManager;
        this.keyValueStore = keyValueStore;
        this.viewModelFactory = viewModelFactory;
        this.siteCatalystManager = siteCatalystManager;
        this.navigator = navigator;
        this.errorHandler = errorHandler;
    }

    public static MembersInjector<IDPostPaidAdhocFragment> create(Provider<core.AppNavigator> appNavigator,
                                                       Provider<RulesManager> rulesManager,
                                                       Provider<BaseViewHelper> baseViewHelper,
                                                       Provider<ErrorHandler2> errorHandler2,
                                                       Provider<AppAccessibilityManager> accessibilityManager,
                                                       Provider<IKeyValueStore> keyValueStore, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<SiteCatalystManager> siteCatalystManager, Provider<AppNavigator> navigator, Provider<CommonErrorHandler> errorHandler) {
        // Forwards the ten providers unchanged, in the constructor's order.
        return new IDPostPaidAdhocFragment_MembersInjector(appNavigator, rulesManager, baseViewHelper, errorHandler2, accessibilityManager, keyValueStore, viewModelFactory, siteCatalystManager, navigator, errorHandler);
    }

    /**
     * Plain field assignment with no checks. injectMembers calls it after the same provider was
     * already read for the AddBillPayeeAdhoc level.
     */
    public static void injectErrorHandler(IDPostPaidAdhocFragment iDPostPaidAdhocFragment, CommonErrorHandler commonErrorHandler) {
        iDPostPaidAdhocFragment.errorHandler = commonErrorHandler;
    }

    public static void injectNavigator(IDPostPaidAdhocFragment iDPostPaidAdhocFragment, AppNavigator appNavigator) {
        iDPostPaidAdhocFragment.navigator = appNavigator;
    }

    /**
     * appConfig is typed SiteCatalystManager, and it takes its value from siteCatalystManager, the
     * provider passed eighth.
     */
    public static void injectAppConfig(IDPostPaidAdhocFragment iDPostPaidAdhocFragment, SiteCatalystManager siteCatalystManager) {
        iDPostPaidAdhocFragment.appConfig = siteCatalystManager;
    }

    public static void injectViewModelFactory(IDPostPaidAdhocFragment iDPostPaidAdhocFragment, ViewModelProvider.Factory viewModelFactory) {
        iDPostPaidAdhocFragment.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(IDPostPaidAdhocFragment iDPostPaidAdhocFragment) {
        // The base level runs first. If a later setter writes a field that an earlier one also
        // wrote, the last write is the one that stays.
        BaseFragmentInjector.injectAppNavigator(iDPostPaidAdhocFragment, this.appNavigator.get());
        BaseFragmentInjector.injectRulesManager(iDPostPaidAdhocFragment, this.rulesManager.get());
        BaseFragmentInjector.injectBaseViewHelper(iDPostPaidAdhocFragment, this.baseViewHelper.get());
        BaseFragmentInjector.injectErrorHandler(iDPostPaidAdhocFragment, this.errorHandler2.get());
        BaseFragmentInjector.injectAccessibilityManager(iDPostPaidAdhocFragment, this.accessibilityManager.get());

        // The AddBillPayeeAdhoc pass takes five of the ten providers, in this order:
        // keyValueStore, viewModelFactory, siteCatalystManager, navigator, errorHandler.
        AddBillPayeeAdhocFragmentMembersInjector.injectKeyValueStore(iDPostPaidAdhocFragment, this.keyValueStore.get());
        AddBillPayeeAdhocFragmentMembersInjector.injectViewModelFactory(iDPostPaidAdhocFragment, this.viewModelFactory.get());
        // siteCatalystManager goes to that level's injectAppConfig, the same pairing this class's
        // own injectAppConfig uses.
        AddBillPayeeAdhocFragmentMembersInjector.injectAppConfig(iDPostPaidAdhocFragment, this.siteCatalystManager.get());
        AddBillPayeeAdhocFragmentMembersInjector.injectNavigator(iDPostPaidAdhocFragment, this.navigator.get());
        AddBillPayeeAdhocFragmentMembersInjector.injectErrorHandler(iDPostPaidAdhocFragment, this.errorHandler.get());

        // This is the second get() on viewModelFactory, navigator, errorHandler and
        // siteCatalystManager. With an unscoped binding each call may create a new object, so this
        // class's field and the AddBillPayeeAdhoc level's field could hold different instances.
        injectViewModelFactory(iDPostPaidAdhocFragment, this.viewModelFactory.get());
        injectNavigator(iDPostPaidAdhocFragment, this.navigator.get());
        injectErrorHandler(iDPostPaidAdhocFragment, this.errorHandler.get());
        // appConfig is written last in this pass, after errorHandler. In the AddBillPayeeAdhoc
        // pass it was the third of five.
        injectAppConfig(iDPostPaidAdhocFragment, this.siteCatalystManager.get());
    }
}
