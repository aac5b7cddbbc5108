/*
 * Fills the dependency fields of a PaymentCurrencySelection fragment from seven providers captured
 * at construction. injectMembers first routes five values through BaseFragmentInjector for the
 * shared base fragment fields. It then sets the fragment's domain navigator and view-model factory
 * with the two static setters here. Each injectMembers call asks every provider once, so the same
 * injector can be reused for new fragment instances.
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

public final class PaymentCurrencySelectionMembersInjector implements MembersInjector<PaymentCurrencySelection> {
    private final Provider<AppNavigator> appNavigatorProvider;

    private final Provider<RulesManager> rulesManagerProvider;

    private final Provider<BaseViewHelper> baseViewHelperProvider;

    /**
     * Supplies the ErrorHandler2 handed to BaseFragmentInjector.injectErrorHandler. No field of
     * this fragment is set from it directly here.
     */
    private final Provider<ErrorHandler2> errorHandlerProvider;

    private final Provider<AppAccessibilityManager> accessibilityManagerProvider;

    /**
     * Fully qualified because core.AppNavigator, which feeds the base fragment, already holds the
     * simple name.
     */
    private final Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Only stores references. Providers are not queried until injectMembers runs.
     */
    public PaymentCurrencySelectionMembersInjector(Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<AppAccessibilityManager> accessibilityManagerProvider, Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.appNavigatorProvider = appNavigatorProvider;
        this.rulesManagerProvider = rulesManagerProvider;
        this.baseViewHelperProvider = baseViewHelperProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.accessibilityManagerProvider = accessibilityManagerProvider;
        this.navigatorProvider = navigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Static factory that forwards the seven providers to the constructor unchanged and in order.
     */
    public static MembersInjector<PaymentCurrencySelection> create(Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<AppAccessibilityManager> accessibilityManagerProvider, Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider2, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new PaymentCurrencySelectionMembersInjector(appNavigatorProvider, rulesManagerProvider, baseViewHelperProvider, errorHandlerProvider, accessibilityManagerProvider, navigatorProvider2, viewModelFactoryProvider);
    }

    /**
     * Assigns the navigator field directly, so that field must be visible to this package. A null
     * instance throws NullPointerException.
     */
    public static void setNavigator(PaymentCurrencySelection instance, com.ralvirio.mobile.domain_common.navigation.AppNavigator navigator) {
        instance.navigator = navigator;
    }

    /**
     * Stores the factory the fragment gets for building its view model. The value is not checked
     * for null.
     */
    public static void setViewModelFactory(PaymentCurrencySelection instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Seven get() calls, one per provider: five for the base fields, then the navigator, then the
     * view-model factory.
     */
    @Override
    public void injectMembers(PaymentCurrencySelection instance) {
        BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
        BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelperProvider.get());
        BaseFragmentInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
        setNavigator(instance, navigatorProvider.get());
        setViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
