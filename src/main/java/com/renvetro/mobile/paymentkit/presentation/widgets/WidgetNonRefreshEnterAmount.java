/*
 * A View subclass that adds no state, drawing or behaviour; both constructors only forward to
 * View, and inflation from XML uses the AttributeSet one.
 */
package com.renvetro.mobile.paymentkit.presentation.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A single-currency amount entry.
 */
public class WidgetNonRefreshEnterAmount extends View {
    public WidgetNonRefreshEnterAmount(Context context) {
        super(context);
    }

    public WidgetNonRefreshEnterAmount(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
