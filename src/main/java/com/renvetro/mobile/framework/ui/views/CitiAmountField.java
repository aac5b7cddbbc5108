/*
 * A bare View subclass offering code and XML constructors; it takes no input and holds no amount
 * here.
 */
package com.renvetro.mobile.framework.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * An amount entry field.
 */
public class CitiAmountField extends View {
    public CitiAmountField(Context context) {
        super(context);
    }

    public CitiAmountField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
