package com.renvetro.mobile.payment.transfer.crb.di;

import dagger.Module;

/** Holds the provider module of the crb transfer screens. */
public final class CrbTransferModule {

    /** Module of the crb transfer screens, installed by ActivityModule. */
    @Module
    public static class CrbTransferProvider {
    }
}
