/*
 * Fills a LearnMoreFragment's injected fields from nine providers kept by the constructor.
 * injectMembers calls get() once per provider, and nothing is fetched before it runs. Five results
 * go to base-fragment members through BaseFragmentInjector and one to the member set by
 * BaseFragmentMembersInjector.setGlassboxManager. The last three go to the fragment's
 * viewModelFactory, navigator and errorHandler fields through the static setters here.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import accessibility.AppAccessibilityManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import errors.ErrorHandler2;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

import core.AppNavigator;
import core.BaseViewHelper;

/**
 * Holds only final providers, so a single injector can be reused for many fragments. Each call
 * takes new results from those providers.
 */
public final class LearnMoreFragmentMembersInjector implements MembersInjector<LearnMoreFragment> {
    private final Provider<AppNavigator> appNavigator;
    private final Provider<RulesManager> rulesManager;
    private final Provider<BaseViewHelper> baseViewHelper;
    private final Provider<ErrorHandler2> errorHandler2;
    private final Provider<AppAccessibilityManager> accessibilityManager;
    private final Provider<ErrorHandler2> glassboxManager;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<AuthNavigator> navigator;
    private final Provider<ErrorHandler> errorHandler;

    /**
     * Arguments are matched by position, and create uses the same order. errorHandler2 and
     * glassboxManager are both Provider<ErrorHandler2>, so swapping them compiles. errorHandler is
     * the ErrorHandler from common.utils, a type distinct from ErrorHandler2, so mixing it with
     * those two is caught by the compiler.
     */
    public LearnMoreFragmentMembersInjector(Provider<AppNavigator> appNavigator, Provider<RulesManager> rulesManager, Provider<BaseViewHelper> baseViewHelper, Provider<ErrorHandler2> errorHandler2, Provider<AppAccessibilityManager> accessibilityManager, Provider<ErrorHandler2> glassboxManager, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AuthNavigator> navigator, Provider<ErrorHandler> errorHandler) {
        this.appNavigator = appNavigator;
        this.rulesManager = rulesManager;
        this.baseViewHelper = baseViewHelper;
        this.errorHandler2 = errorHandler2;
        this.accessibilityManager = accessibilityManager;
        this.glassboxManager = glassboxManager;
        this.viewModelFactory = viewModelFactory;
        this.navigator = navigator;
        this.errorHandler = errorHandler;
    }

    /**
     * Returns the injector typed as MembersInjector. The arguments keep the constructor's order.
     */
    public static MembersInjector<LearnMoreFragment> create(Provider<AppNavigator> appNavigator, Provider<RulesManager> rulesManager, Provider<BaseViewHelper> baseViewHelper, Provider<ErrorHandler2> errorHandler2, Provider<AppAccessibilityManager> accessibilityManager, Provider<ErrorHandler2> glassboxManager, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AuthNavigator> navigator, Provider<ErrorHandler> errorHandler) {
        return new LearnMoreFragmentMembersInjector(appNavigator, rulesManager, baseViewHelper, errorHandler2, accessibilityManager, glassboxManager, viewModelFactory, navigator, errorHandler);
    }

    /**
     * Plain assignment with no checks. A null value is stored as given, and a later call replaces
     * the earlier value.
     */
    public static void injectErrorHandler(LearnMoreFragment instance, ErrorHandler errorHandler2) {
        instance.errorHandler = errorHandler2;
    }

    /**
     * Like the other setters, this one writes a single field directly, so it can also be called
     * without an injector instance.
     */
    public static void injectNavigator(LearnMoreFragment instance, AuthNavigator navigator2) {
        instance.navigator = navigator2;
    }

    public static void injectViewModelFactory(LearnMoreFragment instance, ViewModelProvider.Factory factory) {
        instance.viewModelFactory = factory;
    }

    @Override
    public void injectMembers(LearnMoreFragment instance) {
        // Base-class members come first. If a provider's get() throws, injection stops with only
        // the fields before it set.
        BaseFragmentInjector.injectAppNavigator(instance, this.appNavigator.get());
        BaseFragmentInjector.injectRulesManager(instance, this.rulesManager.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, this.baseViewHelper.get());
        BaseFragmentInjector.injectErrorHandler(instance, this.errorHandler2.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, this.accessibilityManager.get());
        BaseFragmentMembersInjector.setGlassboxManager(instance, this.glassboxManager.get());
        // viewModelFactory, navigator and errorHandler each go to a separate field. Their order
        // here only matters if one of the get() calls throws.
        injectViewModelFactory(instance, this.viewModelFactory.get());
        injectNavigator(instance, this.navigator.get());
        injectErrorHandler(instance, this.errorHandler.get());
    }
}
