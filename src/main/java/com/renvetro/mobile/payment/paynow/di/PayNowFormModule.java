package com.renvetro.mobile.payment.paynow.di;

import dagger.Module;

/** Holds the provider module of the pay now form screens. */
public final class PayNowFormModule {

    /** Module of the pay now form screens, installed by ActivityModule. */
    @Module
    public static class PayNowFormProvider {
    }
}
