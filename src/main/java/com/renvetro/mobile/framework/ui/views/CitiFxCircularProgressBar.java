/*
 * A bare View subclass offering code and XML constructors, with no progress value, countdown or
 * drawing defined in this class.
 */
package com.renvetro.mobile.framework.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The circular countdown of an exchange-rate quote.
 */
public class CitiFxCircularProgressBar extends View {
    public CitiFxCircularProgressBar(Context context) {
        super(context);
    }

    public CitiFxCircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
