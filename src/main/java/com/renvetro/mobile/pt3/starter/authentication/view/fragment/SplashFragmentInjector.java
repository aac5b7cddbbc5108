/*
 * Supplies a SplashFragment with its dependencies through Dagger's MembersInjector contract, using
 * eleven providers stored at construction. Six values go to the shared base-fragment setters and
 * the other five to static setters declared here. All values except the GsonBuilder are fetched
 * eagerly during injectMembers. The GsonBuilder provider is instead wrapped in a Dagger Lazy, so
 * no builder is created until the fragment asks for one.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.framework.storage.room.base.IRoomKeyValueStore;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.google.gson.GsonBuilder;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import repository.CRBRepository;

import errors.ErrorHandler2;

import core.BaseViewHelper;
import core.AppNavigator;

import rules.RulesManager;

import accessibility.AppAccessibilityManager;

public final class SplashFragmentInjector implements MembersInjector<SplashFragment> {
    private final Provider<AppNavigator> commonUiProvider;

    private final Provider<RulesManager> trackerProvider;

    private final Provider<BaseViewHelper> errorHandlerProvider;

    private final Provider<ErrorHandler2> sessionStoreProvider;

    private final Provider<AppAccessibilityManager> preferencesProvider;

    private final Provider<ErrorHandler2> commonUiProvider2;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AuthNavigator> navigatorProvider;

    /**
     * Not read during injection, unlike the other providers. It is wrapped with DoubleCheck.lazy
     * and handed to the fragment.
     */
    private final Provider<GsonBuilder> gsonBuilderProvider;

    private final Provider<IRoomKeyValueStore> keyValueStoreProvider;

    /**
     * Yields the CRBRepository stored in the fragment field named deviceInfo.
     */
    private final Provider<CRBRepository> deviceInfoProvider;

    /**
     * Stores the eleven providers positionally without calling any of them. The two ErrorHandler2
     * arguments, pProvider4 and pProvider6, must stay in this order.
     */
    public SplashFragmentInjector(Provider<AppNavigator> pProvider, Provider<RulesManager> pProvider2, Provider<BaseViewHelper> pProvider3, Provider<ErrorHandler2> pProvider4, Provider<AppAccessibilityManager> pProvider5, Provider<ErrorHandler2> pProvider6, Provider<ViewModelProvider.Factory> pProvider7, Provider<AuthNavigator> pProvider8, Provider<GsonBuilder> pProvider9, Provider<IRoomKeyValueStore> pProvider10, Provider<CRBRepository> pProvider11) {

        this.commonUiProvider = pProvider;
        this.trackerProvider = pProvider2;
        this.errorHandlerProvider = pProvider3;
        this.sessionStoreProvider = pProvider4;
        this.preferencesProvider = pProvider5;
        this.commonUiProvider2 = pProvider6;
        this.viewModelFactoryProvider = pProvider7;
        this.navigatorProvider = pProvider8;
        this.gsonBuilderProvider = pProvider9;
        this.keyValueStoreProvider = pProvider10;
        this.deviceInfoProvider = pProvider11;
    }

    public static MembersInjector<SplashFragment> create(Provider<AppNavigator> pProvider, Provider<RulesManager> pProvider2, Provider<BaseViewHelper> pProvider3, Provider<ErrorHandler2> pProvider4, Provider<AppAccessibilityManager> pProvider5, Provider<ErrorHandler2> pProvider6, Provider<ViewModelProvider.Factory> pProvider7, Provider<AuthNavigator> pProvider8, Provider<GsonBuilder> pProvider9, Provider<IRoomKeyValueStore> pProvider10, Provider<CRBRepository> pProvider11) {

        return new SplashFragmentInjector(pProvider, pProvider2, pProvider3, pProvider4, pProvider5, pProvider6, pProvider7, pProvider8, pProvider9, pProvider10, pProvider11);
    }

    /**
     * Takes a Lazy rather than a GsonBuilder, so the fragment has to call get() on the field to
     * obtain the builder.
     */
    public static void injectGsonBuilder(SplashFragment pInstance, Lazy<GsonBuilder> pGsonBuilder) {

        pInstance.gsonBuilder = pGsonBuilder;
    }

    public static void injectNavigator(SplashFragment pInstance, AuthNavigator pNavigator) {

        pInstance.navigator = pNavigator;
    }

    public static void injectDeviceInfo(SplashFragment pInstance, CRBRepository pDeviceInfo) {

        pInstance.deviceInfo = pDeviceInfo;
    }

    public static void injectViewModelFactory(SplashFragment pInstance, ViewModelProvider.Factory pViewModelFactory) {

        pInstance.viewModelFactory = pViewModelFactory;
    }

    /**
     * Assigns keyValueStore directly, replacing any value already there.
     */
    public static void injectKeyValueStore(SplashFragment pInstance, IRoomKeyValueStore pKeyValueStore) {

        pInstance.keyValueStore = pKeyValueStore;
    }

    /**
     * Performs ten eager get() calls across eleven providers. The exception is
     * gsonBuilderProvider, which is only wrapped. A failure in any eager call leaves the earlier
     * fields set and the later ones, including gsonBuilder, unassigned.
     */
    @Override
    public void injectMembers(SplashFragment pInstance) {

        BaseFragmentInjector.injectAppNavigator(pInstance, this.commonUiProvider.get());
        BaseFragmentInjector.injectRulesManager(pInstance, this.trackerProvider.get());
        BaseFragmentInjector.injectBaseViewHelper(pInstance, this.errorHandlerProvider.get());
        BaseFragmentInjector.injectErrorHandler(pInstance, this.sessionStoreProvider.get());
        BaseFragmentInjector.injectAccessibilityManager(pInstance, this.preferencesProvider.get());
        BaseFragmentMembersInjector.setGlassboxManager(pInstance, this.commonUiProvider2.get());
        injectViewModelFactory(pInstance, this.viewModelFactoryProvider.get());
        injectNavigator(pInstance, this.navigatorProvider.get());
        // DoubleCheck.lazy returns a Lazy whose first get() calls gsonBuilderProvider.get() and
        // caches the result. Later calls return that same builder, and locking ensures concurrent
        // first calls still produce a single value. A new Lazy is made on each injectMembers call,
        // so each fragment has its own cache. Whether two caches hold the same builder depends on
        // the provider.
        injectGsonBuilder(pInstance, DoubleCheck.lazy(this.gsonBuilderProvider));
        injectKeyValueStore(pInstance, this.keyValueStoreProvider.get());
        injectDeviceInfo(pInstance, this.deviceInfoProvider.get());
    }
}
