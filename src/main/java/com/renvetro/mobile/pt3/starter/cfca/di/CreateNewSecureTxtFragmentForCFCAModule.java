package com.renvetro.mobile.pt3.starter.cfca.di;

import dagger.Module;

/** Holds the provider module of the create new secure txt fragment for CFCA screens. */
public final class CreateNewSecureTxtFragmentForCFCAModule {

    /** Module of the create new p word for CFCA fragment screens, installed by ActivityModule. */
    @Module
    public static class CreateNewPWordForCFCAFragmentProvider {
    }
}
