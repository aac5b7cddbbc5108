package com.renvetro.mobile.payment.promptpay.di;

import dagger.Module;

/** Holds the provider module of the prompt pay home screens. */
public final class PromptPayHomeModule {

    /** Module of the prompt pay home screens, installed by ActivityModule. */
    @Module
    public static class PromptPayHomeProvider {
    }
}
