package com.renvetro.mobile.payment.transfer.crb_adhoc.di;

import dagger.Module;

/** Holds the provider module of the adhoc confirmation screens. */
public final class AdhocConfirmationModule {

    /** Module of the adhoc confirmation screens, installed by ActivityModule. */
    @Module
    public static class AdhocConfirmationProvider {
    }
}
