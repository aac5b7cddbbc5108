/*
 * Amount input view built on View, with the code constructor and the AttributeSet constructor.
 */
package com.renvetro.mobile.paymentkit.presentation.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The amount input of the amount-entry widgets.
 */
public class WidgetAmountEditText extends View {
    public WidgetAmountEditText(Context context) {
        super(context);
    }

    /**
     * XML inflation calls this two-argument form, so removing it breaks layouts that declare the
     * view.
     */
    public WidgetAmountEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
