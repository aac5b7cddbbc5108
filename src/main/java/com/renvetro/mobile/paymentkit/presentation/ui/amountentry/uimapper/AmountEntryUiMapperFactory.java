/*
 * Supplies AmountEntryUiMapper objects to Dagger. The factory is stateless, so getInstance returns
 * one shared instance, and each get call builds and returns a separate new mapper.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.amountentry.uimapper;

import dagger.internal.Factory;

public final class AmountEntryUiMapperFactory implements Factory<AmountEntryUiMapper> {
    private static final AmountEntryUiMapperFactory INSTANCE = new AmountEntryUiMapperFactory();

    public static AmountEntryUiMapperFactory getInstance() {
        return INSTANCE;
    }

    public static AmountEntryUiMapper newInstance() {
        return new AmountEntryUiMapper();
    }

    @Override // javax.inject.Provider
    public AmountEntryUiMapper get() {
        return newInstance();
    }
}
