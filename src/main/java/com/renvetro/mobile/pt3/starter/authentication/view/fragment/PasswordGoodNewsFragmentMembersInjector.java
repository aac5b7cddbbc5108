package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import accessibility.AppAccessibilityManager;

import androidx.lifecycle.ViewModelProvider;

import app.auth.AuthApi;

import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.authentication.utils.AuthUtils;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import errors.ErrorHandler2;

import javax.inject.Provider;

import dagger.MembersInjector;

import analytics.SiteCatalystManager;

import rules.RulesManager;

import core.AppNavigator;
import core.BaseViewHelper;

/**
 * Copies twelve providers into a PasswordGoodNewsFragment each time injectMembers runs. The
 * providers are only read there, so one injector can fill any number of fragment instances.
 */
public final class PasswordGoodNewsFragmentMembersInjector implements MembersInjector<PasswordGoodNewsFragment> {
    private final Provider<AppNavigator> presenter;
    private final Provider<RulesManager> appConfig;
    private final Provider<BaseViewHelper> analytics;
    private final Provider<ErrorHandler2> resourceProvider;
    private final Provider<AppAccessibilityManager> schedulerProvider;
    private final Provider<ErrorHandler2> baseContext;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<AuthNavigator> navigator;
    private final Provider<SiteCatalystManager> uiEventHandler;
    private final Provider<AuthUtils> authUtils;
    private final Provider<AuthApi> configStore;
    private final Provider<IKeyValueStore> keyValueStore;

    /**
     * Arguments are matched by position, and create passes them in this same order. provider4 and
     * provider6 are both Provider<ErrorHandler2>, so swapping them still compiles but fills
     * resourceProvider and the glassbox manager from each other's source.
     */
    public PasswordGoodNewsFragmentMembersInjector(Provider<AppNavigator> provider, Provider<RulesManager> provider2, Provider<BaseViewHelper> provider3, Provider<ErrorHandler2> provider4, Provider<AppAccessibilityManager> provider5, Provider<ErrorHandler2> provider6, Provider<ViewModelProvider.Factory> provider7, Provider<AuthNavigator> provider8, Provider<SiteCatalystManager> provider9, Provider<AuthUtils> provider10, Provider<AuthApi> provider11, Provider<IKeyValueStore> provider12) {
        this.presenter = provider;
        this.appConfig = provider2;
        this.analytics = provider3;
        this.resourceProvider = provider4;
        this.schedulerProvider = provider5;
        this.baseContext = provider6;
        this.viewModelFactory = provider7;
        this.navigator = provider8;
        this.uiEventHandler = provider9;
        this.authUtils = provider10;
        this.configStore = provider11;
        this.keyValueStore = provider12;
    }

    public static MembersInjector<PasswordGoodNewsFragment> create(Provider<AppNavigator> provider, Provider<RulesManager> provider2, Provider<BaseViewHelper> provider3, Provider<ErrorHandler2> provider4, Provider<AppAccessibilityManager> provider5, Provider<ErrorHandler2> provider6, Provider<ViewModelProvider.Factory> provider7, Provider<AuthNavigator> provider8, Provider<SiteCatalystManager> provider9, Provider<AuthUtils> provider10, Provider<AuthApi> provider11, Provider<IKeyValueStore> provider12) {
        return new PasswordGoodNewsFragmentMembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12);
    }

    /**
     * These static setters write fragment fields directly, so those fields must stay visible from
     * this package. They do no null check and store whatever they receive.
     */
    public static void injectConfigStore(PasswordGoodNewsFragment instance, AuthApi authApi) {
        instance.configStore = authApi;
    }

    public static void injectKeyValueStore(PasswordGoodNewsFragment instance, IKeyValueStore kVStore) {
        instance.keyValueStore = kVStore;
    }

    public static void injectNavigator(PasswordGoodNewsFragment instance, AuthNavigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectAuthUtils(PasswordGoodNewsFragment instance, AuthUtils authUtils2) {
        instance.authUtils = authUtils2;
    }

    public static void injectUiEventHandler(PasswordGoodNewsFragment instance, SiteCatalystManager siteCatalystManager) {
        instance.uiEventHandler = siteCatalystManager;
    }

    public static void injectViewModelFactory(PasswordGoodNewsFragment instance, ViewModelProvider.Factory factory) {
        instance.viewModelFactory = factory;
    }

    public static void injectPresenter(PasswordGoodNewsFragment passwordGoodNewsFragment, AppNavigator appNavigator) {
        passwordGoodNewsFragment.presenter = appNavigator;
    }

    /**
     * Base-class members are set first, then the fragment's own. Every provider's get() runs here,
     * so if one throws, the members set before it stay set and the rest stay unset.
     */
    @Override
    public void injectMembers(PasswordGoodNewsFragment instance) {
        BaseFragmentInjector.injectAppNavigator(instance, this.presenter.get());
        BaseFragmentInjector.injectRulesManager(instance, this.appConfig.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, this.analytics.get());
        BaseFragmentInjector.injectErrorHandler(instance, this.resourceProvider.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, this.schedulerProvider.get());
        BaseFragmentMembersInjector.setGlassboxManager(instance, this.baseContext.get());
        injectViewModelFactory(instance, this.viewModelFactory.get());
        injectNavigator(instance, this.navigator.get());
        injectUiEventHandler(instance, this.uiEventHandler.get());
        injectAuthUtils(instance, this.authUtils.get());
        injectConfigStore(instance, this.configStore.get());
        // presenter.get() is called a second time here. The fragment's presenter field receives
        // this result, which is the same object passed to BaseFragmentInjector only if the binding
        // hands out a shared instance.
        injectPresenter(instance, this.presenter.get());
        injectKeyValueStore(instance, this.keyValueStore.get());
    }
}
