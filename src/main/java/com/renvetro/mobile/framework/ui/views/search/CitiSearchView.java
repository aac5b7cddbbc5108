/*
 * A View subclass that holds no state; both constructors only hand their arguments to View, and it
 * adds no input handling.
 */
package com.renvetro.mobile.framework.ui.views.search;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A search field.
 */
public class CitiSearchView extends View {
    public CitiSearchView(Context context) {
        super(context);
    }

    public CitiSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
