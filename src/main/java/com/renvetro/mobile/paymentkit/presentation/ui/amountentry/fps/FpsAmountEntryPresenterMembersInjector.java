/*
 * Sets the CRBRepository on an existing AmountEntryFpsViewModel. It repeats the step
 * FpsAmountEntryPresenterFactory runs after construction, so an instance created some other way
 * can receive it too.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.amountentry.fps;

import com.renvetro.mobile.paymentkit.common.base.BaseInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import repository.CRBRepository;

public final class FpsAmountEntryPresenterMembersInjector implements MembersInjector<AmountEntryFpsViewModel> {
    private final Provider<CRBRepository> dependencyProvider;

    public FpsAmountEntryPresenterMembersInjector(Provider<CRBRepository> dependencyProvider2) {
        this.dependencyProvider = dependencyProvider2;
    }

    public static MembersInjector<AmountEntryFpsViewModel> create(Provider<CRBRepository> dependencyProvider2) {
        return new FpsAmountEntryPresenterMembersInjector(dependencyProvider2);
    }

    @Override
    public void injectMembers(AmountEntryFpsViewModel instance) {
        // The provider is read on each injection, so the repository object placed depends on how
        // the binding is scoped.
        BaseInjector.injectRepository(instance, this.dependencyProvider.get());
    }
}
