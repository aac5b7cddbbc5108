/*
 * Adds nothing to View: no fields, no drawing, no listeners; the two constructors forward to
 * super, and the AttributeSet one is what XML inflation calls.
 */
package com.renvetro.mobile.paymentkit.presentation.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A two-currency amount entry.
 */
public class WidgetNonRefreshFXAmountEntry extends View {
    public WidgetNonRefreshFXAmountEntry(Context context) {
        super(context);
    }

    public WidgetNonRefreshFXAmountEntry(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
