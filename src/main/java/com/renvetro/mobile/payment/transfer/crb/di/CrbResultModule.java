package com.renvetro.mobile.payment.transfer.crb.di;

import dagger.Module;

/** Holds the provider module of the crb result screens. */
public final class CrbResultModule {

    /** Module of the crb result screens, installed by ActivityModule. */
    @Module
    public static class CrbResultProvider {
    }
}
