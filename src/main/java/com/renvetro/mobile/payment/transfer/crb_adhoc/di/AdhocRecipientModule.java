package com.renvetro.mobile.payment.transfer.crb_adhoc.di;

import dagger.Module;

/** Holds the provider module of the adhoc recipient screens. */
public final class AdhocRecipientModule {

    /** Module of the adhoc recipient screens, installed by ActivityModule. */
    @Module
    public static class AdhocRecipientProvider {
    }
}
