/*
 * Extends View with no state or drawing of its own, so it renders as an empty view; its
 * constructors pass straight to View, including the one XML inflation uses.
 */
package com.renvetro.mobile.paymentkit.presentation.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The exchange-rate line of a two-currency amount entry.
 */
public class WidgetNonRefreshFXRateConversion extends View {
    public WidgetNonRefreshFXRateConversion(Context context) {
        super(context);
    }

    public WidgetNonRefreshFXRateConversion(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
