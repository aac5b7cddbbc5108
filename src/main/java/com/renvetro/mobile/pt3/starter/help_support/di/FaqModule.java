package com.renvetro.mobile.pt3.starter.help_support.di;

import dagger.Module;

/** Holds the provider module of the faq screens. */
public final class FaqModule {

    /** Module of the faq screens, installed by ActivityModule. */
    @Module
    public static class FaqProvider {
    }
}
