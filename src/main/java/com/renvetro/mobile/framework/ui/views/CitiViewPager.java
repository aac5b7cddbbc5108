/*
 * A bare View subclass offering code and XML constructors; it holds no pages or adapter in this
 * class.
 */
package com.renvetro.mobile.framework.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A pager of pages.
 */
public class CitiViewPager extends View {
    public CitiViewPager(Context context) {
        super(context);
    }

    public CitiViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
