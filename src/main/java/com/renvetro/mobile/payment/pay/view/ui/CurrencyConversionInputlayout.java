/*
 * View subclass with only the two standard constructors: one that takes a Context alone, and one
 * that also takes the attributes read from XML.
 */
package com.renvetro.mobile.payment.pay.view.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The two-currency amount entry.
 */
public class CurrencyConversionInputlayout extends View {
    public CurrencyConversionInputlayout(Context context) {
        super(context);
    }

    /**
     * This is the constructor that layout inflation invokes with the parsed attributes.
     */
    public CurrencyConversionInputlayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
