package com.renvetro.mobile.pt3.starter.rewards.di;

import dagger.Module;

/** Holds the provider module of the rewards home screens. */
public final class RewardsHomeModule {

    /** Module of the rewards home screens, installed by ActivityModule. */
    @Module
    public static class RewardsHomeProvider {
    }
}
