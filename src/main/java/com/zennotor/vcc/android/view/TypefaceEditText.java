/*
 * Plain EditText subclass whose three constructors pass straight to the platform ones, so layout
 * inflation and styling work as for EditText.
 */
package com.zennotor.vcc.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The video chat's text field, the base of its styled inputs.
 */
public class TypefaceEditText extends EditText {

    public TypefaceEditText(Context context) {
        super(context);
    }

    public TypefaceEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Needed for creation with a default style attribute; XML inflation itself goes through the
     * two-argument form.
     */
    public TypefaceEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
