/*
 * Feeds hand-built MotionEvents to the photo view's gesture detectors and records what they report
 * through one shared listener. Events come from event(), which advances a private clock by 10 ms
 * per event so that velocities are reproducible. pointer() encodes a pointer index into a
 * multi-touch action. Each test then reads the recorded drags, flings or scale factors. The last
 * test drives the fling scroller against Robolectric's fake clock instead.
 */
package com.renvetro.mobile.pt3.crop.photoview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.renvetro.mobile.pt3.crop.photoview.gestures.CupcakeGestureDetector;
import com.renvetro.mobile.pt3.crop.photoview.gestures.GestureDetector2;
import com.renvetro.mobile.pt3.crop.photoview.gestures.GestureDetectorFactory;
import com.renvetro.mobile.pt3.crop.photoview.gestures.MultiPointerGestureDetector;
import com.renvetro.mobile.pt3.crop.photoview.gestures.OnGestureListener;
import com.renvetro.mobile.pt3.crop.photoview.gestures.ScaleDragGestureDetector;
import com.renvetro.mobile.pt3.crop.photoview.scrollerproxy.IcsScrollerProxy;
import com.renvetro.mobile.pt3.crop.photoview.scrollerproxy.ScrollerProxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The photo view's gesture detectors and fling scroller. */
@RunWith(RobolectricTestRunner.class)
public class PhotoViewGesturesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The touch slop scaled for this context's density. The tests move in multiples of it, so they
     * hold at any density.
     */
    private final float slop = ViewConfiguration.get(context).getScaledTouchSlop();
    /**
     * Each drag is kept as the string dx + "," + dy, so a move 40 px to the right reads 40.0,0.0
     * and the asserts compare float formatting exactly.
     */
    private final List<String> drags = new ArrayList<>();
    private final List<float[]> flings = new ArrayList<>();
    private final List<Float> scales = new ArrayList<>();
    private final OnGestureListener listener = new OnGestureListener() {
        @Override
        public void onDrag(float dx, float dy) {
            drags.add(dx + "," + dy);
        }

        @Override
        public void onFling(float startX, float startY, float velocityX, float velocityY) {
            flings.add(new float[] {startX, startY, velocityX, velocityY});
        }

        @Override
        public void onScale(float scaleFactor, float focusX, float focusY) {
            scales.add(scaleFactor);
        }
    };
    /**
     * Starts at the current uptime and only grows through event(). JUnit builds a new instance for
     * each test method, so each test has its own clock.
     */
    private long time = SystemClock.uptimeMillis();

    private MotionEvent event(int action, float... xy) {
        // xy holds x,y pairs, one per pointer, so (0, 3 × slop, 500, 500) makes two pointers.
        // Pointer ids match their index, 0 and 1.
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        // Each event lies 10 ms after the one before, and its down time is the previous tick. The
        // remaining arguments give meta and button state 0, precision 1, and zero device, edge
        // flags, source and flags.
        time += 10;
        return MotionEvent.obtain(time - 10, time, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    private static int pointer(int action, int index) {
        // Puts the index into the action's pointer bits. ACTION_POINTER_UP is 6 and the shift is
        // 8, so index 1 gives 6 | 256 = 262.
        return action | (index << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
    }

    @Test
    public void factoryPicksTheDetectorBySdkAndSetsTheListener() {
        GestureDetector2 detector = GestureDetectorFactory.create(context, listener);
        assertEquals(ScaleDragGestureDetector.class, detector.getClass());
        int sdk = Build.VERSION.SDK_INT;
        try {
            // SDK_INT is faked through reflection to reach the older branches. It is a static
            // shared by every later test in the same sandbox, which is why the finally block puts
            // the real value back.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.ECLAIR);
            assertEquals(MultiPointerGestureDetector.class, GestureDetectorFactory.create(context, listener).getClass());
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.DONUT);
            detector = GestureDetectorFactory.create(context, listener);
            assertEquals(CupcakeGestureDetector.class, detector.getClass());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // The DONUT detector is kept and used after SDK_INT is restored, to show the factory gives
        // the listener to it too. A move of twice the slop downward reports the whole distance as
        // a single drag.
        detector.onTouchEvent(event(MotionEvent.ACTION_DOWN, 0, 0));
        detector.onTouchEvent(event(MotionEvent.ACTION_MOVE, 0, 2 * slop));
        assertEquals(List.of("0.0," + 2 * slop), drags);
    }

    @Test
    public void dragStartsPastTheSlopThenReportsEachStepAndAFastLiftFlings() {
        GestureDetector2 detector = GestureDetectorFactory.create(context, listener);
        detector.onTouchEvent(event(MotionEvent.ACTION_DOWN, 100, 100));
        // Half a slop is still inside the touch slop and must give no drag.
        detector.onTouchEvent(event(MotionEvent.ACTION_MOVE, 100 + slop / 2, 100));
        assertTrue("no drag inside the touch slop", drags.isEmpty());
        detector.onTouchEvent(event(MotionEvent.ACTION_MOVE, 100 + 2 * slop, 100));
        detector.onTouchEvent(event(MotionEvent.ACTION_MOVE, 100 + 2 * slop + 40, 100));
        // The first drag past the slop reports the full distance from the down point, 2 × slop,
        // not just the part beyond the slop. The next drag reports only its own 40 px step.
        assertEquals(List.of(2 * slop + ",0.0", "40.0,0.0"), drags);

        // The lift lands 40 px further on within the last 10 ms, which is fast enough to fling.
        // The fling starts at the lift point, and its y velocity is about 0 because every event
        // kept y at 100.
        detector.onTouchEvent(event(MotionEvent.ACTION_UP, 100 + 2 * slop + 80, 100));
        assertEquals(1, flings.size());
        float[] fling = flings.get(0);
        assertEquals(100 + 2 * slop + 80, fling[0], 0.01);
        assertTrue("the fling runs against the finger", fling[2] < 0);
        assertEquals(0, fling[3], 0.01);
    }

    @Test
    public void whenTheActivePointerLiftsTheOtherTakesOverWithoutAJump() {
        GestureDetector2 detector = GestureDetectorFactory.create(context, listener);
        // First checks that Compat.getPointerIndex reads index 1 back out of the encoded action.
        assertEquals(1, Compat.getPointerIndex(pointer(MotionEvent.ACTION_POINTER_UP, 1)));
        detector.onTouchEvent(event(MotionEvent.ACTION_DOWN, 0, 0));
        detector.onTouchEvent(event(MotionEvent.ACTION_MOVE, 0, 3 * slop));
        // Pointer 0 has dragged 3 × slop. Pointer 1 joins at (500, 500), then pointer 0 lifts.
        detector.onTouchEvent(event(pointer(MotionEvent.ACTION_POINTER_DOWN, 1), 0, 3 * slop, 500, 500));
        detector.onTouchEvent(event(pointer(MotionEvent.ACTION_POINTER_UP, 0), 0, 3 * slop, 500, 500));
        drags.clear();
        // The next move carries a single pointer at (510, 500). A drag of 10,0 shows the last
        // point was reset to (500, 500), not left at pointer 0's (0, 3 × slop).
        detector.onTouchEvent(event(MotionEvent.ACTION_MOVE, 510, 500));
        assertEquals(List.of("10.0,0.0"), drags);
    }

    @Test
    public void twoFingersSpreadingReportScalingUp() {
        GestureDetector2 detector = GestureDetectorFactory.create(context, listener);
        // The fingers start 200 px apart and each step moves each one 40 px outward. After five
        // steps they are 600 px apart, three times the start.
        detector.onTouchEvent(event(MotionEvent.ACTION_DOWN, 400, 400));
        detector.onTouchEvent(event(pointer(MotionEvent.ACTION_POINTER_DOWN, 1), 400, 400, 600, 400));
        for (int step = 1; step <= 5; step++) {
            detector.onTouchEvent(event(MotionEvent.ACTION_MOVE, 400 - 40 * step, 400, 600 + 40 * step, 400));
        }
        assertTrue(detector.isScaling());
        float total = 1;
        for (float scale : scales) {
            assertTrue(scale >= 1);
            total *= scale;
        }
        // The factors multiply to the overall scale. The check asks only for more than 2 although
        // the spread is threefold, and each single factor must be at least 1 because the fingers
        // only move apart.
        assertTrue("the fingers spread to three times their distance", total > 2);
    }

    @Test
    public void scrollerFlingsWithinItsBoundsAndStopsWhenForced() {
        ScrollerProxy scroller = new IcsScrollerProxy(context);
        // Starts at 0 with an x velocity of 4000, with x limited to 0..300. Both y bounds are 0,
        // so y can't move.
        scroller.fling(0, 0, 4000, 0, 0, 300, 0, 0, 0, 0);
        assertFalse(scroller.isFinished());
        // The scroller reads the shadow clock, so advancing it by 100 ms lets computeScrollOffset
        // find a position within the bounds.
        ShadowSystemClock.advanceBy(Duration.ofMillis(100));
        assertTrue(scroller.computeScrollOffset());
        int x = scroller.getCurrX();
        assertTrue(x > 0 && x <= 300);
        assertEquals(0, scroller.getCurrY());
        // After a forced finish, five more seconds move nothing: computeScrollOffset returns false
        // and x stays where it was.
        scroller.forceFinished(true);
        assertTrue(scroller.isFinished());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        assertFalse(scroller.computeScrollOffset());
        assertEquals(x, scroller.getCurrX());
    }
}
