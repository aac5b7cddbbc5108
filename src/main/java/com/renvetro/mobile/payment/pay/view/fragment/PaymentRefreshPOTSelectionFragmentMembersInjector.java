/*
 * Fills the dependency fields of a PaymentRefreshPOTSelectionFragment from seven providers held
 * since construction. injectMembers routes five values through BaseFragmentInjector for the shared
 * base fragment fields. It then uses the two static setters here for the fragment's navigator and
 * view-model factory. Every call asks each provider once more, so the injector can be reused for
 * later fragment instances.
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

public final class PaymentRefreshPOTSelectionFragmentMembersInjector implements MembersInjector<PaymentRefreshPOTSelectionFragment> {
    private final Provider<AppNavigator> appNavigatorProvider;

    private final Provider<RulesManager> rulesManagerProvider;

    private final Provider<BaseViewHelper> baseViewHelperProvider;

    /**
     * Supplies the ErrorHandler2 handed to the base fragment through
     * BaseFragmentInjector.injectErrorHandler.
     */
    private final Provider<ErrorHandler2> errorHandlerProvider;

    private final Provider<AppAccessibilityManager> accessibilityManagerProvider;

    /**
     * Fully qualified to keep it apart from the imported core.AppNavigator, which
     * appNavigatorProvider supplies to the base fragment.
     */
    private final Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Stores the seven providers and queries none of them until injectMembers runs.
     */
    public PaymentRefreshPOTSelectionFragmentMembersInjector(Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<AppAccessibilityManager> accessibilityManagerProvider, Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.appNavigatorProvider = appNavigatorProvider;
        this.rulesManagerProvider = rulesManagerProvider;
        this.baseViewHelperProvider = baseViewHelperProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.accessibilityManagerProvider = accessibilityManagerProvider;
        this.navigatorProvider = navigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Static factory forwarding the seven providers, in order, to the constructor.
     */
    public static MembersInjector<PaymentRefreshPOTSelectionFragment> create(Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<AppAccessibilityManager> accessibilityManagerProvider, Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider2, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new PaymentRefreshPOTSelectionFragmentMembersInjector(appNavigatorProvider, rulesManagerProvider, baseViewHelperProvider, errorHandlerProvider, accessibilityManagerProvider, navigatorProvider2, viewModelFactoryProvider);
    }

    /**
     * Assigns the field directly with no checks. A null instance throws NullPointerException.
     */
    public static void setNavigator(PaymentRefreshPOTSelectionFragment instance, com.ralvirio.mobile.domain_common.navigation.AppNavigator navigator) {
        instance.navigator = navigator;
    }

    /**
     * Stores the factory used for the fragment's view model. The value is not checked.
     */
    public static void setViewModelFactory(PaymentRefreshPOTSelectionFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Seven get() calls, one per provider. Base fields are filled before the fragment's own two
     * fields, and repeated calls overwrite all seven targets.
     */
    @Override
    public void injectMembers(PaymentRefreshPOTSelectionFragment instance) {
        BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
        BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelperProvider.get());
        BaseFragmentInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
        setNavigator(instance, navigatorProvider.get());
        setViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
