package com.renvetro.mobile.payment.scanpay.di;

import dagger.Module;

/** Holds the provider module of the scan pay home screens. */
public final class ScanPayHomeModule {

    /** Module of the scan pay home screens, installed by ActivityModule. */
    @Module
    public static class ScanPayHomeProvider {
    }
}
