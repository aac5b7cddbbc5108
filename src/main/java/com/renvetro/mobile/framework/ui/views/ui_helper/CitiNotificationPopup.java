/*
 * A View subclass with no added behaviour; code uses the context constructor, and layout inflation
 * uses the one taking an AttributeSet.
 */
package com.renvetro.mobile.framework.ui.views.ui_helper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A notification pop-up strip.
 */
public class CitiNotificationPopup extends View {
    public CitiNotificationPopup(Context context) {
        super(context);
    }

    public CitiNotificationPopup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
