package com.renvetro.mobile.payment.id_payments.id_pay_bills.di;

import dagger.Module;

/** Holds the provider module of the id biller list screens. */
public final class IdBillerListModule {

    /** Module of the id biller list screens, installed by ActivityModule. */
    @Module
    public static class IdBillerListProvider {
    }
}
