package com.renvetro.mobile.pt3.starter.exchange_rate.di;

import dagger.Module;

/** Holds the provider module of the exchange rate screens. */
public final class ExchangeRateModule2 {

    /** Module of the exchange rate screens, installed by ActivityModule. */
    @Module
    public static class ExchangeRateProvider {
    }
}
