/*
 * Turns single-pointer touch events into drag and fling callbacks on an OnGestureListener. A
 * gesture starts at ACTION_DOWN, which records the start point and obtains a VelocityTracker.
 * ACTION_MOVE holds back drags until the finger has moved touchSlop pixels, then reports the
 * offset of each event. ACTION_UP may report a fling, and both it and ACTION_CANCEL release the
 * tracker. Coordinates are read through getActiveX and getActiveY, so a subclass can choose which
 * pointer drives the gesture. setListener must be called before the first move past the slop.
 */
package com.renvetro.mobile.pt3.crop.photoview.gestures;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

public class CupcakeGestureDetector implements GestureDetector2 {

    private static final String LOG_TAG = "CupcakeGestureDetector";
    /**
     * Last position a drag was measured from; package-private so a subclass can reset it when the
     * tracked pointer changes.
     */
    float lastX;
    float lastY;
    /**
     * Both thresholds come from ViewConfiguration scaled for display density, so the slop is in
     * pixels and the fling velocity is in pixels per second.
     */
    final float touchSlop;
    final float minimumFlingVelocity;
    protected OnGestureListener listener;
    private boolean isDragging;

    /**
     * Non-null only between ACTION_DOWN and ACTION_UP or ACTION_CANCEL, which is why every use is
     * guarded.
     */
    private VelocityTracker velocityTracker;

    public CupcakeGestureDetector(Context context) {
        final ViewConfiguration configuration = ViewConfiguration
                .get(context);
        minimumFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        touchSlop = configuration.getScaledTouchSlop();
    }

    @Override
    public void setListener(OnGestureListener listener) {
        this.listener = listener;
    }

    /**
     * Hooks that decide which pointer's coordinates feed the gesture; this version reads the
     * event's first pointer.
     */
    float getActiveX(MotionEvent ev) {
        return ev.getX();
    }

    float getActiveY(MotionEvent ev) {
        return ev.getY();
    }

    @Override
    public boolean isScaling() {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                velocityTracker = VelocityTracker.obtain();
                if (null != velocityTracker) {
                    velocityTracker.addMovement(ev);
                }

                lastX = getActiveX(ev);
                lastY = getActiveY(ev);
                isDragging = false;
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                final float x = getActiveX(ev);
                final float y = getActiveY(ev);
                // lastX and lastY stay at the down point until dragging starts, so the slop test
                // measures the total distance from where the finger went down.
                final float dx = x - lastX, dy = y - lastY;

                if (!isDragging) {
                    // Use Pythagoras to see if drag length reaches the
                    // touch slop
                    isDragging = Math.sqrt((dx * dx) + (dy * dy)) >= touchSlop;
                }

                // Example: with touchSlop 8, a move to (5, 6) from the down point gives about 7.8
                // and no drag. A later move to (6, 6) gives about 8.5, so onDrag(6, 6) delivers
                // the whole offset at once, and the reference point then follows each event.
                if (isDragging) {
                    listener.onDrag(dx, dy);
                    lastX = x;
                    lastY = y;

                    // Only moves made while dragging feed the tracker, so the fling velocity
                    // reflects the dragged part of the gesture.
                    if (null != velocityTracker) {
                        velocityTracker.addMovement(ev);
                    }
                }
                break;
            }

            case MotionEvent.ACTION_CANCEL: {
                // Recycle Velocity Tracker
                if (null != velocityTracker) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            }

            case MotionEvent.ACTION_UP: {
                // A touch that never passed the slop ends without a fling.
                if (isDragging) {
                    if (null != velocityTracker) {
                        lastX = getActiveX(ev);
                        lastY = getActiveY(ev);

                        // Compute velocity in pixels per second
                        velocityTracker.addMovement(ev);
                        // 1000 sets the units to pixels per second, matching minimumFlingVelocity.
                        velocityTracker.computeCurrentVelocity(1000);

                        final float vX = velocityTracker.getXVelocity(), vY = velocityTracker
                                .getYVelocity();

                        // If the velocity reaches the minimum fling velocity, perform a fling
                        if (Math.max(Math.abs(vX), Math.abs(vY)) >= minimumFlingVelocity) {
                            // The fling starts at the lift position and the velocities are
                            // negated. Example: vX -1200 and vY 300 against a minimum of 50 give
                            // onFling(x, y, 1200, -300).
                            listener.onFling(
                                    lastX, lastY, -vX, -vY);
                        }
                    }
                }

                // Recycle Velocity Tracker
                if (null != velocityTracker) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            }
        }

        // Every event is reported as handled, whatever its action.
        return true;
    }
}
