package com.renvetro.mobile.pt3.starter.rewards.di;

import dagger.Module;

/** Holds the provider module of the rewards catalog screens. */
public final class RewardsCatalogModule {

    /** Module of the rewards catalog screens, installed by ActivityModule. */
    @Module
    public static class RewardsCatalogProvider {
    }
}
