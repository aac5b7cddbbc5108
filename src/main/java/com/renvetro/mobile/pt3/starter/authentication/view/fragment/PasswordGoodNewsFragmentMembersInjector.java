/*
 * Fills a PasswordGoodNewsFragment's injected fields from twelve providers. The constructor and
 * create only keep the providers, and injectMembers fetches the values and assigns them. The first
 * five go through BaseFragmentInjector, the glassbox member through BaseFragmentMembersInjector,
 * and the rest through the static setters here. appNavigator is read twice, once for the base
 * navigator and once for the fragment's presenter field, so each injection makes thirteen get()
 * calls.
 */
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
 * Holds only final provider references, so one injector can fill many fragments, each time with
 * fresh results from the providers.
 */
public final class PasswordGoodNewsFragmentMembersInjector implements MembersInjector<PasswordGoodNewsFragment> {
    private final Provider<AppNavigator> appNavigator;
    private final Provider<RulesManager> rulesManager;
    private final Provider<BaseViewHelper> baseViewHelper;
    private final Provider<ErrorHandler2> errorHandler2;
    private final Provider<AppAccessibilityManager> accessibilityManager;
    private final Provider<ErrorHandler2> glassboxManager;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<AuthNavigator> navigator;
    private final Provider<SiteCatalystManager> uiEventHandler;
    /**
     * Supplies the AuthUtils written to the fragment's authUtils field by injectAuthUtils.
     */
    private final Provider<AuthUtils> authUtils;
    /**
     * Supplies an AuthApi despite the name. injectConfigStore writes it to the fragment's
     * configStore field.
     */
    private final Provider<AuthApi> configStore;
    /**
     * Read last in injectMembers, so its field stays unset if any earlier provider fails.
     */
    private final Provider<IKeyValueStore> keyValueStore;

    /**
     * Arguments are matched by position, and create passes them in this same order. errorHandler2
     * and glassboxManager are both Provider<ErrorHandler2>, so swapping them still compiles but
     * fills the base error handler and the glassbox manager from each other's source.
     */
    public PasswordGoodNewsFragmentMembersInjector(Provider<AppNavigator> appNavigator, Provider<RulesManager> rulesManager, Provider<BaseViewHelper> baseViewHelper, Provider<ErrorHandler2> errorHandler2, Provider<AppAccessibilityManager> accessibilityManager, Provider<ErrorHandler2> glassboxManager, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AuthNavigator> navigator, Provider<SiteCatalystManager> uiEventHandler, Provider<AuthUtils> authUtils, Provider<AuthApi> configStore, Provider<IKeyValueStore> keyValueStore) {
        this.appNavigator = appNavigator;
        this.rulesManager = rulesManager;
        this.baseViewHelper = baseViewHelper;
        this.errorHandler2 = errorHandler2;
        this.accessibilityManager = accessibilityManager;
        this.glassboxManager = glassboxManager;
        this.viewModelFactory = viewModelFactory;
        this.navigator = navigator;
        this.uiEventHandler = uiEventHandler;
        this.authUtils = authUtils;
        this.configStore = configStore;
        this.keyValueStore = keyValueStore;
    }

    /**
     * Returns the injector typed as MembersInjector, taking arguments in the constructor's order.
     */
    public static MembersInjector<PasswordGoodNewsFragment> create(Provider<AppNavigator> appNavigator, Provider<RulesManager> rulesManager, Provider<BaseViewHelper> baseViewHelper, Provider<ErrorHandler2> errorHandler2, Provider<AppAccessibilityManager> accessibilityManager, Provider<ErrorHandler2> glassboxManager, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AuthNavigator> navigator, Provider<SiteCatalystManager> uiEventHandler, Provider<AuthUtils> authUtils, Provider<AuthApi> configStore, Provider<IKeyValueStore> keyValueStore) {
        return new PasswordGoodNewsFragmentMembersInjector(appNavigator, rulesManager, baseViewHelper, errorHandler2, accessibilityManager, glassboxManager, viewModelFactory, navigator, uiEventHandler, authUtils, configStore, keyValueStore);
    }

    /**
     * Each static setter here assigns one fragment field with no null check. The field's type must
     * accept the parameter type; for example, configStore takes an AuthApi.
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

    /**
     * The parameter authUtils2 is stored unchanged in the fragment's authUtils field.
     */
    public static void injectAuthUtils(PasswordGoodNewsFragment instance, AuthUtils authUtils2) {
        instance.authUtils = authUtils2;
    }

    public static void injectUiEventHandler(PasswordGoodNewsFragment instance, SiteCatalystManager siteCatalystManager) {
        instance.uiEventHandler = siteCatalystManager;
    }

    public static void injectViewModelFactory(PasswordGoodNewsFragment instance, ViewModelProvider.Factory factory) {
        instance.viewModelFactory = factory;
    }

    /**
     * presenter receives an AppNavigator. Since this is a plain assignment, calling it after
     * injectMembers replaces only presenter and leaves the AppNavigator set through
     * BaseFragmentInjector unchanged.
     */
    public static void injectPresenter(PasswordGoodNewsFragment passwordGoodNewsFragment, AppNavigator appNavigator) {
        passwordGoodNewsFragment.presenter = appNavigator;
    }

    @Override
    public void injectMembers(PasswordGoodNewsFragment instance) {
        // Base members are set first. A provider that throws stops injection with only the earlier
        // fields set.
        BaseFragmentInjector.injectAppNavigator(instance, this.appNavigator.get());
        BaseFragmentInjector.injectRulesManager(instance, this.rulesManager.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, this.baseViewHelper.get());
        BaseFragmentInjector.injectErrorHandler(instance, this.errorHandler2.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, this.accessibilityManager.get());
        BaseFragmentMembersInjector.setGlassboxManager(instance, this.glassboxManager.get());
        injectViewModelFactory(instance, this.viewModelFactory.get());
        injectNavigator(instance, this.navigator.get());
        injectUiEventHandler(instance, this.uiEventHandler.get());
        // authUtils and configStore are assigned before presenter and keyValueStore. Each write
        // targets its own field, so the order only matters if a get() throws midway.
        injectAuthUtils(instance, this.authUtils.get());
        injectConfigStore(instance, this.configStore.get());
        // appNavigator.get() is called a second time here. The fragment's presenter field receives
        // this result, which is the same object passed to BaseFragmentInjector only if the binding
        // hands out a shared instance.
        injectPresenter(instance, this.appNavigator.get());
        injectKeyValueStore(instance, this.keyValueStore.get());
    }
}
