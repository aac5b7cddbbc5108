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
 * Fills a LearnMoreFragment from nine providers. It keeps no other state, so one injector can be
 * reused for any number of instances.
 */
public final class LearnMoreFragmentMembersInjector implements MembersInjector<LearnMoreFragment> {
    private final Provider<AppNavigator> presenter;
    private final Provider<RulesManager> appConfig;
    private final Provider<BaseViewHelper> analytics;
    private final Provider<ErrorHandler2> resourceProvider;
    private final Provider<AppAccessibilityManager> schedulerProvider;
    private final Provider<ErrorHandler2> baseContext;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<AuthNavigator> navigator;
    private final Provider<ErrorHandler> errorHandler;

    /**
     * Arguments are matched by position, and create uses the same order. provider4 and provider6
     * are both Provider<ErrorHandler2>, so swapping them compiles. provider9 is the ErrorHandler
     * from common.utils, a type distinct from ErrorHandler2, so mixing it with those two is caught
     * by the compiler.
     */
    public LearnMoreFragmentMembersInjector(Provider<AppNavigator> provider, Provider<RulesManager> provider2, Provider<BaseViewHelper> provider3, Provider<ErrorHandler2> provider4, Provider<AppAccessibilityManager> provider5, Provider<ErrorHandler2> provider6, Provider<ViewModelProvider.Factory> provider7, Provider<AuthNavigator> provider8, Provider<ErrorHandler> provider9) {
        this.presenter = provider;
        this.appConfig = provider2;
        this.analytics = provider3;
        this.resourceProvider = provider4;
        this.schedulerProvider = provider5;
        this.baseContext = provider6;
        this.viewModelFactory = provider7;
        this.navigator = provider8;
        this.errorHandler = provider9;
    }

    public static MembersInjector<LearnMoreFragment> create(Provider<AppNavigator> provider, Provider<RulesManager> provider2, Provider<BaseViewHelper> provider3, Provider<ErrorHandler2> provider4, Provider<AppAccessibilityManager> provider5, Provider<ErrorHandler2> provider6, Provider<ViewModelProvider.Factory> provider7, Provider<AuthNavigator> provider8, Provider<ErrorHandler> provider9) {
        return new LearnMoreFragmentMembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9);
    }

    public static void injectErrorHandler(LearnMoreFragment instance, ErrorHandler errorHandler2) {
        instance.errorHandler = errorHandler2;
    }

    public static void injectNavigator(LearnMoreFragment instance, AuthNavigator navigator2) {
        instance.navigator = navigator2;
    }

    public static void injectViewModelFactory(LearnMoreFragment instance, ViewModelProvider.Factory factory) {
        instance.viewModelFactory = factory;
    }

    /**
     * The base-class members go in before the fragment's own three. Each value comes from a fresh
     * get() call and is stored without a null check.
     */
    @Override
    public void injectMembers(LearnMoreFragment instance) {
        BaseFragmentInjector.injectAppNavigator(instance, this.presenter.get());
        BaseFragmentInjector.injectRulesManager(instance, this.appConfig.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, this.analytics.get());
        BaseFragmentInjector.injectErrorHandler(instance, this.resourceProvider.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, this.schedulerProvider.get());
        BaseFragmentMembersInjector.setGlassboxManager(instance, this.baseContext.get());
        injectViewModelFactory(instance, this.viewModelFactory.get());
        injectNavigator(instance, this.navigator.get());
        injectErrorHandler(instance, this.errorHandler.get());
    }
}
