package com.renvetro.mobile.payment.transfer.p2p.di;

import dagger.Module;

/** Holds the provider module of the P2 p contacts screens. */
public final class P2PContactsModule {

    /** Module of the P2 p contacts screens, installed by ActivityModule. */
    @Module
    public static class P2PContactsProvider {
    }
}
