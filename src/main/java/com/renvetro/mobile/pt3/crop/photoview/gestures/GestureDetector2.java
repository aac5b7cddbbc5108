/*
 * Contract for touch detectors: take events, report scaling, attach a listener.
 */
package com.renvetro.mobile.pt3.crop.photoview.gestures;

import android.view.MotionEvent;

public interface GestureDetector2 {

  boolean onTouchEvent(MotionEvent ev);

  boolean isScaling();

  void setListener(OnGestureListener listener);

}
