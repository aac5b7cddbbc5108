package com.renvetro.mobile.pt3.starter.applink_aia.di;

import dagger.Module;

/** Holds the provider module of the aia app link screens. */
public final class AiaAppLinkModule {

    /** Module of the aia app link screens, installed by ActivityModule. */
    @Module
    public static class AiaAppLinkProvider {
    }
}
