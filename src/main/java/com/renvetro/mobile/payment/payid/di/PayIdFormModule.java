package com.renvetro.mobile.payment.payid.di;

import dagger.Module;

/** Holds the provider module of the pay id form screens. */
public final class PayIdFormModule {

    /** Module of the pay id form screens, installed by ActivityModule. */
    @Module
    public static class PayIdFormProvider {
    }
}
