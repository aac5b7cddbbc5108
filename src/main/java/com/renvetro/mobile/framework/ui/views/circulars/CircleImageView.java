/*
 * A bare View subclass offering code and XML constructors; it has no image and no circular
 * clipping here.
 */
package com.renvetro.mobile.framework.ui.views.circulars;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A round image.
 */
public class CircleImageView extends View {
    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
