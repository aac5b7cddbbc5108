package com.renvetro.mobile.payment.promptpay.di;

import dagger.Module;

/** Holds the provider module of the prompt pay review screens. */
public final class PromptPayReviewModule {

    /** Module of the prompt pay review screens, installed by ActivityModule. */
    @Module
    public static class PromptPayReviewProvider {
    }
}
