package com.renvetro.mobile.payment.id_payments.di;

import dagger.Module;

/** Holds the provider module of the id payments screens. */
public final class IdPaymentsModule {

    /** Module of the id payments screens, installed by ActivityModule. */
    @Module
    public static class IdPaymentsProvider {
    }
}
