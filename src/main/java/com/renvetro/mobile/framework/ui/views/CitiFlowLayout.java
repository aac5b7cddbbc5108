/*
 * Arranges the visible children left to right and starts a new row when the next child, plus its
 * margins and the right padding, would pass the width. One loop in onMeasureAndOnLayout serves
 * both passes. onMeasure runs it in measure-only mode to get the content height, and onLayout runs
 * it again to place each child, so both passes compute the same positions. Child sizes come from
 * super.onMeasure, the RelativeLayout pass.
 */
package com.renvetro.mobile.framework.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

public class CitiFlowLayout extends RelativeLayout {

    public CitiFlowLayout(Context context) {
        super(context);
    }

    public CitiFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CitiFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        onMeasureAndOnLayout(false, r - l);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Must run first, because the placement loop reads each child's measured width and height,
        // which this call sets.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int measuredHeight = onMeasureAndOnLayout(true, widthSize);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // The wrapped content height is used when the height is unconstrained or when it fits
        // under an AT_MOST limit. For EXACTLY, or for AT_MOST content taller than the limit, the
        // given height is used.
        setMeasuredDimension(widthSize, heightMode == MeasureSpec.UNSPECIFIED || (heightMode == MeasureSpec.AT_MOST && measuredHeight < heightSize) ? measuredHeight : heightSize);
    }

    private int onMeasureAndOnLayout(boolean measureOnly, int widthSize) {
        int childLeft = getPaddingLeft();
        int childTop = getPaddingTop();
        int rowHeight = 0;
        for(int i = 0; i < getChildCount(); ++i) {
            View child = getChildAt(i);
            if(child.getVisibility() != GONE) {
                int leftMargin = 0;
                int topMargin = 0;
                int rightMargin = 0;
                int bottomMargin = 0;
                int childWidth = child.getMeasuredWidth();
                int childHeight = child.getMeasuredHeight();
                if(child.getLayoutParams() != null && child.getLayoutParams() instanceof MarginLayoutParams) {
                    MarginLayoutParams marginLayoutParams = (MarginLayoutParams) child.getLayoutParams();
                    leftMargin = marginLayoutParams.leftMargin;
                    rightMargin = marginLayoutParams.rightMargin;
                    topMargin = marginLayoutParams.topMargin;
                    bottomMargin = marginLayoutParams.bottomMargin;
                }
                // Example with width 300, no padding or margins, and children 100, 120 and 100
                // wide: the first two end at 220. The third would reach 320, so it starts a new
                // row at the left padding, one row height down.
                if(childLeft + leftMargin + childWidth + rightMargin + getPaddingRight() > widthSize) {
                    childLeft = getPaddingLeft();
                    childTop += rowHeight;
                    // The new row's height starts from this child alone, margins included. A child
                    // wider than the row is not shrunk; it still gets placed at the start of a
                    // row.
                    rowHeight = topMargin + childHeight + bottomMargin;
                }
                else {
                    rowHeight = Math.max(rowHeight, topMargin + childHeight + bottomMargin);
                }
                if(!measureOnly) {
                    // The right edge comes from the child's own width; the right margin only moves
                    // where the next child starts.
                    child.layout(childLeft + leftMargin, childTop + topMargin, childLeft + leftMargin + childWidth, childTop + topMargin + childHeight);
                }
                childLeft += leftMargin + childWidth + rightMargin;
            }
        }
        // In layout mode onLayout ignores the return value.
        return childTop + (measureOnly ? (rowHeight + getPaddingBottom()) : 0);
    }
}
