/*
 * Carries no fields or drawing beyond View; the Context constructor serves creation in code, and
 * the Context plus AttributeSet one serves inflation from a layout file.
 */
package com.renvetro.mobile.paymentkit.presentation.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A local-currency amount entry.
 */
public class WidgetNonRefreshLcyAmountEntry extends View {
    public WidgetNonRefreshLcyAmountEntry(Context context) {
        super(context);
    }

    public WidgetNonRefreshLcyAmountEntry(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
