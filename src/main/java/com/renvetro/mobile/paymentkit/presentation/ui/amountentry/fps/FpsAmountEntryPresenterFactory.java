/*
 * Builds AmountEntryFpsViewModel objects for Dagger. Four providers supply the constructor
 * arguments, and a fifth supplies the CRBRepository, which BaseInjector sets once the object
 * exists. Every get call creates a new view model and calls get on each of the five providers.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.amountentry.fps;

import com.renvetro.mobile.paymentkit.common.base.BaseInjector;
import com.renvetro.mobile.paymentkit.domain.usecase.amountentry.AmountEntryUseCase;
import com.renvetro.mobile.paymentkit.domain.usecase.api.ApiClient;
import com.renvetro.mobile.paymentkit.domain.usecase.api.ApiService;
import com.renvetro.mobile.paymentkit.domain.usecase.sitecatalyst.SiteCatalystReporter;

import dagger.internal.Factory;

import javax.inject.Provider;

import repository.CRBRepository;

public final class FpsAmountEntryPresenterFactory implements Factory<AmountEntryFpsViewModel> {
    /**
     * Field names do not follow the types they supply: clientProvider gives the
     * SiteCatalystReporter, reporterProvider the AmountEntryUseCase, useCaseProvider the
     * ApiService and viewStateProvider the ApiClient.
     */
    private final Provider<SiteCatalystReporter> clientProvider;
    private final Provider<CRBRepository> dependencyProvider;
    private final Provider<AmountEntryUseCase> reporterProvider;
    private final Provider<ApiService> useCaseProvider;
    private final Provider<ApiClient> viewStateProvider;

    public FpsAmountEntryPresenterFactory(Provider<AmountEntryUseCase> reporterProvider2, Provider<ApiService> useCaseProvider2, Provider<ApiClient> viewStateProvider2, Provider<SiteCatalystReporter> clientProvider2, Provider<CRBRepository> dependencyProvider2) {
        this.reporterProvider = reporterProvider2;
        this.useCaseProvider = useCaseProvider2;
        this.viewStateProvider = viewStateProvider2;
        this.clientProvider = clientProvider2;
        this.dependencyProvider = dependencyProvider2;
    }

    public static FpsAmountEntryPresenterFactory create(Provider<AmountEntryUseCase> reporterProvider2, Provider<ApiService> useCaseProvider2, Provider<ApiClient> viewStateProvider2, Provider<SiteCatalystReporter> clientProvider2, Provider<CRBRepository> dependencyProvider2) {
        return new FpsAmountEntryPresenterFactory(reporterProvider2, useCaseProvider2, viewStateProvider2, clientProvider2, dependencyProvider2);
    }

    /**
     * Arguments follow the view model constructor: use case, API service, API client, then site
     * catalyst reporter. The parameter names follow the fields, not the types.
     */
    public static AmountEntryFpsViewModel newInstance(AmountEntryUseCase reporter, ApiService useCase, ApiClient viewState, SiteCatalystReporter client) {
        return new AmountEntryFpsViewModel(reporter, useCase, viewState, client);
    }

    @Override // javax.inject.Provider
    public AmountEntryFpsViewModel get() {
        AmountEntryFpsViewModel instance = newInstance(this.reporterProvider.get(), this.useCaseProvider.get(), this.viewStateProvider.get(), this.clientProvider.get());
        // The repository is set only after construction, so the constructor cannot use it on this
        // path.
        BaseInjector.injectRepository(instance, this.dependencyProvider.get());
        return instance;
    }
}
