/*
 * Fills a MyQRFragmentForPrelogin's injectable fields from seven providers. injectMembers reads
 * each provider exactly once, first feeding the five BaseFragmentInjector setters and then this
 * class's own two setters for viewModelProviderFactory and navigator. No payment-layer injector is
 * involved. The navigator here has the domain-common Navigator type rather than either
 * AppNavigator.
 */
package com.renvetro.mobile.payment.scanpay.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import accessibility.AppAccessibilityManager;

import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.navigation.Navigator;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;

public final class MyQRFragmentForPreloginMembersInjector implements MembersInjector<MyQRFragmentForPrelogin> {
    private final Provider<AppNavigator> appNavigatorProvider;
    private final Provider<RulesManager> rulesManagerProvider;
    private final Provider<BaseViewHelper> baseViewHelperProvider;
    private final Provider<ErrorHandler2> errorHandlerProvider;
    private final Provider<AppAccessibilityManager> accessibilityManagerProvider;
    private final Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;
    /**
     * This is the only provider typed Navigator, and it feeds injectNavigator alone, after the
     * Factory.
     */
    private final Provider<Navigator> navigatorProvider;

    /**
     * Parameter names differ from the field names they fill, and the mapping is by position. For
     * example, errorHandler2Provider goes into errorHandlerProvider.
     */
    public MyQRFragmentForPreloginMembersInjector(
            Provider<AppNavigator> appNavigatorProvider,
            Provider<RulesManager> rulesManagerProvider,
            Provider<BaseViewHelper> baseViewHelperProvider,
            Provider<ErrorHandler2> errorHandler2Provider,
            Provider<AppAccessibilityManager> appAccessibilityManagerProvider,
            Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
            Provider<Navigator> navigatorProvider
    ) {
        this.appNavigatorProvider = appNavigatorProvider;
        this.rulesManagerProvider = rulesManagerProvider;
        this.baseViewHelperProvider = baseViewHelperProvider;
        this.errorHandlerProvider = errorHandler2Provider;
        this.accessibilityManagerProvider = appAccessibilityManagerProvider;
        this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Forwards its arguments to the constructor by position, keeping the errorHandler2Provider and
     * appAccessibilityManagerProvider parameter names. The seven provider types all differ, so
     * misordering them fails to compile.
     */
    public static MembersInjector<MyQRFragmentForPrelogin> create(
            Provider<AppNavigator> appNavigatorProvider,
            Provider<RulesManager> rulesManagerProvider,
            Provider<BaseViewHelper> baseViewHelperProvider,
            Provider<ErrorHandler2> errorHandler2Provider,
            Provider<AppAccessibilityManager> appAccessibilityManagerProvider,
            Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
            Provider<Navigator> navigatorProvider
    ) {
        return new MyQRFragmentForPreloginMembersInjector(appNavigatorProvider, rulesManagerProvider, baseViewHelperProvider, errorHandler2Provider, appAccessibilityManagerProvider, viewModelProviderFactoryProvider, navigatorProvider);
    }

    /**
     * Assigns the navigator field directly, so that field must be reachable from this package.
     * Unlike the other setters, its parameter is named after the fragment instead of instance.
     */
    public static void injectNavigator(MyQRFragmentForPrelogin myQRFragmentForPrelogin, Navigator navigator) {
        myQRFragmentForPrelogin.navigator = navigator;
    }

    /**
     * Writes viewModelProviderFactory directly, and it is the only Factory write in this injector.
     */
    public static void injectViewModelProviderFactory(MyQRFragmentForPrelogin instance, ViewModelProvider.Factory viewModelProviderFactory) {
        instance.viewModelProviderFactory = viewModelProviderFactory;
    }

    /**
     * The base-class setters run first, then the own fields. A null provider causes a
     * NullPointerException at its get(), and the setters before it will already have been applied.
     */
    @Override
    public void injectMembers(MyQRFragmentForPrelogin instance) {
        BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
        BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelperProvider.get());
        BaseFragmentInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
        injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
        injectNavigator(instance, navigatorProvider.get());
    }
}
