/*
 * A bare View subclass offering code and XML constructors; there are no pages, adapter or
 * scrolling in this class.
 */
package com.renvetro.mobile.framework.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A carousel of pages.
 */
public class CitiViewPagerCarousel extends View {
    public CitiViewPagerCarousel(Context context) {
        super(context);
    }

    public CitiViewPagerCarousel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
