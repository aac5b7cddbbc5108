/*
 * Fills the dependency fields of a PaymentRefreshItemSelectionFragment from seven providers kept
 * by the injector. injectMembers passes five values to BaseFragmentInjector for the base fragment
 * fields. It then sets the fragment's own navigator and view-model factory through the two static
 * setters in this class. Each injectMembers call fetches a value from every provider again, so one
 * injector can prepare many fragments.
 */
package com.renvetro.mobile.payment.pay.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;

import accessibility.AppAccessibilityManager;
import rules.RulesManager;

public final class PaymentRefreshItemSelectionFragmentMembersInjector implements MembersInjector<PaymentRefreshItemSelectionFragment> {
    private final Provider<AppNavigator> appNavigatorProvider;

    private final Provider<RulesManager> rulesManagerProvider;

    private final Provider<BaseViewHelper> baseViewHelperProvider;

    /**
     * Supplies the ErrorHandler2 that BaseFragmentInjector.injectErrorHandler receives for the
     * base fragment.
     */
    private final Provider<ErrorHandler2> errorHandlerProvider;

    private final Provider<AppAccessibilityManager> accessibilityManagerProvider;

    /**
     * Fully qualified because the imported core.AppNavigator, used for the base fragment, already
     * holds the simple name.
     */
    private final Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Keeps the providers as given without calling get(), so creating the injector builds no
     * dependencies.
     */
    public PaymentRefreshItemSelectionFragmentMembersInjector(Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<AppAccessibilityManager> accessibilityManagerProvider, Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.appNavigatorProvider = appNavigatorProvider;
        this.rulesManagerProvider = rulesManagerProvider;
        this.baseViewHelperProvider = baseViewHelperProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.accessibilityManagerProvider = accessibilityManagerProvider;
        this.navigatorProvider = navigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Static factory with the same parameter order as the constructor, to which it forwards
     * everything unchanged.
     */
    public static MembersInjector<PaymentRefreshItemSelectionFragment> create(Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<AppAccessibilityManager> accessibilityManagerProvider, Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider2, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new PaymentRefreshItemSelectionFragmentMembersInjector(appNavigatorProvider, rulesManagerProvider, baseViewHelperProvider, errorHandlerProvider, accessibilityManagerProvider, navigatorProvider2, viewModelFactoryProvider);
    }

    /**
     * Writes the navigator field directly, so that field must be visible to this package. A null
     * instance throws NullPointerException.
     */
    public static void setNavigator(PaymentRefreshItemSelectionFragment instance, com.ralvirio.mobile.domain_common.navigation.AppNavigator navigator) {
        instance.navigator = navigator;
    }

    /**
     * Stores the view-model factory with no null check.
     */
    public static void setViewModelFactory(PaymentRefreshItemSelectionFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * One get() per provider, seven in total. Base fields come first, then the navigator and the
     * view-model factory. A second call overwrites them with fresh values.
     */
    @Override
    public void injectMembers(PaymentRefreshItemSelectionFragment instance) {
        BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
        BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelperProvider.get());
        BaseFragmentInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
        setNavigator(instance, navigatorProvider.get());
        setViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
