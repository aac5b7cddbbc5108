package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import accessibility.AppAccessibilityManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import errors.ErrorHandler2;

import javax.inject.Provider;

import dagger.MembersInjector;

import repository.CRBRepository;

import rules.RulesManager;

import app.session.SessionApi;

import core.AppNavigator;
import core.BaseViewHelper;

/**
 * Fills a UserRegisterSuccessFragment from ten providers. It keeps no other state, so one injector
 * serves every fragment it is given.
 */
public final class UserRegisterSuccessFragmentMembersInjector implements MembersInjector<UserRegisterSuccessFragment> {
    private final Provider<AppNavigator> presenter;
    private final Provider<RulesManager> appConfig;
    private final Provider<BaseViewHelper> analytics;
    private final Provider<ErrorHandler2> resourceProvider;
    private final Provider<AppAccessibilityManager> schedulerProvider;
    private final Provider<ErrorHandler2> baseContext;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<AuthNavigator> navigator;
    private final Provider<CRBRepository> uiEventHandler;
    private final Provider<SessionApi> dataManager;

    /**
     * Arguments are matched by position, and create must keep the same order. provider4 and
     * provider6 are both Provider<ErrorHandler2>, so swapping them would still compile.
     */
    public UserRegisterSuccessFragmentMembersInjector(Provider<AppNavigator> provider, Provider<RulesManager> provider2, Provider<BaseViewHelper> provider3, Provider<ErrorHandler2> provider4, Provider<AppAccessibilityManager> provider5, Provider<ErrorHandler2> provider6, Provider<ViewModelProvider.Factory> provider7, Provider<AuthNavigator> provider8, Provider<CRBRepository> provider9, Provider<SessionApi> provider10) {
        this.presenter = provider;
        this.appConfig = provider2;
        this.analytics = provider3;
        this.resourceProvider = provider4;
        this.schedulerProvider = provider5;
        this.baseContext = provider6;
        this.viewModelFactory = provider7;
        this.navigator = provider8;
        this.uiEventHandler = provider9;
        this.dataManager = provider10;
    }

    public static MembersInjector<UserRegisterSuccessFragment> create(Provider<AppNavigator> provider, Provider<RulesManager> provider2, Provider<BaseViewHelper> provider3, Provider<ErrorHandler2> provider4, Provider<AppAccessibilityManager> provider5, Provider<ErrorHandler2> provider6, Provider<ViewModelProvider.Factory> provider7, Provider<AuthNavigator> provider8, Provider<CRBRepository> provider9, Provider<SessionApi> provider10) {
        return new UserRegisterSuccessFragmentMembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10);
    }

    /**
     * Assigns the fragment field directly with no null check, so that field must stay visible from
     * this package.
     */
    public static void injectDataManager(UserRegisterSuccessFragment instance, SessionApi sessionApi) {
        instance.dataManager = sessionApi;
    }

    public static void injectNavigator(UserRegisterSuccessFragment instance, AuthNavigator navigator2) {
        instance.navigator = navigator2;
    }

    /**
     * The uiEventHandler field is filled with a CRBRepository, so its type must match what
     * provider9 supplies.
     */
    public static void injectUiEventHandler(UserRegisterSuccessFragment instance, CRBRepository repo) {
        instance.uiEventHandler = repo;
    }

    public static void injectViewModelFactory(UserRegisterSuccessFragment instance, ViewModelProvider.Factory factory) {
        instance.viewModelFactory = factory;
    }

    /**
     * The six base-class members are set before the fragment's own four, and each comes from a
     * fresh get() call. If a provider throws, the members already set stay set.
     */
    @Override
    public void injectMembers(UserRegisterSuccessFragment instance) {
        BaseFragmentInjector.injectAppNavigator(instance, this.presenter.get());
        BaseFragmentInjector.injectRulesManager(instance, this.appConfig.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, this.analytics.get());
        BaseFragmentInjector.injectErrorHandler(instance, this.resourceProvider.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, this.schedulerProvider.get());
        BaseFragmentMembersInjector.setGlassboxManager(instance, this.baseContext.get());
        injectViewModelFactory(instance, this.viewModelFactory.get());
        injectNavigator(instance, this.navigator.get());
        injectUiEventHandler(instance, this.uiEventHandler.get());
        injectDataManager(instance, this.dataManager.get());
    }
}
