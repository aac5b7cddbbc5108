package com.renvetro.mobile.payment.payid.di;

import dagger.Module;

/** Holds the provider module of the pay id confirmation screens. */
public final class PayIdConfirmationModule {

    /** Module of the pay id confirmation screens, installed by ActivityModule. */
    @Module
    public static class PayIdConfirmationProvider {
    }
}
