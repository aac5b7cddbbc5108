/*
 * A bare View subclass offering code and XML constructors, with no chip content or drawing of its
 * own.
 */
package com.renvetro.mobile.framework.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A chip.
 */
public class CitiChipView extends View {
    public CitiChipView(Context context) {
        super(context);
    }

    public CitiChipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
