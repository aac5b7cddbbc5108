package com.renvetro.mobile.payment.id_payments.id_pay_bills.di;

import dagger.Module;

/** Holds the provider module of the id bill form screens. */
public final class IdBillFormModule {

    /** Module of the id bill form screens, installed by ActivityModule. */
    @Module
    public static class IdBillFormProvider {
    }
}
