/*
 * A bare View subclass offering code and XML constructors, with no pages or banner content of its
 * own.
 */
package com.renvetro.mobile.framework.ui.views.banner.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A paged banner.
 */
public class CitiBanner extends View {
    public CitiBanner(Context context) {
        super(context);
    }

    public CitiBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
