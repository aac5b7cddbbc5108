package com.renvetro.mobile.pt3.starter.rewards.di;

import dagger.Module;

/** Holds the provider module of the rewards history screens. */
public final class RewardsHistoryModule {

    /** Module of the rewards history screens, installed by ActivityModule. */
    @Module
    public static class RewardsHistoryProvider {
    }
}
