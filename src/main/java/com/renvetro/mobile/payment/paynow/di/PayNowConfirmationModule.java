package com.renvetro.mobile.payment.paynow.di;

import dagger.Module;

/** Holds the provider module of the pay now confirmation screens. */
public final class PayNowConfirmationModule {

    /** Module of the pay now confirmation screens, installed by ActivityModule. */
    @Module
    public static class PayNowConfirmationProvider {
    }
}
