/*
 * Draws a bitmap onto a SurfaceView, scaled to fit and centred on a black background. drawImage
 * locks the surface's canvas, clears it, asks getScaledRect for the target rectangle, draws with
 * whatever Paint getPaint returns, and then posts the canvas. Subclasses change the drawing
 * quality by overriding getPaint; the base returns null, which draws with default settings.
 */
package com.zennotor.vcc.android.activities.widgets.preview;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import timber.log.Timber;

public abstract class BasePreviewProcessor
{

    // Fits the bitmap into the canvas keeping its aspect ratio, centred.
    private Rect getScaledRect(Bitmap bitmap, Canvas canvas)
    {
        int canvasWidth = canvas.getWidth();
        int canvasHeight = canvas.getHeight();
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();
        float bitmapAspectRatio = (float) bitmapWidth / bitmapHeight;

        float widthScaleFactor = (float) canvasWidth / bitmapWidth;
        float heightScaleFactor = (float) canvasHeight / bitmapHeight;

        int scaledWidth;
        int scaledHeight;

        // The smaller scale factor is the limiting side. For example, a 1080x1920 canvas with a
        // 1280x720 bitmap gives 0.84 against 2.67, so the width fills 1080 and the height becomes
        // (int)(1080 / 1.78) = 607.
        if (widthScaleFactor < heightScaleFactor)
        {
            scaledWidth = canvasWidth;
            scaledHeight = (int) (canvasWidth / bitmapAspectRatio);
        }
        else
        {
            scaledHeight = canvasHeight;
            scaledWidth = (int) (canvasHeight * bitmapAspectRatio);
        }

        // The leftover space is split evenly. Continuing the example, top is (1920 - 607) / 2 =
        // 656 and left is 0, giving Rect(0, 656, 1080, 1263); integer division drops any odd
        // pixel.
        int offsetTop = (canvasHeight - scaledHeight) / 2;
        int offsetLeft = (canvasWidth - scaledWidth) / 2;

        return new Rect(offsetLeft, offsetTop, offsetLeft + scaledWidth, offsetTop + scaledHeight);
    }

    protected void drawImage(SurfaceView previewView, Bitmap bitmap)
    {
        // Locking on the view serializes draws from different callers onto the same surface.
        synchronized (previewView)
        {
            SurfaceHolder previewSurfaceHolder = previewView.getHolder();
            Canvas canvas = null;
            try
            {
                // lockCanvas returns null when the surface is not available, and the frame is then
                // skipped.
                canvas = previewSurfaceHolder.lockCanvas();

                if (canvas != null)
                {
                    canvas.drawColor(Color.BLACK);
                    canvas.drawBitmap(bitmap, null, getScaledRect(bitmap, canvas), getPaint());
                }
            }
            catch (Exception e)
            {
                Timber.e(e, "BasePreviewProcessor.drawImage.error");
            }
            finally
            {
                // Posting in finally keeps the surface from staying locked when drawing throws.
                if (canvas != null)
                {
                    previewSurfaceHolder.unlockCanvasAndPost(canvas);
                }
            }
        }
    }

    protected Paint getPaint()
    {
        return null;
    }
}
