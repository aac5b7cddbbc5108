/*
 * Every touch event goes first to a platform ScaleGestureDetector and then to the inherited
 * detector, which handles drag and fling. The platform detector forwards each pinch step's factor
 * and focus point to the inherited listener. isScaling() reports that detector's in-progress
 * state, so callers can tell a pinch from a drag.
 */
package com.renvetro.mobile.pt3.crop.photoview.gestures;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

/**
 * Drag, fling and pinch detector: follows the active pointer as MultiPointerGestureDetector does,
 * and reports each pinch step to the listener's onScale.
 */
@TargetApi(Build.VERSION_CODES.FROYO)
public class ScaleDragGestureDetector extends MultiPointerGestureDetector {

    private final ScaleGestureDetector scaleDetector;

    public ScaleDragGestureDetector(Context context) {
        super(context);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                listener.onScale(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                // Returning true tells the platform detector the step was consumed, so it resets
                // its base span. Each reported factor is therefore relative to the previous step,
                // not to the start of the pinch.
                return true;
            }
        });
    }

    @Override
    public boolean isScaling() {
        return scaleDetector.isInProgress();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Fed unconditionally and before the parent, so the scale state is current when the parent
        // handles the same event. Its return value is ignored.
        scaleDetector.onTouchEvent(ev);
        return super.onTouchEvent(ev);
    }
}
