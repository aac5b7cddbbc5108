/*
 * Holds permission preferences behind a Dagger Lazy. Storing the Lazy does not call get(), so the
 * SharedPreferences instance is not created or read during construction.
 */
package com.zennotor.vcc.android.components.permissions;

import android.content.SharedPreferences;

import dagger.Lazy;

/**
 * Livebank's permissions component.
 */
public class LivebankPermissionsComponent implements PermissionsComponent {
    private final Lazy<SharedPreferences> permissionsPreferences;

    public LivebankPermissionsComponent(Lazy<SharedPreferences> permissionsPreferences) {
        this.permissionsPreferences = permissionsPreferences;
    }
}
