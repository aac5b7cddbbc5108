/*
 * Walks the app's screens depth-first from the launcher activity, up to three touches deep. Every
 * branch restarts the app and replays its path of control indexes, so each screen is reached from
 * a fresh launch instead of by going back. On each screen it collects the clickable, enabled,
 * visible views and scrolls each into view. It checks each one's size and that it shows in full,
 * then sends a touch down at its centre from the window's root and checks that this control is the
 * one pressed. Finally it cancels the touch and descends through that control.
 */
package com.renvetro.mobile.pt3;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * On a phone of 360 by 740 dp, every control within three touches of the start has a size, lies on
 * the screen and takes a touch at its centre; each touch is followed to the screen it opens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class StartWalkTest {

    @Test
    public void everyControlWithinThreeTouchesOfTheStartIsOnScreenAndTakesItsTouch() {
        walk(new ArrayList<>());
    }

    /** Starts the app, replays the touches of {@code path}, then checks and follows each control shown. */
    private void walk(List<Integer> path) {
        // Indexes in path are positions in the list controls() returns, so replaying relies on
        // that list coming out in the same order after every fresh start.
        View screen = start();
        for (int touch : path) {
            screen = touch(screen, controls(screen).get(touch));
        }
        List<View> controls = controls(screen);
        for (int i = 0; i < controls.size(); i++) {
            View control = controls.get(i);
            // Failure messages carry the path of touch indexes, such as [0, 2], so a failing
            // control can be reached again by hand.
            String name = path + " " + control;
            assertTrue(name + " is 0 px", control.getWidth() > 0 && control.getHeight() > 0);
            Rect shown = reveal(control);
            // Only a fully shown control passes: if a parent or the screen edge clips it, the
            // visible rectangle is smaller than the view and the check fails.
            assertTrue(name + " is off the screen", shown != null
                    && shown.width() == control.getWidth() && shown.height() == control.getHeight());
            // The touch goes to the window's root rather than to the control, so hit testing
            // decides which view gets it. A view lying over the control therefore fails the
            // pressed check.
            press(screen, shown, MotionEvent.ACTION_DOWN);
            assertTrue(name + " is not reached by a touch", control.isPressed());
            // Cancelling instead of lifting clears the press without a click, so this screen stays
            // as it is for the next control.
            press(screen, shown, MotionEvent.ACTION_CANCEL);
            // Paths grow to at most three indexes, so the deepest screens checked are three
            // touches from the start. On every shallower screen, the app is rebuilt once per
            // control.
            if (path.size() < 3) {
                List<Integer> next = new ArrayList<>(path);
                next.add(i);
                walk(next);
            }
        }
    }

    private static View start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        Activity activity = Robolectric.buildActivity(launcher(launch), launch).setup().get();
        View content = activity.findViewById(android.R.id.content);
        assertTrue("the first screen is empty", content.getWidth() > 0 && content.getHeight() > 0);
        // The decor view is returned instead of the content frame, so touches and the control
        // search cover the whole window.
        return activity.getWindow().getDecorView();
    }

    /** Touches the control at its centre and returns the screen then on top: a new activity, a dialog or the same. */
    private static View touch(View screen, View control) {
        Context context = control.getContext();
        // Unwraps wrapper contexts until it reaches the hosting activity, whose shadow records the
        // activities it starts. This assumes every context on the way is a ContextWrapper.
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // The latest dialog is read before the touch, so an older dialog that is still showing
        // isn't taken for one this touch opened.
        Dialog before = ShadowDialog.getLatestDialog();
        Rect shown = reveal(control);
        press(screen, shown, MotionEvent.ACTION_DOWN);
        press(screen, shown, MotionEvent.ACTION_UP);
        // getNextStartedActivity takes the intent off the shadow's queue. Robolectric doesn't
        // start that activity itself, so it is built and set up by hand from the class the intent
        // names.
        Intent started = shadowOf((Activity) context).getNextStartedActivity();
        if (started != null) {
            return Robolectric.buildActivity(launcher(started), started).setup().get().getWindow().getDecorView();
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        // With no new activity and no new showing dialog, the same screen is kept, so touches that
        // change the screen in place are followed as well.
        return dialog != null && dialog != before && dialog.isShowing() ? dialog.getWindow().getDecorView() : screen;
    }

    private static Class<? extends Activity> launcher(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            // A class that the intent names but the test can't load fails the test instead of
            // surfacing as a checked exception.
            throw new AssertionError(e);
        }
    }

    /** Scrolls the control into view, as a user would, and returns where it shows, or null where it doesn't. */
    private static Rect reveal(View control) {
        // With immediate set to true, scrolling parents jump to the control instead of animating,
        // and idle() lets the layout that follows run.
        control.requestRectangleOnScreen(new Rect(0, 0, control.getWidth(), control.getHeight()), true);
        idle();
        Rect shown = new Rect();
        // getGlobalVisibleRect gives the visible part in window coordinates, which is where
        // press() aims.
        return control.getGlobalVisibleRect(shown) ? shown : null;
    }

    private static void press(View screen, Rect shown, int action) {
        long now = SystemClock.uptimeMillis();
        // Down time equals event time and meta state is 0. Down and cancel, or down and up, use
        // the same rect's centre, so each pair lands on one spot.
        MotionEvent event = MotionEvent.obtain(now, now, action, shown.exactCenterX(), shown.exactCenterY(), 0);
        screen.dispatchTouchEvent(event);
        event.recycle();
        idle();
    }

    private static void idle() {
        // Runs main-looper tasks posted up to 200 ms ahead, so delayed work has happened before
        // any check. One example is a press that a scrolling parent defers for the tap timeout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    /** The views shown on the screen that take a click, in drawing order. */
    private static List<View> controls(View view) {
        List<View> found = new ArrayList<>();
        // GONE and INVISIBLE views are skipped along with all their children, since nothing under
        // them can be touched.
        if (view.getVisibility() != View.VISIBLE) {
            return found;
        }
        // A clickable parent and its clickable children are all listed: the parent first, then the
        // children in index order.
        if (view.isClickable() && view.isEnabled()) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(controls(group.getChildAt(i)));
            }
        }
        return found;
    }
}
