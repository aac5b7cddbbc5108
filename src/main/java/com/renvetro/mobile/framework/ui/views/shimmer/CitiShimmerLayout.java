/*
 * A View subclass without fields or overrides; its two constructors forward context and optional
 * XML attributes straight to View.
 */
package com.renvetro.mobile.framework.ui.views.shimmer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A shimmer placeholder shown while content loads.
 */
public class CitiShimmerLayout extends View {
    public CitiShimmerLayout(Context context) {
        super(context);
    }

    public CitiShimmerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
