package com.renvetro.mobile.pt3.starter.wealthtab.di;

import dagger.Module;

/** Holds the provider module of the wealth portfolio screens. */
public final class WealthPortfolioModule {

    /** Module of the allocation screens, installed by ActivityModule. */
    @Module
    public static class AllocationProvider {
    }

    /** Module of the holdings screens, installed by ActivityModule. */
    @Module
    public static class HoldingsProvider {
    }

    /** Module of the orders screens, installed by ActivityModule. */
    @Module
    public static class OrdersProvider {
    }

    /** Module of the performance screens, installed by ActivityModule. */
    @Module
    public static class PerformanceProvider {
    }
}
