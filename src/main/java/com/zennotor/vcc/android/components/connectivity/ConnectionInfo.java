/*
 * Holds an Android Context given at construction and stored in a final field.
 */
package com.zennotor.vcc.android.components.connectivity;

import android.content.Context;

/**
 * The video chat's connection info.
 */
public class ConnectionInfo {
    private final Context context;

    public ConnectionInfo(Context context) {
        this.context = context;
    }
}
