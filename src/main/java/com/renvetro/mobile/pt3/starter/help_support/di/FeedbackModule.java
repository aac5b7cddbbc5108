package com.renvetro.mobile.pt3.starter.help_support.di;

import dagger.Module;

/** Holds the provider module of the feedback screens. */
public final class FeedbackModule {

    /** Module of the feedback screens, installed by ActivityModule. */
    @Module
    public static class FeedbackProvider {
    }
}
