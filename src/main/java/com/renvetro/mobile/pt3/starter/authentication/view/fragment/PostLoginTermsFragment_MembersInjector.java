/*
 * Injects a PostLoginTermsFragment from fourteen providers held since construction. injectMembers
 * asks every provider exactly once per call, in field order. Six values go to the shared
 * base-fragment helpers, and the remaining eight go to this class's public static setters, each a
 * single direct field assignment. No value is kept between calls, so each injection gets whatever
 * the providers return at that moment, shared or new according to their bindings. Two slots carry
 * an error handler of different types, ErrorHandler2 for the base and ErrorHandler for this
 * fragment.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.authentication.utils.AuthUtils;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import com.renvetro.mobile.pt3.starter.tradelink.enginedata.impl.TradeLinkEngineData;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;

import javax.inject.Provider;

import repository.CRBRepository;

import dagger.MembersInjector;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;

public final class PostLoginTermsFragment_MembersInjector implements MembersInjector<PostLoginTermsFragment> {
    private final Provider<AppNavigator> sessionManager;
    private final Provider<rules.RulesManager> analytics;
    private final Provider<BaseViewHelper> appConfig;
    private final Provider<ErrorHandler2> dispatcher;
    private final Provider<accessibility.AppAccessibilityManager> resources;
    /**
     * Shares Provider<ErrorHandler2> with dispatcher, while errorHandler below supplies the
     * separate ErrorHandler type; constructor position is what keeps the two ErrorHandler2 slots
     * apart.
     */
    private final Provider<ErrorHandler2> navigationHelper;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<AuthNavigator> navigator;
    private final Provider<ErrorHandler> errorHandler;
    /**
     * interdictHelper supplies an InterdictChecker, messaging a SiteCatalystManager, utils an
     * AuthUtils and termsRepository a CRBRepository.
     */
    private final Provider<InterdictChecker> interdictHelper;
    private final Provider<SiteCatalystManager> messaging;
    private final Provider<AuthUtils> utils;
    private final Provider<TradeLinkEngineData> engineData;
    private final Provider<CRBRepository> termsRepository;

    /**
     * Stores the providers; resolution waits for injectMembers.
     */
    public PostLoginTermsFragment_MembersInjector(Provider<AppNavigator> sessionManager, Provider<rules.RulesManager> analytics, Provider<BaseViewHelper> appConfig, Provider<ErrorHandler2> dispatcher, Provider<accessibility.AppAccessibilityManager> resources, Provider<ErrorHandler2> navigationHelper, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AuthNavigator> navigator, Provider<ErrorHandler> errorHandler, Provider<InterdictChecker> interdictHelper, Provider<SiteCatalystManager> messaging, Provider<AuthUtils> utils, Provider<TradeLinkEngineData> engineData, Provider<CRBRepository> termsRepository) {
        this.sessionManager = sessionManager;
        this.analytics = analytics;
        this.appConfig = appConfig;
        this.dispatcher = dispatcher;
        this.resources = resources;
        this.navigationHelper = navigationHelper;
        this.viewModelFactory = viewModelFactory;
        this.navigator = navigator;
        this.errorHandler = errorHandler;
        this.interdictHelper = interdictHelper;
        this.messaging = messaging;
        this.utils = utils;
        this.engineData = engineData;
        this.termsRepository = termsRepository;
    }

    /**
     * Static factory that forwards all fourteen providers to the constructor, unchanged and in
     * order.
     */
    public static MembersInjector<PostLoginTermsFragment> create(Provider<AppNavigator> sessionManager, Provider<rules.RulesManager> analytics, Provider<BaseViewHelper> appConfig, Provider<ErrorHandler2> dispatcher, Provider<accessibility.AppAccessibilityManager> resources, Provider<ErrorHandler2> navigationHelper, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AuthNavigator> navigator, Provider<ErrorHandler> errorHandler, Provider<InterdictChecker> interdictHelper, Provider<SiteCatalystManager> messaging, Provider<AuthUtils> utils, Provider<TradeLinkEngineData> engineData, Provider<CRBRepository> termsRepository) {
        return new PostLoginTermsFragment_MembersInjector(
                sessionManager,
                analytics,
                appConfig,
                dispatcher,
                resources,
                navigationHelper,
                viewModelFactory,
                navigator,
                errorHandler,
                interdictHelper,
                messaging,
                utils,
                engineData,
                termsRepository);
    }

    /**
     * The setters below assign straight to fragment fields, which therefore cannot be private;
     * each is public and static, so it works without an injector instance.
     */
    public static void injectErrorHandler(PostLoginTermsFragment postLoginTermsFragment, ErrorHandler errorHandler) {
        postLoginTermsFragment.errorHandler = errorHandler;
    }

    public static void injectInterdictHelper(PostLoginTermsFragment postLoginTermsFragment, InterdictChecker interdictChecker) {
        postLoginTermsFragment.interdictHelper = interdictChecker;
    }

    public static void injectNavigator(PostLoginTermsFragment postLoginTermsFragment, AuthNavigator authNavigator) {
        postLoginTermsFragment.navigator = authNavigator;
    }

    public static void injectUtils(PostLoginTermsFragment postLoginTermsFragment, AuthUtils authUtils) {
        postLoginTermsFragment.utils = authUtils;
    }

    /**
     * Stores the CRBRepository in the fragment's termsRepository field.
     */
    public static void injectTermsRepository(PostLoginTermsFragment postLoginTermsFragment, CRBRepository termsRepo) {
        postLoginTermsFragment.termsRepository = termsRepo;
    }

    public static void injectMessaging(PostLoginTermsFragment postLoginTermsFragment, SiteCatalystManager siteCatalystManager) {
        postLoginTermsFragment.messaging = siteCatalystManager;
    }

    public static void injectViewModelFactory(PostLoginTermsFragment postLoginTermsFragment, ViewModelProvider.Factory viewModelFactory) {
        postLoginTermsFragment.viewModelFactory = viewModelFactory;
    }

    /**
     * Keeps the TradeLinkEngineData in the fragment's engineData field.
     */
    public static void injectEngineData(PostLoginTermsFragment postLoginTermsFragment, TradeLinkEngineData tradeLinkEngineData) {
        postLoginTermsFragment.engineData = tradeLinkEngineData;
    }

    /**
     * If any get() throws, the exception leaves this method, and fields set by earlier lines keep
     * their new values.
     */
    @Override // dagger.MembersInjector
    public void injectMembers(PostLoginTermsFragment instance) {
        BaseFragmentInjector.injectAppNavigator(instance, this.sessionManager.get());
        BaseFragmentInjector.injectRulesManager(instance, this.analytics.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, this.appConfig.get());
        BaseFragmentInjector.injectErrorHandler(instance, this.dispatcher.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, this.resources.get());
        // setGlassboxManager is handed the ErrorHandler2 from navigationHelper.
        BaseFragmentMembersInjector.setGlassboxManager(instance, this.navigationHelper.get());
        // Screen-specific fields follow the base ones; each setter only assigns, so their order
        // among themselves does not change the result.
        injectViewModelFactory(instance, this.viewModelFactory.get());
        injectNavigator(instance, this.navigator.get());
        // Unqualified, this resolves to the local injectErrorHandler taking an ErrorHandler, not
        // BaseFragmentInjector's ErrorHandler2 variant called above.
        injectErrorHandler(instance, this.errorHandler.get());
        injectInterdictHelper(instance, this.interdictHelper.get());
        injectMessaging(instance, this.messaging.get());
        injectUtils(instance, this.utils.get());
        injectEngineData(instance, this.engineData.get());
        injectTermsRepository(instance, this.termsRepository.get());
    }
}
