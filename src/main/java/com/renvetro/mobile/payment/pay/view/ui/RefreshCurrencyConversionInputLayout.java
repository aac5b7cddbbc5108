/*
 * View subclass carrying the two usual constructors, one for creation from code and one for
 * creation by the layout inflater with XML attributes.
 */
package com.renvetro.mobile.payment.pay.view.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The two-currency amount entry of the refreshed forms.
 */
public class RefreshCurrencyConversionInputLayout extends View {
    public RefreshCurrencyConversionInputLayout(Context context) {
        super(context);
    }

    /**
     * The inflater calls this constructor, passing the attributes declared for this view in XML.
     */
    public RefreshCurrencyConversionInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
