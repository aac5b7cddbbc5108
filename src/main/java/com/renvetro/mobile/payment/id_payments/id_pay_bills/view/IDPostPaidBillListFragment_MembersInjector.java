/*
 * Injects an IDPostPaidBillListFragment at three levels from eight providers. BaseFragmentInjector
 * takes the first five. PaymentFragmentInjector takes navigator, and
 * IDPaymentsBaseFragmentMembersInjector takes siteCatalystManager. This class's own setters then
 * take viewModelFactory and navigator again. navigator is therefore fetched twice per
 * injectMembers call and given to two levels, so one injection makes nine get() calls.
 */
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
 * Keeps one provider per dependency; nothing is resolved until injectMembers runs, and each run
 * resolves everything again.
 */
public final class IDPostPaidBillListFragment_MembersInjector implements MembersInjector<IDPostPaidBillListFragment> {
    /**
     * The first five providers go only to the base level through BaseFragmentInjector.
     */
    private final Provider<core.AppNavigator> appNavigator;
    private final Provider<RulesManager> rulesManager;
    private final Provider<BaseViewHelper> baseViewHelper;
    private final Provider<ErrorHandler2> errorHandler2;
    private final Provider<AppAccessibilityManager> accessibilityManager;
    
    /**
     * navigator is read twice in injectMembers: once for the payment level and once for this
     * class's own field.
     */
    private final Provider<AppNavigator> navigator;
    private final Provider<SiteCatalystManager> siteCatalystManager;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    /**
     * The sixth is navigator, the seventh siteCatalystManager and the eighth viewModelFactory. Across these
     * injectors viewModelFactory sits in a different position each time, so the arguments to
     * create must follow this class's own order.
     */
    public IDPostPaidBillListFragment_MembersInjector(Provider<core.AppNavigator> appNavigator,
                                                      Provider<RulesManager> rulesManager,
                                                      Provider<BaseViewHelper> baseViewHelper,
                                                      Provider<ErrorHandler2> errorHandler2,
                                                      Provider<AppAccessibilityManager> accessibilityManager,
                                                      Provider<AppNavigator> navigator,
                                                      Provider<SiteCatalystManager> siteCatalystManager,
                                                      Provider<ViewModelProvider.Factory> viewModelFactory) {
        // Assignments follow the parameter order exactly, so the position of each argument to
        // create decides which field it fills.
        this.appNavigator = appNavigator;
        this.rulesManager = rulesManager;
        this.baseViewHelper = baseViewHelper;
        this.errorHandler2 = errorHandler2;
        this.accessibilityManager = accessibilityManager;
        this.navigator = navigator;
        this.siteCatalystManager = siteCatalystManager;
        this.viewModelFactory = viewModelFactory;
    }

    public static MembersInjector<IDPostPaidBillListFragment> create(Provider<core.AppNavigator> appNavigator,
                                                          Provider<RulesManager> rulesManager,
                                                          Provider<BaseViewHelper> baseViewHelper,
                                                          Provider<ErrorHandler2> errorHandler2,
                                                          Provider<AppAccessibilityManager> accessibilityManager,
                                                          Provider<AppNavigator> navigator,
                                                          Provider<SiteCatalystManager> siteCatalystManager,
                                                          Provider<ViewModelProvider.Factory> viewModelFactory) {
        // Forwards all eight providers in the constructor's order. No two parameters share a type,
        // so a misordered call does not compile.
        return new IDPostPaidBillListFragment_MembersInjector(appNavigator, rulesManager, baseViewHelper, errorHandler2, accessibilityManager, navigator, siteCatalystManager, viewModelFactory);
    }

    /**
     * Writes the navigator field directly with no checks; a null argument is stored as is.
     */
    public static void injectNavigator(IDPostPaidBillListFragment iDPostPaidBillListFragment, AppNavigator appNavigator) {
        iDPostPaidBillListFragment.navigator = appNavigator;
    }

    /**
     * Plain assignment of the factory. injectMembers is the only caller here, and it calls this
     * once per injection.
     */
    public static void injectViewModelFactory(IDPostPaidBillListFragment iDPostPaidBillListFragment, ViewModelProvider.Factory viewModelFactory) {
        iDPostPaidBillListFragment.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(IDPostPaidBillListFragment iDPostPaidBillListFragment) {
        // Base fields first, then the payment levels, then this class. If a provider throws
        // partway through, the fragment is left partly injected.
        BaseFragmentInjector.injectAppNavigator(iDPostPaidBillListFragment, this.appNavigator.get());
        BaseFragmentInjector.injectRulesManager(iDPostPaidBillListFragment, this.rulesManager.get());
        BaseFragmentInjector.injectBaseViewHelper(iDPostPaidBillListFragment, this.baseViewHelper.get());
        BaseFragmentInjector.injectErrorHandler(iDPostPaidBillListFragment, this.errorHandler2.get());
        BaseFragmentInjector.injectAccessibilityManager(iDPostPaidBillListFragment, this.accessibilityManager.get());

        // navigator goes to PaymentFragmentInjector here; the same provider is read again below
        // for this class's own field.
        PaymentFragmentInjector.injectNavigator(iDPostPaidBillListFragment, this.navigator.get());
        // siteCatalystManager is set only at this level; this class has no setter of its own for it.
        IDPaymentsBaseFragmentMembersInjector.setSiteCatalystManager(iDPostPaidBillListFragment, this.siteCatalystManager.get());

        // viewModelFactory is used only at this level and read once per injection.
        injectViewModelFactory(iDPostPaidBillListFragment, this.viewModelFactory.get());
        injectNavigator(iDPostPaidBillListFragment, this.navigator.get());
    }
}
