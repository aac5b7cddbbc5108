/*
 * A bare View subclass with code and XML constructors; no shimmer animation or button logic is
 * defined in this class.
 */
package com.renvetro.mobile.framework.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A tertiary call-to-action button that shimmers while its content loads.
 */
public class CTATertiaryButtonShimmer extends View {
    public CTATertiaryButtonShimmer(Context context) {
        super(context);
    }

    public CTATertiaryButtonShimmer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
