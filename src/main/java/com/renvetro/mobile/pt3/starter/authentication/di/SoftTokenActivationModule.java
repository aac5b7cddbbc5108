package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the soft token activation screens. */
public final class SoftTokenActivationModule {

    /** Module of the soft token activation screens, installed by ActivityModule. */
    @Module
    public static class SoftTokenActivationProvider {
    }
}
