package com.renvetro.mobile.payment.promptpay.di;

import dagger.Module;

/** Holds the provider module of the prompt pay form screens. */
public final class PromptPayFormModule {

    /** Module of the prompt pay form screens, installed by ActivityModule. */
    @Module
    public static class PromptPayFormProvider {
    }
}
