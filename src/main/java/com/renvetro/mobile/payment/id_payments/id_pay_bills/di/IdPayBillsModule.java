package com.renvetro.mobile.payment.id_payments.id_pay_bills.di;

import dagger.Module;

/** Holds the provider module of the id pay bills screens. */
public final class IdPayBillsModule {

    /** Module of the id pay bills screens, installed by ActivityModule. */
    @Module
    public static class IdPayBillsProvider {
    }
}
