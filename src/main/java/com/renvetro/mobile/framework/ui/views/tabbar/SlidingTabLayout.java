/*
 * Carries no fields or overrides; the two constructors pass through to View for creation in code
 * and from XML.
 */
package com.renvetro.mobile.framework.ui.views.tabbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A sliding tab bar.
 */
public class SlidingTabLayout extends View {
    public SlidingTabLayout(Context context) {
        super(context);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
