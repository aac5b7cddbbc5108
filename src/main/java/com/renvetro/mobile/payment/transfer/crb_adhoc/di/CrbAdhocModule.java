package com.renvetro.mobile.payment.transfer.crb_adhoc.di;

import dagger.Module;

/** Holds the provider module of the crb adhoc screens. */
public final class CrbAdhocModule {

    /** Module of the crb adhoc screens, installed by ActivityModule. */
    @Module
    public static class CrbAdhocProvider {
    }
}
