/*
 * Injects a RootedFragment from eight providers. injectMembers sets the six shared base-fragment
 * fields first. It then calls this class's own setters for the view-model factory, the fragment's
 * analytics field and its messaging field. The analytics provider is read twice per call, and the
 * rootDetector provider, which supplies a CRBRepository, ends up in the field named messaging.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import repository.CRBRepository;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;

public final class RootedFragment_MembersInjector implements MembersInjector<RootedFragment> {
    private final Provider<AppNavigator> sessionManager;
    private final Provider<rules.RulesManager> analytics;
    private final Provider<BaseViewHelper> appConfig;
    private final Provider<ErrorHandler2> dispatcher;
    private final Provider<accessibility.AppAccessibilityManager> resources;
    /**
     * Same Provider<ErrorHandler2> type as dispatcher; only their argument positions distinguish
     * them.
     */
    private final Provider<ErrorHandler2> navigationHelper;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    /**
     * Supplies a CRBRepository, which is delivered through injectMessaging.
     */
    private final Provider<CRBRepository> rootDetector;

    /**
     * Stores the providers only; nothing is resolved until injection.
     */
    public RootedFragment_MembersInjector(Provider<AppNavigator> sessionManager, Provider<rules.RulesManager> analytics, Provider<BaseViewHelper> appConfig, Provider<ErrorHandler2> dispatcher, Provider<accessibility.AppAccessibilityManager> resources, Provider<ErrorHandler2> navigationHelper, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<CRBRepository> rootDetector) {
        this.sessionManager = sessionManager;
        this.analytics = analytics;
        this.appConfig = appConfig;
        this.dispatcher = dispatcher;
        this.resources = resources;
        this.navigationHelper = navigationHelper;
        this.viewModelFactory = viewModelFactory;
        this.rootDetector = rootDetector;
    }

    public static MembersInjector<RootedFragment> create(Provider<AppNavigator> sessionManager, Provider<rules.RulesManager> analytics, Provider<BaseViewHelper> appConfig, Provider<ErrorHandler2> dispatcher, Provider<accessibility.AppAccessibilityManager> resources, Provider<ErrorHandler2> navigationHelper, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<CRBRepository> rootDetector) {
        return new RootedFragment_MembersInjector(sessionManager, analytics, appConfig, dispatcher, resources, navigationHelper, viewModelFactory, rootDetector);
    }

    /**
     * Each static setter writes one fragment field directly, so those fields must be visible in
     * this package.
     */
    public static void injectAnalytics(RootedFragment rootedFragment, rules.RulesManager rulesManager) {
        rootedFragment.analytics = rulesManager;
    }

    /**
     * Takes a CRBRepository and stores it in the messaging field.
     */
    public static void injectMessaging(RootedFragment rootedFragment, CRBRepository cRBRepository) {
        rootedFragment.messaging = cRBRepository;
    }

    public static void injectViewModelFactory(RootedFragment rootedFragment, ViewModelProvider.Factory viewModelFactory) {
        rootedFragment.viewModelFactory = viewModelFactory;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(RootedFragment instance) {
        BaseFragmentInjector.injectAppNavigator(instance, this.sessionManager.get());
        BaseFragmentInjector.injectRulesManager(instance, this.analytics.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, this.appConfig.get());
        BaseFragmentInjector.injectErrorHandler(instance, this.dispatcher.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, this.resources.get());
        // setGlassboxManager receives the ErrorHandler2 from navigationHelper.
        BaseFragmentMembersInjector.setGlassboxManager(instance, this.navigationHelper.get());
        injectViewModelFactory(instance, this.viewModelFactory.get());
        // Second get() on analytics; it equals the RulesManager given to injectRulesManager only
        // under a scoped binding.
        injectAnalytics(instance, this.analytics.get());
        // The value from rootDetector goes to injectMessaging.
        injectMessaging(instance, this.rootDetector.get());
    }
}
