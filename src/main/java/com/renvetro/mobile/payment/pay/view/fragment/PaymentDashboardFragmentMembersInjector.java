/*
 * Fills the dependency fields of a PaymentDashboardFragment from thirteen providers captured at
 * construction. injectMembers fills the base fragment fields through BaseFragmentInjector, then
 * the dashboard's own fields through the static setters here. The PaymentService is not fetched
 * during injection. It is wrapped in a Dagger Lazy, so it is requested only when the fragment
 * first asks for it. rulesManagerProvider and appNavigatorProvider each serve both a base field
 * and a dashboard field.
 */
package com.renvetro.mobile.payment.pay.view.fragment;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import dagger.Lazy;
import dagger.MembersInjector;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;
import core.PaymentService;

import accessibility.AppAccessibilityManager;
import rules.RulesManager;
import repository.CRBRepository;

public final class PaymentDashboardFragmentMembersInjector implements MembersInjector<PaymentDashboardFragment> {
    private final Provider<AppNavigator> appNavigatorProvider;

    private final Provider<RulesManager> rulesManagerProvider;

    private final Provider<BaseViewHelper> baseViewHelperProvider;

    private final Provider<ErrorHandler2> errorHandler2Provider;

    private final Provider<AppAccessibilityManager> accessibilityManagerProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Supplies the InterdictChecker that setInterdict stores.
     */
    private final Provider<InterdictChecker> interdictProvider;

    /**
     * Fully qualified to keep it apart from the imported core.AppNavigator, which
     * appNavigatorProvider supplies.
     */
    private final Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider;

    /**
     * Never read with get() in this class. injectMembers wraps the whole provider in a Lazy
     * instead.
     */
    private final Provider<PaymentService> dataSourceProvider;

    /**
     * This provider yields a SiteCatalystManager, and setSiteCatalystManager takes that
     * same type.
     */
    private final Provider<SiteCatalystManager> siteCatalystManagerProvider;

    /**
     * Supplies the CRBRepository that setCache stores in the cache field.
     */
    private final Provider<CRBRepository> cacheProvider;

    /**
     * Supplies a CommonErrorHandler for the dashboard's own errorHandler field. It is separate
     * from the ErrorHandler2 given to the base fragment.
     */
    private final Provider<CommonErrorHandler> errorHandlerProvider;

    /**
     * Supplies the IKeyValueStore written last by setKeyValueStore.
     */
    private final Provider<IKeyValueStore> keyValueStoreProvider;

    /**
     * Takes thirteen providers in an order that must match create. The two AppNavigator providers
     * are distinct types, so a swap between them fails to compile. Nothing is queried here.
     */
    public PaymentDashboardFragmentMembersInjector(Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandler2Provider, Provider<AppAccessibilityManager> accessibilityManagerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<InterdictChecker> interdictProvider, Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider, Provider<PaymentService> dataSourceProvider, Provider<SiteCatalystManager> siteCatalystManagerProvider, Provider<CRBRepository> cacheProvider, Provider<CommonErrorHandler> errorHandlerProvider, Provider<IKeyValueStore> keyValueStoreProvider) {
        this.appNavigatorProvider = appNavigatorProvider;
        this.rulesManagerProvider = rulesManagerProvider;
        this.baseViewHelperProvider = baseViewHelperProvider;
        this.errorHandler2Provider = errorHandler2Provider;
        this.accessibilityManagerProvider = accessibilityManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.interdictProvider = interdictProvider;
        this.navigatorProvider = navigatorProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.siteCatalystManagerProvider = siteCatalystManagerProvider;
        this.cacheProvider = cacheProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.keyValueStoreProvider = keyValueStoreProvider;
    }

    /**
     * Static factory that passes the thirteen providers to the constructor unchanged.
     */
    public static MembersInjector<PaymentDashboardFragment> create(Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandler2Provider, Provider<AppAccessibilityManager> accessibilityManagerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<InterdictChecker> interdictProvider, Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider2, Provider<PaymentService> dataSourceProvider, Provider<SiteCatalystManager> siteCatalystManagerProvider, Provider<CRBRepository> cacheProvider, Provider<CommonErrorHandler> errorHandlerProvider, Provider<IKeyValueStore> keyValueStoreProvider) {
        return new PaymentDashboardFragmentMembersInjector(appNavigatorProvider, rulesManagerProvider, baseViewHelperProvider, errorHandler2Provider, accessibilityManagerProvider, viewModelFactoryProvider, interdictProvider, navigatorProvider2, dataSourceProvider, siteCatalystManagerProvider, cacheProvider, errorHandlerProvider, keyValueStoreProvider);
    }

    public static void setErrorHandler(PaymentDashboardFragment instance, CommonErrorHandler errorHandler) {
        instance.errorHandler = errorHandler;
    }

    public static void setKeyValueStore(PaymentDashboardFragment instance, IKeyValueStore keyValueStore) {
        instance.keyValueStore = keyValueStore;
    }

    public static void setCache(PaymentDashboardFragment instance, CRBRepository cache) {
        instance.cache = cache;
    }

    /**
     * Takes a Lazy rather than a PaymentService, so the fragment decides when the service is first
     * obtained.
     */
    public static void setDataSource(PaymentDashboardFragment instance, Lazy<PaymentService> dataSource) {
        instance.dataSource = dataSource;
    }

    public static void setInterdict(PaymentDashboardFragment instance, InterdictChecker interdict) {
        instance.interdict = interdict;
    }

    public static void setNavigator(PaymentDashboardFragment instance, com.ralvirio.mobile.domain_common.navigation.AppNavigator navigator) {
        instance.navigator = navigator;
    }

    /**
     * Stores a RulesManager in the field named repository. injectMembers fills it from the same
     * provider as the base rulesManager.
     */
    public static void setRepository(PaymentDashboardFragment instance, RulesManager repository) {
        instance.repository = repository;
    }

    public static void setSiteCatalystManager(PaymentDashboardFragment instance, SiteCatalystManager siteCatalystManager) {
        instance.siteCatalystManager = siteCatalystManager;
    }

    public static void setViewModelFactory(PaymentDashboardFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Stores a core.AppNavigator, the same type the base fragment receives, in the presenter
     * field.
     */
    public static void setPresenter(PaymentDashboardFragment instance, AppNavigator presenter) {
        instance.presenter = presenter;
    }

    /**
     * Queries twelve of the thirteen providers directly, with two of them asked twice, for
     * fourteen get() calls in all. dataSourceProvider is only wrapped.
     */
    @Override
    public void injectMembers(PaymentDashboardFragment instance) {
        BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
        BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelperProvider.get());
        BaseFragmentInjector.injectErrorHandler(instance, errorHandler2Provider.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
        setViewModelFactory(instance, viewModelFactoryProvider.get());
        // Second read of rulesManagerProvider in this method. Unless the binding returns one
        // shared object, repository may hold a different RulesManager from the base field.
        setRepository(instance, rulesManagerProvider.get());
        setInterdict(instance, interdictProvider.get());
        setNavigator(instance, navigatorProvider.get());
        // The Lazy from DoubleCheck.lazy calls dataSourceProvider.get() at most once, on its first
        // get(), and returns that cached object on later calls. Until the fragment calls get(), no
        // PaymentService is requested.
        setDataSource(instance, DoubleCheck.lazy(dataSourceProvider));
        setSiteCatalystManager(instance, siteCatalystManagerProvider.get());
        setCache(instance, cacheProvider.get());
        setErrorHandler(instance, errorHandlerProvider.get());
        // appNavigatorProvider was already used for the base AppNavigator. This call may hand back a
        // separate instance unless that binding is scoped.
        setPresenter(instance, appNavigatorProvider.get());
        // Last step. The key-value store is in place only after every other field here has been
        // set.
        setKeyValueStore(instance, keyValueStoreProvider.get());
    }
}
