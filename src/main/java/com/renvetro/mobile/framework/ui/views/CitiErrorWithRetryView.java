/*
 * A bare View subclass offering code and XML constructors, with no message, retry action or
 * listener defined here.
 */
package com.renvetro.mobile.framework.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * An error message with a retry action.
 */
public class CitiErrorWithRetryView extends View {
    public CitiErrorWithRetryView(Context context) {
        super(context);
    }

    public CitiErrorWithRetryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
