/*
 * Plain View subclass with two constructors, one for creating it in code and one for inflating it
 * from a layout with attributes.
 */
package com.renvetro.mobile.payment.pay.view.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A selectable field of the refreshed payment forms.
 */
public class CitiRefreshFieldLayout extends View {
    public CitiRefreshFieldLayout(Context context) {
        super(context);
    }

    /**
     * This constructor passes the XML attributes to View when the layout inflates this field.
     */
    public CitiRefreshFieldLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
