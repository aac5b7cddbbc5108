/*
 * Holds the module and eight providers, one for each argument of
 * PayWithQRModule.providePayWithQRViewModel. The static create method is a shortcut for the
 * constructor, and get() is the only place the providers are read.
 */
package com.renvetro.mobile.payment.scanpay.di;

import com.google.gson.Gson;
import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.framework.security.base.SecurityManager;
import com.renvetro.mobile.payment.scanpay.viewmodel.paywithqr.PayWithQRViewModel;

import javax.inject.Provider;

import analytics.SiteCatalystManager;
import app.content.api.ContentRepository;
import app.payment.scanpay.ScanPayApi;
import dagger.internal.Factory;
import repository.CRBRepository;
import rules.RulesManager;

/**
 * Each get() asks PayWithQRModule for a new view model, made from the providers' current values.
 */
public final class PayWithQRModule_ProvidePayWithQRViewModelFactory implements Factory<PayWithQRViewModel> {
    private final PayWithQRModule module;
    /**
     * The provider fields mirror the module method's parameters one for one. A parameter added
     * there needs a matching field here, plus a matching argument in the constructor, in create
     * and in get().
     */
    private final Provider<CRBRepository> crbRepositoryProvider;
    private final Provider<ContentRepository> contentRepositoryProvider;
    private final Provider<ScanPayApi> scanPayApiProvider;
    private final Provider<SecurityManager> securityManagerProvider;
    private final Provider<RxScheduler> rxSchedulerProvider;
    private final Provider<SiteCatalystManager> siteCatalystManagerProvider;
    private final Provider<RulesManager> rulesManagerProvider;
    private final Provider<Gson> gsonProvider;

    /**
     * Stores the references only, and no provider is queried until get(), so building this factory
     * never triggers construction of its dependencies.
     */
    public PayWithQRModule_ProvidePayWithQRViewModelFactory(PayWithQRModule module, Provider<CRBRepository> crbRepositoryProvider, Provider<ContentRepository> contentRepositoryProvider, Provider<ScanPayApi> scanPayApiProvider, Provider<SecurityManager> securityManagerProvider, Provider<RxScheduler> rxSchedulerProvider, Provider<SiteCatalystManager> siteCatalystManagerProvider, Provider<RulesManager> rulesManagerProvider, Provider<Gson> gsonProvider) {
        this.module = module;
        this.crbRepositoryProvider = crbRepositoryProvider;
        this.contentRepositoryProvider = contentRepositoryProvider;
        this.scanPayApiProvider = scanPayApiProvider;
        this.securityManagerProvider = securityManagerProvider;
        this.rxSchedulerProvider = rxSchedulerProvider;
        this.siteCatalystManagerProvider = siteCatalystManagerProvider;
        this.rulesManagerProvider = rulesManagerProvider;
        this.gsonProvider = gsonProvider;
    }

    /**
     * Static entry point that forwards to the constructor with the same nine arguments in the same
     * order.
     */
    public static PayWithQRModule_ProvidePayWithQRViewModelFactory create(PayWithQRModule module, Provider<CRBRepository> crbRepositoryProvider, Provider<ContentRepository> contentRepositoryProvider, Provider<ScanPayApi> scanPayApiProvider, Provider<SecurityManager> securityManagerProvider, Provider<RxScheduler> rxSchedulerProvider, Provider<SiteCatalystManager> siteCatalystManagerProvider, Provider<RulesManager> rulesManagerProvider, Provider<Gson> gsonProvider) {
        return new PayWithQRModule_ProvidePayWithQRViewModelFactory(module, crbRepositoryProvider, contentRepositoryProvider, scanPayApiProvider, securityManagerProvider, rxSchedulerProvider, siteCatalystManagerProvider, rulesManagerProvider, gsonProvider);
    }

    @Override
    public PayWithQRViewModel get() {
        // Java evaluates the arguments left to right, so the repository and API providers are
        // asked before the scheduler, tracker, rules and Gson providers. An exception from any
        // provider ends the call before the module is reached.
        return module.providePayWithQRViewModel(crbRepositoryProvider.get(), contentRepositoryProvider.get(), scanPayApiProvider.get(), securityManagerProvider.get(), rxSchedulerProvider.get(), siteCatalystManagerProvider.get(), rulesManagerProvider.get(), gsonProvider.get());
    }
}
