package com.renvetro.mobile.pt3.starter.dashboard.di;

import dagger.Module;

/** Holds the provider module of the cards screens. */
public final class CardsModule {

    /** Module of the cards screens, installed by ActivityModule. */
    @Module
    public static class CardsProvider {
    }
}
