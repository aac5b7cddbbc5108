package com.renvetro.mobile.pt3.starter.applink_sto.di;

import dagger.Module;

/** Holds the provider module of the sto app link screens. */
public final class StoAppLinkModule {

    /** Module of the sto app link screens, installed by ActivityModule. */
    @Module
    public static class StoAppLinkProvider {
    }
}
