/*
 * Builds AccountSelectionViewModel objects for Dagger in two steps: the use case from one provider
 * goes into the constructor, then the CRBRepository from the other provider is set through
 * BaseInjector once the object exists. Each get call yields a new view model.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.accountselection;

import com.renvetro.mobile.paymentkit.common.base.BaseInjector;
import com.renvetro.mobile.paymentkit.domain.usecase.accountselection.AccountSelectionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import repository.CRBRepository;

public final class AccountSelectionPresenterFactory implements Factory<AccountSelectionViewModel> {
    private final Provider<CRBRepository> dependencyProvider;
    private final Provider<AccountSelectionUseCase> useCaseProvider;

    public AccountSelectionPresenterFactory(Provider<AccountSelectionUseCase> useCaseProvider2, Provider<CRBRepository> dependencyProvider2) {
        this.useCaseProvider = useCaseProvider2;
        this.dependencyProvider = dependencyProvider2;
    }

    public static AccountSelectionPresenterFactory create(Provider<AccountSelectionUseCase> useCaseProvider2, Provider<CRBRepository> dependencyProvider2) {
        return new AccountSelectionPresenterFactory(useCaseProvider2, dependencyProvider2);
    }

    /**
     * Returns a view model without its repository, so a direct caller of this method must inject
     * one itself, as get does.
     */
    public static AccountSelectionViewModel newInstance(AccountSelectionUseCase useCase) {
        return new AccountSelectionViewModel(useCase);
    }

    @Override // javax.inject.Provider
    public AccountSelectionViewModel get() {
        AccountSelectionViewModel instance = newInstance(this.useCaseProvider.get());
        // The repository is set only after the constructor returns, so the constructor cannot use
        // it on this path.
        BaseInjector.injectRepository(instance, this.dependencyProvider.get());
        return instance;
    }
}
