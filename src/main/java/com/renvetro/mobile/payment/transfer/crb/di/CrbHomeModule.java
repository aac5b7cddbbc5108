package com.renvetro.mobile.payment.transfer.crb.di;

import dagger.Module;

/** Holds the provider module of the crb home screens. */
public final class CrbHomeModule {

    /** Module of the crb home screens, installed by ActivityModule. */
    @Module
    public static class CrbHomeProvider {
    }
}
