package com.zennotor.vcc.android.view.util;

import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;

/**
 * Provides the mean to {@link #runAfterMeasured(Runnable)} on a view that is yet not laid out.<br/>
 * The event {@link OnGlobalLayoutListener#onGlobalLayout()} is triggered for the
 * {@link OnGlobalLayoutListener} registered with the underlying view.
 * The {@link OnGlobalLayoutListener#onGlobalLayout()} may be triggered more than once
 * and it may be triggered even if the layout of the view has not changed
 * (see: {@link ViewTreeObserver#addOnGlobalLayoutListener(OnGlobalLayoutListener)})
 * and according to this is implemented here.
 */

public class ViewMeasuredListener {
    private View view;

    public ViewMeasuredListener(View view) {
        this.view = view;
    }


    /**
     * A null observer counts as dead, so callers return early instead of throwing.
     */
    private boolean isTreeAlive(ViewTreeObserver viewTreeObserver) {
        return (viewTreeObserver == null) ? false : viewTreeObserver.isAlive();
    }

    private void removeGlobalLayoutListener (OnGlobalLayoutListener onGlobalLayoutListener) {
        // Fetched again here rather than reusing the observer captured at registration, because a
        // view's observer may stop being alive once the view is attached elsewhere.
        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        if (!isTreeAlive(viewTreeObserver)) {
            return ;
        }

        // removeOnGlobalLayoutListener exists only from API 16 (JELLY_BEAN). Older devices need
        // the deprecated name.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            // noinspection deprecation
            viewTreeObserver.removeGlobalOnLayoutListener(onGlobalLayoutListener);
        } else {
            viewTreeObserver.removeOnGlobalLayoutListener(onGlobalLayoutListener);
        }
    }


    /**
     * Adds a {@link OnGlobalLayoutListener} to the underlying view if its view tree observer is alive.
     * Once {@link OnGlobalLayoutListener#onGlobalLayout()} is invoked while the view has a positive width,
     * the {@link OnGlobalLayoutListener} is removed and {@code runnable} is executed.
     */

    public void runAfterMeasured(Runnable runnable) {
        final ViewTreeObserver observer = view.getViewTreeObserver();
        // If the tree is not alive, nothing is registered and runnable never runs.
        if (!isTreeAlive(observer)) {
            return ;
        }
        /* Add a ViewTreeObserver.onGlobalLayoutListener to the view
         * for it to be invoked while the view tree is modified. */
        observer.addOnGlobalLayoutListener(new OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Layout can fire before the view has a width, so callbacks at zero width are
                // ignored. Removing the listener before running makes runnable run at most once,
                // even though onGlobalLayout can repeat.
                if (view.getWidth() > 0) {
                    removeGlobalLayoutListener(this);
                    runnable.run();
                }
            }
        });
    }
}
