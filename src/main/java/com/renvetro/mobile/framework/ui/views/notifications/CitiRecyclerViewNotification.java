/*
 * RecyclerView whose height follows its content, at most mMaxHeight. Each measure pass sums the
 * natural heights of the first three children and forces an exact height of that sum, or of
 * mMaxHeight when the sum is larger. The first measure pass adds a scroll listener that records
 * the first completely visible position. While that position is past the first item, the
 * preliminary super.onMeasure is skipped and the children already attached are used. Any exception
 * or error thrown while measuring is logged and not rethrown.
 */
package com.renvetro.mobile.framework.ui.views.notifications;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.framework.ui.R;

public class CitiRecyclerViewNotification extends RecyclerView {
    /**
     * Read from android:maxHeight in XML. At 0, any non-empty content measures to 0 height, so
     * without that attribute setMaxHeight must be called first.
     */
    public int mMaxHeight = 0;
    /**
     * Written by the scroll listener. LinearLayoutManager gives -1 when no item is completely
     * visible, which still counts as under 1.
     */
    private int scrolling_pos = 0;
    /**
     * Set once the scroll listener is added, so that later measure passes add no more.
     */
    private boolean scrollListenerAdded = false;

    public CitiRecyclerViewNotification(@NonNull Context context) {
        super(context);
    }

    /**
     * Reads android:maxHeight through the styleable. The current mMaxHeight of 0 is kept as the
     * default when the attribute is absent.
     */
    private void initialize(Context context, AttributeSet attrs) {
        TypedArray styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.CitiRecyclerViewNotificationMaxHeight);
        mMaxHeight = styledAttributes.getDimensionPixelSize(R.styleable.CitiRecyclerViewNotificationMaxHeight_android_maxHeight, mMaxHeight);
        styledAttributes.recycle();
    }

    public int getMaxHeight() {
        return this.mMaxHeight;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        try {
            if (!scrollListenerAdded) {
                scrollListenerAdded = true;
                addOnScrollListener(new OnScrollListener() {
                    @Override
                    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                        super.onScrollStateChanged(recyclerView, newState);
                        // Casts to LinearLayoutManager, the manager CitiNotificationList installs.
                        LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                        int pos = manager.findFirstCompletelyVisibleItemPosition();
                        scrolling_pos = pos;
                    }
                });
            }
            // A heightSpec of 0 is an UNSPECIFIED spec of size 0. That case, and a list scrolled
            // past its first item, skip this preliminary pass.
            if (0 != heightSpec && this.scrolling_pos < 1) {
                super.onMeasure(widthSpec, heightSpec);
            }
            int h = 0;
            int count = this.getChildCount();
            if (count > 0) {
                for (int i = 0; i < count; ++i) {
                    if (i < 3) { // the height adjustment should be based on only 3 children
                        View child = this.getChildAt(i);
                        // Each child is remeasured with an unbounded height so its natural height
                        // is summed. For example, four 80 px rows give h = 240, and with
                        // mMaxHeight 200 the spec becomes EXACTLY 200.
                        child.measure(widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                        h += child.getMeasuredHeight();
                    }
                }
            }
            if (h > 0) {
                if (h > this.mMaxHeight) {
                    heightSpec = MeasureSpec.makeMeasureSpec(this.mMaxHeight, MeasureSpec.EXACTLY);
                } else {
                    heightSpec = MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY);
                }
            }
            // A height spec still 0 skips the forced dimension; the measure below sets one either
            // way.
            if (0 != heightSpec) {
                this.setMeasuredDimension(widthSpec, heightSpec);
            }
            // The final pass measures the children again against the exact height and sets the
            // measured size.
            super.onMeasure(widthSpec, heightSpec);
        } catch (IndexOutOfBoundsException e) {
            Log.e("NotificationList height", e.getMessage());
        } catch (Exception | Error e) {
            Log.e("NotificationList height", e.getMessage());
        }
    }

    public void setMaxHeight(int maxHeight) {
        // Stored only, with no new layout requested, so the cap applies at the next measure pass.
        this.mMaxHeight = maxHeight;
    }

    public CitiRecyclerViewNotification(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.initialize(context, attrs);
    }

    public CitiRecyclerViewNotification(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.initialize(context, attrs);
    }

}
