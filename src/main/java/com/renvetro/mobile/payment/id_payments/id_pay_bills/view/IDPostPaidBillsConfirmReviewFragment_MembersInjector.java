/*
 * Injects an IDPostPaidBillsConfirmReviewFragment from seventeen providers, the widest of these
 * injectors. injectMembers runs four levels in a fixed order: five base dependencies via
 * BaseFragmentInjector, then navigator via PaymentFragmentInjector, then twelve calls through
 * PayFragmentMembersInjector, then navigator, interdictChecker and viewModelFactory via this
 * class's setters. Several providers serve more than one level: rulesManager is read twice and
 * navigator four times. One injection therefore makes twenty-one get() calls for seventeen
 * providers. The constructor and create share one parameter order.
 */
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
 * Final and holding only providers, so it can be reused for any number of fragments; each call
 * re-reads every provider.
 */
public final class IDPostPaidBillsConfirmReviewFragment_MembersInjector implements MembersInjector<IDPostPaidBillsConfirmReviewFragment> {
    /**
     * core.AppNavigator is qualified because the simple name AppNavigator is imported from the
     * navigation package for the navigator provider.
     */
    private final Provider<core.AppNavigator> appNavigator;
    private final Provider<RulesManager> rulesManager;
    private final Provider<BaseViewHelper> baseViewHelper;
    private final Provider<ErrorHandler2> errorHandler2;
    private final Provider<AppAccessibilityManager> accessibilityManager;

    /**
     * Fields are declared in a different order from the constructor parameters. siteCatalystManager is
     * declared seventh but taken from the tenth parameter, so go by the constructor assignments, not by the
     * declaration order.
     */
    private final Provider<AppNavigator> navigator;
    private final Provider<SiteCatalystManager> siteCatalystManager;
    /**
     * gson goes only to the PayFragment level, through injectGson.
     */
    private final Provider<Gson> gson;
    /**
     * paymentService, biometricHelper and accountRepository go to the PayFragment level.
     */
    private final Provider<PaymentService> paymentService;
    private final Provider<BiometricHelper> biometricHelper;
    private final Provider<AccountRepository> accountRepository;
    /**
     * errorHandler, utils, paymentErrorHandlerHelper and keyValueStore also go only to the
     * PayFragment level; utils arrives there through injectPaymentUtils.
     */
    private final Provider<CommonErrorHandler> errorHandler;
    private final Provider<PaymentUtils> utils;
    private final Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper;
    private final Provider<IKeyValueStore> keyValueStore;
    /**
     * interdictChecker and viewModelFactory are set only through this class's own setters, one
     * read each per injection.
     */
    private final Provider<InterdictChecker> interdictChecker;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    /**
     * Seventeen providers are stored by position. siteCatalystManager is the tenth, right after
     * biometricHelper, and viewModelFactory is the last. create forwards them in the same order.
     */
    public IDPostPaidBillsConfirmReviewFragment_MembersInjector(Provider<core.AppNavigator> appNavigator,
                                                                Provider<RulesManager> rulesManager,
                                                                Provider<BaseViewHelper> baseViewHelper,
                                                                Provider<ErrorHandler2> errorHandler2,
                                                                Provider<AppAccessibilityManager> accessibilityManager,
                                                                Provider<AppNavigator> navigator, Provider<Gson> gson, Provider<PaymentService> paymentService, Provider<BiometricHelper> biometricHelper, Provider<SiteCatalystManager> siteCatalystManager, Provider<AccountRepository> accountRepository, Provider<CommonErrorHandler> errorHandler, Provider<PaymentUtils> utils, Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper, Provider<IKeyValueStore> keyValueStore, Provider<InterdictChecker> interdictChecker, Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.appNavigator = appNavigator;
        this.rulesManager = rulesManager;
        this.baseViewHelper = baseViewHelper;
        this.errorHandler2 = errorHandler2;
        this.accessibilityManager = accessibilityManager;
        this.navigator = navigator;
        this.gson = gson;
        this.paymentService = paymentService;
        this.biometricHelper = biometricHelper;
        this.siteCatalystManager = siteCatalystManager;
        this.accountRepository = accountRepository;
        this.errorHandler = errorHandler;
        this.utils = utils;
        this.paymentErrorHandlerHelper = paymentErrorHandlerHelper;
        this.keyValueStore = keyValueStore;
        this.interdictChecker = interdictChecker;
        this.viewModelFactory = viewModelFactory;
    }

    /**
     * Returns the injector as the MembersInjector interface. Callers must follow the constructor's
     * parameter order, which is not the field declaration order.
     */
    public static MembersInjector<IDPostPaidBillsConfirmReviewFragment> create(Provider<core.AppNavigator> appNavigator, Provider<RulesManager> rulesManager, Provider<BaseViewHelper> baseViewHelper, Provider<ErrorHandler2> errorHandler2, Provider<AppAccessibilityManager> accessibilityManager, Provider<AppNavigator> navigator, Provider<Gson> gson, Provider<PaymentService> paymentService, Provider<BiometricHelper> biometricHelper, Provider<SiteCatalystManager> siteCatalystManager, Provider<AccountRepository> accountRepository, Provider<CommonErrorHandler> errorHandler, Provider<PaymentUtils> utils, Provider<PaymentErrorHandlerHelper> paymentErrorHandlerHelper, Provider<IKeyValueStore> keyValueStore, Provider<InterdictChecker> interdictChecker, Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new IDPostPaidBillsConfirmReviewFragment_MembersInjector(appNavigator, rulesManager, baseViewHelper, errorHandler2, accessibilityManager, navigator, gson, paymentService, biometricHelper, siteCatalystManager, accountRepository, errorHandler, utils, paymentErrorHandlerHelper, keyValueStore, interdictChecker, viewModelFactory);
    }

    /**
     * Plain field write with no null check.
     */
    public static void injectInterdictChecker(IDPostPaidBillsConfirmReviewFragment iDPostPaidBillsConfirmReviewFragment, InterdictChecker interdictChecker) {
        iDPostPaidBillsConfirmReviewFragment.interdictChecker = interdictChecker;
    }

    /**
     * Assigns the fragment's own navigator field. The navigator provider has already fed three
     * other setters by the time injectMembers calls this.
     */
    public static void injectNavigator(IDPostPaidBillsConfirmReviewFragment iDPostPaidBillsConfirmReviewFragment, AppNavigator appNavigator) {
        iDPostPaidBillsConfirmReviewFragment.navigator = appNavigator;
    }

    public static void injectViewModelFactory(IDPostPaidBillsConfirmReviewFragment iDPostPaidBillsConfirmReviewFragment, ViewModelProvider.Factory viewModelFactory) {
        iDPostPaidBillsConfirmReviewFragment.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(IDPostPaidBillsConfirmReviewFragment iDPostPaidBillsConfirmReviewFragment) {
        // Base level first; every later level assumes these five have already been attempted.
        BaseFragmentInjector.injectAppNavigator(iDPostPaidBillsConfirmReviewFragment, this.appNavigator.get());
        BaseFragmentInjector.injectRulesManager(iDPostPaidBillsConfirmReviewFragment, this.rulesManager.get());
        BaseFragmentInjector.injectBaseViewHelper(iDPostPaidBillsConfirmReviewFragment, this.baseViewHelper.get());
        BaseFragmentInjector.injectErrorHandler(iDPostPaidBillsConfirmReviewFragment, this.errorHandler2.get());
        BaseFragmentInjector.injectAccessibilityManager(iDPostPaidBillsConfirmReviewFragment, this.accessibilityManager.get());

        // navigator goes first to PaymentFragmentInjector. The same provider then feeds
        // PayFragment's injectAppNavigator twice and this class's injectNavigator once.
        PaymentFragmentInjector.injectNavigator(iDPostPaidBillsConfirmReviewFragment, this.navigator.get());
        // The RulesManager from the rulesManager provider is handed to the PayFragment level as well
        // as the base level.
        PayFragmentMembersInjector.injectRulesManager(iDPostPaidBillsConfirmReviewFragment, this.rulesManager.get());
        PayFragmentMembersInjector.injectGson(iDPostPaidBillsConfirmReviewFragment, this.gson.get());
        // injectAppNavigator at the PayFragment level is called here and again at the end of this
        // block with a fresh get(). If that setter only assigns, the second call's value is the
        // one that stays.
        PayFragmentMembersInjector.injectAppNavigator(iDPostPaidBillsConfirmReviewFragment, this.navigator.get());
        PayFragmentMembersInjector.injectPaymentService(iDPostPaidBillsConfirmReviewFragment, this.paymentService.get());
        PayFragmentMembersInjector.injectBiometricHelper(iDPostPaidBillsConfirmReviewFragment, this.biometricHelper.get());
        // siteCatalystManager reaches the fragment only through this PayFragment-level setter.
        PayFragmentMembersInjector.injectSiteCatalystManager(iDPostPaidBillsConfirmReviewFragment, this.siteCatalystManager.get());
        PayFragmentMembersInjector.injectAccountRepository(iDPostPaidBillsConfirmReviewFragment, this.accountRepository.get());
        PayFragmentMembersInjector.injectErrorHandler(iDPostPaidBillsConfirmReviewFragment, this.errorHandler.get());
        PayFragmentMembersInjector.injectPaymentUtils(iDPostPaidBillsConfirmReviewFragment, this.utils.get());
        PayFragmentMembersInjector.injectPaymentErrorHandlerHelper(iDPostPaidBillsConfirmReviewFragment, this.paymentErrorHandlerHelper.get());
        PayFragmentMembersInjector.injectKeyValueStore(iDPostPaidBillsConfirmReviewFragment, this.keyValueStore.get());
        PayFragmentMembersInjector.injectAppNavigator(iDPostPaidBillsConfirmReviewFragment, this.navigator.get());

        // This class's own navigator field gets the fourth get() on the navigator provider.
        injectNavigator(iDPostPaidBillsConfirmReviewFragment, this.navigator.get());
        injectInterdictChecker(iDPostPaidBillsConfirmReviewFragment, this.interdictChecker.get());
        // viewModelFactory is the last field written. When injectMembers returns normally, all
        // seventeen providers have been read at least once.
        injectViewModelFactory(iDPostPaidBillsConfirmReviewFragment, this.viewModelFactory.get());
    }
}
