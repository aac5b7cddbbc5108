package com.renvetro.mobile.payment.pay.paybills.di;

import dagger.Module;

/** Holds the provider module of the add biller screens. */
public final class AddBillerModule {

    /** Module of the add biller screens, installed by ActivityModule. */
    @Module
    public static class AddBillerProvider {
    }
}
