package com.renvetro.mobile.payment.settings.di;

import dagger.Module;

/** Holds the provider module of the payment settings screens. */
public final class PaymentSettingsModule {

    /** Module of the payment settings screens, installed by ActivityModule. */
    @Module
    public static class PaymentSettingsProvider {
    }
}
