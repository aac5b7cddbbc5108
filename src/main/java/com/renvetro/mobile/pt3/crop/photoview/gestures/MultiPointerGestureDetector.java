/*
 * Extends the single-pointer detector so that drags follow one chosen pointer when several fingers
 * are down. Before each event goes to the parent, the active pointer id is updated from the action
 * and converted into a pointer index, which getActiveX and getActiveY then use. The id is kept
 * across events, but the index is recomputed each time because indices shift as pointers come and
 * go.
 */
package com.renvetro.mobile.pt3.crop.photoview.gestures;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.view.MotionEvent;

import com.renvetro.mobile.pt3.crop.photoview.Compat;

@TargetApi(Build.VERSION_CODES.ECLAIR)
public class MultiPointerGestureDetector extends CupcakeGestureDetector {

    /**
     * INVALID_POINTER_ID marks that no gesture is in progress.
     */
    private int activePointerId = INVALID_POINTER_ID;
    private int activePointerIndex = 0;
    private static final int INVALID_POINTER_ID = -1;

    public MultiPointerGestureDetector(Context context) {
        super(context);
    }

    @Override
    float getActiveX(MotionEvent ev) {
        try {
            // If the stored index can't be read, the event's first pointer is used instead.
            return ev.getX(activePointerIndex);
        } catch (Exception e) {
            return ev.getX();
        }
    }

    @Override
    float getActiveY(MotionEvent ev) {
        try {
            return ev.getY(activePointerIndex);
        } catch (Exception e) {
            return ev.getY();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        final int action = ev.getAction();
        switch (action & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = ev.getPointerId(0);
                break;

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                activePointerId = INVALID_POINTER_ID;
                break;

            case MotionEvent.ACTION_POINTER_UP:
                final int pointerIndex = Compat.getPointerIndex(ev
                        .getAction());
                final int pointerId = ev.getPointerId(pointerIndex);

                // Example: if the active pointer at (100, 100) lifts while another sits at (300,
                // 120), the other takes over and lastX and lastY move to it. The next move then
                // reports a small offset rather than a jump of about 200 pixels.
                if (pointerId == activePointerId) {
                    // This was our active pointer going up. Choose a new
                    // active pointer and adjust accordingly.
                    final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
                    activePointerId = ev.getPointerId(newPointerIndex);
                    lastX = ev.getX(newPointerIndex);
                    lastY = ev.getY(newPointerIndex);
                }
                break;
        }

        // This runs after the switch, so the parent reads the pointer chosen for this very event;
        // with no active pointer, id 0 is looked up.
        activePointerIndex = ev.findPointerIndex(
                activePointerId != INVALID_POINTER_ID ? activePointerId : 0);
        return super.onTouchEvent(ev);
    }
}
