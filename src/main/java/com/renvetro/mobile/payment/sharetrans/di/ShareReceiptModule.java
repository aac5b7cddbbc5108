package com.renvetro.mobile.payment.sharetrans.di;

import dagger.Module;

/** Holds the provider module of the share receipt screens. */
public final class ShareReceiptModule {

    /** Module of the share receipt screens, installed by ActivityModule. */
    @Module
    public static class ShareReceiptProvider {
    }
}
