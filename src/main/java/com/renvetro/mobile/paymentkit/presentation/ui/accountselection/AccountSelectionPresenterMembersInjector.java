/*
 * Sets the CRBRepository on an AccountSelectionViewModel that already exists. It is the same
 * repository step that AccountSelectionPresenterFactory runs after construction, so an instance
 * created some other way can receive it too.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.accountselection;

import com.renvetro.mobile.paymentkit.common.base.BaseInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import repository.CRBRepository;

public final class AccountSelectionPresenterMembersInjector implements MembersInjector<AccountSelectionViewModel> {
    private final Provider<CRBRepository> dependencyProvider;

    public AccountSelectionPresenterMembersInjector(Provider<CRBRepository> dependencyProvider2) {
        this.dependencyProvider = dependencyProvider2;
    }

    public static MembersInjector<AccountSelectionViewModel> create(Provider<CRBRepository> dependencyProvider2) {
        return new AccountSelectionPresenterMembersInjector(dependencyProvider2);
    }

    @Override
    public void injectMembers(AccountSelectionViewModel instance) {
        // The provider is read on each call, so injecting twice may place different repository
        // objects, depending on how the binding is scoped.
        BaseInjector.injectRepository(instance, this.dependencyProvider.get());
    }
}
