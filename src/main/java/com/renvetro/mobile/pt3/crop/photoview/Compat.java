/*
 * A non-instantiable holder of static touch-event helpers.
 */
package com.renvetro.mobile.pt3.crop.photoview;

import android.view.MotionEvent;

/**
 * Touch-event helpers the photo-view gesture detectors share.
 */
public final class Compat {

    private Compat() {
    }

    /**
     * The index of the pointer a pointer-down or pointer-up action refers to, read from the
     * action's index bits.
     */
    public static int getPointerIndex(int action) {
        // Keeps only the index bits and shifts them down. Plain ACTION_DOWN therefore yields 0,
        // and an action whose index field holds 1 yields pointer index 1.
        return (action & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
    }
}
