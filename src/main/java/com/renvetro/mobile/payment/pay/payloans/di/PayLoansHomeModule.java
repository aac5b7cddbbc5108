package com.renvetro.mobile.payment.pay.payloans.di;

import dagger.Module;

/** Holds the provider module of the pay loans home screens. */
public final class PayLoansHomeModule {

    /** Module of the pay loans home screens, installed by ActivityModule. */
    @Module
    public static class PayLoansHomeProvider {
    }
}
