/*
 * Inherits all drawing and layout from View; its constructors, one for code and one for XML
 * inflation with attributes, just call the superclass.
 */
package com.renvetro.mobile.framework.ui.views.search;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A search field with rounded corners.
 */
public class CitiSearchViewRoundedCorner extends View {
    public CitiSearchViewRoundedCorner(Context context) {
        super(context);
    }

    public CitiSearchViewRoundedCorner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
