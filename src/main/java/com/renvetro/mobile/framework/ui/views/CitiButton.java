/*
 * A Button subclass with the three standard constructors, so it can be made in code or inflated
 * from XML with a default style. setButtonText only forwards to Button.setText, so both set the
 * same label.
 */
package com.renvetro.mobile.framework.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The framework's button; its label is set from code with setButtonText or setText.
 */
public class CitiButton extends Button {

    public CitiButton(Context context) {
        super(context);
    }

    public CitiButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CitiButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setButtonText(String buttonText) {
        setText(buttonText);
    }
}
