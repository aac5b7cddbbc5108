package com.renvetro.mobile.payment.sharetrans.di;

import dagger.Module;

/** Holds the provider module of the share transaction screens. */
public final class ShareTransactionModule {

    /** Module of the share transaction screens, installed by ActivityModule. */
    @Module
    public static class ShareTransactionProvider {
    }
}
