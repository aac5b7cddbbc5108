package com.renvetro.mobile.payment.pay.paycards.di;

import dagger.Module;

/** Holds the provider module of the card payment form screens. */
public final class CardPaymentFormModule {

    /** Module of the card payment form screens, installed by ActivityModule. */
    @Module
    public static class CardPaymentFormProvider {
    }
}
