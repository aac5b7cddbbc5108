/*
 * A bare View subclass offering code and XML constructors, with no banner content or drawing of
 * its own.
 */
package com.renvetro.mobile.framework.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A payment promotion banner.
 */
public class CitiPaymentBanner extends View {
    public CitiPaymentBanner(Context context) {
        super(context);
    }

    public CitiPaymentBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
