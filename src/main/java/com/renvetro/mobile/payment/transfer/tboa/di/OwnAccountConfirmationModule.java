package com.renvetro.mobile.payment.transfer.tboa.di;

import dagger.Module;

/** Holds the provider module of the own account confirmation screens. */
public final class OwnAccountConfirmationModule {

    /** Module of the own account confirmation screens, installed by ActivityModule. */
    @Module
    public static class OwnAccountConfirmationProvider {
    }
}
