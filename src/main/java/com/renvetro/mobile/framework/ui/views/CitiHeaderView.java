/*
 * A TextView subclass with code and XML constructors; setHeaderTitleText only forwards to setText,
 * so the header shows exactly the text it is given.
 */
package com.renvetro.mobile.framework.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A screen header showing the screen's title.
 */
public class CitiHeaderView extends TextView {
    public CitiHeaderView(Context context) {
        super(context);
    }

    public CitiHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeaderTitleText(String title) {
        setText(title);
    }
}
