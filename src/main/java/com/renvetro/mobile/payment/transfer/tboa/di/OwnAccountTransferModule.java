package com.renvetro.mobile.payment.transfer.tboa.di;

import dagger.Module;

/** Holds the provider module of the own account transfer screens. */
public final class OwnAccountTransferModule {

    /** Module of the own account transfer screens, installed by ActivityModule. */
    @Module
    public static class OwnAccountTransferProvider {
    }
}
