package com.renvetro.mobile.pt3.starter.dashboard.di;

import dagger.Module;

/** Holds the provider module of the card details screens. */
public final class CardDetailsModule {

    /** Module of the card details screens, installed by ActivityModule. */
    @Module
    public static class CardDetailsProvider {
    }
}
