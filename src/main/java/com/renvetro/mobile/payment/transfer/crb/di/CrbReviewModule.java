package com.renvetro.mobile.payment.transfer.crb.di;

import dagger.Module;

/** Holds the provider module of the crb review screens. */
public final class CrbReviewModule {

    /** Module of the crb review screens, installed by ActivityModule. */
    @Module
    public static class CrbReviewProvider {
    }
}
