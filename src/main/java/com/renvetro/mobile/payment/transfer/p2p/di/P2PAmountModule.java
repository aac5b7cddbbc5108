package com.renvetro.mobile.payment.transfer.p2p.di;

import dagger.Module;

/** Holds the provider module of the P2 p amount screens. */
public final class P2PAmountModule {

    /** Module of the P2 p amount screens, installed by ActivityModule. */
    @Module
    public static class P2PAmountProvider {
    }
}
