package com.renvetro.mobile.payment.transfer.tboa.di;

import dagger.Module;

/** Holds the provider module of the own account form screens. */
public final class OwnAccountFormModule {

    /** Module of the own account form screens, installed by ActivityModule. */
    @Module
    public static class OwnAccountFormProvider {
    }
}
