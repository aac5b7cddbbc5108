/*
 * A bare View subclass offering code and XML constructors, with no toggle state or tabs defined
 * here.
 */
package com.renvetro.mobile.framework.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A two-state tab toggle.
 */
public class CitiTabLayoutToggle extends View {
    public CitiTabLayoutToggle(Context context) {
        super(context);
    }

    public CitiTabLayoutToggle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
