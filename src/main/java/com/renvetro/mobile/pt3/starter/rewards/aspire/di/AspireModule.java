package com.renvetro.mobile.pt3.starter.rewards.aspire.di;

import dagger.Module;

/** Holds the provider module of the aspire screens. */
public final class AspireModule {

    /** Module of the aspire screens, installed by ActivityModule. */
    @Module
    public static class AspireProvider {
    }
}
