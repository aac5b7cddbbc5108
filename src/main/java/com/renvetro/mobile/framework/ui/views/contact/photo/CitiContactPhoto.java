/*
 * A bare View subclass offering code and XML constructors, with no photo loading or initials
 * drawing of its own.
 */
package com.renvetro.mobile.framework.ui.views.contact.photo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A contact's photo or initials.
 */
public class CitiContactPhoto extends View {
    public CitiContactPhoto(Context context) {
        super(context);
    }

    public CitiContactPhoto(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
