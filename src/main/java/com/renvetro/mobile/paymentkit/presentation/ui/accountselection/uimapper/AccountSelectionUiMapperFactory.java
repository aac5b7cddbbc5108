/*
 * Supplies AccountSelectionUiMapper objects to Dagger. Because the factory keeps no state, the
 * single instance from getInstance serves all callers, while get builds a new mapper each time.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.accountselection.uimapper;

import dagger.internal.Factory;

public final class AccountSelectionUiMapperFactory implements Factory<AccountSelectionUiMapper> {
    private static final AccountSelectionUiMapperFactory INSTANCE = new AccountSelectionUiMapperFactory();

    public static AccountSelectionUiMapperFactory getInstance() {
        return INSTANCE;
    }

    public static AccountSelectionUiMapper newInstance() {
        return new AccountSelectionUiMapper();
    }

    @Override // javax.inject.Provider
    public AccountSelectionUiMapper get() {
        return newInstance();
    }
}
