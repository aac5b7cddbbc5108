/*
 * Adapts the platform OverScroller to ScrollerProxy. Fling, position, finish and offset calls go
 * to the one scroller created in the constructor, and fling bounds and overscroll distances pass
 * through unchanged.
 */
package com.renvetro.mobile.pt3.crop.photoview.scrollerproxy;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.widget.OverScroller;

@TargetApi(Build.VERSION_CODES.GINGERBREAD)
public class OverScrollerProxy extends ScrollerProxy {

    protected final OverScroller scroller;
    private boolean needsRestart = false;

    public OverScrollerProxy(Context context) {
        scroller = new OverScroller(context);
    }

    @Override
    public boolean computeScrollOffset() {
        // When needsRestart is set, one extra offset computation advances the scroller and the
        // flag is cleared. A second call then produces the returned result.
        if (needsRestart) {
            scroller.computeScrollOffset();
            needsRestart = false;
        }
        return scroller.computeScrollOffset();
    }

    @Override
    public void fling(int startX, int startY, int velocityX, int velocityY,
                      int minX, int maxX, int minY, int maxY, int overX, int overY) {
        scroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY, overX, overY);
    }

    @Override
    public void forceFinished(boolean finished) {
        scroller.forceFinished(finished);
    }

    @Override
    public int getCurrX() {
        return scroller.getCurrX();
    }

    @Override
    public int getCurrY() {
        return scroller.getCurrY();
    }

    @Override
    public boolean isFinished() {
        return scroller.isFinished();
    }

}
