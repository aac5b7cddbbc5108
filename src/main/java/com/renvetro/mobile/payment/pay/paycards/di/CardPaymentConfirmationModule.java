package com.renvetro.mobile.payment.pay.paycards.di;

import dagger.Module;

/** Holds the provider module of the card payment confirmation screens. */
public final class CardPaymentConfirmationModule {

    /** Module of the card payment confirmation screens, installed by ActivityModule. */
    @Module
    public static class CardPaymentConfirmationProvider {
    }
}
