/*
 * Injects a CardRegistrationTNCFragment from seven providers held since construction.
 * injectMembers resolves each provider once per call and passes six values to the shared
 * base-fragment helpers. It then sets the fragment's viewModelFactory through this class's static
 * injectViewModelFactory. Nothing is cached between calls, so each injection gets whatever the
 * providers return at that moment.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;

public final class CardRegistrationTNCFragment_MembersInjector implements MembersInjector<CardRegistrationTNCFragment> {
    private final Provider<AppNavigator> sessionManager;
    private final Provider<rules.RulesManager> analytics;
    private final Provider<BaseViewHelper> appConfig;
    private final Provider<ErrorHandler2> dispatcher;
    private final Provider<accessibility.AppAccessibilityManager> resources;
    /**
     * Same Provider<ErrorHandler2> type as dispatcher; only argument position in the constructor
     * and create distinguishes the two.
     */
    private final Provider<ErrorHandler2> navigationHelper;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    /**
     * Stores the providers without calling get(), so no dependency is built until injection.
     */
    public CardRegistrationTNCFragment_MembersInjector(Provider<AppNavigator> sessionManager, Provider<rules.RulesManager> analytics, Provider<BaseViewHelper> appConfig, Provider<ErrorHandler2> dispatcher, Provider<accessibility.AppAccessibilityManager> resources, Provider<ErrorHandler2> navigationHelper, Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.sessionManager = sessionManager;
        this.analytics = analytics;
        this.appConfig = appConfig;
        this.dispatcher = dispatcher;
        this.resources = resources;
        this.navigationHelper = navigationHelper;
        this.viewModelFactory = viewModelFactory;
    }

    public static MembersInjector<CardRegistrationTNCFragment> create(Provider<AppNavigator> sessionManager, Provider<rules.RulesManager> analytics, Provider<BaseViewHelper> appConfig, Provider<ErrorHandler2> dispatcher, Provider<accessibility.AppAccessibilityManager> resources, Provider<ErrorHandler2> navigationHelper, Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new CardRegistrationTNCFragment_MembersInjector(sessionManager, analytics, appConfig, dispatcher, resources, navigationHelper, viewModelFactory);
    }

    /**
     * Assigns the fragment's field directly, so that field must be reachable from this package;
     * being public and static, it needs no injector instance.
     */
    public static void injectViewModelFactory(CardRegistrationTNCFragment cardRegistrationTNCFragment, ViewModelProvider.Factory viewModelFactory) {
        cardRegistrationTNCFragment.viewModelFactory = viewModelFactory;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(CardRegistrationTNCFragment instance) {
        BaseFragmentInjector.injectAppNavigator(instance, this.sessionManager.get());
        BaseFragmentInjector.injectRulesManager(instance, this.analytics.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, this.appConfig.get());
        BaseFragmentInjector.injectErrorHandler(instance, this.dispatcher.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, this.resources.get());
        // setGlassboxManager receives the ErrorHandler2 from the navigationHelper provider.
        BaseFragmentMembersInjector.setGlassboxManager(instance, this.navigationHelper.get());
        // The fragment's own field is set only after all base-fragment fields.
        injectViewModelFactory(instance, this.viewModelFactory.get());
    }
}
