package com.renvetro.mobile.pt3.starter.help_support.di;

import dagger.Module;

/** Holds the provider module of the chat screens. */
public final class ChatModule {

    /** Module of the chat screens, installed by ActivityModule. */
    @Module
    public static class ChatProvider {
    }
}
