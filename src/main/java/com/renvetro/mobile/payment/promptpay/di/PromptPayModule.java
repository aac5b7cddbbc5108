package com.renvetro.mobile.payment.promptpay.di;

import dagger.Module;

/** Holds the provider module of the prompt pay screens. */
public final class PromptPayModule {

    /** Module of the prompt pay screens, installed by ActivityModule. */
    @Module
    public static class PromptPayProvider {
    }
}
