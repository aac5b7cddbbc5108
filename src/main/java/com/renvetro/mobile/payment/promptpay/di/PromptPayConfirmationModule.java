package com.renvetro.mobile.payment.promptpay.di;

import dagger.Module;

/** Holds the provider module of the prompt pay confirmation screens. */
public final class PromptPayConfirmationModule {

    /** Module of the prompt pay confirmation screens, installed by ActivityModule. */
    @Module
    public static class PromptPayConfirmationProvider {
    }
}
