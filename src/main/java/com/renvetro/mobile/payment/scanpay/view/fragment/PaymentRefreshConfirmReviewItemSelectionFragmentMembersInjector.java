/*
 * Fills a PaymentRefreshConfirmReviewItemSelectionFragment's injectable fields from seven
 * providers, reading each exactly once per injectMembers call. The base fragment fields go through
 * BaseFragmentInjector first. Then this class's own setters write navigationRouter and
 * viewModelProviderFactory, in that order. Construction only stores the providers.
 */
package com.renvetro.mobile.payment.scanpay.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import accessibility.AppAccessibilityManager;

import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;

public final class PaymentRefreshConfirmReviewItemSelectionFragmentMembersInjector implements MembersInjector<PaymentRefreshConfirmReviewItemSelectionFragment> {
    private final Provider<AppNavigator> appNavigatorProvider;
    private final Provider<RulesManager> rulesManagerProvider;
    private final Provider<BaseViewHelper> viewHelperProvider;
    private final Provider<ErrorHandler2> errorHandlerProvider;
    private final Provider<AppAccessibilityManager> accessibilityManagerProvider;
    /**
     * The 2 suffix separates this domain-common AppNavigator from the core.AppNavigator in
     * appNavigatorProvider. It feeds only injectNavigationRouter, and because the two types differ
     * they cannot be swapped.
     */
    private final Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> appNavigatorProvider2;
    private final Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

    /**
     * Stores the seven providers unchanged, with no get() and no null check. A missing provider
     * therefore surfaces only as a NullPointerException inside injectMembers.
     */
    public PaymentRefreshConfirmReviewItemSelectionFragmentMembersInjector(
            Provider<AppNavigator> appNavigatorProvider,
            Provider<RulesManager> rulesManagerProvider,
            Provider<BaseViewHelper> viewHelperProvider,
            Provider<ErrorHandler2> errorHandlerProvider,
            Provider<AppAccessibilityManager> accessibilityManagerProvider,
            Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> appNavigatorProvider2,
            Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider
    ) {
        this.appNavigatorProvider = appNavigatorProvider;
        this.rulesManagerProvider = rulesManagerProvider;
        this.viewHelperProvider = viewHelperProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.accessibilityManagerProvider = accessibilityManagerProvider;
        this.appNavigatorProvider2 = appNavigatorProvider2;
        this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    }

    /**
     * Forwards its arguments to the constructor by position. All seven provider types differ, so
     * misordered arguments fail to compile.
     */
    public static MembersInjector<PaymentRefreshConfirmReviewItemSelectionFragment> create(
            Provider<AppNavigator> appNavigatorProvider,
            Provider<RulesManager> rulesManagerProvider,
            Provider<BaseViewHelper> viewHelperProvider,
            Provider<ErrorHandler2> errorHandlerProvider,
            Provider<AppAccessibilityManager> accessibilityManagerProvider,
            Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> appNavigatorProvider2,
            Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider
    ) {
        return new PaymentRefreshConfirmReviewItemSelectionFragmentMembersInjector(appNavigatorProvider, rulesManagerProvider, viewHelperProvider, errorHandlerProvider, accessibilityManagerProvider, appNavigatorProvider2, viewModelProviderFactoryProvider);
    }

    /**
     * Writes navigationRouter directly, which needs that field to be non-private. Its parameter is
     * called appNavigator, not router as in the sibling injectors.
     */
    public static void injectNavigationRouter(PaymentRefreshConfirmReviewItemSelectionFragment instance, com.ralvirio.mobile.domain_common.navigation.AppNavigator appNavigator) {
        instance.navigationRouter = appNavigator;
    }

    /**
     * Writes viewModelProviderFactory directly, and it runs last in injectMembers.
     */
    public static void injectViewModelProviderFactory(PaymentRefreshConfirmReviewItemSelectionFragment instance, ViewModelProvider.Factory viewModelProviderFactory) {
        instance.viewModelProviderFactory = viewModelProviderFactory;
    }

    /**
     * Unlike MyQRFragmentMembersInjector, the own setters here set the router first and the
     * Factory second. A get() that throws stops injection at that point, leaving the earlier
     * fields set and the later ones untouched.
     */
    @Override
    public void injectMembers(PaymentRefreshConfirmReviewItemSelectionFragment instance) {
        BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
        BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, viewHelperProvider.get());
        BaseFragmentInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
        injectNavigationRouter(instance, appNavigatorProvider2.get());
        injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    }
}
