/*
 * Fills the dependency fields of a DuitNowQRConfirmReviewFragment from sixteen javax.inject
 * providers. The constructor and the static create factory only store the providers, and no
 * dependency is obtained until injectMembers runs, calls get() and hands each result to a static
 * setter. The setters run in layers: BaseFragmentInjector for the base fragment fields, then
 * PaymentFragmentInjector and PayFragmentMembersInjector, and last the three setters declared here
 * for the fragment's own gson, navigationRouter and viewModelProviderFactory fields. The injector
 * holds nothing but its final provider fields, so one instance can inject many fragments.
 */
package com.renvetro.mobile.payment.scanpay.view.fragment;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import accessibility.AppAccessibilityManager;

import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.payment.PaymentFragmentInjector;
import com.renvetro.mobile.payment.errorhandler.PaymentErrorHandlerHelper;
import com.renvetro.mobile.payment.pay.view.fragment.PayFragmentMembersInjector;
import com.renvetro.mobile.payment.utils.PaymentUtils;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.google.gson.Gson;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

import biometric.BiometricHelper;

import errors.ErrorHandler2;

import core.AccountRepository;
import core.AppNavigator;
import core.BaseViewHelper;
import core.PaymentService;

public final class DuitNowQRConfirmReviewFragmentMembersInjector implements MembersInjector<DuitNowQRConfirmReviewFragment> {
    /**
     * Supplies the core.AppNavigator, which only BaseFragmentInjector.injectAppNavigator uses. Its
     * type differs from the AppNavigator in the domain_common navigation package that
     * navigatorProvider carries, so swapping the two fields would not compile.
     */
    private final Provider<AppNavigator> appNavigatorProvider;
    private final Provider<RulesManager> rulesManagerProvider;
    private final Provider<BaseViewHelper> baseViewHelperProvider;
    /**
     * Holds the ErrorHandler2 for the base fragment's error handler. The CommonErrorHandler that
     * PayFragmentMembersInjector.injectErrorHandler takes comes from resolveErrorProvider instead,
     * even though both setters are named injectErrorHandler.
     */
    private final Provider<ErrorHandler2> errorHandlerProvider;
    private final Provider<AppAccessibilityManager> accessibilityManagerProvider;
    /**
     * This domain-common AppNavigator feeds three layers: PaymentFragmentInjector.injectNavigator,
     * both PayFragmentMembersInjector.injectAppNavigator calls, and this class's
     * injectNavigationRouter.
     */
    private final Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<PaymentService> paymentServiceProvider;
    private final Provider<BiometricHelper> biometricHelperProvider;
    private final Provider<SiteCatalystManager> siteCatalystManagerProvider;
    private final Provider<AccountRepository> accountRepositoryProvider;
    private final Provider<CommonErrorHandler> resolveErrorProvider;
    private final Provider<PaymentUtils> paymentUtilProvider;
    private final Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider;
    private final Provider<IKeyValueStore> keyValueStoreProvider;
    private final Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

    /**
     * Stores the providers without calling get() and without null checks. A null provider
     * therefore fails only later, as a NullPointerException when injectMembers reaches its get(),
     * and by then the calls before it have already run.
     */
    public DuitNowQRConfirmReviewFragmentMembersInjector(
            Provider<AppNavigator> appNavigatorProvider,
            Provider<RulesManager> rulesManagerProvider,
            Provider<BaseViewHelper> baseViewHelperProvider,
            Provider<ErrorHandler2> errorHandlerProvider,
            Provider<AppAccessibilityManager> accessibilityManagerProvider,
            Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider,
            Provider<Gson> gsonProvider,
            Provider<PaymentService> paymentServiceProvider,
            Provider<BiometricHelper> biometricHelperProvider,
            Provider<SiteCatalystManager> siteCatalystManagerProvider,
            Provider<AccountRepository> accountRepositoryProvider,
            Provider<CommonErrorHandler> resolveErrorProvider,
            Provider<PaymentUtils> paymentUtilProvider,
            Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider,
            Provider<IKeyValueStore> keyValueStoreProvider,
            Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider
    ) {
        this.appNavigatorProvider = appNavigatorProvider;
        this.rulesManagerProvider = rulesManagerProvider;
        this.baseViewHelperProvider = baseViewHelperProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.accessibilityManagerProvider = accessibilityManagerProvider;
        this.navigatorProvider = navigatorProvider;
        this.gsonProvider = gsonProvider;
        this.paymentServiceProvider = paymentServiceProvider;
        this.biometricHelperProvider = biometricHelperProvider;
        this.siteCatalystManagerProvider = siteCatalystManagerProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.resolveErrorProvider = resolveErrorProvider;
        this.paymentUtilProvider = paymentUtilProvider;
        this.paymentErrorHandlerHelperProvider = paymentErrorHandlerHelperProvider;
        this.keyValueStoreProvider = keyValueStoreProvider;
        this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    }

    /**
     * Forwards its arguments to the constructor in the same positional order and returns the
     * injector as the MembersInjector interface. All sixteen provider types differ, so passing two
     * of them in the wrong order fails to compile instead of wiring one dependency into another
     * field.
     */
    public static MembersInjector<DuitNowQRConfirmReviewFragment> create(
            Provider<AppNavigator> appNavigatorProvider,
            Provider<RulesManager> rulesManagerProvider,
            Provider<BaseViewHelper> baseViewHelperProvider,
            Provider<ErrorHandler2> errorHandlerProvider,
            Provider<AppAccessibilityManager> accessibilityManagerProvider,
            Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider,
            Provider<Gson> gsonProvider,
            Provider<PaymentService> paymentServiceProvider,
            Provider<BiometricHelper> biometricHelperProvider,
            Provider<SiteCatalystManager> siteCatalystManagerProvider,
            Provider<AccountRepository> accountRepositoryProvider,
            Provider<CommonErrorHandler> resolveErrorProvider,
            Provider<PaymentUtils> paymentUtilProvider,
            Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelperProvider,
            Provider<IKeyValueStore> keyValueStoreProvider,
            Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider
    ) {
        return new DuitNowQRConfirmReviewFragmentMembersInjector(appNavigatorProvider, rulesManagerProvider, baseViewHelperProvider, errorHandlerProvider, accessibilityManagerProvider, navigatorProvider, gsonProvider, paymentServiceProvider, biometricHelperProvider, siteCatalystManagerProvider, accountRepositoryProvider, resolveErrorProvider, paymentUtilProvider, paymentErrorHandlerHelperProvider, keyValueStoreProvider, viewModelProviderFactoryProvider);
    }

    /**
     * Assigns the fragment's gson field directly, so that field must be visible from this package
     * and not private. injectMembers calls this setter last, after
     * PayFragmentMembersInjector.injectGson has been given its own Gson.
     */
    public static void injectGson(DuitNowQRConfirmReviewFragment instance, Gson gson) {
        instance.gson = gson;
    }

    /**
     * Writes navigationRouter with the domain-common AppNavigator, the same type that the payment
     * layers receive. It is the last of the navigator-fed setters in injectMembers.
     */
    public static void injectNavigationRouter(DuitNowQRConfirmReviewFragment instance, com.ralvirio.mobile.domain_common.navigation.AppNavigator router) {
        instance.navigationRouter = router;
    }

    public static void injectViewModelProviderFactory(DuitNowQRConfirmReviewFragment instance, ViewModelProvider.Factory viewModelProviderFactory) {
        instance.viewModelProviderFactory = viewModelProviderFactory;
    }

    /**
     * Calls get() once per setter, not once per dependency. navigatorProvider.get() runs four
     * times, and rulesManagerProvider.get() and gsonProvider.get() run twice each. Whether those calls
     * yield one shared object or several depends on the provider's scope.
     */
    @Override
    public void injectMembers(DuitNowQRConfirmReviewFragment instance) {
        // The base fragment fields are filled first, from the five providers typed in the core,
        // rules, errors and accessibility packages, before any payment-layer setter runs.
        BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
        BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelperProvider.get());
        BaseFragmentInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
        PaymentFragmentInjector.injectNavigator(instance, navigatorProvider.get());
        // Twelve PayFragmentMembersInjector calls follow, covering payment service, biometrics,
        // analytics, account, error handling, utilities and key-value storage. Each draws from its
        // own provider, except injectAppNavigator, which appears twice.
        PayFragmentMembersInjector.injectRulesManager(instance, rulesManagerProvider.get());
        PayFragmentMembersInjector.injectGson(instance, gsonProvider.get());
        PayFragmentMembersInjector.injectAppNavigator(instance, navigatorProvider.get());
        PayFragmentMembersInjector.injectPaymentService(instance, paymentServiceProvider.get());
        PayFragmentMembersInjector.injectBiometricHelper(instance, biometricHelperProvider.get());
        PayFragmentMembersInjector.injectSiteCatalystManager(instance, siteCatalystManagerProvider.get());
        PayFragmentMembersInjector.injectAccountRepository(instance, accountRepositoryProvider.get());
        PayFragmentMembersInjector.injectErrorHandler(instance, resolveErrorProvider.get());
        PayFragmentMembersInjector.injectPaymentUtils(instance, paymentUtilProvider.get());
        PayFragmentMembersInjector.injectPaymentErrorHandlerHelper(instance, paymentErrorHandlerHelperProvider.get());
        PayFragmentMembersInjector.injectKeyValueStore(instance, keyValueStoreProvider.get());
        // This is the second PayFragmentMembersInjector.injectAppNavigator call, placed after
        // injectKeyValueStore. If the navigator provider is unscoped, the object it passes may
        // differ from the one passed earlier in this block.
        PayFragmentMembersInjector.injectAppNavigator(instance, navigatorProvider.get());
        // The fragment's own fields are set after every superclass setter, ending with gson, so
        // these three assignments are the last writes of the whole injection.
        injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
        injectNavigationRouter(instance, navigatorProvider.get());
        injectGson(instance, gsonProvider.get());
    }
}
