/*
 * The contract a fling scroller must meet, with no state of its own. fling starts the motion,
 * computeScrollOffset advances it, getCurrX and getCurrY read the position, and forceFinished
 * stops it.
 */
package com.renvetro.mobile.pt3.crop.photoview.scrollerproxy;

/**
 * What the photo view asks of a fling scroller: start a fling, step it, and report where it is.
 */
public abstract class ScrollerProxy {

    public abstract boolean computeScrollOffset();

    /**
     * Each axis is bounded by its min and max, with overX and overY as the allowed overshoot.
     */
    public abstract void fling(int startX, int startY, int velocityX, int velocityY, int minX, int maxX,
                               int minY, int maxY, int overX, int overY);

    public abstract void forceFinished(boolean finished);

    public abstract boolean isFinished();

    public abstract int getCurrX();

    public abstract int getCurrY();
}
