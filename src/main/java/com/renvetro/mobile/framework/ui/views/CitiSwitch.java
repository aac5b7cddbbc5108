/*
 * A bare View subclass offering code and XML constructors, with no checked state of its own.
 */
package com.renvetro.mobile.framework.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * An on/off switch.
 */
public class CitiSwitch extends View {
    public CitiSwitch(Context context) {
        super(context);
    }

    public CitiSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
