/*
 * A bare View subclass offering code and XML constructors, with no alert text or drawing of its
 * own.
 */
package com.renvetro.mobile.framework.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * An alert strip.
 */
public class CitiAlertView extends View {
    public CitiAlertView(Context context) {
        super(context);
    }

    public CitiAlertView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
