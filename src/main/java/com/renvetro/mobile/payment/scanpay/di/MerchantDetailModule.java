package com.renvetro.mobile.payment.scanpay.di;

import dagger.Module;

/** Holds the provider module of the merchant detail screens. */
public final class MerchantDetailModule {

    /** Module of the merchant detail screens, installed by ActivityModule. */
    @Module
    public static class MerchantDetailProvider {
    }
}
