/*
 * A bare View subclass with only the code and XML constructors, so it draws only what View draws
 * by default.
 */
package com.renvetro.mobile.framework.ui.kotlin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A chip.
 */
public class ChipView extends View {
    public ChipView(Context context) {
        super(context);
    }

    public ChipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
