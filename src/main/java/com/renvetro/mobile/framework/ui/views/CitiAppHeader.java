/*
 * A bare View subclass offering code and XML constructors, with no header content or drawing of
 * its own.
 */
package com.renvetro.mobile.framework.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The app header.
 */
public class CitiAppHeader extends View {
    public CitiAppHeader(Context context) {
        super(context);
    }

    public CitiAppHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
