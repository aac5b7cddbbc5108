/*
 * Bare View subclass. One constructor serves creation in code, and the other serves layout
 * inflation with attributes.
 */
package com.renvetro.mobile.payment.pay.view.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A tooltip marker.
 */
public class CitiToolTipView extends View {
    public CitiToolTipView(Context context) {
        super(context);
    }

    /**
     * The inflater uses this constructor, handing over the attributes from XML.
     */
    public CitiToolTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
