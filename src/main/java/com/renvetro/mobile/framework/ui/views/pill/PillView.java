/*
 * Adds nothing to View beyond the two constructors, which pass context and attributes to the
 * superclass unchanged.
 */
package com.renvetro.mobile.framework.ui.views.pill;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A pill with a value.
 */
public class PillView extends View {
    public PillView(Context context) {
        super(context);
    }

    public PillView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
