package com.renvetro.mobile.payment.id_payments.id_pay_bills.view;

import accessibility.AppAccessibilityManager;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.payment.errorhandler.PaymentErrorHandlerHelper;
import com.renvetro.mobile.payment.pay.view.fragment.PayFragmentMembersInjector;
import com.renvetro.mobile.payment.PaymentFragmentInjector;
import com.renvetro.mobile.payment.utils.PaymentUtils;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.google.gson.Gson;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

import errors.ErrorHandler2;

import core.AccountRepository;
import core.BaseViewHelper;
import core.PaymentService;

import biometric.BiometricHelper;

/**
 * Fills an IDPostPaidBillsConfirmReviewFragment from seventeen providers, going through
 * PaymentBaseFragmentMembersInjector, then PayFragmentMembersInjector, then its own three setters.
 */
public final class IDPostPaidBillsConfirmReviewFragment_MembersInjector implements MembersInjector<IDPostPaidBillsConfirmReviewFragment> {
    private final Provider<core.AppNavigator> presenter;
    private final Provider<RulesManager> analytics;
    private final Provider<BaseViewHelper> bundleHelper;
    private final Provider<ErrorHandler2> eventBus;
    private final Provider<AppAccessibilityManager> userSession;

    /**
     * Fields are declared in a different order from the constructor parameters. busHandler is
     * declared seventh but taken from provider10, so go by the constructor assignments, not by the
     * declaration order.
     */
    private final Provider<AppNavigator> navigator;
    private final Provider<SiteCatalystManager> busHandler;
    private final Provider<Gson> gson;
    /**
     * By type, reviewPresenter holds a PaymentService, analyticsHelper a BiometricHelper and
     * reviewModel an AccountRepository.
     */
    private final Provider<PaymentService> reviewPresenter;
    private final Provider<BiometricHelper> analyticsHelper;
    private final Provider<AccountRepository> reviewModel;
    private final Provider<CommonErrorHandler> errorHandler;
    private final Provider<PaymentUtils> utils;
    private final Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper;
    private final Provider<IKeyValueStore> keyValueStore;
    private final Provider<InterdictChecker> interdictHandler;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    /**
     * create forwards all seventeen providers to this constructor in the same positions. Adding a
     * provider means changing both signatures, and every caller, in step.
     */
    public IDPostPaidBillsConfirmReviewFragment_MembersInjector(Provider<core.AppNavigator> provider,
                                                                Provider<RulesManager> provider2,
                                                                Provider<BaseViewHelper> provider3,
                                                                Provider<ErrorHandler2> provider4,
                                                                Provider<AppAccessibilityManager> provider5,
                                                                Provider<AppNavigator> provider6, Provider<Gson> provider7, Provider<PaymentService> provider8, Provider<BiometricHelper> provider9, Provider<SiteCatalystManager> provider10, Provider<AccountRepository> provider11, Provider<CommonErrorHandler> provider12, Provider<PaymentUtils> provider13, Provider<PaymentErrorHandlerHelper> provider14, Provider<IKeyValueStore> provider15, Provider<InterdictChecker> provider16, Provider<ViewModelProvider.Factory> provider17) {
        this.presenter = provider;
        this.analytics = provider2;
        this.bundleHelper = provider3;
        this.eventBus = provider4;
        this.userSession = provider5;
        this.navigator = provider6;
        this.gson = provider7;
        this.reviewPresenter = provider8;
        this.analyticsHelper = provider9;
        this.busHandler = provider10;
        this.reviewModel = provider11;
        this.errorHandler = provider12;
        this.utils = provider13;
        this.paymentErrorHandlerHelper = provider14;
        this.keyValueStore = provider15;
        this.interdictHandler = provider16;
        this.viewModelFactory = provider17;
    }

    public static MembersInjector<IDPostPaidBillsConfirmReviewFragment> create(Provider<core.AppNavigator> provider, Provider<RulesManager> provider2, Provider<BaseViewHelper> provider3, Provider<ErrorHandler2> provider4, Provider<AppAccessibilityManager> provider5, Provider<AppNavigator> provider6, Provider<Gson> provider7, Provider<PaymentService> provider8, Provider<BiometricHelper> provider9, Provider<SiteCatalystManager> provider10, Provider<AccountRepository> provider11, Provider<CommonErrorHandler> provider12, Provider<PaymentUtils> provider13, Provider<PaymentErrorHandlerHelper> provider14, Provider<IKeyValueStore> provider15, Provider<InterdictChecker> provider16, Provider<ViewModelProvider.Factory> provider17) {
        return new IDPostPaidBillsConfirmReviewFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17);
    }

    public static void injectInterdictHandler(IDPostPaidBillsConfirmReviewFragment iDPostPaidBillsConfirmReviewFragment, InterdictChecker interdictChecker) {
        iDPostPaidBillsConfirmReviewFragment.interdictHandler = interdictChecker;
    }

    public static void injectNavigator(IDPostPaidBillsConfirmReviewFragment iDPostPaidBillsConfirmReviewFragment, AppNavigator appNavigator) {
        iDPostPaidBillsConfirmReviewFragment.navigator = appNavigator;
    }

    public static void injectViewModelFactory(IDPostPaidBillsConfirmReviewFragment iDPostPaidBillsConfirmReviewFragment, ViewModelProvider.Factory viewModelFactory) {
        iDPostPaidBillsConfirmReviewFragment.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(IDPostPaidBillsConfirmReviewFragment iDPostPaidBillsConfirmReviewFragment) {
        BaseFragmentInjector.injectAppNavigator(iDPostPaidBillsConfirmReviewFragment, this.presenter.get());
        BaseFragmentInjector.injectRulesManager(iDPostPaidBillsConfirmReviewFragment, this.analytics.get());
        BaseFragmentInjector.injectBaseViewHelper(iDPostPaidBillsConfirmReviewFragment, this.bundleHelper.get());
        BaseFragmentInjector.injectErrorHandler(iDPostPaidBillsConfirmReviewFragment, this.eventBus.get());
        BaseFragmentInjector.injectAccessibilityManager(iDPostPaidBillsConfirmReviewFragment, this.userSession.get());

        PaymentFragmentInjector.injectNavigator(iDPostPaidBillsConfirmReviewFragment, this.navigator.get());
        // The RulesManager from the analytics provider is handed to the PayFragment level as well
        // as the base level.
        PayFragmentMembersInjector.injectRulesManager(iDPostPaidBillsConfirmReviewFragment, this.analytics.get());
        PayFragmentMembersInjector.injectGson(iDPostPaidBillsConfirmReviewFragment, this.gson.get());
        PayFragmentMembersInjector.injectAppNavigator(iDPostPaidBillsConfirmReviewFragment, this.navigator.get());
        PayFragmentMembersInjector.injectPaymentService(iDPostPaidBillsConfirmReviewFragment, this.reviewPresenter.get());
        PayFragmentMembersInjector.injectBiometricHelper(iDPostPaidBillsConfirmReviewFragment, this.analyticsHelper.get());
        PayFragmentMembersInjector.injectSiteCatalystManager(iDPostPaidBillsConfirmReviewFragment, this.busHandler.get());
        PayFragmentMembersInjector.injectAccountRepository(iDPostPaidBillsConfirmReviewFragment, this.reviewModel.get());
        PayFragmentMembersInjector.injectErrorHandler(iDPostPaidBillsConfirmReviewFragment, this.errorHandler.get());
        PayFragmentMembersInjector.injectPaymentUtils(iDPostPaidBillsConfirmReviewFragment, this.utils.get());
        PayFragmentMembersInjector.injectPaymentErrorHandlerHelper(iDPostPaidBillsConfirmReviewFragment, this.paymentErrorHandlerHelper.get());
        PayFragmentMembersInjector.injectKeyValueStore(iDPostPaidBillsConfirmReviewFragment, this.keyValueStore.get());
        // injectAppNavigator and injectNavigator at this level both take the same navigator
        // provider.
        PayFragmentMembersInjector.injectAppNavigator(iDPostPaidBillsConfirmReviewFragment, this.navigator.get());

        // These three run last, so any field they share with the earlier levels ends up with these
        // values.
        injectNavigator(iDPostPaidBillsConfirmReviewFragment, this.navigator.get());
        injectInterdictHandler(iDPostPaidBillsConfirmReviewFragment, this.interdictHandler.get());
        injectViewModelFactory(iDPostPaidBillsConfirmReviewFragment, this.viewModelFactory.get());
    }
}
