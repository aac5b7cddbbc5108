/*
 * A bare View subclass offering code and XML constructors; it takes no input and does no phone
 * number formatting here.
 */
package com.renvetro.mobile.framework.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A phone-number payee field.
 */
public class CitiPayPhoneNumber extends View {
    public CitiPayPhoneNumber(Context context) {
        super(context);
    }

    public CitiPayPhoneNumber(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
