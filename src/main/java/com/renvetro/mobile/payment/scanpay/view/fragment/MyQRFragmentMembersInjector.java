/*
 * Fills a MyQRFragment's injectable fields from nine providers. injectMembers reads each provider
 * once. The five base-layer values go through BaseFragmentInjector, and then four setters declared
 * here write the fragment's viewModelProviderFactory, navigationRouter, rxScheduler and
 * siteCatalystManager fields. No payment-layer injector sits in between, and construction only
 * stores the providers, so no dependency is created until injection.
 */
package com.renvetro.mobile.payment.scanpay.view.fragment;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import accessibility.AppAccessibilityManager;

import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;

public final class MyQRFragmentMembersInjector implements MembersInjector<MyQRFragment> {
    private final Provider<AppNavigator> appNavigatorProvider;
    private final Provider<RulesManager> rulesManagerProvider;
    private final Provider<BaseViewHelper> baseViewHelperProvider;
    private final Provider<ErrorHandler2> errorHandlerProvider;
    private final Provider<AppAccessibilityManager> accessibilityManagerProvider;
    private final Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;
    /**
     * This domain-common AppNavigator becomes the fragment's navigationRouter. Its type differs
     * from the core.AppNavigator in appNavigatorProvider, so the two cannot be swapped.
     */
    private final Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider;
    /**
     * Only this class's own setters consume the RxScheduler and SiteCatalystManager;
     * BaseFragmentInjector never sees them.
     */
    private final Provider<RxScheduler> rxSchedulerProvider;
    private final Provider<SiteCatalystManager> siteCatalystManagerProvider;

    /**
     * Keeps the nine providers exactly as passed, without calling get() or checking for null. A
     * null provider fails only when injectMembers reaches it.
     */
    public MyQRFragmentMembersInjector(
            Provider<AppNavigator> appNavigatorProvider,
            Provider<RulesManager> rulesManagerProvider,
            Provider<BaseViewHelper> baseViewHelperProvider,
            Provider<ErrorHandler2> errorHandlerProvider,
            Provider<AppAccessibilityManager> accessibilityManagerProvider,
            Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
            Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider,
            Provider<RxScheduler> rxSchedulerProvider,
            Provider<SiteCatalystManager> siteCatalystManagerProvider
    ) {
        this.appNavigatorProvider = appNavigatorProvider;
        this.rulesManagerProvider = rulesManagerProvider;
        this.baseViewHelperProvider = baseViewHelperProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.accessibilityManagerProvider = accessibilityManagerProvider;
        this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.rxSchedulerProvider = rxSchedulerProvider;
        this.siteCatalystManagerProvider = siteCatalystManagerProvider;
    }

    /**
     * Forwards its arguments to the constructor in the same order. Each of the nine provider types
     * is distinct, so a swapped pair does not compile.
     */
    public static MembersInjector<MyQRFragment> create(
            Provider<AppNavigator> appNavigatorProvider,
            Provider<RulesManager> rulesManagerProvider,
            Provider<BaseViewHelper> baseViewHelperProvider,
            Provider<ErrorHandler2> errorHandlerProvider,
            Provider<AppAccessibilityManager> accessibilityManagerProvider,
            Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
            Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider,
            Provider<RxScheduler> rxSchedulerProvider,
            Provider<SiteCatalystManager> siteCatalystManagerProvider
    ) {
        return new MyQRFragmentMembersInjector(appNavigatorProvider, rulesManagerProvider, baseViewHelperProvider, errorHandlerProvider, accessibilityManagerProvider, viewModelProviderFactoryProvider, navigatorProvider, rxSchedulerProvider, siteCatalystManagerProvider);
    }

    /**
     * rxScheduler receives an
     * RxScheduler.
     */
    public static void injectRxScheduler(MyQRFragment instance, RxScheduler scheduler) {
        instance.rxScheduler = scheduler;
    }

    /**
     * Assigns navigationRouter directly, which requires a non-private field. It is the second of
     * the own setters to run, after the Factory.
     */
    public static void injectNavigationRouter(MyQRFragment instance, com.ralvirio.mobile.domain_common.navigation.AppNavigator router) {
        instance.navigationRouter = router;
    }

    /**
     * Likewise siteCatalystManager receives a SiteCatalystManager.
     */
    public static void injectSiteCatalystManager(MyQRFragment instance, SiteCatalystManager siteCatalystManager) {
        instance.siteCatalystManager = siteCatalystManager;
    }

    /**
     * Writes viewModelProviderFactory, and it is the first own setter that injectMembers calls.
     */
    public static void injectViewModelProviderFactory(MyQRFragment instance, ViewModelProvider.Factory viewModelProviderFactory) {
        instance.viewModelProviderFactory = viewModelProviderFactory;
    }

    /**
     * The base-class setters run before the four own setters, and within the own group the order
     * is Factory, router, scheduler, then analytics manager. Each provider's get() is invoked
     * exactly once per injection, so one injectMembers call takes one object from each provider.
     */
    @Override
    public void injectMembers(MyQRFragment instance) {
        BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
        BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelperProvider.get());
        BaseFragmentInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
        injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
        injectNavigationRouter(instance, navigatorProvider.get());
        injectRxScheduler(instance, rxSchedulerProvider.get());
        injectSiteCatalystManager(instance, siteCatalystManagerProvider.get());
    }
}
