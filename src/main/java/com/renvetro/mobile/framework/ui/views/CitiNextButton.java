/*
 * A bare View subclass offering code and XML constructors, with no click handling or drawing of
 * its own.
 */
package com.renvetro.mobile.framework.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A next-step button.
 */
public class CitiNextButton extends View {
    public CitiNextButton(Context context) {
        super(context);
    }

    public CitiNextButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
