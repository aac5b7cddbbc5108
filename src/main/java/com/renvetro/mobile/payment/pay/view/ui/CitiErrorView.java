/*
 * Plain View subclass that offers the constructor for code and the one used when the view is
 * inflated from XML attributes.
 */
package com.renvetro.mobile.payment.pay.view.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * An inline error message of a payment form.
 */
public class CitiErrorView extends View {
    public CitiErrorView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this constructor, passing the attributes written in XML.
     */
    public CitiErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
