/*
 * Builds one AppGraph per process in onCreate and hands its injector to Dagger's Android
 * injection.
 */
package com.renvetro.mobile.pt3;

import android.app.Application;

import com.renvetro.mobile.framework.ui.accessibilityManager.AccessibilityManager;
import com.renvetro.mobile.pt3.starter.common.di.AppGraph;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The app: builds its object graph once, at start, and injects each screen Android creates from it.
 */
public class PT3Application extends Application implements HasAndroidInjector {
    private AppGraph graph;

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before the graph is constructed, so AccessibilityManager is initialised by the time
        // AppGraph's constructor runs.
        AccessibilityManager.init(this);
        graph = new AppGraph(this);
    }

    /** The app's object graph. */
    public AppGraph graph() {
        return graph;
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        // graph is null until onCreate runs, so an injection request before then throws
        // NullPointerException.
        return graph.androidInjector();
    }
}
