/*
 * A bare View subclass offering code and XML constructors; it extends View, so it takes no typed
 * input.
 */
package com.renvetro.mobile.framework.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A sign-in input field.
 */
public class CitiEditTextLogin extends View {
    public CitiEditTextLogin(Context context) {
        super(context);
    }

    public CitiEditTextLogin(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
