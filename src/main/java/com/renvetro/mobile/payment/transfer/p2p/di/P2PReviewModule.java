package com.renvetro.mobile.payment.transfer.p2p.di;

import dagger.Module;

/** Holds the provider module of the P2 p review screens. */
public final class P2PReviewModule {

    /** Module of the P2 p review screens, installed by ActivityModule. */
    @Module
    public static class P2PReviewProvider {
    }
}
