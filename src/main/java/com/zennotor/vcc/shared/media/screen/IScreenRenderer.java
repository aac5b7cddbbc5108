/*
 * Defines the renderer contract: updateImage takes each frame bitmap along with its quality, width
 * and zoom settings.
 */
package com.zennotor.vcc.shared.media.screen;

import android.graphics.Bitmap;

/**
 * Shows the frames of the shared screen that a preview processor hands on.
 */
public interface IScreenRenderer {
    void updateImage(Bitmap bitmap, boolean recreated, int quality, int width, float zoom);

    void resetImage();
}
