/*
 * Builds the video-chat graph in onCreate, lets it register its injector factories into a map, and
 * wraps that map in the dispatching injector that androidInjector returns. Nothing can be injected
 * before onCreate has run.
 */
package com.zennotor.util.di;

import android.app.Application;

import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.HasAndroidInjector;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * A test Application that injects through the video-chat graph alone, as the app's Application does.
 */
public class VccTestApplication extends Application implements HasAndroidInjector {
    VccGraph graph;
    private DispatchingAndroidInjector<Object> injector;

    @Override
    public void onCreate() {
        super.onCreate();
        graph = new VccGraph(this, new Gson());
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectors = new HashMap<>();
        // The graph puts its injector factories into the map, keyed by class.
        graph.register(injectors);
        // The string-keyed map is empty, so only class keys resolve.
        injector = DispatchingAndroidInjector_Factory.newInstance(injectors, Collections.emptyMap());
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return injector;
    }
}
