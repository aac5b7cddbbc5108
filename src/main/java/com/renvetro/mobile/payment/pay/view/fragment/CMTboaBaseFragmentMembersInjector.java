/*
 * Fills the injectable fields of an existing CMTboaBaseFragment from nine providers that the
 * injector holds. The providers are stored once at construction. injectMembers asks each provider
 * for a value only when it runs, so one injector can prepare many fragment instances. Fields on
 * the shared base fragment are written first, through BaseFragmentInjector and
 * PaymentFragmentInjector. The fragment's own fields are written after them, through the static
 * setters here. Those setters assign fields directly, so every fragment field they touch must be
 * visible to this package.
 */
package com.renvetro.mobile.payment.pay.view.fragment;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.payment.PaymentFragmentInjector;
import com.renvetro.mobile.payment.utils.PaymentUtils;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;

import accessibility.AppAccessibilityManager;
import rules.RulesManager;

public final class CMTboaBaseFragmentMembersInjector implements MembersInjector<CMTboaBaseFragment> {
    private final Provider<AppNavigator> appNavigatorProvider;

    private final Provider<RulesManager> rulesManagerProvider;

    private final Provider<BaseViewHelper> baseViewHelperProvider;

    private final Provider<ErrorHandler2> errorHandler2Provider;

    private final Provider<AppAccessibilityManager> accessibilityManagerProvider;

    /**
     * Fully qualified because core.AppNavigator already holds the simple name. This provider feeds
     * both PaymentFragmentInjector.injectNavigator and setNavigator.
     */
    private final Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Supplies the SiteCatalystManager that setErrorHandler stores in the fragment's errorHandler
     * field.
     */
    private final Provider<SiteCatalystManager> errorHandlerProvider;

    private final Provider<PaymentUtils> paymentUtilsProvider;

    /**
     * Only stores the nine references and calls get() on none of them, so building the injector
     * creates no dependency objects.
     */
    public CMTboaBaseFragmentMembersInjector(Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandler2Provider, Provider<AppAccessibilityManager> accessibilityManagerProvider, Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<SiteCatalystManager> errorHandlerProvider, Provider<PaymentUtils> paymentUtilsProvider) {
        this.appNavigatorProvider = appNavigatorProvider;
        this.rulesManagerProvider = rulesManagerProvider;
        this.baseViewHelperProvider = baseViewHelperProvider;
        this.errorHandler2Provider = errorHandler2Provider;
        this.accessibilityManagerProvider = accessibilityManagerProvider;
        this.navigatorProvider = navigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.paymentUtilsProvider = paymentUtilsProvider;
    }

    /**
     * Static factory that passes its arguments to the constructor in the same order. The trailing
     * 2 on some parameter names changes nothing.
     */
    public static MembersInjector<CMTboaBaseFragment> create(Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandler2Provider, Provider<AppAccessibilityManager> accessibilityManagerProvider, Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider2, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<SiteCatalystManager> errorHandlerProvider2, Provider<PaymentUtils> paymentUtilsProvider2) {
        return new CMTboaBaseFragmentMembersInjector(appNavigatorProvider, rulesManagerProvider, baseViewHelperProvider, errorHandler2Provider, accessibilityManagerProvider, navigatorProvider2, viewModelFactoryProvider, errorHandlerProvider2, paymentUtilsProvider2);
    }

    /**
     * Writes the field directly with no check. A null instance throws NullPointerException, and a
     * null navigator is stored as it is.
     */
    public static void setNavigator(CMTboaBaseFragment instance, com.ralvirio.mobile.domain_common.navigation.AppNavigator navigator) {
        instance.navigator = navigator;
    }

    public static void setPaymentUtils(CMTboaBaseFragment instance, PaymentUtils paymentUtils) {
        instance.paymentUtils = paymentUtils;
    }

    public static void setErrorHandler(CMTboaBaseFragment instance, SiteCatalystManager errorHandler) {
        instance.errorHandler = errorHandler;
    }

    public static void setViewModelFactory(CMTboaBaseFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Each call fetches a value from the providers again. Calling it twice on one fragment
     * overwrites the same fields with newly fetched values.
     */
    @Override
    public void injectMembers(CMTboaBaseFragment instance) {
        BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
        BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelperProvider.get());
        BaseFragmentInjector.injectErrorHandler(instance, errorHandler2Provider.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
        // navigatorProvider is read here and again for setNavigator below. Unless that binding
        // returns one shared object, the two values may be different instances.
        PaymentFragmentInjector.injectNavigator(instance, navigatorProvider.get());
        setViewModelFactory(instance, viewModelFactoryProvider.get());
        setNavigator(instance, navigatorProvider.get());
        setErrorHandler(instance, errorHandlerProvider.get());
        // Last of ten get() calls in total: nine providers, with navigatorProvider asked twice.
        setPaymentUtils(instance, paymentUtilsProvider.get());
    }
}
