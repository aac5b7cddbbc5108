package com.renvetro.mobile.payment.transfer.crb_adhoc.di;

import dagger.Module;

/** Holds the provider module of the adhoc review screens. */
public final class AdhocReviewModule {

    /** Module of the adhoc review screens, installed by ActivityModule. */
    @Module
    public static class AdhocReviewProvider {
    }
}
