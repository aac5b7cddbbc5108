package com.renvetro.mobile.payment.transfer.crb_adhoc.di;

import dagger.Module;

/** Holds the provider module of the adhoc amount screens. */
public final class AdhocAmountModule {

    /** Module of the adhoc amount screens, installed by ActivityModule. */
    @Module
    public static class AdhocAmountProvider {
    }
}
