/*
 * Fills the dependency fields of a PayBaseFragment from eight providers that the injector keeps.
 * injectMembers hands five values to BaseFragmentInjector for the base fragment fields. It then
 * sets the view-model factory, the domain navigator and the errorHandler field through the static
 * setters here. Each call fetches a value from every provider again, so one injector can prepare
 * any number of fragments. Each static method writes one field directly, so the fields it touches
 * must be visible to this package.
 */
package com.renvetro.mobile.payment.pay.view.fragment;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.renvetro.mobile.payment.errorhandler.PaymentErrorHandlerHelper;
import com.renvetro.mobile.payment.utils.PaymentUtils;

import javax.inject.Provider;

import dagger.MembersInjector;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;
import core.SummaryRepository;

import repository.CRBRepository;

import accessibility.AppAccessibilityManager;
import rules.RulesManager;

public final class PayBaseFragmentMembersInjector2 implements MembersInjector<PayBaseFragment> {
    private final Provider<AppNavigator> appNavigatorProvider;

    private final Provider<RulesManager> rulesManagerProvider;

    private final Provider<BaseViewHelper> baseViewHelperProvider;

    private final Provider<ErrorHandler2> errorHandler2Provider;

    private final Provider<AppAccessibilityManager> accessibilityManagerProvider;

    /**
     * Field order here puts viewModelFactoryProvider before navigatorProvider. The constructor and
     * create use that same order.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Fully qualified to tell it apart from the imported core.AppNavigator, which
     * appNavigatorProvider supplies.
     */
    private final Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider;

    /**
     * Yields a SiteCatalystManager, which setErrorHandler stores in the fragment's errorHandler
     * field.
     */
    private final Provider<SiteCatalystManager> errorHandlerProvider;

    /**
     * Parameter order must match create. The two AppNavigator providers are different types, so a
     * swap between those two would not compile. No provider is queried here.
     */
    public PayBaseFragmentMembersInjector2(Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandler2Provider, Provider<AppAccessibilityManager> accessibilityManagerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider, Provider<SiteCatalystManager> errorHandlerProvider) {
        this.appNavigatorProvider = appNavigatorProvider;
        this.rulesManagerProvider = rulesManagerProvider;
        this.baseViewHelperProvider = baseViewHelperProvider;
        this.errorHandler2Provider = errorHandler2Provider;
        this.accessibilityManagerProvider = accessibilityManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    /**
     * Static factory that forwards all eight providers to the constructor in the same order.
     */
    public static MembersInjector<PayBaseFragment> create(Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandler2Provider, Provider<AppAccessibilityManager> accessibilityManagerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider, Provider<SiteCatalystManager> errorHandlerProvider) {
        return new PayBaseFragmentMembersInjector2(appNavigatorProvider, rulesManagerProvider, baseViewHelperProvider, errorHandler2Provider, accessibilityManagerProvider, viewModelFactoryProvider, navigatorProvider, errorHandlerProvider);
    }

    /**
     * Assigns the field with no checks. A null instance throws NullPointerException.
     */
    public static void setNavigator(PayBaseFragment instance, com.ralvirio.mobile.domain_common.navigation.AppNavigator navigator) {
        instance.navigator = navigator;
    }

    public static void setErrorHandler(PayBaseFragment instance, SiteCatalystManager errorHandler) {
        instance.errorHandler = errorHandler;
    }

    public static void setViewModelFactory(PayBaseFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectRulesManager(PayBaseFragment instance, RulesManager rulesManager) {
        instance.rulesManager = rulesManager;
    }

    /**
     * Stores a CRBRepository in the crbRepository field, taking the value as an argument rather
     * than from a provider held here.
     */
    public static void injectCRBRepository(PayBaseFragment instance, CRBRepository crbRepository) {
        instance.crbRepository = crbRepository;
    }

    public static void injectInterdictChecker(PayBaseFragment instance, InterdictChecker interdictChecker) {
        instance.interdictChecker = interdictChecker;
    }

    public static void injectCommonErrorHandler(PayBaseFragment instance, CommonErrorHandler commonErrorHandler) {
        instance.commonErrorHandler = commonErrorHandler;
    }

    public static void injectPaymentUtils(PayBaseFragment instance, PaymentUtils paymentUtils) {
        instance.paymentUtils = paymentUtils;
    }

    /**
     * Stores a SummaryRepository in the summaryRepository field, with the same direct assignment
     * as the other static methods.
     */
    public static void injectSummaryRepository(PayBaseFragment instance, SummaryRepository summaryRepository) {
        instance.summaryRepository = summaryRepository;
    }

    public static void injectPaymentErrorHandlerHelper(PayBaseFragment instance, PaymentErrorHandlerHelper paymentErrorHandlerHelper) {
        instance.paymentErrorHandlerHelper = paymentErrorHandlerHelper;
    }

    /**
     * Makes eight get() calls, one per provider, base fields first. Repeating the call on one
     * fragment overwrites the same eight targets.
     */
    @Override
    public void injectMembers(PayBaseFragment instance) {
        BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
        BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelperProvider.get());
        BaseFragmentInjector.injectErrorHandler(instance, errorHandler2Provider.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
        setViewModelFactory(instance, viewModelFactoryProvider.get());
        setNavigator(instance, navigatorProvider.get());
        // The errorHandler field receives a SiteCatalystManager here, the type setErrorHandler
        // declares.
        setErrorHandler(instance, errorHandlerProvider.get());
    }
}
