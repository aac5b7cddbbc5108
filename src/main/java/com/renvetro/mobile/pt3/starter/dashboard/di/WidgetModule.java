package com.renvetro.mobile.pt3.starter.dashboard.di;

import dagger.Module;

/** Holds the provider module of the widget screens. */
public final class WidgetModule {

    /** Module of the widget screens, installed by ActivityModule. */
    @Module
    public static class WidgetProvider {
    }
}
