package com.renvetro.mobile.pt3.starter.rewards.di;

import dagger.Module;

/** Holds the provider module of the rewards points screens. */
public final class RewardsPointsModule {

    /** Module of the rewards points screens, installed by ActivityModule. */
    @Module
    public static class RewardsPointsProvider {
    }
}
