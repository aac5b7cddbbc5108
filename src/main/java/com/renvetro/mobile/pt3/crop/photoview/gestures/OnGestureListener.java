/*
 * Callbacks a detector raises for drag offsets, flings, and scale changes.
 */
package com.renvetro.mobile.pt3.crop.photoview.gestures;

public interface OnGestureListener {

  void onDrag(float dx, float dy);

  void onFling(float startX, float startY, float velocityX, float velocityY);

  void onScale(float scaleFactor, float focusX, float focusY);
}
