package com.renvetro.mobile.payment.id_payments.id_pay_bills.di;

import dagger.Module;

/** Holds the provider module of the id bill result screens. */
public final class IdBillResultModule {

    /** Module of the id bill result screens, installed by ActivityModule. */
    @Module
    public static class IdBillResultProvider {
    }
}
