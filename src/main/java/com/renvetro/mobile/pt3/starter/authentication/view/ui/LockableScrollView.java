/*
 * A bare View subclass whose two constructors only pass through to View.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The sign-in screen's outer scroller.
 */
public class LockableScrollView extends View {
    public LockableScrollView(Context context) {
        super(context);
    }

    /**
     * The two-argument form is the one LayoutInflater calls when the view appears in an XML
     * layout.
     */
    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
