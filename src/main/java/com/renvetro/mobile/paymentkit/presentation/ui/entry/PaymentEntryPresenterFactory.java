/*
 * Builds EntryViewModel objects for Dagger. The no-argument constructor runs first, then
 * BaseInjector sets the CRBRepository from the single provider. Each get call yields a new view
 * model.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.entry;

import com.renvetro.mobile.paymentkit.common.base.BaseInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import repository.CRBRepository;

public final class PaymentEntryPresenterFactory implements Factory<EntryViewModel> {
    private final Provider<CRBRepository> dependencyProvider;

    public PaymentEntryPresenterFactory(Provider<CRBRepository> dependencyProvider2) {
        this.dependencyProvider = dependencyProvider2;
    }

    public static PaymentEntryPresenterFactory create(Provider<CRBRepository> dependencyProvider2) {
        return new PaymentEntryPresenterFactory(dependencyProvider2);
    }

    /**
     * Returns a view model without its repository, so anyone calling this directly must inject
     * one, as get does.
     */
    public static EntryViewModel newInstance() {
        return new EntryViewModel();
    }

    @Override // javax.inject.Provider
    public EntryViewModel get() {
        EntryViewModel instance = newInstance();
        BaseInjector.injectRepository(instance, this.dependencyProvider.get());
        return instance;
    }
}
