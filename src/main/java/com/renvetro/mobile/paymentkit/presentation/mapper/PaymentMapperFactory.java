/*
 * Supplies PaymentMapper objects to Dagger. The factory holds no state, so one shared instance is
 * reused, while get builds a new mapper on every call.
 */
package com.renvetro.mobile.paymentkit.presentation.mapper;

import dagger.internal.Factory;

public final class PaymentMapperFactory implements Factory<PaymentMapper> {
    private static final PaymentMapperFactory INSTANCE = new PaymentMapperFactory();

    public static PaymentMapperFactory getInstance() {
        return INSTANCE;
    }

    public static PaymentMapper newInstance() {
        return new PaymentMapper();
    }

    @Override // javax.inject.Provider
    public PaymentMapper get() {
        return newInstance();
    }
}
