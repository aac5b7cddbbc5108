package com.renvetro.mobile.payment.transfer.p2p.di;

import dagger.Module;

/** Holds the provider module of the P2 p confirmation screens. */
public final class P2PConfirmationModule {

    /** Module of the P2 p confirmation screens, installed by ActivityModule. */
    @Module
    public static class P2PConfirmationProvider {
    }
}
