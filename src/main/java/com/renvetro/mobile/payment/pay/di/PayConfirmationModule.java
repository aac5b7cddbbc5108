package com.renvetro.mobile.payment.pay.di;

import dagger.Module;

/** Holds the provider module of the pay confirmation screens. */
public final class PayConfirmationModule {

    /** Module of the pay confirmation screens, installed by ActivityModule. */
    @Module
    public static class PayConfirmationProvider {
    }
}
