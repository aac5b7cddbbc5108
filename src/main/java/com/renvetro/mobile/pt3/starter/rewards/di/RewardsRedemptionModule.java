package com.renvetro.mobile.pt3.starter.rewards.di;

import dagger.Module;

/** Holds the provider module of the rewards redemption screens. */
public final class RewardsRedemptionModule {

    /** Module of the rewards redemption screens, installed by ActivityModule. */
    @Module
    public static class RewardsRedemptionProvider {
    }
}
