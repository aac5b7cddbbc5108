package com.renvetro.mobile.payment.transfer.crossborder.di;

import dagger.Module;

/** Holds the provider module of the cross border screens. */
public final class CrossBorderModule {

    /** Module of the cross border screens, installed by ActivityModule. */
    @Module
    public static class CrossBorderProvider {
    }
}
