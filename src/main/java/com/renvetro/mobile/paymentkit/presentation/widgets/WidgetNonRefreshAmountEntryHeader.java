/*
 * Header view of the amount-entry screen, built on View, with the code constructor and the
 * AttributeSet one.
 */
package com.renvetro.mobile.paymentkit.presentation.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The header of the amount-entry screen.
 */
public class WidgetNonRefreshAmountEntryHeader extends View {
    public WidgetNonRefreshAmountEntryHeader(Context context) {
        super(context);
    }

    /**
     * XML inflation calls this two-argument form, so removing it breaks layouts that declare the
     * header.
     */
    public WidgetNonRefreshAmountEntryHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
