/*
 * A bare View subclass offering code and XML constructors; there is no selected state or click
 * handling in this class.
 */
package com.renvetro.mobile.framework.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A selectable transparent button.
 */
public class CitiSelectableTransButton extends View {
    public CitiSelectableTransButton(Context context) {
        super(context);
    }

    public CitiSelectableTransButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
