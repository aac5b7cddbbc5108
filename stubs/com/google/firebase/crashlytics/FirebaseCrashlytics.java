/*
 * Stand-in for Firebase Crashlytics (a crash-reporting service: the real SDK needs a Firebase
 * project and its build plugin's build id, and reports to servers that can't be reached here).
 * It only hands out the one instance the app injects.
 */
package com.google.firebase.crashlytics;

/**
 * Hands out one instance that this class makes up front, with no Firebase setup, unlike the real
 * getInstance, which goes through the default FirebaseApp and throws IllegalStateException when
 * that app has not been initialized.
 */
public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }
}
