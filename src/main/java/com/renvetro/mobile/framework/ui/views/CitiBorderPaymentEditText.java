/*
 * A bare View subclass offering code and XML constructors; despite its name it extends View, not
 * EditText, so it takes no text input.
 */
package com.renvetro.mobile.framework.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A bordered payment input field.
 */
public class CitiBorderPaymentEditText extends View {
    public CitiBorderPaymentEditText(Context context) {
        super(context);
    }

    public CitiBorderPaymentEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
