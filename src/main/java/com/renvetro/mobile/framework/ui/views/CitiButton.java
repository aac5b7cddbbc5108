package com.renvetro.mobile.framework.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The framework's button.
 */
public class CitiButton extends View {
    public CitiButton(Context context) {
        super(context);
    }

    public CitiButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
