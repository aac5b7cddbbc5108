package com.renvetro.mobile.payment.pay.payloans.di;

import dagger.Module;

/** Holds the provider module of the pay loans screens. */
public final class PayLoansModule {

    /** Module of the pay loans screens, installed by ActivityModule. */
    @Module
    public static class PayLoansProvider {
    }
}
