package com.renvetro.mobile.payment.transfer.crb.di;

import dagger.Module;

/** Holds the provider module of the crb recipient screens. */
public final class CrbRecipientModule {

    /** Module of the crb recipient screens, installed by ActivityModule. */
    @Module
    public static class CrbRecipientProvider {
    }
}
