/*
 * Fills a UserRegisterSuccessFragment's injected fields from ten providers stored by the
 * constructor. injectMembers calls get() once per provider. Five values go to base-fragment
 * members through BaseFragmentInjector and one to the member set by
 * BaseFragmentMembersInjector.setGlassboxManager. viewModelFactory, navigator, uiEventHandler and
 * dataManager are written to the fragment's own fields by the static setters below.
 */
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
 * Holds only final provider references, so one injector can fill many fragments, each time with
 * fresh results from the providers.
 */
public final class UserRegisterSuccessFragmentMembersInjector implements MembersInjector<UserRegisterSuccessFragment> {
    private final Provider<AppNavigator> appNavigator;
    private final Provider<RulesManager> rulesManager;
    private final Provider<BaseViewHelper> baseViewHelper;
    private final Provider<ErrorHandler2> errorHandler2;
    private final Provider<AppAccessibilityManager> accessibilityManager;
    private final Provider<ErrorHandler2> glassboxManager;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<AuthNavigator> navigator;
    /**
     * Supplies a CRBRepository, which injectMembers passes to injectUiEventHandler.
     */
    private final Provider<CRBRepository> uiEventHandler;
    /**
     * Supplies a SessionApi, written to the fragment's dataManager field.
     */
    private final Provider<SessionApi> dataManager;

    /**
     * Arguments are matched by position, and create must keep the same order. errorHandler2 and
     * glassboxManager are both Provider<ErrorHandler2>, so swapping them would still compile.
     */
    public UserRegisterSuccessFragmentMembersInjector(Provider<AppNavigator> appNavigator, Provider<RulesManager> rulesManager, Provider<BaseViewHelper> baseViewHelper, Provider<ErrorHandler2> errorHandler2, Provider<AppAccessibilityManager> accessibilityManager, Provider<ErrorHandler2> glassboxManager, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AuthNavigator> navigator, Provider<CRBRepository> uiEventHandler, Provider<SessionApi> dataManager) {
        this.appNavigator = appNavigator;
        this.rulesManager = rulesManager;
        this.baseViewHelper = baseViewHelper;
        this.errorHandler2 = errorHandler2;
        this.accessibilityManager = accessibilityManager;
        this.glassboxManager = glassboxManager;
        this.viewModelFactory = viewModelFactory;
        this.navigator = navigator;
        this.uiEventHandler = uiEventHandler;
        this.dataManager = dataManager;
    }

    /**
     * Returns the injector typed as MembersInjector, with arguments in the constructor's order.
     */
    public static MembersInjector<UserRegisterSuccessFragment> create(Provider<AppNavigator> appNavigator, Provider<RulesManager> rulesManager, Provider<BaseViewHelper> baseViewHelper, Provider<ErrorHandler2> errorHandler2, Provider<AppAccessibilityManager> accessibilityManager, Provider<ErrorHandler2> glassboxManager, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AuthNavigator> navigator, Provider<CRBRepository> uiEventHandler, Provider<SessionApi> dataManager) {
        return new UserRegisterSuccessFragmentMembersInjector(appNavigator, rulesManager, baseViewHelper, errorHandler2, accessibilityManager, glassboxManager, viewModelFactory, navigator, uiEventHandler, dataManager);
    }

    /**
     * Plain assignment with no null check, so a null SessionApi is stored as given and a later
     * call replaces it.
     */
    public static void injectDataManager(UserRegisterSuccessFragment instance, SessionApi sessionApi) {
        instance.dataManager = sessionApi;
    }

    /**
     * Writes the navigator field directly, so it can also be used without an injector instance.
     */
    public static void injectNavigator(UserRegisterSuccessFragment instance, AuthNavigator navigator2) {
        instance.navigator = navigator2;
    }

    /**
     * The uiEventHandler field is filled with a CRBRepository, so its type must match what
     * uiEventHandler supplies.
     */
    public static void injectUiEventHandler(UserRegisterSuccessFragment instance, CRBRepository repo) {
        instance.uiEventHandler = repo;
    }

    /**
     * Stores the factory unchanged in the fragment's viewModelFactory field.
     */
    public static void injectViewModelFactory(UserRegisterSuccessFragment instance, ViewModelProvider.Factory factory) {
        instance.viewModelFactory = factory;
    }

    @Override
    public void injectMembers(UserRegisterSuccessFragment instance) {
        // Base members are set before the fragment's own fields. If a get() throws, injection
        // stops with only the earlier members filled.
        BaseFragmentInjector.injectAppNavigator(instance, this.appNavigator.get());
        BaseFragmentInjector.injectRulesManager(instance, this.rulesManager.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, this.baseViewHelper.get());
        BaseFragmentInjector.injectErrorHandler(instance, this.errorHandler2.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, this.accessibilityManager.get());
        BaseFragmentMembersInjector.setGlassboxManager(instance, this.glassboxManager.get());
        injectViewModelFactory(instance, this.viewModelFactory.get());
        injectNavigator(instance, this.navigator.get());
        injectUiEventHandler(instance, this.uiEventHandler.get());
        // dataManager is the last value fetched, so it stays unset if any earlier provider fails.
        injectDataManager(instance, this.dataManager.get());
    }
}
