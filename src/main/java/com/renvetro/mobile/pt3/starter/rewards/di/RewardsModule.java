package com.renvetro.mobile.pt3.starter.rewards.di;

import dagger.Module;

/** Holds the provider module of the rewards screens. */
public final class RewardsModule {

    /** Module of the rewards screens, installed by ActivityModule. */
    @Module
    public static class RewardsProvider {
    }
}
