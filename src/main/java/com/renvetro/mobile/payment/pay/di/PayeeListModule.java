package com.renvetro.mobile.payment.pay.di;

import dagger.Module;

/** Holds the provider module of the payee list screens. */
public final class PayeeListModule {

    /** Module of the payee list screens, installed by ActivityModule. */
    @Module
    public static class PayeeListProvider {
    }
}
