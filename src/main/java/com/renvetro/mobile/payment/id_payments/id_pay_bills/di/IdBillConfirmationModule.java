package com.renvetro.mobile.payment.id_payments.id_pay_bills.di;

import dagger.Module;

/** Holds the provider module of the id bill confirmation screens. */
public final class IdBillConfirmationModule {

    /** Module of the id bill confirmation screens, installed by ActivityModule. */
    @Module
    public static class IdBillConfirmationProvider {
    }
}
