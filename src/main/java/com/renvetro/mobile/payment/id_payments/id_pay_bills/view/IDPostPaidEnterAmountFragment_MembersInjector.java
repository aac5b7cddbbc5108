/*
 * Injects an IDPostPaidEnterAmountFragment from twelve providers across four levels. After the
 * five BaseFragmentInjector calls, navigator goes to PaymentFragmentInjector. Seven setters of
 * PayBaseEnterAmountFragmentMembersInjector then receive viewModelFactory, rulesManager,
 * navigator, errorHandler, paymentUtils, paymentErrorHandlerHelper and siteCatalystManager. This
 * class's setters finish with viewModelFactory, interdictChecker and navigator. navigator is read
 * three times, and viewModelFactory and rulesManager twice each, so one injection makes sixteen
 * get() calls: 5 + 1 + 7 + 3.
 */
package com.renvetro.mobile.payment.id_payments.id_pay_bills.view;

import accessibility.AppAccessibilityManager;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.payment.errorhandler.PaymentErrorHandlerHelper;
import com.renvetro.mobile.payment.pay.view.fragment.PayBaseEnterAmountFragmentMembersInjector;
import com.renvetro.mobile.payment.PaymentFragmentInjector;
import com.renvetro.mobile.payment.utils.PaymentUtils;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

import errors.ErrorHandler2;

import core.BaseViewHelper;

/**
 * Holds providers only; the fragment's fields are filled each time injectMembers runs.
 */
public final class IDPostPaidEnterAmountFragment_MembersInjector implements MembersInjector<IDPostPaidEnterAmountFragment> {
    private final Provider<core.AppNavigator> appNavigator;
    private final Provider<RulesManager> rulesManager;
    private final Provider<BaseViewHelper> baseViewHelper;
    private final Provider<ErrorHandler2> errorHandler2;
    private final Provider<AppAccessibilityManager> accessibilityManager;

    /**
     * navigator feeds three setters in one pass: PaymentFragmentInjector.injectNavigator,
     * setNavigator and this class's injectNavigator.
     */
    private final Provider<AppNavigator> navigator;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    /**
     * errorHandler goes only to the PayBaseEnterAmount level, through setErrorHandler.
     */
    private final Provider<CommonErrorHandler> errorHandler;
    /**
     * Its value goes to setPaymentUtils.
     */
    private final Provider<PaymentUtils> paymentUtils;
    private final Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper;
    /**
     * setSession receives this value; it is read nowhere else.
     */
    private final Provider<SiteCatalystManager> siteCatalystManager;
    /**
     * Set only through this class's own injectInterdictChecker, read once per injection.
     */
    private final Provider<InterdictChecker> interdictChecker;

    /**
     * Twelve providers are stored by position: the ninth feeds paymentUtils and
     * the eleventh feeds siteCatalystManager. The same order holds in create.
     */
    public IDPostPaidEnterAmountFragment_MembersInjector(Provider<core.AppNavigator> appNavigator,
                                                         Provider<RulesManager> rulesManager,
                                                         Provider<BaseViewHelper> baseViewHelper,
                                                         Provider<ErrorHandler2> errorHandler2,
                                                         Provider<AppAccessibilityManager> accessibilityManager,
                                                         Provider<AppNavigator> navigator, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<CommonErrorHandler> errorHandler, Provider<PaymentUtils> paymentUtils, Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper, Provider<SiteCatalystManager> siteCatalystManager, Provider<InterdictChecker> interdictChecker) {
        // Assignments follow parameter order one to one; no provider is called during
        // construction.
        this.appNavigator = appNavigator;
        this.rulesManager = rulesManager;
        this.baseViewHelper = baseViewHelper;
        this.errorHandler2 = errorHandler2;
        this.accessibilityManager = accessibilityManager;
        this.navigator = navigator;
        this.viewModelFactory = viewModelFactory;
        this.errorHandler = errorHandler;
        this.paymentUtils = paymentUtils;
        this.paymentErrorHandlerHelper = paymentErrorHandlerHelper;
        this.siteCatalystManager = siteCatalystManager;
        this.interdictChecker = interdictChecker;
    }

    /**
     * Builds an injector with the constructor's order. The twelve parameters all have distinct
     * types, so a swapped pair fails to compile.
     */
    public static MembersInjector<IDPostPaidEnterAmountFragment> create(Provider<core.AppNavigator> appNavigator, Provider<RulesManager> rulesManager, Provider<BaseViewHelper> baseViewHelper, Provider<ErrorHandler2> errorHandler2, Provider<AppAccessibilityManager> accessibilityManager, Provider<AppNavigator> navigator, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<CommonErrorHandler> errorHandler, Provider<PaymentUtils> paymentUtils, Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper, Provider<SiteCatalystManager> siteCatalystManager, Provider<InterdictChecker> interdictChecker) {
        return new IDPostPaidEnterAmountFragment_MembersInjector(appNavigator, rulesManager, baseViewHelper, errorHandler2, accessibilityManager, navigator, viewModelFactory, errorHandler, paymentUtils, paymentErrorHandlerHelper, siteCatalystManager, interdictChecker);
    }

    /**
     * Plain field write; no null check.
     */
    public static void injectInterdictChecker(IDPostPaidEnterAmountFragment iDPostPaidEnterAmountFragment, InterdictChecker interdictChecker) {
        iDPostPaidEnterAmountFragment.interdictChecker = interdictChecker;
    }

    /**
     * Writes the fragment's own navigator field. injectMembers calls it last, with the third read
     * of the navigator provider.
     */
    public static void injectNavigator(IDPostPaidEnterAmountFragment iDPostPaidEnterAmountFragment, AppNavigator appNavigator) {
        iDPostPaidEnterAmountFragment.navigator = appNavigator;
    }

    public static void injectViewModelFactory(IDPostPaidEnterAmountFragment iDPostPaidEnterAmountFragment, ViewModelProvider.Factory viewModelFactory) {
        iDPostPaidEnterAmountFragment.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(IDPostPaidEnterAmountFragment iDPostPaidEnterAmountFragment) {
        // Base level first.
        BaseFragmentInjector.injectAppNavigator(iDPostPaidEnterAmountFragment, this.appNavigator.get());
        BaseFragmentInjector.injectRulesManager(iDPostPaidEnterAmountFragment, this.rulesManager.get());
        BaseFragmentInjector.injectBaseViewHelper(iDPostPaidEnterAmountFragment, this.baseViewHelper.get());
        BaseFragmentInjector.injectErrorHandler(iDPostPaidEnterAmountFragment, this.errorHandler2.get());
        BaseFragmentInjector.injectAccessibilityManager(iDPostPaidEnterAmountFragment, this.accessibilityManager.get());

        // The payment level gets navigator before the PayBaseEnterAmount level does.
        PaymentFragmentInjector.injectNavigator(iDPostPaidEnterAmountFragment, this.navigator.get());
        PayBaseEnterAmountFragmentMembersInjector.setViewModelFactory(iDPostPaidEnterAmountFragment, this.viewModelFactory.get());
        // setRepository receives the RulesManager from the rulesManager provider, the same provider
        // the base level uses. A change to that provider affects both.
        PayBaseEnterAmountFragmentMembersInjector.setRepository(iDPostPaidEnterAmountFragment, this.rulesManager.get());
        PayBaseEnterAmountFragmentMembersInjector.setNavigator(iDPostPaidEnterAmountFragment, this.navigator.get());
        PayBaseEnterAmountFragmentMembersInjector.setErrorHandler(iDPostPaidEnterAmountFragment, this.errorHandler.get());
        PayBaseEnterAmountFragmentMembersInjector.setPaymentUtils(iDPostPaidEnterAmountFragment, this.paymentUtils.get());
        PayBaseEnterAmountFragmentMembersInjector.setPaymentErrorHandlerHelper(iDPostPaidEnterAmountFragment, this.paymentErrorHandlerHelper.get());
        PayBaseEnterAmountFragmentMembersInjector.setSession(iDPostPaidEnterAmountFragment, this.siteCatalystManager.get());

        // This class's own setters run last, re-reading viewModelFactory and navigator and reading
        // interdictChecker for the only time.
        injectViewModelFactory(iDPostPaidEnterAmountFragment, this.viewModelFactory.get());
        injectInterdictChecker(iDPostPaidEnterAmountFragment, this.interdictChecker.get());
        injectNavigator(iDPostPaidEnterAmountFragment, this.navigator.get());
    }
}
