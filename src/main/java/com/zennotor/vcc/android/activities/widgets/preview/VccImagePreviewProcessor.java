/*
 * Copies decoded Image pixels into a reusable ARGB_8888 bitmap and hands it to the injected
 * IScreenRenderer together with the quality, width and zoom values. The bitmap is reallocated only
 * when the image size changes, and the renderer is told whether that happened. displayImage and
 * resetImage both synchronize on the instance, so a reset cannot interleave with a copy.
 */
package com.zennotor.vcc.android.activities.widgets.preview;

import android.graphics.Bitmap;
import android.graphics.Paint;

import com.zennotor.vcc.android.encoding.jpeg.common.Image;
import com.zennotor.vcc.shared.media.screen.IScreenRenderer;

import java.nio.ByteBuffer;

public class VccImagePreviewProcessor extends BasePreviewProcessor
{
    private Bitmap bitmap;
    private final IScreenRenderer screenRenderer;

    public VccImagePreviewProcessor(IScreenRenderer screenRenderer)
    {
        this.screenRenderer = screenRenderer;
    }

    private boolean isBitmapBufferInvalid(Image vccImage)
    {
        return bitmap == null || vccImage.Width != bitmap.getWidth() || vccImage.Height != bitmap.getHeight();
    }

    public synchronized void displayImage(Image vccImage, int quality, int width, float zoom)
    {
        boolean recreatedImage = isBitmapBufferInvalid(vccImage);
        if (recreatedImage)
        {
            bitmap = Bitmap.createBitmap(vccImage.Width, vccImage.Height, Bitmap.Config.ARGB_8888);
        }
        if (bitmap != null)
        {
            // The Data array is read as packed ARGB_8888 at 4 bytes per pixel, so a 640x480 image
            // needs at least 1,228,800 bytes or the copy throws.
            bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(vccImage.Data));
        }
        screenRenderer.updateImage(bitmap, recreatedImage, quality, width, zoom);
    }

    @Override
    protected Paint getPaint()
    {
        // A new Paint is built on each call; filtering and dithering smooth the bitmap when it is
        // drawn scaled.
        final Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setDither(true);
        return paint;
    }

    public synchronized void resetImage()
    {
        this.screenRenderer.resetImage();
    }
}
