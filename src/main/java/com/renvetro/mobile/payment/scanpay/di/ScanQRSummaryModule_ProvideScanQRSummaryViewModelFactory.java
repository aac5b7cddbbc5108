/*
 * Dagger factory for ScanQRSummaryViewModel that keeps the module plus four providers. It reads
 * the providers only inside get(), where their values become the arguments of
 * ScanQRSummaryModule.provideScanQRSummaryViewModel.
 */
package com.renvetro.mobile.payment.scanpay.di;

import com.google.gson.Gson;
import com.renvetro.mobile.payment.scanpay.viewmodel.ScanQRSummaryViewModel;

import javax.inject.Provider;

import app.content.api.ContentRepository;
import dagger.internal.Factory;
import repository.CRBRepository;
import rules.RulesManager;

/**
 * Each get() asks ScanQRSummaryModule for a new view model, made from the providers' current values.
 */
public final class ScanQRSummaryModule_ProvideScanQRSummaryViewModelFactory implements Factory<ScanQRSummaryViewModel> {
    private final ScanQRSummaryModule module;
    /**
     * There is one provider per module-method parameter, in the same order. A parameter added to
     * the module method needs a matching field, constructor argument, create argument and get()
     * argument.
     */
    private final Provider<CRBRepository> crbRepositoryProvider;
    private final Provider<ContentRepository> contentRepositoryProvider;
    private final Provider<RulesManager> rulesManagerProvider;
    private final Provider<Gson> gsonProvider;

    public ScanQRSummaryModule_ProvideScanQRSummaryViewModelFactory(ScanQRSummaryModule module, Provider<CRBRepository> crbRepositoryProvider, Provider<ContentRepository> contentRepositoryProvider, Provider<RulesManager> rulesManagerProvider, Provider<Gson> gsonProvider) {
        this.module = module;
        this.crbRepositoryProvider = crbRepositoryProvider;
        this.contentRepositoryProvider = contentRepositoryProvider;
        this.rulesManagerProvider = rulesManagerProvider;
        this.gsonProvider = gsonProvider;
    }

    /**
     * Static shortcut that forwards its five arguments unchanged to the constructor.
     */
    public static ScanQRSummaryModule_ProvideScanQRSummaryViewModelFactory create(ScanQRSummaryModule module, Provider<CRBRepository> crbRepositoryProvider, Provider<ContentRepository> contentRepositoryProvider, Provider<RulesManager> rulesManagerProvider, Provider<Gson> gsonProvider) {
        return new ScanQRSummaryModule_ProvideScanQRSummaryViewModelFactory(module, crbRepositoryProvider, contentRepositoryProvider, rulesManagerProvider, gsonProvider);
    }

    @Override
    public ScanQRSummaryViewModel get() {
        // Arguments are evaluated left to right, so the CRBRepository provider is queried first
        // and Gson last. If one provider throws, the later providers and the module are never
        // called.
        return module.provideScanQRSummaryViewModel(crbRepositoryProvider.get(), contentRepositoryProvider.get(), rulesManagerProvider.get(), gsonProvider.get());
    }
}
