/*
 * Fills the dependency fields of an IDPostPaidAdhocBillerSelectionFragment from eight providers.
 * The constructor, reached through create, stores one provider per dependency. injectMembers then
 * calls get() on each provider, hands the first five results to the BaseFragmentInjector setters,
 * and passes the last three to this class's own static setters, which write straight to the
 * fragment's fields. The static inject methods can also be called alone to set one field without
 * building an injector.
 */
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
 * Holds providers, not instances, so every injectMembers call asks each provider again. Whether
 * that yields a fresh object or a shared one depends on how each binding is scoped.
 */
public final class IDPostPaidAdhocBillerSelectionFragment_MembersInjector implements MembersInjector<IDPostPaidAdhocBillerSelectionFragment> {
    /**
     * The first five providers feed the base fragment level. core.AppNavigator is written fully
     * qualified because the simple name AppNavigator is already imported from the navigation
     * package for the navigator provider.
     */
    private final Provider<core.AppNavigator> appNavigator;
    private final Provider<RulesManager> rulesManager;
    private final Provider<BaseViewHelper> baseViewHelper;
    private final Provider<ErrorHandler2> errorHandler2;
    private final Provider<AppAccessibilityManager> accessibilityManager;

    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<AppNavigator> navigator;
    private final Provider<SiteCatalystManager> siteCatalystManager;

    /**
     * Providers are stored by position: the sixth is viewModelFactory, the seventh navigator
     * and the eighth siteCatalystManager. None is null-checked here, so a null provider only fails, with a
     * NullPointerException, once injectMembers reaches it.
     */
    public IDPostPaidAdhocBillerSelectionFragment_MembersInjector(Provider<core.AppNavigator> appNavigator,
                                                                  Provider<RulesManager> rulesManager,
                                                                  Provider<BaseViewHelper> baseViewHelper,
                                                                  Provider<ErrorHandler2> errorHandler2,
                                                                  Provider<AppAccessibilityManager> accessibilityManager,
                                                                  Provider<ViewModelProvider.Factory> viewModelFactory,
                                                                  Provider<AppNavigator> navigator,
                                                                  Provider<SiteCatalystManager> siteCatalystManager) {
        // Only stores references; no provider is called here, so nothing is created until
        // injectMembers runs.
        this.appNavigator = appNavigator;
        this.rulesManager = rulesManager;
        this.baseViewHelper = baseViewHelper;
        this.errorHandler2 = errorHandler2;
        this.accessibilityManager = accessibilityManager;
        this.viewModelFactory = viewModelFactory;
        this.navigator = navigator;
        this.siteCatalystManager = siteCatalystManager;
    }

    /**
     * Returns the injector typed as the MembersInjector interface. It forwards all eight arguments
     * unchanged, in constructor order. Their types are all distinct, so swapping two of them fails
     * to compile.
     */
    public static MembersInjector<IDPostPaidAdhocBillerSelectionFragment> create(Provider<core.AppNavigator> appNavigator, Provider<RulesManager> rulesManager, Provider<BaseViewHelper> baseViewHelper, Provider<ErrorHandler2> errorHandler2, Provider<AppAccessibilityManager> accessibilityManager, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppNavigator> navigator, Provider<SiteCatalystManager> siteCatalystManager) {
        return new IDPostPaidAdhocBillerSelectionFragment_MembersInjector(appNavigator, rulesManager, baseViewHelper, errorHandler2, accessibilityManager, viewModelFactory, navigator, siteCatalystManager);
    }

    /**
     * Plain field write with no check. A null argument is stored as null, and the field must be
     * reachable from this package.
     */
    public static void injectNavigator(IDPostPaidAdhocBillerSelectionFragment iDPostPaidAdhocBillerSelectionFragment, AppNavigator appNavigator) {
        iDPostPaidAdhocBillerSelectionFragment.navigator = appNavigator;
    }

    public static void injectSiteCatalystManager(IDPostPaidAdhocBillerSelectionFragment iDPostPaidAdhocBillerSelectionFragment, SiteCatalystManager siteCatalystManager) {
        iDPostPaidAdhocBillerSelectionFragment.siteCatalystManager = siteCatalystManager;
    }

    public static void injectViewModelFactory(IDPostPaidAdhocBillerSelectionFragment iDPostPaidAdhocBillerSelectionFragment, ViewModelProvider.Factory viewModelFactory) {
        iDPostPaidAdhocBillerSelectionFragment.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(IDPostPaidAdhocBillerSelectionFragment iDPostPaidAdhocBillerSelectionFragment) {
        // Base-level fields are set first, then the fragment's own. Each get() runs just before
        // its setter, so if a provider throws, the fields before it stay set and the later ones
        // stay untouched.
        BaseFragmentInjector.injectAppNavigator(iDPostPaidAdhocBillerSelectionFragment, this.appNavigator.get());
        BaseFragmentInjector.injectRulesManager(iDPostPaidAdhocBillerSelectionFragment, this.rulesManager.get());
        BaseFragmentInjector.injectBaseViewHelper(iDPostPaidAdhocBillerSelectionFragment, this.baseViewHelper.get());
        BaseFragmentInjector.injectErrorHandler(iDPostPaidAdhocBillerSelectionFragment, this.errorHandler2.get());
        BaseFragmentInjector.injectAccessibilityManager(iDPostPaidAdhocBillerSelectionFragment, this.accessibilityManager.get());

        // The last three providers are read once each, and only here, for this class's own fields.
        injectViewModelFactory(iDPostPaidAdhocBillerSelectionFragment, this.viewModelFactory.get());
        injectNavigator(iDPostPaidAdhocBillerSelectionFragment, this.navigator.get());
        injectSiteCatalystManager(iDPostPaidAdhocBillerSelectionFragment, this.siteCatalystManager.get());
    }
}
