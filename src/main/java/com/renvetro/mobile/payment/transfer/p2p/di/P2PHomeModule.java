package com.renvetro.mobile.payment.transfer.p2p.di;

import dagger.Module;

/** Holds the provider module of the P2 p home screens. */
public final class P2PHomeModule {

    /** Module of the P2 p home screens, installed by ActivityModule. */
    @Module
    public static class P2PHomeProvider {
    }
}
