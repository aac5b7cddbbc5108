/*
 * Fills the dependency fields of a PayBaseEnterAmountFragment for any view-model type V that
 * extends BaseViewModel, using eleven providers captured at construction. injectMembers first
 * passes shared values to BaseFragmentInjector and PaymentFragmentInjector. It then writes the
 * fragment's own fields through the static setters in this class. The type parameter only carries
 * the fragment's generic type through, and no method here reads V. Every injectMembers call asks
 * the providers again, so one injector can be reused for further fragments.
 */
package com.renvetro.mobile.payment.pay.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.payment.PaymentFragmentInjector;
import com.renvetro.mobile.payment.errorhandler.PaymentErrorHandlerHelper;
import com.renvetro.mobile.payment.utils.PaymentUtils;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.base.BaseViewModel;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;

import javax.inject.Provider;

import dagger.MembersInjector;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;

import accessibility.AppAccessibilityManager;
import analytics.SiteCatalystManager;
import rules.RulesManager;

/**
 * Generic so that one class serves PayBaseEnterAmountFragment<V> for every V. The caller that
 * builds the injector fixes V.
 */
public final class PayBaseEnterAmountFragmentMembersInjector<V extends BaseViewModel> implements MembersInjector<PayBaseEnterAmountFragment<V>> {
    private final Provider<AppNavigator> appNavigatorProvider;

    private final Provider<RulesManager> rulesManagerProvider;

    private final Provider<BaseViewHelper> baseViewHelperProvider;

    /**
     * Supplies the ErrorHandler2 for the base fragment. It is a different type from the
     * CommonErrorHandler that errorHandlerProvider supplies.
     */
    private final Provider<ErrorHandler2> errorHandler2Provider;

    private final Provider<AppAccessibilityManager> accessibilityManagerProvider;

    private final Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Supplies the CommonErrorHandler that setErrorHandler stores in the fragment's own
     * errorHandler field.
     */
    private final Provider<CommonErrorHandler> errorHandlerProvider;

    private final Provider<PaymentUtils> paymentUtilsProvider;

    /**
     * Supplies the PaymentErrorHandlerHelper written by setPaymentErrorHandlerHelper.
     */
    private final Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider;

    /**
     * Yields a SiteCatalystManager, which setSession stores in the fragment's session field.
     */
    private final Provider<SiteCatalystManager> sessionProvider;

    /**
     * Stores the eleven providers as given and queries none of them. The order must match create,
     * which forwards its arguments unchanged.
     */
    public PayBaseEnterAmountFragmentMembersInjector(Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandler2Provider, Provider<AppAccessibilityManager> accessibilityManagerProvider, Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<CommonErrorHandler> errorHandlerProvider, Provider<PaymentUtils> paymentUtilsProvider, Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider, Provider<SiteCatalystManager> sessionProvider) {
        this.appNavigatorProvider = appNavigatorProvider;
        this.rulesManagerProvider = rulesManagerProvider;
        this.baseViewHelperProvider = baseViewHelperProvider;
        this.errorHandler2Provider = errorHandler2Provider;
        this.accessibilityManagerProvider = accessibilityManagerProvider;
        this.navigatorProvider = navigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.paymentUtilsProvider = paymentUtilsProvider;
        this.paymentErrorHandlerHelperProvider = paymentErrorHandlerHelperProvider;
        this.sessionProvider = sessionProvider;
    }

    /**
     * Static generic factory. V is inferred at the call site, and the arguments reach the
     * constructor in the same order.
     */
    public static <V extends BaseViewModel> MembersInjector<PayBaseEnterAmountFragment<V>> create(Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandler2Provider, Provider<AppAccessibilityManager> accessibilityManagerProvider, Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider2, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<CommonErrorHandler> errorHandlerProvider2, Provider<PaymentUtils> paymentUtilsProvider2, Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider2, Provider<SiteCatalystManager> sessionProvider2) {
        return new PayBaseEnterAmountFragmentMembersInjector<>(appNavigatorProvider, rulesManagerProvider, baseViewHelperProvider, errorHandler2Provider, accessibilityManagerProvider, navigatorProvider2, viewModelFactoryProvider, errorHandlerProvider2, paymentUtilsProvider2, paymentErrorHandlerHelperProvider2, sessionProvider2);
    }

    /**
     * Direct field write. The navigator field must stay visible to this package for this
     * assignment to compile.
     */
    public static <V extends BaseViewModel> void setNavigator(PayBaseEnterAmountFragment<V> instance, com.ralvirio.mobile.domain_common.navigation.AppNavigator navigator) {
        instance.navigator = navigator;
    }

    public static <V extends BaseViewModel> void setErrorHandler(PayBaseEnterAmountFragment<V> instance, CommonErrorHandler errorHandler) {
        instance.errorHandler = errorHandler;
    }

    public static <V extends BaseViewModel> void setPaymentUtils(PayBaseEnterAmountFragment<V> instance, PaymentUtils paymentUtils) {
        instance.paymentUtils = paymentUtils;
    }

    public static <V extends BaseViewModel> void setPaymentErrorHandlerHelper(PayBaseEnterAmountFragment<V> instance, PaymentErrorHandlerHelper paymentErrorHandlerHelper) {
        instance.paymentErrorHandlerHelper = paymentErrorHandlerHelper;
    }

    /**
     * Takes a RulesManager and stores it in the field named repository. injectMembers fills it
     * from rulesManagerProvider.
     */
    public static <V extends BaseViewModel> void setRepository(PayBaseEnterAmountFragment<V> instance, RulesManager repository) {
        instance.repository = repository;
    }

    /**
     * Assigns the session field with no null check. A null instance throws NullPointerException.
     */
    public static <V extends BaseViewModel> void setSession(PayBaseEnterAmountFragment<V> instance, SiteCatalystManager session) {
        instance.session = session;
    }

    public static <V extends BaseViewModel> void setViewModelFactory(PayBaseEnterAmountFragment<V> instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Fills base-class fields before the fragment's own. Each line calls get() once, so eleven
     * providers give thirteen get() calls: rulesManagerProvider and navigatorProvider are each
     * asked twice.
     */
    @Override
    public void injectMembers(PayBaseEnterAmountFragment<V> instance) {
        BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
        BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelperProvider.get());
        BaseFragmentInjector.injectErrorHandler(instance, errorHandler2Provider.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
        // navigatorProvider is read here and again for setNavigator. The two values are the same
        // object only if the binding hands back one shared instance.
        PaymentFragmentInjector.injectNavigator(instance, navigatorProvider.get());
        setViewModelFactory(instance, viewModelFactoryProvider.get());
        // rulesManagerProvider is asked again here. Unless its binding is scoped, this RulesManager
        // may be a different object from the one given to the base setter above.
        setRepository(instance, rulesManagerProvider.get());
        setNavigator(instance, navigatorProvider.get());
        setErrorHandler(instance, errorHandlerProvider.get());
        setPaymentUtils(instance, paymentUtilsProvider.get());
        setPaymentErrorHandlerHelper(instance, paymentErrorHandlerHelperProvider.get());
        // Final step. After it, every provider has been asked at least once for this instance.
        setSession(instance, sessionProvider.get());
    }
}
