package com.renvetro.mobile.pt3.starter.segmentupgrade.di;

import dagger.Module;

/** Holds the provider module of the segment upgrade screens. */
public final class SegmentUpgradeModule {

    /** Module of the segment upgrade screens, installed by ActivityModule. */
    @Module
    public static class SegmentUpgradeProvider {
    }
}
