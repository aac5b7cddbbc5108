/*
 * Plain View subclass; the attribute-set constructor lets layouts inflate it, and neither
 * constructor does more than call View.
 */
package com.renvetro.mobile.framework.ui.views.pin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A PIN keypad.
 */
public class KeyboardView extends View {
    public KeyboardView(Context context) {
        super(context);
    }

    public KeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
