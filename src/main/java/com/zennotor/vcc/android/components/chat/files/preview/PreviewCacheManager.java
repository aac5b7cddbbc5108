/*
 * Holds an Android Context passed in at construction, fixed for the object's lifetime.
 */
package com.zennotor.vcc.android.components.chat.files.preview;

import android.content.Context;

/**
 * The video chat's preview cache manager.
 */
public class PreviewCacheManager {
    private final Context context;

    public PreviewCacheManager(Context context) {
        this.context = context;
    }
}
