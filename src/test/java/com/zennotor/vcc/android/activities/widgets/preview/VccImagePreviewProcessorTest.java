/*
 * Drives VccImagePreviewProcessor against a recording IScreenRenderer and against SurfaceViews
 * whose holders draw into plain bitmaps, so drawn pixels can be read back. The renderer keeps the
 * last bitmap handed over and appends one entry per call. This lets the tests check both bitmap
 * reuse and the exact order and arguments of renderer calls.
 */
package com.zennotor.vcc.android.activities.widgets.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.zennotor.vcc.android.encoding.jpeg.common.Image;
import com.zennotor.vcc.shared.media.screen.IScreenRenderer;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * Native graphics mode makes Canvas drawing change real pixels, which getPixel reads back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VccImagePreviewProcessorTest {
    private Bitmap shown;
    private final StringBuilder calls = new StringBuilder();
    private final VccImagePreviewProcessor processor = new VccImagePreviewProcessor(new IScreenRenderer() {
        @Override
        public void updateImage(Bitmap bitmap, boolean recreated, int quality, int width, float zoom) {
            shown = bitmap;
            // Each update appends an entry such as "new 80/640/1.5;"; a float zoom of 1 prints as
            // 1.0.
            calls.append(recreated ? "new " : "same ").append(quality).append('/').append(width).append('/').append(zoom).append(';');
        }

        @Override
        public void resetImage() {
            calls.append("reset;");
        }
    });

    @Test
    public void drawImageFitsTheBitmapCentredOnBlack() {
        Bitmap surface = Bitmap.createBitmap(1000, 500, Bitmap.Config.ARGB_8888);
        surface.eraseColor(Color.WHITE);
        Bitmap red = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);

        // The surface's canvas wraps the target bitmap, so the drawing lands in its pixels.
        processor.drawImage(surfaceOver(surface), red);

        // 400x400 in 1000x500: the height fills, a 500x500 square at left 250
        assertEquals(Color.BLACK, surface.getPixel(240, 250));
        // Points sit 10 pixels either side of each edge: 240 and 760 fall outside the square from
        // 250 to 750, while 260 and 740 fall inside. The black at 240 replaces the white fill, so
        // the margin is painted over.
        assertEquals(Color.RED, surface.getPixel(260, 250));
        assertEquals(Color.RED, surface.getPixel(740, 10));
        assertEquals(Color.BLACK, surface.getPixel(760, 250));
    }

    @Test
    public void drawImageSkipsASurfaceThatIsNotReady() {
        // Only posting is recorded, and the holder's lockCanvas is left as it is. The empty log
        // shows drawImage returned without posting a canvas.
        SurfaceView notReady = new SurfaceView(RuntimeEnvironment.getApplication()) {
            @Override
            public SurfaceHolder getHolder() {
                return new ShadowSurfaceView.FakeSurfaceHolder() {
                    @Override
                    public void unlockCanvasAndPost(Canvas canvas) {
                        calls.append("posted;");
                    }
                };
            }
        };
        processor.drawImage(notReady, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        assertEquals("", calls.toString());
    }

    @Test
    public void displayImageReusesTheBitmapWhileTheSizeHolds() {
        // green and black, then white: the same bytes whichever of red and blue comes first in memory
        processor.displayImage(image(2, 1, new byte[] {0, (byte) 255, 0, (byte) 255, 0, 0, 0, (byte) 255}), 80, 640, 1.5f);
        // Kept to compare identity after the next call.
        Bitmap first = shown;
        assertEquals(Color.GREEN, first.getPixel(0, 0));
        assertEquals(Color.BLACK, first.getPixel(1, 0));

        byte[] white = new byte[8];
        Arrays.fill(white, (byte) 255);
        // The size is still 2 by 1, so the renderer is told the bitmap was not recreated and the
        // same object gets the new pixels.
        processor.displayImage(image(2, 1, white), 70, 640, 1f);
        assertSame(first, shown);
        assertEquals(Color.WHITE, shown.getPixel(0, 0));

        // 1 by 2 has the same pixel count but other dimensions, which is enough for a new bitmap.
        processor.displayImage(image(1, 2, new byte[8]), 70, 320, 1f);
        assertNotSame(first, shown);
        assertEquals(1, shown.getWidth());
        // Forwards to the renderer's resetImage, which adds the final entry.
        processor.resetImage();

        assertEquals("new 80/640/1.5;same 70/640/1.0;new 70/320/1.0;reset;", calls.toString());
    }

    /**
     * The holder's lockCanvas wraps target, so whatever drawImage draws ends up in that bitmap.
     */
    private SurfaceView surfaceOver(Bitmap target) {
        return new SurfaceView(RuntimeEnvironment.getApplication()) {
            @Override
            public SurfaceHolder getHolder() {
                return new ShadowSurfaceView.FakeSurfaceHolder() {
                    @Override
                    public Canvas lockCanvas() {
                        return new Canvas(target);
                    }
                };
            }
        };
    }

    /**
     * Sets Image's public fields directly; the tests pass 8 bytes for 2 pixels.
     */
    private static Image image(int width, int height, byte[] data) {
        Image image = new Image();
        image.Width = width;
        image.Height = height;
        image.Data = data;
        return image;
    }
}
