package com.renvetro.mobile.payment.transfer.p2p.di;

import dagger.Module;

/** Holds the provider module of the P2 p transfer screens. */
public final class P2PTransferModule {

    /** Module of the P2 p transfer screens, installed by ActivityModule. */
    @Module
    public static class P2PTransferProvider {
    }
}
