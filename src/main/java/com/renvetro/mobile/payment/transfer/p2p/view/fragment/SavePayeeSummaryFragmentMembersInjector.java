/*
 * Sets a SavePayeeSummaryFragment's injected fields from eight providers. create and the
 * constructor only store the providers. injectMembers reads each one once with get(), running the
 * BaseFragmentInjector setters before the three declared here. Every dependency is resolved at
 * injection time and none is wrapped lazily.
 */
package com.renvetro.mobile.payment.transfer.p2p.view.fragment;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;

import javax.inject.Provider;

import dagger.MembersInjector;

import errors.ErrorHandler2;

import core.BaseViewHelper;

import accessibility.AppAccessibilityManager;

import rules.RulesManager;

/**
 * Fills a SavePayeeSummaryFragment's fields. It has no PayBase group, only the five base fields
 * and three of its own. The provider siteCatalystManager supplies the SiteCatalystManager.
 */
public final class SavePayeeSummaryFragmentMembersInjector implements MembersInjector<SavePayeeSummaryFragment> {
    /**
     * core.AppNavigator, distinct from the imported domain_common AppNavigator in navigator; it
     * only reaches BaseFragmentInjector.injectAppNavigator.
     */
    private final Provider<core.AppNavigator> appNavigator;
    private final Provider<RulesManager> rulesManager;
    private final Provider<BaseViewHelper> baseViewHelper;
    private final Provider<ErrorHandler2> errorHandler2;
    private final Provider<AppAccessibilityManager> accessibilityManager;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    /**
     * Read once with get(), unlike the payee-list injectors, which read their navigator provider
     * twice.
     */
    private final Provider<AppNavigator> navigator;
    private final Provider<SiteCatalystManager> siteCatalystManager;

    /**
     * Stores the eight providers without calling any, so construction creates no dependency.
     */
    public SavePayeeSummaryFragmentMembersInjector(
            Provider<core.AppNavigator> appNavigator,
                Provider<RulesManager> rulesManager,
                Provider<BaseViewHelper> baseViewHelper, 
                Provider<ErrorHandler2> errorHandler2, 
                Provider<AppAccessibilityManager> accessibilityManager,
                Provider<ViewModelProvider.Factory> viewModelFactory,
                Provider<AppNavigator> navigator, 
                Provider<SiteCatalystManager> siteCatalystManager){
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
     * Passes its providers positionally to the constructor, so the argument order must match the
     * constructor's parameters.
     */
    public static MembersInjector<SavePayeeSummaryFragment> create(
            Provider<core.AppNavigator> appNavigator,
                Provider<RulesManager> rulesManager,
                Provider<BaseViewHelper> baseViewHelper,
                Provider<ErrorHandler2> errorHandler2,
                Provider<AppAccessibilityManager> accessibilityManager,
                Provider<ViewModelProvider.Factory> viewModelFactory,
                Provider<AppNavigator> navigator,
                Provider<SiteCatalystManager> siteCatalystManager){
        return new SavePayeeSummaryFragmentMembersInjector(
                appNavigator, 
                rulesManager, 
                baseViewHelper, 
                errorHandler2,
                accessibilityManager,
                viewModelFactory,
                navigator,
                siteCatalystManager
        );
    }

    /**
     * Writes the domain_common AppNavigator into navigator; the core.AppNavigator goes separately
     * through BaseFragmentInjector.
     */
    public static void injectNavigator(SavePayeeSummaryFragment instance, AppNavigator navigator) {
        instance.navigator = navigator;
    }

    /**
     * Fills the siteCatalystManager field.
     */
    public static void injectSiteCatalystManager(SavePayeeSummaryFragment instance, SiteCatalystManager siteCatalystManager) {
        instance.siteCatalystManager = siteCatalystManager;
    }

    /**
     * Public and static like the other setters, so code outside this instance can set the field
     * directly.
     */
    public static void injectViewModelFactory(SavePayeeSummaryFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Each get() call happens just before its setter, so if a provider throws, the later fields
     * stay unset.
     */
    @Override
    public void injectMembers(SavePayeeSummaryFragment fragment) {
        BaseFragmentInjector.injectAppNavigator(fragment, appNavigator.get());
        BaseFragmentInjector.injectRulesManager(fragment, rulesManager.get());
        BaseFragmentInjector.injectBaseViewHelper(fragment, baseViewHelper.get());
        BaseFragmentInjector.injectErrorHandler(fragment, errorHandler2.get());
        BaseFragmentInjector.injectAccessibilityManager(fragment, accessibilityManager.get());
        // The three fragment-specific setters run after the five base setters have finished.
        injectViewModelFactory(fragment, viewModelFactory.get());
        injectNavigator(fragment, navigator.get());
        injectSiteCatalystManager(fragment, siteCatalystManager.get());
    }
}
