/*
 * A bare View subclass offering code and XML constructors, with no tabs or selection logic here.
 */
package com.renvetro.mobile.framework.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A tab bar.
 */
public class CitiTabLayout extends View {
    public CitiTabLayout(Context context) {
        super(context);
    }

    public CitiTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
