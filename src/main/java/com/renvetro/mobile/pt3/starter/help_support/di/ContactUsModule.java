package com.renvetro.mobile.pt3.starter.help_support.di;

import dagger.Module;

/** Holds the provider module of the contact us screens. */
public final class ContactUsModule {

    /** Module of the contact us screens, installed by ActivityModule. */
    @Module
    public static class ContactUsProvider {
    }
}
