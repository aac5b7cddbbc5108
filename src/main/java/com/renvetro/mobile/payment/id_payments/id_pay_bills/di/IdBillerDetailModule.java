package com.renvetro.mobile.payment.id_payments.id_pay_bills.di;

import dagger.Module;

/** Holds the provider module of the id biller detail screens. */
public final class IdBillerDetailModule {

    /** Module of the id biller detail screens, installed by ActivityModule. */
    @Module
    public static class IdBillerDetailProvider {
    }
}
