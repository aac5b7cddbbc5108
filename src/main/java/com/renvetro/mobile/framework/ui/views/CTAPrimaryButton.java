/*
 * A bare View subclass with code and XML constructors; it has no button behaviour or drawing of
 * its own here.
 */
package com.renvetro.mobile.framework.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A primary call-to-action button.
 */
public class CTAPrimaryButton extends View {
    public CTAPrimaryButton(Context context) {
        super(context);
    }

    public CTAPrimaryButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
