package com.renvetro.mobile.payment.transfer.crb.di;

import dagger.Module;

/** Holds the provider module of the crb confirmation screens. */
public final class CrbConfirmationModule {

    /** Module of the crb confirmation screens, installed by ActivityModule. */
    @Module
    public static class CrbConfirmationProvider {
    }
}
