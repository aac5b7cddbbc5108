/*
 * A bare View subclass offering code and XML constructors; it extends View, so there is no text
 * input or label here.
 */
package com.renvetro.mobile.framework.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * An input field with a floating label.
 */
public class CitiFloatingLabelEditText extends View {
    public CitiFloatingLabelEditText(Context context) {
        super(context);
    }

    public CitiFloatingLabelEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
