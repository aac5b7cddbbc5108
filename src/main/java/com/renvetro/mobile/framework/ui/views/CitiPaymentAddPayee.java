/*
 * A bare View subclass offering code and XML constructors, with no payee data or click handling
 * defined here.
 */
package com.renvetro.mobile.framework.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * An add-payee entry.
 */
public class CitiPaymentAddPayee extends View {
    public CitiPaymentAddPayee(Context context) {
        super(context);
    }

    public CitiPaymentAddPayee(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
