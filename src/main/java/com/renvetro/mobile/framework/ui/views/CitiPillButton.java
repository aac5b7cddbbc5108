/*
 * A bare View subclass offering code and XML constructors, with no shape or click handling of its
 * own.
 */
package com.renvetro.mobile.framework.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A pill-shaped button.
 */
public class CitiPillButton extends View {
    public CitiPillButton(Context context) {
        super(context);
    }

    public CitiPillButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
