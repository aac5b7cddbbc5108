/*
 * NestedScrollView that stops intercepting a touch gesture once the gesture has moved more
 * horizontally than vertically, so horizontally scrolling children keep the drag. Absolute x and y
 * travel are summed from ACTION_DOWN across each ACTION_MOVE. Whenever the x total is larger, the
 * method returns false; otherwise the parent's own interception decides.
 */
package com.renvetro.mobile.framework.ui.prelogin.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.core.widget.NestedScrollView;

public class CustomerNestedScrollView extends NestedScrollView {
    private float mLastX;
    private float mLastY;
    /**
     * Total absolute travel since the last ACTION_DOWN; the last-position fields hold the previous
     * event's coordinates for the next delta.
     */
    private float mXDistance;
    private float mYDistance;

    public CustomerNestedScrollView(Context context){
        super(context);
        init(context);
    }

    public CustomerNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CustomerNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs,defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        ViewConfiguration.get(context);
    }

    public boolean onInterceptTouchEvent(MotionEvent motionEvent){
        float oneX = motionEvent.getX();
        float oneY = motionEvent.getY();

        switch (motionEvent.getAction()){
            // A new gesture resets the totals, so travel never carries over from an earlier touch.
            case MotionEvent.ACTION_DOWN:
                mLastX = motionEvent.getX();
                mLastY = motionEvent.getY();
                mXDistance = 0;
                mYDistance = 0;
                this.computeScroll();
                break;

            case MotionEvent.ACTION_MOVE:
                oneX = motionEvent.getX();
                oneY = motionEvent.getY();
                // Because of abs, reversals add up instead of cancelling: moves of (+10, +3) then
                // (-4, +5) give x 14 and y 8, so the drag is not intercepted.
                mXDistance = mXDistance + Math.abs(oneX - mLastX);
                mYDistance = mYDistance + Math.abs(oneY - mLastY);
                mLastX = motionEvent.getX();
                mLastY = motionEvent.getY();
                // Mostly horizontal drags are left to the children
                if (mXDistance > mYDistance) {
                    return false;
                }
                break;

        }
        // Down events and vertical-dominant moves reach the parent logic, so vertical drags still
        // scroll this view.
        return super.onInterceptTouchEvent(motionEvent);
    }
}
