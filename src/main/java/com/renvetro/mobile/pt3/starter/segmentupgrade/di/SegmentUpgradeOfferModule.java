package com.renvetro.mobile.pt3.starter.segmentupgrade.di;

import dagger.Module;

/** Holds the provider module of the segment upgrade offer screens. */
public final class SegmentUpgradeOfferModule {

    /** Module of the segment upgrade offer screens, installed by ActivityModule. */
    @Module
    public static class SegmentUpgradeOfferProvider {
    }
}
