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
 * and three of its own. The provider named helper supplies the SiteCatalystManager.
 */
public final class SavePayeeSummaryFragmentMembersInjector implements MembersInjector<SavePayeeSummaryFragment> {
    private final Provider<core.AppNavigator> sessionManager;
    private final Provider<RulesManager> preferences;
    private final Provider<BaseViewHelper> analytics;
    private final Provider<ErrorHandler2> networkMonitor;
    private final Provider<AppAccessibilityManager> resourceProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<AppNavigator> navigator;
    private final Provider<SiteCatalystManager> helper;

    public SavePayeeSummaryFragmentMembersInjector(
            Provider<core.AppNavigator> sessionManager,
                Provider<RulesManager> preferences,
                Provider<BaseViewHelper> analytics, 
                Provider<ErrorHandler2> networkMonitor, 
                Provider<AppAccessibilityManager> resourceProvider,
                Provider<ViewModelProvider.Factory> viewModelFactory,
                Provider<AppNavigator> navigator, 
                Provider<SiteCatalystManager> helper){
        this.sessionManager = sessionManager;
        this.preferences = preferences;
        this.analytics = analytics;
        this.networkMonitor = networkMonitor;
        this.resourceProvider = resourceProvider;
        this.viewModelFactory = viewModelFactory;
        this.navigator = navigator;
        this.helper = helper;
    }

    public static MembersInjector<SavePayeeSummaryFragment> create(
            Provider<core.AppNavigator> sessionManager,
                Provider<RulesManager> preferences,
                Provider<BaseViewHelper> analytics,
                Provider<ErrorHandler2> networkMonitor,
                Provider<AppAccessibilityManager> resourceProvider,
                Provider<ViewModelProvider.Factory> viewModelFactory,
                Provider<AppNavigator> navigator,
                Provider<SiteCatalystManager> helper){
        // Arguments go to the constructor by position and must keep the constructor's order.
        return new SavePayeeSummaryFragmentMembersInjector(
                sessionManager, 
                preferences, 
                analytics, 
                networkMonitor,
                resourceProvider,
                viewModelFactory,
                navigator,
                helper
        );
    }

    public static void injectNavigator(SavePayeeSummaryFragment instance, AppNavigator navigator) {
        instance.navigator = navigator;
    }

    /**
     * The parameter is named helper, but the field it fills is siteCatalystManager.
     */
    public static void injectHelper(SavePayeeSummaryFragment instance, SiteCatalystManager helper) {
        instance.siteCatalystManager = helper;
    }

    public static void injectViewModelFactory(SavePayeeSummaryFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(SavePayeeSummaryFragment fragment) {
        BaseFragmentInjector.injectAppNavigator(fragment, sessionManager.get());
        BaseFragmentInjector.injectRulesManager(fragment, preferences.get());
        BaseFragmentInjector.injectBaseViewHelper(fragment, analytics.get());
        BaseFragmentInjector.injectErrorHandler(fragment, networkMonitor.get());
        BaseFragmentInjector.injectAccessibilityManager(fragment, resourceProvider.get());
        injectViewModelFactory(fragment, viewModelFactory.get());
        injectNavigator(fragment, navigator.get());
        injectHelper(fragment, helper.get());
    }
}
