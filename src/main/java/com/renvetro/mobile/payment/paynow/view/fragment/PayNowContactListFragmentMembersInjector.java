/*
 * Populates a PayNowContactListFragment's fields through Dagger's MembersInjector contract using
 * nine providers. The constructor or the static create factory stores the providers, and
 * injectMembers later resolves each one with get. The base-fragment dependencies go to
 * BaseFragmentInjector, the domain_common navigator to PaymentFragmentInjector, and the rest to
 * this class's static setters, which write the fragment's fields directly. No pay-fragment
 * injector takes part here.
 */
package com.renvetro.mobile.payment.paynow.view.fragment;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import accessibility.AppAccessibilityManager;

import com.renvetro.mobile.payment.PaymentFragmentInjector;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;
import core.PaymentService;

public final class PayNowContactListFragmentMembersInjector implements MembersInjector<PayNowContactListFragment> {
    /**
     * As in the other injectors, the first five provider names do not match their types, for
     * example viewModel supplies core.AppNavigator and analytics supplies RulesManager.
     */
    private final Provider<AppNavigator> viewModel;
    private final Provider<RulesManager> analytics;
    private final Provider<BaseViewHelper> repository;
    private final Provider<ErrorHandler2> navigator;
    private final Provider<AppAccessibilityManager> sessionManager;
    private final Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> router;
    private final Provider<ViewModelProvider.Factory> savedStateFactory;
    private final Provider<SiteCatalystManager> siteCatalystManager;
    private final Provider<PaymentService> paymentService;

    /**
     * Keeps the providers as given, with no null check, and resolves nothing, so a missing binding
     * only fails later inside injectMembers.
     */
    public PayNowContactListFragmentMembersInjector(Provider<AppNavigator> viewModel,
                                                    Provider<RulesManager> analytics,
                                                    Provider<BaseViewHelper> repository,
                                                    Provider<ErrorHandler2> navigator,
                                                    Provider<AppAccessibilityManager> sessionManager,
                                                    Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> router,
                                                    Provider<ViewModelProvider.Factory> savedStateFactory,
                                                    Provider<SiteCatalystManager> siteCatalystManager,
                                                    Provider<PaymentService> paymentService) {
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.repository = repository;
        this.navigator = navigator;
        this.sessionManager = sessionManager;
        this.router = router;
        this.savedStateFactory = savedStateFactory;
        this.siteCatalystManager = siteCatalystManager;
        this.paymentService = paymentService;
    }

    /**
     * Wraps the constructor one to one; the argument order here must stay aligned with the
     * constructor's parameter list.
     */
    public static MembersInjector<PayNowContactListFragment> create(Provider<AppNavigator> viewModel,
                                                                    Provider<RulesManager> analytics,
                                                                    Provider<BaseViewHelper> repository,
                                                                    Provider<ErrorHandler2> navigator,
                                                                    Provider<AppAccessibilityManager> sessionManager,
                                                                    Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> router,
                                                                    Provider<ViewModelProvider.Factory> savedStateFactory,
                                                                    Provider<SiteCatalystManager> siteCatalystManager,
                                                                    Provider<PaymentService> paymentService) {
        return new PayNowContactListFragmentMembersInjector( viewModel, analytics, repository, navigator,
                sessionManager, router, savedStateFactory, siteCatalystManager, paymentService);
    }

    /**
     * router and analytics are each read twice, once for an inherited field and once for the
     * fragment's own field, so with an unscoped binding the two fields may hold different
     * instances.
     */
    @Override
    public void injectMembers(PayNowContactListFragment instance) {
        BaseFragmentInjector.injectAppNavigator(instance, this.viewModel.get());
        BaseFragmentInjector.injectRulesManager(instance, this.analytics.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, this.repository.get());
        BaseFragmentInjector.injectErrorHandler(instance, this.navigator.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, this.sessionManager.get());
        // Sets the payment-fragment navigator before the own setters run, so every inherited field
        // is in place before the screen-specific ones are written.
        PaymentFragmentInjector.injectNavigator(instance,router.get());

        // These five setters target fields declared for this screen, and their order among
        // themselves does not matter, since each one writes a different field.
        setSavedStateFactory(instance,savedStateFactory.get());
        setRouter(instance,router.get());
        setSiteCatalystManager(instance,siteCatalystManager.get());
        setAnalytics(instance,analytics.get());
        setPaymentService(instance,paymentService.get());

    }
    /**
     * Assigns the field directly, so paymentService on the fragment must stay reachable from this
     * package; the other setters here depend on the same visibility.
     */
    public static void setPaymentService(PayNowContactListFragment instance, PaymentService paymentService) {
        instance.paymentService = paymentService;
    }

    public static void setRouter(PayNowContactListFragment instance, com.ralvirio.mobile.domain_common.navigation.AppNavigator router) {
        instance.router = router;
    }

    /**
     * Receives the RulesManager from the provider named analytics, which also fed the base-level
     * rules manager above.
     */
    public static void setAnalytics(PayNowContactListFragment instance, RulesManager analytics) {
            instance.analytics = analytics;
    }
    /**
     * The field typed SiteCatalystManager is named siteCatalystManager, and it receives the provider of
     * the same name.
     */
    public static void setSiteCatalystManager(PayNowContactListFragment instance, SiteCatalystManager siteCatalystManager) {

        instance.siteCatalystManager = siteCatalystManager;
    }
    /**
     * The ViewModelProvider.Factory goes only to this own field and not to any inherited injector.
     */
    public static void setSavedStateFactory(PayNowContactListFragment instance, ViewModelProvider.Factory savedStateFactory) {
        instance.savedStateFactory = savedStateFactory;
    }

}
