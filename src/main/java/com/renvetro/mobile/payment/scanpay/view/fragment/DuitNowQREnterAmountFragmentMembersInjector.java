/*
 * Fills a DuitNowQREnterAmountFragment's injectable fields from eleven providers held in final
 * fields. Construction only stores the providers, and injectMembers calls get() and passes each
 * result to a static setter. The calls run in three layers: first BaseFragmentInjector and
 * PaymentFragmentInjector, then seven PayBaseEnterAmountFragmentMembersInjector setters whose
 * names start with set instead of inject, and last this class's own two setters for
 * viewModelProviderFactory and navigationRouter.
 */
package com.renvetro.mobile.payment.scanpay.view.fragment;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import accessibility.AppAccessibilityManager;

import com.renvetro.mobile.payment.PaymentFragmentInjector;
import com.renvetro.mobile.payment.errorhandler.PaymentErrorHandlerHelper;
import com.renvetro.mobile.payment.pay.view.fragment.PayBaseEnterAmountFragmentMembersInjector;
import com.renvetro.mobile.payment.utils.PaymentUtils;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;

public final class DuitNowQREnterAmountFragmentMembersInjector implements MembersInjector<DuitNowQREnterAmountFragment> {
    private final Provider<AppNavigator> appNavigatorProvider;
    private final Provider<RulesManager> rulesManagerProvider;
    private final Provider<BaseViewHelper> baseViewHelperProvider;
    private final Provider<ErrorHandler2> errorHandlerProvider;
    private final Provider<AppAccessibilityManager> accessibilityManagerProvider;
    /**
     * This domain-common AppNavigator is read by PaymentFragmentInjector.injectNavigator,
     * PayBaseEnterAmountFragmentMembersInjector.setNavigator and injectNavigationRouter. The
     * core.AppNavigator in appNavigatorProvider is a different type that only the base layer uses.
     */
    private final Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;
    /**
     * Despite the suffix, errorHandlerProvider2 carries a CommonErrorHandler, while
     * errorHandlerProvider carries an ErrorHandler2. The first goes to setErrorHandler in the
     * enter-amount layer and the second to BaseFragmentInjector.
     */
    private final Provider<CommonErrorHandler> errorHandlerProvider2;
    private final Provider<PaymentUtils> paymentUtilProvider;
    private final Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider;
    private final Provider<SiteCatalystManager> siteCatalystManagerProvider;

    /**
     * Stores all eleven providers as given, with no get() and no null check. A missing provider
     * therefore surfaces only as a NullPointerException when injectMembers reaches it, after the
     * earlier setters have run.
     */
    public DuitNowQREnterAmountFragmentMembersInjector(
            Provider<AppNavigator> appNavigatorProvider,
            Provider<RulesManager> rulesManagerProvider,
            Provider<BaseViewHelper> baseViewHelperProvider,
            Provider<ErrorHandler2> errorHandlerProvider,
            Provider<AppAccessibilityManager> accessibilityManagerProvider,
            Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider,
            Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
            Provider<CommonErrorHandler> errorHandlerProvider2,
            Provider<PaymentUtils> paymentUtilProvider,
            Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider,
            Provider<SiteCatalystManager> siteCatalystManagerProvider
    ) {
        this.appNavigatorProvider = appNavigatorProvider;
        this.rulesManagerProvider = rulesManagerProvider;
        this.baseViewHelperProvider = baseViewHelperProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.accessibilityManagerProvider = accessibilityManagerProvider;
        this.navigatorProvider = navigatorProvider;
        this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
        this.errorHandlerProvider2 = errorHandlerProvider2;
        this.paymentUtilProvider = paymentUtilProvider;
        this.paymentErrorHandlerHelperProvider = paymentErrorHandlerHelperProvider;
        this.siteCatalystManagerProvider = siteCatalystManagerProvider;
    }

    /**
     * Passes its arguments straight to the constructor by position. The eleven provider types all
     * differ, so reordering them here is caught at compile time.
     */
    public static MembersInjector<DuitNowQREnterAmountFragment> create(
            Provider<AppNavigator> appNavigatorProvider,
            Provider<RulesManager> rulesManagerProvider,
            Provider<BaseViewHelper> baseViewHelperProvider,
            Provider<ErrorHandler2> errorHandlerProvider,
            Provider<AppAccessibilityManager> accessibilityManagerProvider,
            Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider,
            Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
            Provider<CommonErrorHandler> errorHandlerProvider2,
            Provider<PaymentUtils> paymentUtilProvider,
            Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider,
            Provider<SiteCatalystManager> siteCatalystManagerProvider
    ) {
        return new DuitNowQREnterAmountFragmentMembersInjector(appNavigatorProvider, rulesManagerProvider, baseViewHelperProvider, errorHandlerProvider, accessibilityManagerProvider, navigatorProvider, viewModelProviderFactoryProvider, errorHandlerProvider2, paymentUtilProvider, paymentErrorHandlerHelperProvider, siteCatalystManagerProvider);
    }

    /**
     * Writes the fragment's navigationRouter field with the domain-common AppNavigator. That field
     * must be non-private for this static method to compile.
     */
    public static void injectNavigationRouter(DuitNowQREnterAmountFragment instance, com.ralvirio.mobile.domain_common.navigation.AppNavigator router) {
        instance.navigationRouter = router;
    }

    /**
     * Runs after setViewModelFactory has already been handed a Factory from the same provider,
     * which makes this the last Factory write of the injection.
     */
    public static void injectViewModelProviderFactory(DuitNowQREnterAmountFragment instance, ViewModelProvider.Factory viewModelProviderFactory) {
        instance.viewModelProviderFactory = viewModelProviderFactory;
    }

    /**
     * Each setter calls get() on its own. navigatorProvider.get() runs three times, and
     * rulesManagerProvider.get() and viewModelProviderFactoryProvider.get() run twice each. Whether
     * these calls yield one object or several depends on the provider's scope.
     */
    @Override
    public void injectMembers(DuitNowQREnterAmountFragment instance) {
        BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
        BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelperProvider.get());
        BaseFragmentInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
        PaymentFragmentInjector.injectNavigator(instance, navigatorProvider.get());
        // The enter-amount layer is fed in this order: Factory, RulesManager, navigator,
        // CommonErrorHandler, PaymentUtils, PaymentErrorHandlerHelper and SiteCatalystManager.
        // setRepository receives the RulesManager, and setSession receives the
        // SiteCatalystManager.
        PayBaseEnterAmountFragmentMembersInjector.setViewModelFactory(instance, viewModelProviderFactoryProvider.get());
        PayBaseEnterAmountFragmentMembersInjector.setRepository(instance, rulesManagerProvider.get());
        PayBaseEnterAmountFragmentMembersInjector.setNavigator(instance, navigatorProvider.get());
        PayBaseEnterAmountFragmentMembersInjector.setErrorHandler(instance, errorHandlerProvider2.get());
        PayBaseEnterAmountFragmentMembersInjector.setPaymentUtils(instance, paymentUtilProvider.get());
        PayBaseEnterAmountFragmentMembersInjector.setPaymentErrorHandlerHelper(instance, paymentErrorHandlerHelperProvider.get());
        PayBaseEnterAmountFragmentMembersInjector.setSession(instance, siteCatalystManagerProvider.get());
        // The own fields come last, Factory before router, and both are second reads of providers
        // already used above.
        injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
        injectNavigationRouter(instance, navigatorProvider.get());
    }
}
