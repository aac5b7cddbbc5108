/*
 * Chooses a gesture detector by the running platform version: CupcakeGestureDetector below ECLAIR,
 * MultiPointerGestureDetector below FROYO, and ScaleDragGestureDetector otherwise. The listener is
 * attached before the detector is returned, so callers get one that is ready for touch events.
 */
package com.renvetro.mobile.pt3.crop.photoview.gestures;

import android.content.Context;
import android.os.Build;

public final class GestureDetectorFactory {

    public static GestureDetector2 create(Context context, OnGestureListener onGestureListener) {
        GestureDetector2 gestureDetector;
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion < Build.VERSION_CODES.ECLAIR) {
            gestureDetector = new CupcakeGestureDetector(context);
        } else if (sdkVersion < Build.VERSION_CODES.FROYO) {
            gestureDetector = new MultiPointerGestureDetector(context);
        } else {
            gestureDetector = new ScaleDragGestureDetector(context);
        }
        gestureDetector.setListener(onGestureListener);
        return gestureDetector;
    }
}
