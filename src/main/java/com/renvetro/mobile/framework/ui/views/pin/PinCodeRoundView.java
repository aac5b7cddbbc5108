/*
 * Forwards both constructors to View and defines no state, so it draws and measures exactly like a
 * plain View.
 */
package com.renvetro.mobile.framework.ui.views.pin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The row of PIN dots.
 */
public class PinCodeRoundView extends View {
    public PinCodeRoundView(Context context) {
        super(context);
    }

    public PinCodeRoundView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
