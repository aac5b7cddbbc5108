/*
 * A launcher screen that extends Activity directly, so it gets none of VccBaseActivity's fields.
 * It injects its own: the app launch flow directly, and system info, logging and the
 * uncaught-exception handler each wrapped in Dagger Lazy, which builds them only on the first
 * get().
 */
package com.zennotor.vcc.android.activities;

import android.app.Activity;
import android.os.Bundle;

import dagger.Lazy;
import dagger.android.AndroidInjection;

import com.zennotor.vcc.android.components.initializing.applaunchflow.AppLaunchFlow;
import com.zennotor.vcc.android.errorHandling.LivebankUncaughtExceptionHandler;
import com.zennotor.vcc.shared.configuration.IClientSystemInfoProvider;
import com.zennotor.vcc.shared.logging.ILoggingManager;

/**
 * The screen that launches the video chat through its app launch flow.
 */
public class BaseLauncherActivity extends Activity {
    AppLaunchFlow appLaunchFlow;
    Lazy<IClientSystemInfoProvider> clientSystemInfoProvider;
    Lazy<ILoggingManager> loggingManager;
    Lazy<LivebankUncaughtExceptionHandler> uncaughtExceptionHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so the fields are set before any work the framework
        // does there, such as restoring fragments, could read them; reversing the two calls would
        // expose nulls to that work.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
