package com.renvetro.mobile.payment.transfer.tboa.di;

import dagger.Module;

/** Holds the provider module of the own account review screens. */
public final class OwnAccountReviewModule {

    /** Module of the own account review screens, installed by ActivityModule. */
    @Module
    public static class OwnAccountReviewProvider {
    }
}
