/*
 * Sets the CRBRepository on an EntryViewModel that already exists, the same step
 * PaymentEntryPresenterFactory runs right after construction.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.entry;

import com.renvetro.mobile.paymentkit.common.base.BaseInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import repository.CRBRepository;

public final class PaymentEntryPresenterMembersInjector implements MembersInjector<EntryViewModel> {
    private final Provider<CRBRepository> dependencyProvider;

    public PaymentEntryPresenterMembersInjector(Provider<CRBRepository> dependencyProvider2) {
        this.dependencyProvider = dependencyProvider2;
    }

    public static MembersInjector<EntryViewModel> create(Provider<CRBRepository> dependencyProvider2) {
        return new PaymentEntryPresenterMembersInjector(dependencyProvider2);
    }

    @Override
    public void injectMembers(EntryViewModel instance) {
        // The provider is read on every call, so repeated injection may place a different
        // repository, depending on how the binding is scoped.
        BaseInjector.injectRepository(instance, this.dependencyProvider.get());
    }
}
