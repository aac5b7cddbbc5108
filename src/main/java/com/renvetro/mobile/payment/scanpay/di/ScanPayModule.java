package com.renvetro.mobile.payment.scanpay.di;

import dagger.Module;

/** Holds the provider module of the scan pay screens. */
public final class ScanPayModule {

    /** Module of the scan pay screens, installed by ActivityModule. */
    @Module
    public static class ScanPayProvider {
    }
}
